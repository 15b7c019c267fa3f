/*
 * Class object with no factory method, used only as owner class in the domainId metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDdsServiceInstancePropsClass extends MDFClass<MIDdsServiceInstanceProps>
{
  
}
