/*
 * Describes the abstract R-PORT-COM-SPEC element, whose only base is ARObject, and lists five
 * element types that may stand in for it. Its get returns the info built once buildInfo runs
 * through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RPortComSpec implements Supplier<IClassInfo<MIRPortComSpec>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIRPortComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIRPortComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRPortComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MIRPortComSpec.class);

        typeInfoBuilder.setXmlElementName("R-PORT-COM-SPEC");
        // Abstract, so only the registered subtypes can appear concretely.
        typeInfoBuilder.setAbstract(true);

        typeInfoBuilder.addBase(ARObject.INSTANCE);

        // The list includes the abstract ReceiverComSpec as well as its two concrete subtypes;
        // each is wrapped in a lambda, so no subtype's get runs while this info is being built.
        typeInfoBuilder.addSubType(() -> ClientComSpec.INSTANCE.get());
        typeInfoBuilder.addSubType(() -> ParameterRequireComSpec.INSTANCE.get());
        typeInfoBuilder.addSubType(() -> QueuedReceiverComSpec.INSTANCE.get());
        typeInfoBuilder.addSubType(() -> ReceiverComSpec.INSTANCE.get());
        typeInfoBuilder.addSubType(() -> UnqueuedReceiverComSpec.INSTANCE.get());

        return typeInfoBuilder.build();
    }
}
