/*
 * Describes the concrete QUEUED-RECEIVER-COM-SPEC element. It inherits from ARObject, RPortComSpec
 * and ReceiverComSpec and adds one integer queue length attribute. The enum constant's get passes
 * back the info built by buildInfo through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum QueuedReceiverComSpec implements Supplier<IClassInfo<MIQueuedReceiverComSpec>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIQueuedReceiverComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIQueuedReceiverComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIQueuedReceiverComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MIQueuedReceiverComSpec.class);

        typeInfoBuilder.setXmlElementName("QUEUED-RECEIVER-COM-SPEC");
        // Concrete; ReceiverComSpec and RPortComSpec both register this type as a subtype.
        typeInfoBuilder.setAbstract(false);

        typeInfoBuilder.addBase(ARObject.INSTANCE);
        typeInfoBuilder.addBase(RPortComSpec.INSTANCE);
        // Passed as the enum constant, so ReceiverComSpec's info is not built here even though it
        // points back to this type.
        typeInfoBuilder.addBase(ReceiverComSpec.INSTANCE);

        // Queue length is held as BigInteger and parsed by the primitive Integer type; the full
        // name avoids java.lang.Integer.
        typeInfoBuilder.addAttribute(MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, false,
                false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "QUEUE-LENGTHS",
                "QUEUE-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null, null);

        return typeInfoBuilder.build();
    }
}
