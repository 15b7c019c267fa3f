/*
 * Metaclass type for MIRequiredApServiceInstance; unlike the other metaclasses here, it declares
 * no create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRequiredApServiceInstanceClass extends MDFClass<MIRequiredApServiceInstance> {}
