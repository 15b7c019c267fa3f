/*
 * Describes the ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL XML element for the
 * MIModuleConfigurationRefConditional model type: one reference to a module configuration plus a
 * VARIATION-POINT child. As in the sibling enums, get forwards to a classInfo field that wraps
 * buildInfo. buildInfo configures a ClassInfoBuilder and returns its build result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucModuleConfigurationValuesRefConditional implements Supplier<IClassInfo<MIModuleConfigurationRefConditional>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIModuleConfigurationRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModuleConfigurationRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModuleConfigurationRefConditional> buildInfo() {
        final ClassInfoBuilder<MIModuleConfigurationRefConditional> builder= new ClassInfoBuilder<>(MIModuleConfigurationRefConditional.class);

        builder.setXmlElementName("ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL");

        builder.setAbstract(false);

        // Only ARObject is listed as a base. The parameter and reference value descriptions in
        // this package also list EcucIndexableValue.
        builder.addBase(ARObject.INSTANCE);

        // The target is this package's EcucModuleConfigurationValues description. It is fetched
        // inside a lambda, so its get runs only when the lambda is called, not while this
        // description is being built.
        builder.addReference(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO, false, "ECUC-MODULE-CONFIGURATION-VALUES-REF", MIModuleConfigurationARRef.class, () -> EcucModuleConfigurationValues.INSTANCE.get());
        // The VARIATION-POINT child is read as an MIVariationPoint using the VariationPoint
        // description.
        builder.addContainment01001(MIModuleConfigurationRefConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
