package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * AUTOSAR InstantiationDataDefPropsClass meta model class containing type-safe getters, relation info, etc.
 * This class is auto-generated and should not be modified.
 */
public interface MIInstantiationDataDefPropsClass extends MDFClass<MIInstantiationDataDefProps> {

    /**
     * Create an instance of MIInstantiationDataDefProps.
     *
     * @return MIInstantiationDataDefProps - the created model artefact instance
     */
    MIInstantiationDataDefProps createMIInstantiationDataDefProps();

}
