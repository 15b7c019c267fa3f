/*
 * Describes the concrete TRANSMISSION-ACKNOWLEDGEMENT-REQUEST element, which SenderComSpec
 * contains under TRANSMISSION-ACKNOWLEDGE. Its buildInfo is reached through the LazyFinalSupplier
 * behind get and adds only the ARObject base and a timeout attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TransmissionAcknowledgementRequest implements Supplier<IClassInfo<MITransmissionAcknowledgementRequest>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITransmissionAcknowledgementRequest>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITransmissionAcknowledgementRequest> get() {
        return classInfo.get();
    }

    private IClassInfo<MITransmissionAcknowledgementRequest> buildInfo() {
        final ClassInfoBuilder<MITransmissionAcknowledgementRequest> builder = new ClassInfoBuilder<>(MITransmissionAcknowledgementRequest.class);
        builder.setXmlElementName("TRANSMISSION-ACKNOWLEDGEMENT-REQUEST");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The timeout comes from TIMEOUT elements inside a TIMEOUTS wrapper. It is held as a
        // BigDecimal and typed through TimeValue, so a fractional time keeps its exact decimal
        // digits.
        builder.addAttribute(MITransmissionAcknowledgementRequest.TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS", "TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);
        return builder.build();
    }
}
