/*
 * Describes how a COMPU-SCALE element is read into MICompuScale: buildInfo fills a
 * ClassInfoBuilder, and get() returns the result through the classInfo supplier. On top of
 * ARObject, a scale carries three simple attributes (short label, symbol, mask) and optional
 * children for the description, the lower and upper limit, the inverse value and the variation
 * point. It also has one contents child whose concrete kind is either constant contents or a
 * rational formula. The child descriptors are the INSTANCE constants of the neighbouring enums, so
 * changing those enums changes what a scale accepts.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CompuScale implements Supplier<IClassInfo<MICompuScale>>
{
    INSTANCE;

    /**
     * As in the other descriptors of this package, get() only delegates to this supplier wrapping
     * buildInfo, and nothing else in the enum reads the builder result.
     */
    private final Supplier<IClassInfo<MICompuScale>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScale> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICompuScale> buildInfo()
    {
        final ClassInfoBuilder<MICompuScale> builder = new ClassInfoBuilder<>(MICompuScale.class);
        builder.setXmlElementName("COMPU-SCALE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Each attribute call passes a plural and a singular element name, the Java value type and
        // the primitive-type descriptor that reads the value; here the label is read as a String
        // through Identifier.
        builder.addAttribute(
            MICompuScale.SHORT_LABEL_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SHORT-LABELS",
            "SHORT-LABEL",
            String.class,
            Identifier.INSTANCE,
            null,
            null);
        // The symbol differs from the short label only in its names and in using CIdentifier
        // instead of Identifier, so any difference in accepted text comes from those two
        // descriptors.
        builder.addAttribute(
            MICompuScale.SYMBOL_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SYMBOLS",
            "SYMBOL",
            String.class,
            CIdentifier.INSTANCE,
            null,
            null);
        builder.addContainment01001(
            MICompuScale.DESC_RELATION_INFO,
            false,
            "DESC",
            MIMultiLanguageOverviewParagraph.class,
            MultiLanguageOverviewParagraph.INSTANCE);
        // The mask is held as a BigInteger and read through PositiveInteger, so its Java type puts
        // no int or long bound on the value.
        builder.addAttribute(
            MICompuScale.MASK_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "MASKS",
            "MASK",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);
        // Lower and upper limit share the model type and the LimitValueVariationPoint descriptor;
        // only the relation info and the element name keep them apart, so both must change
        // together when one is edited.
        builder.addContainment01001(
            MICompuScale.LOWER_LIMIT_RELATION_INFO,
            false,
            "LOWER-LIMIT",
            MILimitValueVariationPoint.class,
            LimitValueVariationPoint.INSTANCE);
        builder.addContainment01001(
            MICompuScale.UPPER_LIMIT_RELATION_INFO,
            false,
            "UPPER-LIMIT",
            MILimitValueVariationPoint.class,
            LimitValueVariationPoint.INSTANCE);
        // The inverse value reuses CompuConst, the same descriptor that CompuScaleConstantContents
        // uses for its COMPU-CONST child.
        builder.addContainment01001(
            MICompuScale.COMPU_INVERSE_VALUE_RELATION_INFO,
            false,
            "COMPU-INVERSE-VALUE",
            MICompuConst.class,
            CompuConst.INSTANCE);
        // Unlike the other children, this containment names no XML element. Instead, the callback
        // maps each concrete model class to its descriptor. The two entries match the two subtypes
        // that CompuScaleContents declares, so a new kind of contents has to be registered both
        // here and there.
        builder.addContainment0000(
            MICompuScale.COMPU_SCALE_CONTENTS_RELATION_INFO,
            false,
            MICompuScaleContents.class,
            CompuScaleContents.INSTANCE,
            b ->
            {
                b.add(MICompuScaleConstantContents.class, CompuScaleConstantContents.INSTANCE);
                b.add(MICompuScaleRationalFormula.class, CompuScaleRationalFormula.INSTANCE);
            });
        builder.addContainment01001(
            MICompuScale.VARIATION_POINT_RELATION_INFO,
            false,
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE);
        return builder.build();
    }
}
