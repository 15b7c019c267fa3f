package com.vector.cfg.core.project;

/**
 * The target a project is built for, as the project file's environment names it: the real
 * hardware, the virtual target, or both.
 */
public enum EEnvironmentTargetType {

    NONE("", false, false),

    REAL("Real Target", true, false),

    VIRTUAL("Virtual Target (vVIRTUALtarget)", false, true),

    REAL_AND_VIRTUAL("Real Target & Virtual Target (vVIRTUALtarget)", true, true);

    private final String representationLiteral;

    private final boolean realAvailable;

    private final boolean vttAvailable;

    EEnvironmentTargetType(String representationLiteral, boolean realAvailable, boolean vttAvailable) {
        this.representationLiteral = representationLiteral;
        this.realAvailable = realAvailable;
        this.vttAvailable = vttAvailable;
    }

    public String getRepresentationLiteral() {
        return representationLiteral;
    }

    public boolean isRealAvailable() {
        return realAvailable;
    }

    public boolean isVttAvailable() {
        return vttAvailable;
    }

    /**
     * @return the target type whose representation literal is the given one, NONE for any other
     */
    public static EEnvironmentTargetType getItemForRepresentationLiteral(String literal) {
        for (EEnvironmentTargetType type : values()) {
            if (type.representationLiteral.equals(literal)) {
                return type;
            }
        }
        return NONE;
    }
}
