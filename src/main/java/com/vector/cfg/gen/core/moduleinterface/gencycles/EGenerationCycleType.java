package com.vector.cfg.gen.core.moduleinterface.gencycles;

/**
 * The cycles of a generation run in which contributed work is executed.
 */
public enum EGenerationCycleType {
    /** The cycle that writes the measurement and calibration support data. */
    MC_SUPPORT_DATA_GENERATION
}
