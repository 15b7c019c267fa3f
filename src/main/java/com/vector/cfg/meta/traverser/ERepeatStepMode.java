package com.vector.cfg.meta.traverser;

/**
 * Which objects a {@link ITraversal#repeat(ITraversal, ERepeatStepMode) repeat step} passes on.
 */
public enum ERepeatStepMode {
    /** The objects reached by every repetition, from the first to the last, are passed on. */
    ALL_REPETITION_RESULTS
}
