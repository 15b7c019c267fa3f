/*
 * Describes the abstract TRANSFORMATION-DESCRIPTION element for the XML parser, mapped onto
 * MITransformationDescription, and names its three concrete forms as subtypes. Besides the
 * ARObject and Describable bases, it adds a VARIATION-POINT containment, the same one
 * SOMEIPTransformationISignalPropsConditional declares. get returns the IClassInfo built by
 * buildInfo through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformationDescription implements Supplier<IClassInfo<MITransformationDescription>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITransformationDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITransformationDescription> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITransformationDescription> buildInfo()
    {
        ClassInfoBuilder<MITransformationDescription> builder = new ClassInfoBuilder<>(MITransformationDescription.class);
        builder.setXmlElementName("TRANSFORMATION-DESCRIPTION");
        // Abstract; each subtype is a lambda, so each subtype's get runs only when its supplier is
        // called. SOMEIPTransformationDescription lists this descriptor as a base, and the
        // deferral keeps the two builds from calling each other.
        builder.setAbstract(true);
        // base
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // subs
        builder.addSubType(() -> EndToEndTransformationDescription.INSTANCE.get());
        builder.addSubType(() -> SOMEIPTransformationDescription.INSTANCE.get());
        builder.addSubType(() -> UserDefinedTransformationDescription.INSTANCE.get());
        // containments
        builder.addContainment01001(MITransformationDescription.VARIATION_POINT_RELATION_INFO,
                false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE);
        // The VARIATION-POINT containment above reads MIVariationPoint values through
        // VariationPoint.INSTANCE and passes false, as the conditional descriptor does.
        return builder.build();
    }

}
