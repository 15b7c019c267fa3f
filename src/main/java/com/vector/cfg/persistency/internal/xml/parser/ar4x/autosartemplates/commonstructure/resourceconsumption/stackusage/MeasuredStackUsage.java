/*
 * Maps the MEASURED-STACK-USAGE XML element onto MIMeasuredStackUsage for the persistency parser.
 * The enum constant INSTANCE supplies a description that buildInfo builds through a
 * ClassInfoBuilder. It adds the four shared bases, then StackUsage, the abstract description that
 * lists this type among its subtypes, then four attributes of its own. StackUsage points here
 * through a lambda, and this description points back through StackUsage.INSTANCE. Both directions
 * therefore pass suppliers rather than finished descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum MeasuredStackUsage implements Supplier<IClassInfo<MIMeasuredStackUsage>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIMeasuredStackUsage>> classInfo;

    MeasuredStackUsage() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIMeasuredStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMeasuredStackUsage> buildInfo() {
        final ClassInfoBuilder<MIMeasuredStackUsage> builder = new ClassInfoBuilder<>(MIMeasuredStackUsage.class);

        builder.setXmlElementName("MEASURED-STACK-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // StackUsage follows the four shared bases; RoughEstimateStackUsage lists its bases in the
        // same order.
        builder.addBase(StackUsage.INSTANCE);
        // Average, maximum and minimum consumption are three separate BigInteger attributes, each
        // described by PositiveInteger. Nothing in this description relates the three values to
        // one another.
        builder.addAttribute(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "AVERAGE-MEMORY-CONSUMPTIONS", "AVERAGE-MEMORY-CONSUMPTION", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAXIMUM-MEMORY-CONSUMPTIONS", "MAXIMUM-MEMORY-CONSUMPTION", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "MINIMUM-MEMORY-CONSUMPTIONS", "MINIMUM-MEMORY-CONSUMPTION", BigInteger.class,
                PositiveInteger.INSTANCE, null, null);
        // The primitive-type String is written fully qualified because the plain name String in
        // this file means java.lang.String, which is the value class in this same call.
        builder.addAttribute(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO,
                false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TEST-PATTERNS",
                "TEST-PATTERN", String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null);

        return builder.build();
    }
}
