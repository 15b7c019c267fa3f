/*
 * Describes the INTERNAL-CONSTRS element, the MIInternalConstrs model type, for the XML parser.
 * buildInfo registers a LOWER-LIMIT child, an UPPER-LIMIT child and a list of SCALE-CONSTR
 * children. It also registers three values held in wrapped elements: MAX-GRADIENT, MAX-DIFF and
 * MONOTONY. These registrations are the same as in PhysConstrs, apart from the UNIT-REF reference
 * found only there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InternalConstrs implements Supplier<IClassInfo<MIInternalConstrs>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIInternalConstrs>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIInternalConstrs> get() {
    return classInfo.get();
  }

  private IClassInfo<MIInternalConstrs> buildInfo() {
    ClassInfoBuilder<MIInternalConstrs> builder = new ClassInfoBuilder<>(MIInternalConstrs.class);
    builder.setXmlElementName("INTERNAL-CONSTRS");



    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // Both limits share the MILimitValueVariationPoint type and the LimitValueVariationPoint
    // description; only the relation info and element name tell them apart, so swapping the names
    // would swap lower and upper bounds when read.
    builder.addContainment01001(
        MIInternalConstrs.LOWER_LIMIT_RELATION_INFO,
        false,
        "LOWER-LIMIT",
        MILimitValueVariationPoint.class,
        LimitValueVariationPoint.INSTANCE);

    builder.addContainment01001(
        MIInternalConstrs.UPPER_LIMIT_RELATION_INFO,
        false,
        "UPPER-LIMIT",
        MILimitValueVariationPoint.class,
        LimitValueVariationPoint.INSTANCE);

    // Unlike the two limits, scale constraints pass true and take both a wrapper name,
    // SCALE-CONSTRS, and an item name, SCALE-CONSTR, each item described by ScaleConstr.
    builder.addContainment11001(
        MIInternalConstrs.SCALE_CONSTR_RELATION_INFO,
        true,
        "SCALE-CONSTRS",
        "SCALE-CONSTR",
        MIScaleConstr.class,
        ScaleConstr.INSTANCE);

    // Gradient and difference values are typed as String with the Numerical description, so the
    // model receives them as text values, not as a Java number type.
    builder.addAttribute(
        MIInternalConstrs.MAX_GRADIENT_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "MAX-GRADIENTS",
        "MAX-GRADIENT",
        String.class,
        Numerical.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIInternalConstrs.MAX_DIFF_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "MAX-DIFFS",
        "MAX-DIFF",
        String.class,
        Numerical.INSTANCE,
        null,
        null);

    // Monotony is the one enum-typed value here; its text is matched through the MonotonyEnum
    // description into MIMonotonyEnum constants.
    builder.addAttribute(
        MIInternalConstrs.MONOTONY_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "MONOTONYS",
        "MONOTONY",
        MIMonotonyEnum.class,
        MonotonyEnum.INSTANCE,
        null,
        null);

    return builder.build();
  }
}
