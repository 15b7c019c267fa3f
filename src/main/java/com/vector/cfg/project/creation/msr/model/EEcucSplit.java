package com.vector.cfg.project.creation.msr.model;

/**
 * How ECUC files are split.
 */
public enum EEcucSplit
{
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    NO_SPLIT, ONE_FILE_PER_MODULE;
}
