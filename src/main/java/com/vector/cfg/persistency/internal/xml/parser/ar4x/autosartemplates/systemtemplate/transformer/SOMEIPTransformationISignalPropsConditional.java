/*
 * Describes the concrete SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL element for the XML
 * parser, mapped onto MISOMEIPTransformationISignalPropsConditional. It takes its attributes in
 * through the SOMEIPTransformationISignalPropsContent base and adds only a VARIATION-POINT
 * containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SOMEIPTransformationISignalPropsConditional implements Supplier<IClassInfo<MISOMEIPTransformationISignalPropsConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISOMEIPTransformationISignalPropsConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISOMEIPTransformationISignalPropsConditional> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISOMEIPTransformationISignalPropsConditional> buildInfo()
    {
        ClassInfoBuilder<MISOMEIPTransformationISignalPropsConditional> builder = new ClassInfoBuilder<>(MISOMEIPTransformationISignalPropsConditional.class);
        builder.setXmlElementName("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL");
        // Concrete: SOMEIPTransformationISignalProps lists this type as its variant children, and
        // SOMEIPTransformationISignalPropsContent lists it as its one subtype.
        builder.setAbstract(false);
        // base
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(TransformationISignalPropsContent.INSTANCE);
        // SOMEIPTransformationISignalPropsContent names this descriptor as a subtype, and this one
        // names it as a base. Because both sides pass suppliers instead of built infos, neither
        // buildInfo triggers the other.
        builder.addBase(SOMEIPTransformationISignalPropsContent.INSTANCE);
        // containments
        builder.addContainment01001(MISOMEIPTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
