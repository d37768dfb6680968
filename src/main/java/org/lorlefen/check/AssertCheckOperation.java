package org.lorlefen.check;

/**
 * Check made of JUnit asserts: passes when {@link #checkAsserts(Object)} returns normally.
 */
public abstract class AssertCheckOperation extends BooleanCheckOperation<Object> {

    @Override
    public Boolean check(Object object) {
        try {
            checkAsserts(object);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    protected abstract void checkAsserts(Object object);

}
