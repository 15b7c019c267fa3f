/*
 * Describes the concrete MEASURED-HEAP-USAGE element for the parser. It uses the same base chain
 * as HeapUsage, plus HeapUsage itself, and adds four attributes carried as XML child elements.
 * get() hands out the info from a LazyFinalSupplier around buildInfo, and HeapUsage lists this
 * enum among its subtypes through a lambda that calls that get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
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

public enum MeasuredHeapUsage implements Supplier<IClassInfo<MIMeasuredHeapUsage>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMeasuredHeapUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIMeasuredHeapUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMeasuredHeapUsage> buildInfo() {
        ClassInfoBuilder<MIMeasuredHeapUsage> builder = new ClassInfoBuilder<>(MIMeasuredHeapUsage.class);
        builder.setXmlElementName("MEASURED-HEAP-USAGE");
        // Concrete, unlike the abstract HeapUsage descriptor that lists this enum as a subtype.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // HeapUsage is added last, after the generic chain ARObject, Referrable,
        // MultilanguageReferrable, Identifiable, which HeapUsage also declares itself.
        builder.addBase(HeapUsage.INSTANCE);
        // The three memory consumption attributes share one pattern: each passes the plural tag
        // and then the singular tag, maps the value to BigInteger and describes it with the
        // PositiveInteger primitive info. The two trailing nulls are the same for all four
        // attributes here.
        builder.addAttribute(MIMeasuredHeapUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "AVERAGE-MEMORY-CONSUMPTIONS",
                "AVERAGE-MEMORY-CONSUMPTION",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(MIMeasuredHeapUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAXIMUM-MEMORY-CONSUMPTIONS",
                "MAXIMUM-MEMORY-CONSUMPTION",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(MIMeasuredHeapUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MINIMUM-MEMORY-CONSUMPTIONS",
                "MINIMUM-MEMORY-CONSUMPTION",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null,
                null);
        // String.class here is java.lang.String. The converter has to be named with its full
        // package, because importing its simple name String would shadow java.lang.String in this
        // file.
        builder.addAttribute(MIMeasuredHeapUsage.TEST_PATTERN_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TEST-PATTERNS",
                "TEST-PATTERN",
                String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null,
                null);
        // Returns the info assembled above; the builder is a local, so each call of buildInfo
        // starts from a fresh builder.
        return builder.build();
    }
}
