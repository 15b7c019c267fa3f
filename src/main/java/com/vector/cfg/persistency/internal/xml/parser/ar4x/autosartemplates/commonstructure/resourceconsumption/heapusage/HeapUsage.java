/*
 * Describes to the XML parser how the abstract HEAP-USAGE element maps onto MIHeapUsage: its base
 * class infos, the three concrete subtypes that may stand in its place, and four child relations.
 * The enum constant is itself a Supplier, so other descriptors hold HeapUsage.INSTANCE and reach
 * the info through get(). That call delegates to a LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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

public enum HeapUsage implements Supplier<IClassInfo<MIHeapUsage>> {
    INSTANCE;

    /**
     * Wraps buildInfo, so the descriptor is produced only through this supplier and not in the
     * enum constructor; the false flag is interpreted by LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIHeapUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIHeapUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHeapUsage> buildInfo() {
        ClassInfoBuilder<MIHeapUsage> builder = new ClassInfoBuilder<>(MIHeapUsage.class);
        builder.setXmlElementName("HEAP-USAGE");
        // Abstract, whereas each subtype added below is built with setAbstract(false).
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Subtypes are passed as lambdas, so their get() does not run while this method runs. Each
        // subtype also names HeapUsage.INSTANCE as a base, so the two sides refer to each other.
        builder.addSubType(() -> MeasuredHeapUsage.INSTANCE.get());
        builder.addSubType(() -> RoughEstimateHeapUsage.INSTANCE.get());
        builder.addSubType(() -> WorstCaseHeapUsage.INSTANCE.get());
        // Each containment passes the model relation info, the XML tag, the model interface class
        // and the target descriptor's enum, which serves as its Supplier.
        builder.addContainment01001(MIHeapUsage.HARDWARE_CONFIGURATION_RELATION_INFO,
                false,
                "HARDWARE-CONFIGURATION",
                MIHardwareConfiguration.class,
                HardwareConfiguration.INSTANCE);
        // HW-ELEMENT-REF is registered as a reference with value type MIHwElementARRef, and the
        // HwElement info is fetched only when the lambda is called.
        builder.addReference(MIHeapUsage.HW_ELEMENT_RELATION_INFO,
                false,
                "HW-ELEMENT-REF",
                MIHwElementARRef.class,
                ()-> HwElement.INSTANCE.get());
        builder.addContainment01001(MIHeapUsage.SOFTWARE_CONTEXT_RELATION_INFO,
                false,
                "SOFTWARE-CONTEXT",
                MISoftwareContext.class,
                SoftwareContext.INSTANCE);
        builder.addContainment01001(MIHeapUsage.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);
        return builder.build();
    }
}
