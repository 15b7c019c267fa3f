/*
 * JMI package proxy for the service mapping metaclasses, with one accessor per class handle plus a
 * factory that builds a SwcServiceDependencyTypesEnum value from its name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefPackage;

public interface MIServicemappingPackage extends RefPackage {
    MIHasServiceDependencySwcServiceDependencyClass getMIHasServiceDependencySwcServiceDependency();

    MIRoleBasedDataTypeAssignmentClass getMIRoleBasedDataTypeAssignment();

    MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment();

    MISwcServiceDependencyClass getMISwcServiceDependency();

    MISwcServiceDependencyARRefClass getMISwcServiceDependencyARRef();

    MISwcServiceDependencyTypesEnum createSwcServiceDependencyTypesEnum(String name);

}
