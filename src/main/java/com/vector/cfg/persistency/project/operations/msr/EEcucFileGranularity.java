package com.vector.cfg.persistency.project.operations.msr;

/**
 * The granularities in which the ECUC configuration can be split into files.
 */
public enum EEcucFileGranularity
{
   /**
    * ModifyEcucGranularityActivity takes IDpaEcucSplitter's nested enum, not this one.
    */
   SINGLE_FILE,
   ONE_FILE_PER_MODULE,
   ONE_FILE_PER_MODULE_IN_OWN_FOLDER
}
