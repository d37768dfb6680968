/*
 * Check operation that fails through a JUnit assertion when given a null object.
 */
package org.lorlefen.check;

import org.junit.Assert;

public class NotNullOperation extends AssertCheckOperation {
    
    @Override
    protected void checkAsserts(Object object) {
        Assert.assertNotNull(object);
    }

}
