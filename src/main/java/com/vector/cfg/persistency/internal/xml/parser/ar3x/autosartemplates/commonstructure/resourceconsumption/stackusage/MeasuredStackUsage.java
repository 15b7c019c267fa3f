/*
 * Maps a MEASURED-STACK-USAGE element onto MIMeasuredStackUsage. It records three bases ending
 * with the abstract StackUsage descriptor and four child-element attributes: three BigInteger
 * consumptions and one text test pattern. The enum constant is a Supplier, so StackUsage can list
 * it as a subtype and build it only on demand. get() returns what the LazyFinalSupplier wrapper
 * produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MEASURED-STACK-USAGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MeasuredStackUsage implements Supplier<IClassInfo<MIMeasuredStackUsage>> {
    INSTANCE;

    /**
     * Passing buildInfo by method reference means the builder code runs only when this wrapper
     * calls it.
     */
    private final Supplier<IClassInfo<MIMeasuredStackUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMeasuredStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMeasuredStackUsage> buildInfo() {
        final ClassInfoBuilder<MIMeasuredStackUsage> builder = new ClassInfoBuilder<>(MIMeasuredStackUsage.class);
        builder.setXmlElementName("MEASURED-STACK-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // StackUsage in turn lists this descriptor as a subtype. Passing the constant rather than
        // a built descriptor avoids building either side while the other is being built.
        builder.addBase(StackUsage.INSTANCE);

        // Average, maximum and minimum each become BigInteger through the fully qualified Integer
        // descriptor, which is qualified so java.lang.Integer is not shadowed.
        builder.addAttribute(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AVERAGE-MEMORY-CONSUMPTIONS", "AVERAGE-MEMORY-CONSUMPTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXIMUM-MEMORY-CONSUMPTIONS", "MAXIMUM-MEMORY-CONSUMPTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMUM-MEMORY-CONSUMPTIONS", "MINIMUM-MEMORY-CONSUMPTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The fully qualified String descriptor keeps java.lang.String free for the String.class
        // argument on this line.
        builder.addAttribute(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TEST-PATTERNS", "TEST-PATTERN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
