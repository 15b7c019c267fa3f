/*
 * Describes the concrete SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS element for the XML parser, mapping
 * it onto MISOMEIPTransformationISignalProps. Unlike its content and conditional counterparts, it
 * declares no attributes of its own; its settings sit in
 * SOMEIPTransformationISignalPropsConditional children, registered as a containment. get returns
 * the IClassInfo that buildInfo builds, reached through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SOMEIPTransformationISignalProps implements Supplier<IClassInfo<MISOMEIPTransformationISignalProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISOMEIPTransformationISignalProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISOMEIPTransformationISignalProps> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISOMEIPTransformationISignalProps> buildInfo()
    {
        ClassInfoBuilder<MISOMEIPTransformationISignalProps> builder = new ClassInfoBuilder<>(MISOMEIPTransformationISignalProps.class);
        builder.setXmlElementName("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS");
        builder.setAbstract(false);
        // base
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // TransformationISignalProps is the third base here, after ARObject and Describable; no
        // content descriptor is among the bases, so the content-level attributes arrive only
        // through the conditional children.
        builder.addBase(TransformationISignalProps.INSTANCE);
        // containments
        builder.addContainment1001(MISOMEIPTransformationISignalProps.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_RELATION_INFO,
                true,
                "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS",
                SOMEIPTransformationISignalPropsConditional.INSTANCE,
                b -> b.add(MISOMEIPTransformationISignalPropsConditional.class, SOMEIPTransformationISignalPropsConditional.INSTANCE));
        // The containment above wraps SOMEIPTransformationISignalPropsConditional children in a
        // SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS element. Its callback maps the model class
        // MISOMEIPTransformationISignalPropsConditional to that same descriptor.
        return builder.build();
    }

}
