/*
 * Builds the typed package paths under which a module's SWC template elements are placed, as
 * static helpers only. Each module-specific path grows from getSwcRootPackageForModule, which
 * requires a module definition DefRef and appends "_swc" to its DefRef string. The other helpers
 * add a relative segment to that root, or to the DataTypes package below it. The single fixed
 * path, to the platform implementation data types package, needs no DefRef.
 */
package com.vector.cfg.model.swctemplates.elements;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

/**
 * Provides some utility functions.
 */
public final class SwcTemplateUtil {

    private SwcTemplateUtil() {
        // no instantiation
    }


    /**
     * Unlike every other helper here, the result does not depend on a module.
     */
    public static TypedAsrPath<MIARPackage> getAutosarPlatformImplementationDataTypesPackage() {
        return AsrPath.create("/AUTOSAR_Platform/ImplementationDataTypes", MIARPackage.class);
    }


    /**
     * Returns the SWC root package of the module; the DefRef must be a module definition DefRef.
     */
    public static TypedAsrPath<MIARPackage> getSwcRootPackageForModule(DefRef p_dr) {
        Preconditions.checkNotNull(p_dr);
        // A DefRef that is not its own module definition DefRef, for example one pointing into a
        // container, fails here with IllegalArgumentException. Since every module helper calls
        // this method, they all share both checks.
        Preconditions.checkArgument(p_dr.getModuleDefinitionDefRef().equals(p_dr), "The DefRef is no ModuleDefinition DefRef");

        // For a DefRef string S, the root package is S_swc, for example "/A/Mod" gives
        // "/A/Mod_swc".
        return AsrPath.create(p_dr.getDefRefString() + "_swc", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getSwcInterfacePackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "Interfaces", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getSwcDataTypePackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "DataTypes", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getBaseTypesPackageForModule(DefRef p_dr) {
        // Nested one level deeper than the others, so "/A/Mod" gives
        // "/A/Mod_swc/DataTypes/BaseTypes".
        return AsrPath.create(getSwcDataTypePackageForModule(p_dr), "BaseTypes", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getCompuMethodsPackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcDataTypePackageForModule(p_dr), "CompuMethods", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getDataConstrsPackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcDataTypePackageForModule(p_dr), "DataConstrs", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getComponentTypesPackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "ComponentTypes", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getPortInterfaceMappingSetsPackageForModule(DefRef p_dr) {
        // The relative part spans two levels, ComponentTypes then DataTypeMappingSets, so the
        // result lies inside the component types package.
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "ComponentTypes/DataTypeMappingSets", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getDataTransformationSetsPackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "DataTransformationSets", MIARPackage.class);
    }


    public static TypedAsrPath<MIARPackage> getSwAddrMethodsPackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "SwAddrMethods", MIARPackage.class);
    }

    public static TypedAsrPath<MIARPackage> getConstantSpecificationsPackageForModule(DefRef p_dr) {
        return AsrPath.create(getSwcRootPackageForModule(p_dr), "Constants", MIARPackage.class);
    }

}
