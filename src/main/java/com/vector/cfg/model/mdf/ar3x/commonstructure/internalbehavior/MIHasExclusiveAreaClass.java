package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass
 * qualifiedName = 'AR.CommonStructure.InternalBehavior.HasExclusiveArea'
*/
public interface MIHasExclusiveAreaClass extends MDFClass<MIHasExclusiveArea> {
}
