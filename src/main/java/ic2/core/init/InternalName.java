/*
 * Defines a fixed set of two enum constants for naming things internally.
 */
package ic2.core.init;

public enum InternalName {
    /**
     * Declared first, so ordinal 0; reordering constants changes ordinal values.
     */
    turningBlank,
    shaft
}
