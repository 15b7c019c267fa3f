/*
 * Describes the abstract SENDER-COM-SPEC element with bases ARObject and PPortComSpec. It
 * registers queued and unqueued sender subtypes, a DATA-ELEMENT-REF reference, and an optional
 * TRANSMISSION-ACKNOWLEDGE child. Access goes through the enum constant's get, which delegates to
 * a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderComSpec implements Supplier<IClassInfo<MISenderComSpec>> {

    INSTANCE;

    private final Supplier<IClassInfo<MISenderComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MISenderComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MISenderComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MISenderComSpec.class);

        typeInfoBuilder.setXmlElementName("SENDER-COM-SPEC");
        // Abstract, so concrete elements are expected to be one of the two subtypes below.
        typeInfoBuilder.setAbstract(true);

        typeInfoBuilder.addBase(ARObject.INSTANCE);
        typeInfoBuilder.addBase(PPortComSpec.INSTANCE);

        // Lambdas keep the subtypes' get calls out of this build step, because QueuedSenderComSpec
        // lists this enum as a base.
        typeInfoBuilder.addSubType(() -> QueuedSenderComSpec.INSTANCE.get());
        typeInfoBuilder.addSubType(() -> UnqueuedSenderComSpec.INSTANCE.get());

        typeInfoBuilder.addReference(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());
        // The tag read here is TRANSMISSION-ACKNOWLEDGE, while the contained type's own info names
        // its element TRANSMISSION-ACKNOWLEDGEMENT-REQUEST; the model class given is
        // MITransmissionAcknowledgementRequest.
        typeInfoBuilder.addContainment01001(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, false, "TRANSMISSION-ACKNOWLEDGE", MITransmissionAcknowledgementRequest.class, TransmissionAcknowledgementRequest.INSTANCE);

        return typeInfoBuilder.build();
    }
}
