/*
 * Checks that NotNullOperation's check returns true for a non-null string and false for null.
 */
package org.lorlefen.check;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotNullOperationTest {

    @Test
    public void passesOnlyNonNullValues() {
        NotNullOperation operation = new NotNullOperation();
        assertTrue(operation.check("value"));
        assertFalse(operation.check(null));
    }

}
