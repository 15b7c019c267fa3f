/*
 * MDFClass specialisation bound to MIExecutableEntity; it adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutableEntityClass extends MDFClass<MIExecutableEntity>

{
}
