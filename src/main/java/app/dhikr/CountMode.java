/*
 * Three count modes, NONE, STEP and LAP, with no fields or behaviour.
 */
package app.dhikr;

public enum CountMode {
    NONE,
    STEP,
    LAP
}
