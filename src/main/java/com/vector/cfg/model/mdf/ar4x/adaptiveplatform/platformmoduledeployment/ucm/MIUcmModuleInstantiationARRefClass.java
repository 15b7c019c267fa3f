/*
 * Class object for UCM module instantiation references, typed by MDFClass and adding one factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUcmModuleInstantiationARRefClass extends MDFClass<MIUcmModuleInstantiationARRef> {
    MIUcmModuleInstantiationARRef createMIUcmModuleInstantiationARRef();
}
