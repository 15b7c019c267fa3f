/*
 * Exposes the BSW interfaces model as a JMI RefPackage: get methods return each type's class
 * proxy, while create methods build named values such as call types and entry kinds from a short
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefPackage;

/**
 * BSW Interfaces Definition.
 */
public interface MIBswinterfacesPackage extends RefPackage
{
    MIBswCallTypeItemClass getMIBswCallTypeItem();

    MIBswModuleEntryClass getMIBswModuleEntry();

    MIBswModuleDependencyClass getMIBswModuleDependency();

    MIBswModuleClientServerEntryClass getMIBswModuleClientServerEntry();

    MIBswEntryKindEnumItemClass getMIBswEntryKindEnumItem();

    /**
     * The shortName argument names the value being built, and each create method below takes the
     * same single string.
     */
    MIBswCallType createBswCallType(String shortName);

    MIBswEntryKindEnum createBswEntryKindEnum(String shortName);

    MIBswEntryRelationshipEnum createBswEntryRelationshipEnum(String shortName);

    MIBswModuleClientServerEntryTypesEnum createBswModuleClientServerEntryTypesEnum(String shortName);

    MIBswExecutionContext createBswExecutionContext(String shortName);

    MIBswModuleEntryTypesEnum createBswModuleEntryTypesEnum(String shortName);

    MIBswEntryRelationshipClass getMIBswEntryRelationship();

    MIBswEntryRelationshipEnumItemClass getMIBswEntryRelationshipEnumItem();

    MIBswModuleEntryARRefClass getMIBswModuleEntryARRef();

    MIBswModuleClientServerEntryARRefClass getMIBswModuleClientServerEntryARRef();

    MIBswEntryRelationshipSetClass getMIBswEntryRelationshipSet();

    MIBswExecutionContextItemClass getMIBswExecutionContextItem();

    /**
     * Returns the class proxy that the conditional entry reference relation infos name as their
     * owning class, whose createMIBswModuleEntryRefConditional method yields new instances.
     */
    MIBswModuleEntryRefConditionalClass getMIBswModuleEntryRefConditional();
}
