package com.vector.cfg.model.swctemplates.internal;

/**
 * SourceCode corresponds to category SWSRC and Library to category SWOBJ.
 */
public enum EBswImplementationCodeType {

  SourceCode,
  Library
}
