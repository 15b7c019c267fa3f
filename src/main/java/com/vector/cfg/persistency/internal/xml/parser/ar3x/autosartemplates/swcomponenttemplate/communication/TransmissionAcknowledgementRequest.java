/*
 * Describes the concrete TRANSMISSION-ACKNOWLEDGEMENT-REQUEST element, whose only base is
 * ARObject, with a single decimal timeout attribute. SenderComSpec uses this info for its
 * TRANSMISSION-ACKNOWLEDGE child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TransmissionAcknowledgementRequest implements Supplier<IClassInfo<MITransmissionAcknowledgementRequest>> {

    INSTANCE;

    private final Supplier<IClassInfo<MITransmissionAcknowledgementRequest>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MITransmissionAcknowledgementRequest> get() {
        return classInfo.get();
    }

    private IClassInfo<MITransmissionAcknowledgementRequest> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MITransmissionAcknowledgementRequest.class);

        // This element name belongs to the type itself, while SenderComSpec supplies its own tag
        // when it embeds the type.
        typeInfoBuilder.setXmlElementName("TRANSMISSION-ACKNOWLEDGEMENT-REQUEST");
        typeInfoBuilder.setAbstract(false);

        typeInfoBuilder.addBase(ARObject.INSTANCE);

        // The timeout is read from a TIMEOUT element inside TIMEOUTS, kept as BigDecimal, and
        // parsed by the primitive Float type, written in full to avoid java.lang.Float.
        typeInfoBuilder.addAttribute(MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS",
                "TIMEOUT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null, null);

        return typeInfoBuilder.build();
    }
}
