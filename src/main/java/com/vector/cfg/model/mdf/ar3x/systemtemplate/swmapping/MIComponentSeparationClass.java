/*
 * Class object for component separation, with a factory method creating new MIComponentSeparation
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentSeparationClass extends MDFClass<MIComponentSeparation> {

  public MIComponentSeparation createMIComponentSeparation();
  
}
