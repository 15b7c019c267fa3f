package com.vector.cfg.gen.core.moduleinterface;

/**
 * The phases of a generation process: a validation run has the validation phase, a generation run also the
 * generation phase.
 */
public enum EGenerationPhaseType {
    VALIDATION("Validation"),
    GENERATION("Generation");

    private final String descriptiveName;

    EGenerationPhaseType(String descriptiveName) {
        this.descriptiveName = descriptiveName;
    }

    /**
     * @return the name of the phase as the user reads it
     */
    public String getDescriptiveName() {
        return descriptiveName;
    }
}
