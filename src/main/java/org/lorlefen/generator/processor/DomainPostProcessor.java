package org.lorlefen.generator.processor;

/**
 * Post processors will process {@link Preset} after all domains will be prepared. They are optional and optional types of domain
 * can be processed.
 */
public interface DomainPostProcessor<T> {

    /**
     * Tells callers which domain type this processor accepts in processDomain.
     */
    public Class<T> getDomainClass();

    /**
     * Post process domain.
     */
    void processDomain(T domain) throws Exception;

}
