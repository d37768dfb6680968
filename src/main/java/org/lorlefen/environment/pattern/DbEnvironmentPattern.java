/*
 * Named pattern that builds a DbEnvironment on request and may throw any exception.
 */
package org.lorlefen.environment.pattern;

import org.lorlefen.environment.DbEnvironment;

public interface DbEnvironmentPattern {

    String getName();

    DbEnvironment createEnvironment() throws Exception;

}
