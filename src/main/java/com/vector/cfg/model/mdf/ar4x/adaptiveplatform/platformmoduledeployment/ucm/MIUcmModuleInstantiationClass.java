/*
 * Class object for UCM module instantiations, adding one factory method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUcmModuleInstantiationClass extends MDFClass<MIUcmModuleInstantiation> {
    MIUcmModuleInstantiation createMIUcmModuleInstantiation();
}
