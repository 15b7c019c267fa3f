/*
 * Companion MDF class bound to MIAssignFrameIdRange; its create method yields an instance of that
 * entry type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIAssignFrameIdRangeClass" class from MDF model.
 */
public interface MIAssignFrameIdRangeClass extends MDFClass<MIAssignFrameIdRange> {
  
  public MIAssignFrameIdRange createMIAssignFrameIdRange();

}
