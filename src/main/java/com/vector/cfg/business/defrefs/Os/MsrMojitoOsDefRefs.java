/*
 * Declares four typed references under the "/[MICROSAR]" prefix: the Os module, its OsIsr
 * container, and two parameters of that container. Every one passes TypeInfo.of, combining a
 * multiplicity with POST_BUILD_SELECTABLE_FALSE. The module is optional, OsIsr is
 * zero-to-unlimited, OsIsrCategory is mandatory and OsIsrSpecialFunctionName is optional. The
 * first three carry @RequiredDefinitionDependency and the special function name does not. Any of
 * the three annotated references that is added or changed therefore takes part in whatever the
 * annotation's processing checks, while the optional function name stays out of it.
 */
package com.vector.cfg.business.defrefs.Os;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Definition references of the MICROSAR OS of the Mojito kind: the same module as the other
 * MICROSAR OS, told apart by the special function name parameter of its interrupts.
 */
public final class MsrMojitoOsDefRefs {

    /**
     * Private, so no instances exist. The class is read only through its static constants, which
     * are initialised once when the class loads.
     */
    private MsrMojitoOsDefRefs() {
    }

    // [MICROSAR]/Os
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> OS_DEFREF = DefRef.create("/[MICROSAR]",
            "Os", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> OS_ISR_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrCategory
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> OS_ISR_CATEGORY_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrCategory", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // [MICROSAR]/Os/OsIsr/OsIsrSpecialFunctionName
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> OS_ISR_SPECIAL_FUNCTION_NAME_DEFREF = DefRef.create("/[MICROSAR]",
            "Os/OsIsr/OsIsrSpecialFunctionName", MIFunctionNameDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
}
