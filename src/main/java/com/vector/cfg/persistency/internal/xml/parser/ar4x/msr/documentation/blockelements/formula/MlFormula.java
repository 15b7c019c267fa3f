/*
 * Tells the XML parser how an ML-FORMULA element maps onto MIMlFormula: its element name, its base
 * class infos and the child elements it may contain. buildInfo fills a ClassInfoBuilder with these
 * settings, and the result is reached only through INSTANCE.get, which reads it from the classInfo
 * supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.formula;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.Caption;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure.LGraphic;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * A single-constant enum, so INSTANCE is the only holder of this class info and can be passed
 * wherever a Supplier of IClassInfo is expected, as the sibling enums do when they register bases
 * and containments.
 */
public enum MlFormula implements Supplier<IClassInfo<MIMlFormula>> {
    INSTANCE;

    /**
     * buildInfo reaches the LazyFinalSupplier only as a method reference, and this field is the
     * only place that refers to it, so get is the sole path to the built info.
     */
    private final Supplier<IClassInfo<MIMlFormula>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIMlFormula> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMlFormula> buildInfo() {

        final ClassInfoBuilder<MIMlFormula> builder = new ClassInfoBuilder<>(MIMlFormula.class);

        // ML-FORMULA is the XML tag matched to MIMlFormula, and setAbstract(false) makes this a
        // concrete type, unlike PrmCharContents and PrmCharNumericalValue, which set it to true
        // and list subtypes.
        builder.setXmlElementName("ML-FORMULA");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // All three bases, ARObject included, are passed as their INSTANCE suppliers rather than
        // as built infos, so registering them here does not call their get.
        builder.addBase(DocumentViewSelectable.INSTANCE);
        builder.addBase(Paginateable.INSTANCE);

        // containments
        builder.addContainment01001(MIMlFormula.FORMULA_CAPTION_RELATION_INFO,
                false,
                "FORMULA-CAPTION",
                MICaption.class,
                Caption.INSTANCE);

        // Unlike the other relations, this one uses the addContainment0001 form with no element
        // name string; LGraphic.INSTANCE is given directly and the lambda registers MILGraphic as
        // the model class read through that same class info. It is the only relation in this file
        // whose second argument is true.
        builder.addContainment0001(MIMlFormula.L_GRAPHIC_RELATION_INFO,
                true,
                LGraphic.INSTANCE,
                b->b.add(MILGraphic.class, LGraphic.INSTANCE));

        // VERBATIM, TEX-MATH and GENERIC-MATH follow one pattern: each names its child element,
        // its model interface and its class info. TEX-MATH and GENERIC-MATH share
        // MIMultiLanguagePlainText, so only the element name tells them apart.
        builder.addContainment01001(MIMlFormula.VERBATIM_RELATION_INFO,
                false,
                "VERBATIM",
                MIMultiLanguageVerbatim.class,
                MultiLanguageVerbatim.INSTANCE);

        builder.addContainment01001(MIMlFormula.TEX_MATH_RELATION_INFO,
                false,
                "TEX-MATH",
                MIMultiLanguagePlainText.class,
                MultiLanguagePlainText.INSTANCE);

        builder.addContainment01001(MIMlFormula.GENERIC_MATH_RELATION_INFO,
                false,
                "GENERIC-MATH",
                MIMultiLanguagePlainText.class,
                MultiLanguagePlainText.INSTANCE);

        builder.addContainment01001(MIMlFormula.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        // The builder is a local variable, so every setting has to be made before this call; build
        // turns those settings into the IClassInfo that classInfo supplies.
        return builder.build();
    }
}
