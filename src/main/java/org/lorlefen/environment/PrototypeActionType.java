/*
 * Six constants naming prototype action types; the enum itself defines no behaviour.
 */
package org.lorlefen.environment;

public enum PrototypeActionType {

    CREATE_OBJECT,
    ADD_LAST_PARENT,
    ADD_PARENT,
    SWITCH_CHAIN,
    REPEAT,
    CLEAR_PARENTS,
}
