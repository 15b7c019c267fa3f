/*
 * Typed class proxy for IDS platform instantiations, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsPlatformInstantiationClass extends MDFClass<MIIdsPlatformInstantiation> {
}
