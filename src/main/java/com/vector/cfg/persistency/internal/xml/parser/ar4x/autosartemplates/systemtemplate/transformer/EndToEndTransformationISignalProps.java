/*
 * Maps the END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS element onto
 * MIEndToEndTransformationISignalProps, using the same enum-held supplier and ClassInfoBuilder
 * sequence as its sibling descriptors. Unlike them it declares no attributes of its own. Beyond
 * its three bases, its content is a single containment,
 * END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS, whose children are described by
 * EndToEndTransformationISignalPropsConditional, so building this descriptor links it to that one.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndTransformationISignalProps implements Supplier<IClassInfo<MIEndToEndTransformationISignalProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEndToEndTransformationISignalProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndTransformationISignalProps> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIEndToEndTransformationISignalProps> buildInfo() {
        final ClassInfoBuilder<MIEndToEndTransformationISignalProps> builder = new ClassInfoBuilder<>(MIEndToEndTransformationISignalProps.class);
        builder.setXmlElementName("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        builder.addBase(TransformationISignalProps.INSTANCE);
        // The conditional descriptor is referenced twice: once as the containment's descriptor
        // argument, and once inside the lambda, where b.add maps the model class
        // MIEndToEndTransformationISignalPropsConditional to that same INSTANCE. The relation info
        // constant comes from MIEndToEndTransformationISignalProps, while the element name uses
        // the plural -VARIANTS form.
        builder.addContainment1001(MIEndToEndTransformationISignalProps.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO, true,
                "END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS", EndToEndTransformationISignalPropsConditional.INSTANCE, b -> b.add(MIEndToEndTransformationISignalPropsConditional.class, EndToEndTransformationISignalPropsConditional.INSTANCE));
        return builder.build();
    }

}
