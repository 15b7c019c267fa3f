/*
 * Class object and factory for MIProvidedApServiceInstanceARRef, named as owner class in that
 * interface's dest and relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedApServiceInstanceARRefClass extends MDFClass<MIProvidedApServiceInstanceARRef>
{
  MIProvidedApServiceInstanceARRef createMIProvidedApServiceInstanceARRef();
}
