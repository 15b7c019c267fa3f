/*
 * Builds the XML description of the MIBuffer model type, with element name BUFFER, ARObject as
 * base and three element-valued attributes: NUMBER, SIZE and TYPE. The single constant INSTANCE
 * keeps that description behind a supplier field, and get() only forwards to it. buildInfo is
 * private and is referenced only from that field, so LazyFinalSupplier alone decides when the
 * builder runs. Other descriptions reach this one through Buffer.INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum Buffer implements Supplier<IClassInfo<MIBuffer>> {
    INSTANCE;

    /**
     * Hands over the method reference rather than a built result, so building is left to
     * LazyFinalSupplier; the false flag is passed through unchanged.
     */
    private final Supplier<IClassInfo<MIBuffer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBuffer> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBuffer> buildInfo() {
        final ClassInfoBuilder<MIBuffer> builder = new ClassInfoBuilder<>(MIBuffer.class);
        builder.setXmlElementName("BUFFER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // NUMBER and SIZE both hold BigInteger values described by the primitive Integer info;
        // writing that type fully qualified leaves the simple name Integer meaning
        // java.lang.Integer in this file.
        builder.addAttribute(MIBuffer.NUMBER_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBERS",
                "NUMBER",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null,
                null);
        builder.addAttribute(MIBuffer.SIZE_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SIZES",
                "SIZE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null,
                null);
        // TYPE text is matched through CommunicationDirectionEnum, which pairs INPUT, OUTPUT and
        // INOUT with the MICommunicationDirectionEnum constants.
        builder.addAttribute(MIBuffer.TYPE_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPES",
                "TYPE",
                MICommunicationDirectionEnum.class,
                CommunicationDirectionEnum.INSTANCE, null,
                null);
        return builder.build();
    }

}
