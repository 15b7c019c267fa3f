/*
 * Describes the SCALE-CONSTR element to the XML parser: a VALIDITY attribute, a SHORT-LABEL, a
 * multi-language DESC and a lower and an upper LIMIT. buildInfo registers these on a
 * ClassInfoBuilder after the ARObject base, and get returns the result through a
 * LazyFinalSupplier. The limits reuse the same Limit description that PHYS-CONSTRS and
 * INTERNAL-CONSTRS use. Both of those elements list SCALE-CONSTR items under a SCALE-CONSTRS
 * wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints.Limit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SCALE-CONSTR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum ScaleConstr implements Supplier<IClassInfo<MIScaleConstr>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIScaleConstr>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIScaleConstr> get() {
        return classInfo.get();
    }

    private IClassInfo<MIScaleConstr> buildInfo() {
        final ClassInfoBuilder<MIScaleConstr> builder = new ClassInfoBuilder<>(MIScaleConstr.class);
        builder.setXmlElementName("SCALE-CONSTR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // VALIDITY is an XML attribute on the element itself. It passes an empty first tag where
        // element-form members pass a plural wrapper, and its text goes through
        // ScaleConstrValidityEnum, which knows four literals.
        builder.addAttribute(MIScaleConstr.VALIDITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "VALIDITY", MIScaleConstrValidityEnum.class, ScaleConstrValidityEnum.INSTANCE, null, null);
        // SHORT-LABEL is a child element under a SHORT-LABELS wrapper, held as a String with
        // Identifier as its value description. String here is java.lang.String because no parser
        // class named String is imported in this file.
        builder.addAttribute(MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);
        // DESC is read with MlData2 into an MIMultiLanguageOverviewParagraph.
        builder.addContainment01001(MIScaleConstr.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, MlData2.INSTANCE);
        // Lower and upper limit share MILimit and Limit, and only the relation info and the tag
        // tell them apart, so swapping either pair swaps the bounds.
        builder.addContainment01001(MIScaleConstr.LOWER_LIMIT_RELATION_INFO, false, "LOWER-LIMIT", MILimit.class, Limit.INSTANCE);
        builder.addContainment01001(MIScaleConstr.UPPER_LIMIT_RELATION_INFO, false, "UPPER-LIMIT", MILimit.class, Limit.INSTANCE);

        return builder.build();
    }
}
