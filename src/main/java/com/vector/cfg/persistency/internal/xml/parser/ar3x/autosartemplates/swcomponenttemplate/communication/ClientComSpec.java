/*
 * Describes the concrete CLIENT-COM-SPEC element for the XML parser and binds it to
 * MIClientComSpec. buildInfo registers ARObject and RPortComSpec as bases and adds one reference,
 * OPERATION-REF, whose target type is described by OperationPrototype. get returns the built
 * description through the wrapping supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientComSpec implements Supplier<IClassInfo<MIClientComSpec>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIClientComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientComSpec> buildInfo() {
        final ClassInfoBuilder<MIClientComSpec> classInfoBuilder = new ClassInfoBuilder<>(MIClientComSpec.class);
        classInfoBuilder.setXmlElementName("CLIENT-COM-SPEC");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        // RPortComSpec is also a base of ParameterRequireComSpec, whereas ModeSwitchComSpec and
        // ParameterProvideComSpec take PPortComSpec instead.
        classInfoBuilder.addBase(RPortComSpec.INSTANCE);

        // The reference target is given as a lambda, so OperationPrototype's info is requested
        // only when that lambda runs, not while this description is being built.
        classInfoBuilder.addReference(
                MIClientComSpec.OPERATION_RELATION_INFO,
                false,
                "OPERATION-REF",
                MIOperationPrototypeARRef.class,
                () -> OperationPrototype.INSTANCE.get());

        return classInfoBuilder.build();
    }

}
