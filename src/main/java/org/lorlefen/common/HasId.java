package org.lorlefen.common;

/**
 * Interface for classes that can be saved in dao and has ids. It is implicitly expected that object will be cached by DAO, possibly
 * by ids.
 * 
 * @param <IDType>
 *            - type of primary key in DB
 */
@Deprecated
public interface HasId<IDType> {

    /**
     * Getter and setter share IDType, so ids round-trip without conversion.
     */
    IDType getId();

    void setId(IDType id);

}
