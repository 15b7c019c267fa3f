/*
 * Maps ECU-CONFIGURATION onto MIEcuConfiguration, linking four base descriptions, two single
 * references and a group of module references. The reference targets System, EcuSwComposition and
 * ModuleConfiguration are handed over as suppliers or enum constants, so their descriptions are
 * built only when the builder asks for them. The MODULE-REFS part connects to ModuleConfiguration,
 * whose referrable info registers MIModuleConfigurationARRef, the same reference class used here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.Delegator;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.System;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.services.EcuSwComposition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ECU-CONFIGURATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum EcuConfiguration implements Supplier<IClassInfo<MIEcuConfiguration>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEcuConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcuConfiguration> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcuConfiguration> buildInfo() {
        final ClassInfoBuilder<MIEcuConfiguration> builder = new ClassInfoBuilder<>(MIEcuConfiguration.class);
        builder.setXmlElementName("ECU-CONFIGURATION");
        builder.setAbstract(false);
        // Uses the same four bases in the same order as ModuleConfiguration.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // System here is the imported systemtemplate description, which shadows java.lang.System
        // throughout this file. Code in this file that needs the platform class must write
        // java.lang.System in full.
        builder.addReference(MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, false, "ECU-EXTRACT-REF", MISystemARRef.class, () -> System.INSTANCE.get());
        builder.addReference(MIEcuConfiguration.ECU_SW_COMPOSITION_RELATION_INFO, false, "ECU-SW-COMPOSITION-REF", MIEcuSwCompositionARRef.class, () -> EcuSwComposition.INSTANCE.get());
        // The two relation infos are added in sequence, first MIEcuConfiguration's and then
        // MIModuleConfigurationRefConditional's. buildReference then closes the chain with
        // MIModuleConfigurationARRef as the reference class and the ModuleConfiguration
        // description as the target. Both tag names, MODULE-REFS and MODULE-REF, are passed to
        // create.
        builder.addExtendedRelationInfo(Delegator.create(true, true, "MODULE-REFS", "MODULE-REF")
                .addDelegate(MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO)
                .addDelegate(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO)
                .buildReference(MIModuleConfigurationARRef.class, ModuleConfiguration.INSTANCE));
        return builder.build();
    }
}
