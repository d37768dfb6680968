/*
 * Base for check operations whose result is a StringCheckResult.
 */
package org.lorlefen.check;

public abstract class StringCheckOperation<OBJ> implements CheckOperation<OBJ, StringCheckResult> {
}
