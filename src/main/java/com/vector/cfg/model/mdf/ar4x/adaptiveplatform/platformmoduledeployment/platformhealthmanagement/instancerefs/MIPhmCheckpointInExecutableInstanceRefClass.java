/*
 * Typed MDFClass for the checkpoint instance reference; MIInstancerefsPackage hands it out, and
 * its single method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmCheckpointInExecutableInstanceRefClass extends MDFClass<MIPhmCheckpointInExecutableInstanceRef> {
    public MIPhmCheckpointInExecutableInstanceRef createMIPhmCheckpointInExecutableInstanceRef();
}
