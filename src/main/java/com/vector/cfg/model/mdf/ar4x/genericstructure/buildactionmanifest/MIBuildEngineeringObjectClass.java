/*
 * Class proxy that creates build engineering objects and is named by their infos.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBuildEngineeringObjectClass extends MDFClass<MIBuildEngineeringObject> {

  public MIBuildEngineeringObject createMIBuildEngineeringObject();
}
