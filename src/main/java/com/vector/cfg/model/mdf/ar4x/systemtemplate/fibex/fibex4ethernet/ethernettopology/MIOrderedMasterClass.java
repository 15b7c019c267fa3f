/*
 * Metaclass interface for MIOrderedMaster, whose no-argument factory method returns an
 * MIOrderedMaster instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * ordered master configuration
 */
public interface MIOrderedMasterClass extends MDFClass<MIOrderedMaster> {
  MIOrderedMaster createMIOrderedMaster();
}
