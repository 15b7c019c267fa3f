/*
 * Describes the concrete QUEUED-SENDER-COM-SPEC element. It only inherits from ARObject,
 * PPortComSpec and SenderComSpec and adds no members of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum QueuedSenderComSpec implements Supplier<IClassInfo<MIQueuedSenderComSpec>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIQueuedSenderComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIQueuedSenderComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIQueuedSenderComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MIQueuedSenderComSpec.class);

        typeInfoBuilder.setXmlElementName("QUEUED-SENDER-COM-SPEC");
        // Concrete, so it can appear as an element; SenderComSpec lists it as a subtype.
        typeInfoBuilder.setAbstract(false);

        typeInfoBuilder.addBase(ARObject.INSTANCE);
        typeInfoBuilder.addBase(PPortComSpec.INSTANCE);

        // SenderComSpec is passed as its constant, so its info, which names this enum as a
        // subtype, is not built here.
        typeInfoBuilder.addBase(SenderComSpec.INSTANCE);

        return typeInfoBuilder.build();
    }
}
