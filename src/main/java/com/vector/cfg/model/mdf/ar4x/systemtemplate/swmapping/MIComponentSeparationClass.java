/*
 * Metaclass for component separations, whose factory method creates new separation instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComponentSeparationClass extends MDFClass<MIComponentSeparation> {

     MIComponentSeparation createMIComponentSeparation();
}
