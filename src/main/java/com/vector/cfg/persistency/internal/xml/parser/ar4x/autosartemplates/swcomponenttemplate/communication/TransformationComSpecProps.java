/*
 * Describes the abstract TRANSFORMATION-COM-SPEC-PROPS type, which has ARObject and Describable as
 * bases and two concrete subtypes. get returns the IClassInfo that buildInfo builds behind a
 * LazyFinalSupplier, and ServerComSpec uses this descriptor for its contained transformation
 * props.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationComSpecProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformationComSpecProps implements Supplier<IClassInfo<MITransformationComSpecProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITransformationComSpecProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITransformationComSpecProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MITransformationComSpecProps> buildInfo() {
        final ClassInfoBuilder<MITransformationComSpecProps> builder = new ClassInfoBuilder<>(MITransformationComSpecProps.class);
        builder.setXmlElementName("TRANSFORMATION-COM-SPEC-PROPS");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // Subtypes are given as lambdas. UserDefinedTransformationComSpecProps names this
        // descriptor as its base, so the lambda keeps this buildInfo from calling that
        // descriptor's get while this one is still being built.
        builder.addSubType(() -> EndToEndTransformationComSpecProps.INSTANCE.get());
        builder.addSubType(() -> UserDefinedTransformationComSpecProps.INSTANCE.get());
        return builder.build();
    }
}
