/*
 * Contract for checking a group of objects passed as a raw Iterable.
 */
package org.lorlefen.check;

public interface CheckListHelper {
    
    void check(Iterable objects);

}
