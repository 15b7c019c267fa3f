/*
 * Metaclass typed to MIAdaptivePlatformServiceInstance; unlike the ARRef metaclass, it declares no
 * creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAdaptivePlatformServiceInstanceClass extends MDFClass<MIAdaptivePlatformServiceInstance> {

}
