/*
 * Describes one SCALE-CONSTR entry, the MIScaleConstr model type, for the XML parser; PhysConstrs
 * and InternalConstrs both point to it for their scale lists. buildInfo records a VALIDITY value,
 * a SHORT-LABEL, a DESC paragraph and a LOWER-LIMIT and UPPER-LIMIT pair, on top of the ARObject
 * base. Validity text is translated through ScaleConstrValidityEnum, so the accepted words are the
 * ones registered there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE;
import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ScaleConstr implements Supplier<IClassInfo<MIScaleConstr>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIScaleConstr>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIScaleConstr> get() {
    return classInfo.get();
  }

  private IClassInfo<MIScaleConstr> buildInfo() {
    ClassInfoBuilder<MIScaleConstr> builder = new ClassInfoBuilder<>(MIScaleConstr.class);
    builder.setXmlElementName("SCALE-CONSTR");



    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // VALIDITY is the only value among these descriptions persisted as XML_ATTRIBUTE instead of
    // XML_ELEMENT, so it is carried on the SCALE-CONSTR tag itself; its values are the four
    // constants ScaleConstrValidityEnum maps, for instance VALID.
    builder.addAttribute(
        MIScaleConstr.VALIDITY_ATTRIBUTE_INFO,
        false,
        false,
        XML_ATTRIBUTE,
        "",
        "VALIDITY",
        MIScaleConstrValidityEnum.class,
        ScaleConstrValidityEnum.INSTANCE,
        null,
        null);

    // The short label is a String checked against the Identifier primitive description, unlike the
    // Numerical-described values in PhysConstrs and InternalConstrs.
    builder.addAttribute(
        MIScaleConstr.SHORT_LABEL_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "SHORT-LABELS",
        "SHORT-LABEL",
        String.class,
        Identifier.INSTANCE,
        null,
        null);

    // DESC is held as a multi-language overview paragraph, described by
    // MultiLanguageOverviewParagraph from the documentation package.
    builder.addContainment01001(
        MIScaleConstr.DESC_RELATION_INFO,
        false,
        "DESC",
        MIMultiLanguageOverviewParagraph.class,
        MultiLanguageOverviewParagraph.INSTANCE);

    // These limits use the same LimitValueVariationPoint description as the PHYS-CONSTRS and
    // INTERNAL-CONSTRS limits, so all three elements read their bounds the same way.
    builder.addContainment01001(
        MIScaleConstr.LOWER_LIMIT_RELATION_INFO,
        false,
        "LOWER-LIMIT",
        MILimitValueVariationPoint.class,
        LimitValueVariationPoint.INSTANCE);

    builder.addContainment01001(
        MIScaleConstr.UPPER_LIMIT_RELATION_INFO,
        false,
        "UPPER-LIMIT",
        MILimitValueVariationPoint.class,
        LimitValueVariationPoint.INSTANCE);

    return builder.build();
  }
}
