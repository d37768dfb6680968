package org.lorlefen.environment;

/**
 * Interface for clients defined "customizations" of preset data - like adding some data to existing objects etc.
 */
public interface ObjectCustomizer<T> {

    /**
     * Make additional post-initialization.
     */
    void customize(T customizable);

}
