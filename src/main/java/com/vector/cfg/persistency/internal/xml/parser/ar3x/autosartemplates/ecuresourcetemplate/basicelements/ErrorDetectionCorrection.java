/*
 * Describes to the AUTOSAR 3 XML parser the ERROR-DETECTION-CORRECTION element: ARObject as base,
 * plus three whole-number attributes for corrected, detected and extra bits. Each is read as XML
 * elements inside a wrapper. On the Java side each is typed as BigInteger, and on the XML side by
 * the AUTOSAR Integer description. INSTANCE.get returns what buildInfo built, through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ERROR-DETECTION-CORRECTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ErrorDetectionCorrection implements Supplier<IClassInfo<MIErrorDetectionCorrection>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIErrorDetectionCorrection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIErrorDetectionCorrection> get() {
        return classInfo.get();
    }

    /**
     * Creates a fresh builder on each call. The only call path shown is the classInfo supplier.
     */
    private IClassInfo<MIErrorDetectionCorrection> buildInfo() {
        final ClassInfoBuilder<MIErrorDetectionCorrection> builder = new ClassInfoBuilder<>(MIErrorDetectionCorrection.class);
        builder.setXmlElementName("ERROR-DETECTION-CORRECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The wrapper rule appends S to the item tag even when the tag already ends in S.
        // CORRECTED-BITS therefore becomes CORRECTED-BITSS, and the literal must stay in that form
        // to follow the rule.
        builder.addAttribute(MIErrorDetectionCorrection.CORRECTED_BITS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CORRECTED-BITSS", "CORRECTED-BITS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // DETECTED-BITS likewise yields the wrapper DETECTED-BITSS.
        builder.addAttribute(MIErrorDetectionCorrection.DETECTED_BITS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DETECTED-BITSS", "DETECTED-BITS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // EXTRA-BITSS follows the same doubled-S rule. Like the other two, it pairs BigInteger
        // with the AUTOSAR Integer description, not with Float.
        builder.addAttribute(MIErrorDetectionCorrection.EXTRA_BITS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXTRA-BITSS", "EXTRA-BITS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
