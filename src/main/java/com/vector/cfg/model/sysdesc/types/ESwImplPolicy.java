/*
 * Implementation policy literals. toString and literalValueOf convert between constants and their
 * text, where MEASUREMENT_POINT uses a hyphen.
 */
package com.vector.cfg.model.sysdesc.types;

public enum ESwImplPolicy {
    CONST("CONST"), FIXED("FIXED"), MEASUREMENT_POINT("MEASUREMENT-POINT"), QUEUED("QUEUED"), STANDARD("STANDARD");

    private final String literal;

    private ESwImplPolicy(String literal) {
        this.literal = literal;
    }

    /**
     * Linear, case-sensitive lookup by exact literal. Unknown or null input returns null, so
     * "MEASUREMENT_POINT" returns null.
     */
    public static ESwImplPolicy literalValueOf(String literal) {
        for (ESwImplPolicy policy : ESwImplPolicy.values()) {
            if (policy.literal.equals(literal)) {
                return policy;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return literal;
    }
}
