/*
 * Maps END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL, the child type that the I-signal
 * props descriptor lists under its variants containment, onto
 * MIEndToEndTransformationISignalPropsConditional through the same enum, supplier and builder
 * sequence. It has no attributes of its own. It takes its content from three bases and adds one
 * containment for a VARIATION-POINT child described by VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndTransformationISignalPropsConditional implements Supplier<IClassInfo<MIEndToEndTransformationISignalPropsConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEndToEndTransformationISignalPropsConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndTransformationISignalPropsConditional> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIEndToEndTransformationISignalPropsConditional> buildInfo() {
        final ClassInfoBuilder<MIEndToEndTransformationISignalPropsConditional> builder = new ClassInfoBuilder<>(MIEndToEndTransformationISignalPropsConditional.class);
        builder.setXmlElementName("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Unlike the other three descriptors here, this one has no Describable base. After
        // ARObject, its content comes from TransformationISignalPropsContent and
        // EndToEndTransformationISignalPropsContent.
        builder.addBase(TransformationISignalPropsContent.INSTANCE);
        builder.addBase(EndToEndTransformationISignalPropsContent.INSTANCE);
        // VARIATION-POINT is given as a single element name with no plural form. The model class
        // MIVariationPoint is passed alongside VariationPoint.INSTANCE, the same
        // class-plus-descriptor pairing that the attribute calls use.
        builder.addContainment01001(MIEndToEndTransformationISignalPropsConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }

}
