/*
 * Describes how MIRxIdentifierRange maps to the RX-IDENTIFIER-RANGE XML element, the description
 * that CanFrameTriggering names for its receive identifier range containment. The single INSTANCE
 * supplies it through get(), which passes through the classInfo supplier wrapping buildInfo. The
 * only base is ARObject, and the type adds two numeric attributes, one for the lower and one for
 * the upper CAN identifier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * 
 *         Consisting of a Lower-CAN-ID and a Upper-CAN-ID, a range of CAN identifier to be received are specified.
 *         
 */
public enum RxIdentifierRange implements Supplier<IClassInfo<MIRxIdentifierRange>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating this field does not build the
     * description itself.
     */
    private final Supplier<IClassInfo<MIRxIdentifierRange>> classInfo =
            new LazyFinalSupplier<>(RxIdentifierRange.this::buildInfo, false);

    @Override
    public IClassInfo<MIRxIdentifierRange> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIRxIdentifierRange> buildInfo()
    {
        ClassInfoBuilder<MIRxIdentifierRange> builder =
                new ClassInfoBuilder<MIRxIdentifierRange>(MIRxIdentifierRange.class);

        builder.setXmlElementName("RX-IDENTIFIER-RANGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Both bounds have the same shape: XML_ELEMENT storage, a plural and a singular tag name
        // such as LOWER-CAN-IDS and LOWER-CAN-ID, a BigInteger value and the PositiveInteger
        // description. This matches the RX-MASK and TX-MASK attributes of CanFrameTriggering.
        builder.addAttribute(MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LOWER-CAN-IDS", "LOWER-CAN-ID",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UPPER-CAN-IDS", "UPPER-CAN-ID",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
