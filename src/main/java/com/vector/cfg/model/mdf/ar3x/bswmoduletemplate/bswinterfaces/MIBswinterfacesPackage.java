/*
 * Groups this package's class proxies under a JMI RefPackage, with getters that return each proxy
 * and factory methods that build typed values from strings.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefPackage;

public interface MIBswinterfacesPackage extends RefPackage {
    /**
     * Callers reach instances through these proxies, e.g.
     * getMIBswModuleEntry().createMIBswModuleEntry().
     */
    public MIBswCallTypeItemClass getMIBswCallTypeItem();
    public MIBswExecutionContextItemClass getMIBswExecutionContextItem();
    public MIBswModuleDependencyClass getMIBswModuleDependency();
    public MIBswModuleEntryClass getMIBswModuleEntry();
    public MIBswModuleEntryARRefClass getMIBswModuleEntryARRef();
    /**
     * Builds a value of the named type from the given string.
     */
    public MIBswCallType createBswCallType(String value);
    public MIBswExecutionContext createBswExecutionContext(String value);
    public MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String value);
}
