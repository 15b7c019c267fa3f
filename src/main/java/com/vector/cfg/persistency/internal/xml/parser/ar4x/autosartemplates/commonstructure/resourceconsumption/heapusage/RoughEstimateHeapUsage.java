/*
 * Describes the concrete ROUGH-ESTIMATE-HEAP-USAGE element for the parser: the HeapUsage base
 * chain plus one MEMORY-CONSUMPTION attribute. get() delegates to a LazyFinalSupplier that wraps
 * buildInfo, and HeapUsage reaches this enum through a subtype lambda that calls that get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum RoughEstimateHeapUsage implements Supplier<IClassInfo<MIRoughEstimateHeapUsage>> {
    INSTANCE;

    /**
     * Same supplier setup as the sibling heap usage enums; the false flag is interpreted by
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIRoughEstimateHeapUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);


    @Override
    public IClassInfo<MIRoughEstimateHeapUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRoughEstimateHeapUsage> buildInfo() {
        ClassInfoBuilder<MIRoughEstimateHeapUsage> builder = new ClassInfoBuilder<>(MIRoughEstimateHeapUsage.class);
        builder.setXmlElementName("ROUGH-ESTIMATE-HEAP-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // HeapUsage is a base here, while HeapUsage lists this enum as a subtype. Both directions
        // go through suppliers rather than direct construction.
        builder.addBase(HeapUsage.INSTANCE);
        // Unlike the measured variant, a rough estimate keeps a single value. It uses the plural
        // MEMORY-CONSUMPTIONS tag and the singular MEMORY-CONSUMPTION tag, is typed BigInteger and
        // is described by the PositiveInteger primitive info.
        builder.addAttribute(MIRoughEstimateHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MEMORY-CONSUMPTIONS",
                "MEMORY-CONSUMPTION",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        return builder.build();
    }
}
