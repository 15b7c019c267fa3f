package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * AUTOSAR HasInstantiationDataDefPropsClass meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIHasInstantiationDataDefPropsClass extends MDFClass<MIHasInstantiationDataDefProps> {
}
