/*
 * Describes the concrete WORST-CASE-HEAP-USAGE element for the parser. Apart from its XML element
 * name and model type it matches RoughEstimateHeapUsage, with the same bases and one
 * MEMORY-CONSUMPTION attribute. get() returns the info through a LazyFinalSupplier around
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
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

public enum WorstCaseHeapUsage implements Supplier<IClassInfo<MIWorstCaseHeapUsage>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIWorstCaseHeapUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIWorstCaseHeapUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIWorstCaseHeapUsage> buildInfo() {
        ClassInfoBuilder<MIWorstCaseHeapUsage> builder = new ClassInfoBuilder<>(MIWorstCaseHeapUsage.class);
        // This element name and MIWorstCaseHeapUsage are what set this descriptor apart from the
        // rough estimate one; HeapUsage registers both as subtypes.
        builder.setXmlElementName("WORST-CASE-HEAP-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Listing HeapUsage as a base links back to the abstract descriptor, which in turn lists
        // this enum as a subtype through a lambda, so neither side calls the other's get() while
        // its own builder is set up.
        builder.addBase(HeapUsage.INSTANCE);
        // A single value, typed BigInteger in the model and described by the PositiveInteger
        // primitive info, with the same plural and singular tags as the rough estimate.
        builder.addAttribute(MIWorstCaseHeapUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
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
