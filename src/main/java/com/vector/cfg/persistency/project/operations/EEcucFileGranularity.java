/*
 * Three ECUC file layouts, each turned into a splitter setting by ModifyEcucGranularityActivity.
 */
package com.vector.cfg.persistency.project.operations;

public enum EEcucFileGranularity {
  SINGLE_FILE, ONE_FILE_PER_MODULE, ONE_FILE_PER_MODULE_IN_OWN_FOLDER
}
