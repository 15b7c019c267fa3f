package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import javax.jmi.reflect.RefPackage;

/**
 * package: SwcInternalBehavior::InstantiationDataDefProps
 * This package is auto-generated and should not be modified.
 */
public interface MIInstantiationdatadefpropsPackage extends RefPackage {
    /**
     * Gets the class for the AUTOSAR class HasInstantiationDataDefProps.
     *
     * @return MIHasInstantiationDataDefPropsClass
     */
    MIHasInstantiationDataDefPropsClass getMIHasInstantiationDataDefProps();

    /**
     * Gets the class for the AUTOSAR class InstantiationDataDefProps.
     *
     * @return MIInstantiationDataDefPropsClass
     */
    MIInstantiationDataDefPropsClass getMIInstantiationDataDefProps();

}
