/*
 * Meta class typing MDFClass to MISystemMapping and creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISystemMappingClass extends MDFClass<MISystemMapping>
{

  public MISystemMapping createMISystemMapping();

}
