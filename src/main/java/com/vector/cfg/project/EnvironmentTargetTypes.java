package com.vector.cfg.project;

/**
 * Defines the environment target types.
 *
 */
public final class EnvironmentTargetTypes {
    
    /**
     * Real target value
     */
    public static final String TARGET_TYPE_VALUE_REAL_TARGET = "Real Target";
    
    /**
     * Virtual target value
     */
    public static final String TARGET_TYPE_VALUE_VIRTUAL_TARGET = "Virtual Target (vVIRTUALtarget)";
    
    /**
     * Real and virtual target value
     */
    public static final String TARGET_TYPE_VALUE_REAL_AND_VIRTUAL_TARGET = "Real Target & Virtual Target (vVIRTUALtarget)";

    /**
     * Package-private so the enum can use them. They are compile-time constants, which the switch
     * case labels below require.
     */
    static final String SERIALIZATION_REAL = "Real";
    
    static final String SERIALIZATION_VIRTUAL = "Virtual";
    
    static final String SERIALIZATION_REAL_AND_VIRTUAL = "RealAndVirtual";
    
    /**
     * Enumeration of all existing environment target types.
     * 
     */
    @SuppressWarnings("javadoc")
    public enum EEnvironmentTargetTypes {
    
        /**
         * NONE uses empty literals for both forms. An empty string matches no case label and maps
         * back to NONE, so NONE round-trips. REAL round-trips too: "Real" gives REAL.
         */
        REAL(SERIALIZATION_REAL, TARGET_TYPE_VALUE_REAL_TARGET), VIRTUAL(SERIALIZATION_VIRTUAL, TARGET_TYPE_VALUE_VIRTUAL_TARGET), REAL_AND_VIRTUAL(SERIALIZATION_REAL_AND_VIRTUAL, TARGET_TYPE_VALUE_REAL_AND_VIRTUAL_TARGET), NONE("", "");

        private final String serializationLiteral;
        private final String representationLiteral;

        /**
         * Constructor.
         * 
         * @param serializationLiteral The literal to be used for serialization.
         * @param representationLiteral The literal to be used for GUI representation.
         */
        private EEnvironmentTargetTypes(final String serializationLiteral, final String representationLiteral) {
            this.serializationLiteral = serializationLiteral;
            this.representationLiteral = representationLiteral;
        }

        /**
         * Returns the serialization literal of this enum item
         * 
         * @return the serialization literal
         */
        public String getSerializationLiteral() {
            return this.serializationLiteral;
        }

        /**
         * Returns the representation literal of this enum item
         * 
         * @return the representation literal
         */
        public String getRepresentationLiteral() {
            return this.representationLiteral;
        }

        /**
         * Method to get the enum item according to a given representation literal or if no enum item matches the given literal
         * it will return NONE.
         * 
         * @param representationLiteral The representation literal in question.
         * @return The enum item for the representation literal.
         */
        public static EEnvironmentTargetTypes getItemForRepresentationLiteral(final String representationLiteral) {
            // A switch on a null String throws NullPointerException, so null is mapped to NONE
            // first.
            if (representationLiteral == null) {
                return NONE;
            }
            // Matching is exact and case-sensitive: "real target" gives NONE, not REAL.
            switch (representationLiteral) {
                case TARGET_TYPE_VALUE_REAL_TARGET:
                    return REAL;
                case TARGET_TYPE_VALUE_VIRTUAL_TARGET:
                    return VIRTUAL;
                case TARGET_TYPE_VALUE_REAL_AND_VIRTUAL_TARGET:
                    return REAL_AND_VIRTUAL;
                default:
                    return NONE;
            }
        }

        /**
         * Method to get the enum item according to a given serialization literal or if no enum item matches the given literal
         * it will return NONE.
         * 
         * @param serializationLiteral The serialization literal in question.
         * @return The enum item for the serialization literal.
         */
        public static EEnvironmentTargetTypes getItemForSerializationLiteral(final String serializationLiteral) {
            // Same null guard as the representation lookup, since the switch below cannot take
            // null.
            if (serializationLiteral == null) {
                return NONE;
            }
            // Exact, case-sensitive match: "Real" gives REAL, but "REAL" or " Real" give NONE.
            switch (serializationLiteral) {
                case SERIALIZATION_REAL:
                    return REAL;
                case SERIALIZATION_VIRTUAL:
                    return VIRTUAL;
                case SERIALIZATION_REAL_AND_VIRTUAL:
                    return REAL_AND_VIRTUAL;
                default:
                    return NONE;
            }
        }

    }
    
    /**
     * Private so this holder of constants and the nested enum is never instantiated.
     */
    private EnvironmentTargetTypes() {
        // For constants only.
    }
}
