/*
 * Metaclass of MISupervisionCheckpoint, named as owner class in its metadata, with a factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISupervisionCheckpointClass extends MDFClass<MISupervisionCheckpoint> {
  
  MISupervisionCheckpoint createMISupervisionCheckpoint();
  
}
