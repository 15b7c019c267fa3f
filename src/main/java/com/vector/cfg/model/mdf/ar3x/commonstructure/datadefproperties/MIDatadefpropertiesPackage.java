/*
 * Groups the data-definition-property metaobjects under a JMI RefPackage. Each get method returns
 * the Class interface for one element type. Through that interface, callers reach the element's
 * create method where one is declared, as MISwArraysizeClass does. The package is therefore the
 * entry point for building these elements.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefPackage;

public interface MIDatadefpropertiesPackage extends RefPackage {
    MIHasSwDataDefPropsClass getMIHasSwDataDefProps();

    MISwArraysizeClass getMISwArraysize();

    MISwArraysizeChildClass getMISwArraysizeChild();

    MISwBitRepresentationClass getMISwBitRepresentation();

    MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem();

    MISwComparisonVariablesClass getMISwComparisonVariables();

    MISwDataDefPropsClass getMISwDataDefProps();

    MISwDataDependencyClass getMISwDataDependency();

    MISwDataDependencyArgsClass getMISwDataDependencyArgs();

    MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild();

    MISwGenericAxisParamValueClass getMISwGenericAxisParamValue();

    MISwGenericAxisParamValueChildClass getMISwGenericAxisParamValueChild();

    MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem();

    MISwPointerClass getMISwPointer();

    MISwSemaphoreClass getMISwSemaphore();

    MISwTextPropsClass getMISwTextProps();

    MISwVariableAccessImplPolicyEnumItemClass getMISwVariableAccessImplPolicyEnumItem();

    MISwVariableRefClass getMISwVariableRef();

    /**
     * Unlike the get methods above, these three take a name string and return an enum-typed object
     * directly rather than a metaobject.
     */
    MISwCalibrationAccessEnum createSwCalibrationAccessEnum(String name);

    MISwImplPolicyEnum createSwImplPolicyEnum(String name);

    MISwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnum(String name);

}
