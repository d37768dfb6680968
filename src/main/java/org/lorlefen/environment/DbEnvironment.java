package org.lorlefen.environment;

/**
 * Environment of prepared DB data, created by a {@link org.lorlefen.environment.pattern.DbEnvironmentPattern}.
 */
public class DbEnvironment {
}
