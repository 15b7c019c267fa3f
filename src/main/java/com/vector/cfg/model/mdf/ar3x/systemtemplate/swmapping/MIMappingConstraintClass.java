/*
 * Class object for mapping constraints; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMappingConstraintClass extends MDFClass<MIMappingConstraint> {
  
}
