/*
 * Describes MC-SUPPORT-DATA for MIMcSupportData: three contained lists and one reference list on
 * top of the ARObject base. Emulation supports are described by McSwEmulationMethodSupport, and
 * both the parameter and variable instance lists by McDataInstance. The system-constant references
 * point at SwSystemconstantValueSet descriptors. get hands out the descriptor that the classInfo
 * supplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstantValueSet;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McSupportData implements Supplier<IClassInfo<MIMcSupportData>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcSupportData>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcSupportData> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcSupportData> buildInfo() {
        ClassInfoBuilder<MIMcSupportData> builder = new ClassInfoBuilder<>(MIMcSupportData.class);

        builder.setXmlElementName("MC-SUPPORT-DATA");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Each containment passes the wrapper element name, a descriptor and a mapping lambda;
        // here the mapping has a single entry tying MIMcSwEmulationMethodSupport to that same
        // descriptor.
        builder.addContainment1001(MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO, true,
                "EMULATION-SUPPORTS",
                McSwEmulationMethodSupport.INSTANCE, b -> b
                .add(MIMcSwEmulationMethodSupport.class, McSwEmulationMethodSupport.INSTANCE)
        );

        // The parameter and variable instances share McDataInstance and the same model interface.
        // In the XML, only the relation info and the wrapper name (MC-PARAMETER-INSTANCES versus
        // MC-VARIABLE-INSTANCES) tell the two lists apart.
        builder.addContainment1001(MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO, true,
                "MC-PARAMETER-INSTANCES",
                McDataInstance.INSTANCE, b -> b
                .add(MIMcDataInstance.class, McDataInstance.INSTANCE)
        );

        builder.addContainment1001(MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO, true,
                "MC-VARIABLE-INSTANCES",
                McDataInstance.INSTANCE, b -> b
                .add(MIMcDataInstance.class, McDataInstance.INSTANCE)
        );

        // The reference list is typed by MISwSystemconstantValueSetARRef, and its target
        // descriptor is fetched through a lambda only when that lambda is called.
        builder.addReference(MIMcSupportData.MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO, true,
                "MEASURABLE-SYSTEM-CONSTANT-VALUES-REFS", "MEASURABLE-SYSTEM-CONSTANT-VALUES-REF",
                MISwSystemconstantValueSetARRef.class, () -> SwSystemconstantValueSet.INSTANCE.get());

        return builder.build();
    }
}
