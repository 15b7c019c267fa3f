package com.vector.cfg.automation.api.project;

/**
 * How the ECUC configuration of a new project is split into files.
 */
public enum EEcucFileStructure {
    SINGLE_FILE,
    ONE_FILE_PER_MODULE,
    ONE_FILE_IN_SEPARATE_FOLDER_PER_MODULE
}
