/*
 * Companion MDF class bound to MIApplicationEntry, whose single create method yields an instance
 * of that entry type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIApplicationEntryClass" class from MDF model.
 */
public interface MIApplicationEntryClass extends MDFClass<MIApplicationEntry> {
  
  public MIApplicationEntry createMIApplicationEntry();

}
