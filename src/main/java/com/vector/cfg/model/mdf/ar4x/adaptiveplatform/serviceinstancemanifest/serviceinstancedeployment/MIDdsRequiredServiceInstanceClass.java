/*
 * Class object and factory for new MIDdsRequiredServiceInstance objects, named as owner class in
 * that interface's metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsRequiredServiceInstanceClass extends MDFClass<MIDdsRequiredServiceInstance>
{
  MIDdsRequiredServiceInstance createMIDdsRequiredServiceInstance();
}
