/*
 * Typed MDFClass for the health channel instance reference; MIInstancerefsPackage returns it, and
 * its single method creates a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmHealthChannelInExecutableInstanceRefClass extends MDFClass<MIPhmHealthChannelInExecutableInstanceRef> {
    public MIPhmHealthChannelInExecutableInstanceRef createMIPhmHealthChannelInExecutableInstanceRef();
}
