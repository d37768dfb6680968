/*
 * Base for check operations whose result is a Boolean verdict.
 */
package org.lorlefen.check;

public abstract class BooleanCheckOperation<OBJ> implements CheckOperation<OBJ, Boolean> {
}
