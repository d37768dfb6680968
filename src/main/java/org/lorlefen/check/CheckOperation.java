/*
 * Generic contract that maps one checked object to a result of type RES.
 */
package org.lorlefen.check;

public interface CheckOperation<OBJ, RES> {
    
    RES check(OBJ object);

}
