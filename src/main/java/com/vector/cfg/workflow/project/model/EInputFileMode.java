/*
 * Selects whether input files are handled with or without file set support.
 */
package com.vector.cfg.workflow.project.model;

public enum EInputFileMode {

  FILESET_SUPPORT,
  NO_FILESET_SUPPORT,
}
