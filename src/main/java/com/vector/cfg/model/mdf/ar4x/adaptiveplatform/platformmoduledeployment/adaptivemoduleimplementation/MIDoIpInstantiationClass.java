/*
 * Typed class object for MIDoIpInstantiation, referenced by that interface's descriptors, with a
 * no-argument method returning an MIDoIpInstantiation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDoIpInstantiationClass extends MDFClass<MIDoIpInstantiation> {

    MIDoIpInstantiation createMIDoIpInstantiation();
}
