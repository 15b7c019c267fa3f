package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass
 * qualifiedName = 'AR.CommonStructure.InternalBehavior.ExecutableEntity'
*/
public interface MIExecutableEntityClass extends MDFClass<MIExecutableEntity> {
}
