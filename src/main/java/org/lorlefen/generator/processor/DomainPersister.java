package org.lorlefen.generator.processor;

/**
 * Simple interface for saving domains in proper ways into DB
 */
public interface DomainPersister {

    /**
     * Save properly any domain into DB.
     * 
     * @param savedDomain
     *            - to save
     */
    void persistDomain(Object savedDomain);

}
