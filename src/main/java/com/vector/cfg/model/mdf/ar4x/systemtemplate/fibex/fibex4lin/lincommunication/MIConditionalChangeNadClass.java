/*
 * Companion MDF class bound to MIConditionalChangeNad; its single create method yields an instance
 * of that entry type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Implements "MIConditionalChangeNadClass" class from MDF model.
 */
public interface MIConditionalChangeNadClass extends MDFClass<MIConditionalChangeNad> {
  
  public MIConditionalChangeNad createMIConditionalChangeNad();

}
