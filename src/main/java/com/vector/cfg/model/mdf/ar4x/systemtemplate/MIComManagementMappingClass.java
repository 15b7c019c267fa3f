/*
 * Typed class interface whose single method creates new MIComManagementMapping instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComManagementMappingClass extends MDFClass<MIComManagementMapping>{

   public MIComManagementMapping createMIComManagementMapping();

}
