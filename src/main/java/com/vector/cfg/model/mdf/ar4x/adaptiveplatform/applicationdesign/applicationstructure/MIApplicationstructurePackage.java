/*
 * Groups the entry points of the applicationstructure model package. Each getMI… method returns a
 * class proxy, such as MIExecutableClass, whose create method builds instances of that type. Each
 * create…Enum method takes a name and returns a value of one of the package's enumeration types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import javax.jmi.reflect.RefPackage;

public interface MIApplicationstructurePackage extends RefPackage {
    MIAdaptiveApplicationSwComponentTypeClass getMIAdaptiveApplicationSwComponentType();

    MIExecutableClass getMIExecutable();

    MIExecutableARRefClass getMIExecutableARRef();

    MIExecutionStateReportingBehaviorEnumItemClass getMIExecutionStateReportingBehaviorEnumItem();

    MILoggingBehaviorEnumItemClass getMILoggingBehaviorEnumItem();

    MIPortPrototypePropsClass getMIPortPrototypeProps();

    MIRootSwComponentPrototypeClass getMIRootSwComponentPrototype();

    MIRootSwComponentPrototypeARRefClass getMIRootSwComponentPrototypeARRef();

    MIRPortPrototypePropsClass getMIRPortPrototypeProps();

    MITransformationPropsToServiceInterfaceElementMappingClass getMITransformationPropsToServiceInterfaceElementMapping();

    /**
     * Returns an enum value for the given name; what happens with a name that is not a literal
     * depends on the implementing package.
     */
    MIExecutableTypesEnum createExecutableTypesEnum(String name);

    MIExecutionStateReportingBehaviorEnum createExecutionStateReportingBehaviorEnum(String name);

    MILoggingBehaviorEnum createLoggingBehaviorEnum(String name);

    MIRootSwComponentPrototypeTypesEnum createRootSwComponentPrototypeTypesEnum(String name);
}
