/*
 * Describes the abstract STACK-USAGE element for the persistency parser and links it to its
 * concrete forms. INSTANCE supplies the description that buildInfo assembles with a
 * ClassInfoBuilder. The description is marked abstract and has the four shared bases and three
 * subtypes: MeasuredStackUsage, RoughEstimateStackUsage and WorstCaseStackUsage. It ends with two
 * references and three containments. MeasuredStackUsage and RoughEstimateStackUsage add
 * StackUsage.INSTANCE as a base, so this description and theirs refer to each other, in both
 * directions only through suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.HardwareConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.SoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum StackUsage implements Supplier<IClassInfo<MIStackUsage>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIStackUsage>> classInfo;

    StackUsage() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIStackUsage> buildInfo() {
        final ClassInfoBuilder<MIStackUsage> builder = new ClassInfoBuilder<>(MIStackUsage.class);

        builder.setXmlElementName("STACK-USAGE");
        // This is the only description in this group that passes true here; the concrete XML
        // element names come from the subtypes registered below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Subtypes are given as lambdas, so no subtype's get runs at this line. Calling get
        // eagerly here would build a description that itself adds StackUsage as a base.
        builder.addSubType(() -> MeasuredStackUsage.INSTANCE.get());
        builder.addSubType(() -> RoughEstimateStackUsage.INSTANCE.get());
        builder.addSubType(() -> WorstCaseStackUsage.INSTANCE.get());
        // A single-tag reference with the false flag, unlike the wrapper-and-item form that
        // MemorySection uses for executable entities.
        builder.addReference(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO,
                false, "EXECUTABLE-ENTITY-REF", MIExecutableEntityARRef.class,
                () -> ExecutableEntity.INSTANCE.get());
        // Hardware configuration, software context and variation point are containments given by
        // their enum constants directly. Executable entity and hardware element are references
        // whose target descriptions come through lambdas.
        builder.addContainment01001(MIStackUsage.HARDWARE_CONFIGURATION_RELATION_INFO,
                false, "HARDWARE-CONFIGURATION", MIHardwareConfiguration.class,
                HardwareConfiguration.INSTANCE);
        builder.addReference(MIStackUsage.HW_ELEMENT_RELATION_INFO,
                false, "HW-ELEMENT-REF", MIHwElementARRef.class,
                () -> HwElement.INSTANCE.get());
        builder.addContainment01001(MIStackUsage.SOFTWARE_CONTEXT_RELATION_INFO,
                false, "SOFTWARE-CONTEXT", MISoftwareContext.class,
                SoftwareContext.INSTANCE);
        builder.addContainment01001(MIStackUsage.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT", MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
