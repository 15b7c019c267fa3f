/*
 * Maps the SEGMENT-POSITION element onto MISegmentPosition for the AR4x parser. INSTANCE supplies
 * the description through a LazyFinalSupplier around buildInfo. buildInfo registers the ARObject
 * base and three element-valued attributes, one enum-typed and two integer-typed, then builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Segment position (re-)defines the location of a segment within another
 * segment.
 */
public enum SegmentPosition implements Supplier<IClassInfo<MISegmentPosition>>
{
    INSTANCE;

    /**
     * Initializing the field only stores the method reference; buildInfo runs when the supplier
     * invokes it.
     */
    private final Supplier<IClassInfo<MISegmentPosition>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISegmentPosition> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings("nls")
    private IClassInfo<MISegmentPosition> buildInfo()
    {
        final ClassInfoBuilder<MISegmentPosition> builder = new ClassInfoBuilder<>(MISegmentPosition.class);
        builder.setXmlElementName("SEGMENT-POSITION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The byte order is typed as MIByteOrderEnum and is handled by the ByteOrderEnum.INSTANCE
        // parser.
        builder.addAttribute(MISegmentPosition.SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SEGMENT-BYTE-ORDERS", "SEGMENT-BYTE-ORDER",
                MIByteOrderEnum.class, ByteOrderEnum.INSTANCE, null, null);
        // Length and position are both BigInteger values handled by the primitivetypes Integer
        // singleton. It is fully qualified because importing it would hide java.lang.Integer. This
        // differs from the PositiveInteger parser used for the counts in SecureCommunicationProps.
        builder.addAttribute(MISegmentPosition.SEGMENT_LENGTH_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SEGMENT-LENGTHS", "SEGMENT-LENGTH", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        builder.addAttribute(MISegmentPosition.SEGMENT_POSITION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SEGMENT-POSITIONS", "SEGMENT-POSITION", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        return builder.build();
    }
}
