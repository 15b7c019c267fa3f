/*
 * Describes the abstract P-PORT-COM-SPEC type for the XML parser: it sets ARObject as the base and
 * registers six com-spec subtypes. ModeSwitchComSpec and ParameterProvideComSpec in turn name this
 * type as a base, so the descriptions refer to each other in both directions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PPortComSpec implements Supplier<IClassInfo<MIPPortComSpec>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIPPortComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPPortComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPPortComSpec> buildInfo() {
        final ClassInfoBuilder<MIPPortComSpec> classInfoBuilder = new ClassInfoBuilder<>(MIPPortComSpec.class);
        classInfoBuilder.setXmlElementName("P-PORT-COM-SPEC");
        classInfoBuilder.setAbstract(true);

        classInfoBuilder.addBase(ARObject.INSTANCE);

        // Each subtype is a lambda, so its info is fetched only when the lambda is invoked. Eager
        // get() calls would request subtypes such as ModeSwitchComSpec, which list this type as a
        // base, from inside this build.
        classInfoBuilder.addSubType(() -> ModeSwitchComSpec.INSTANCE.get());
        classInfoBuilder.addSubType(() -> ParameterProvideComSpec.INSTANCE.get());
        classInfoBuilder.addSubType(() -> QueuedSenderComSpec.INSTANCE.get());
        classInfoBuilder.addSubType(() -> SenderComSpec.INSTANCE.get());
        classInfoBuilder.addSubType(() -> ServerComSpec.INSTANCE.get());
        classInfoBuilder.addSubType(() -> UnqueuedSenderComSpec.INSTANCE.get());

        return classInfoBuilder.build();
    }

}
