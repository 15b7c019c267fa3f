/*
 * Factory type for mapping constraints; adds nothing to the MDFClass it extends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMappingConstraintClass
    extends MDFClass<MIMappingConstraint>
{
}
