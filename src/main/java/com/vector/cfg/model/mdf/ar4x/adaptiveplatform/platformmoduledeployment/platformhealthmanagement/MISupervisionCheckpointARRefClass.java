/*
 * Metaclass of MISupervisionCheckpointARRef, named as owner class in its metadata, with a factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISupervisionCheckpointARRefClass extends MDFClass<MISupervisionCheckpointARRef> {
  
  MISupervisionCheckpointARRef createMISupervisionCheckpointARRef();
  
}
