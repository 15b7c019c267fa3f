/*
 * Describes the PHYS-CONSTRS element, the MIPhysConstrs model type, for the XML parser. It
 * declares the same limits, scale constraints and MAX-GRADIENT, MAX-DIFF and MONOTONY values as
 * InternalConstrs, in the same order. It also adds one reference, UNIT-REF, resolved against the
 * Unit description. As in the other descriptions of this package, buildInfo produces the result
 * behind the classInfo supplier, and get() returns it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstr;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PhysConstrs implements Supplier<IClassInfo<MIPhysConstrs>> {
  INSTANCE;

  /**
   * get() is the only reader of this field, and buildInfo, being private, is reached only through
   * it.
   */
  private final Supplier<IClassInfo<MIPhysConstrs>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIPhysConstrs> get() {
    return classInfo.get();
  }

  private IClassInfo<MIPhysConstrs> buildInfo() {
    ClassInfoBuilder<MIPhysConstrs> builder = new ClassInfoBuilder<>(MIPhysConstrs.class);
    builder.setXmlElementName("PHYS-CONSTRS");



    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // LOWER-LIMIT and UPPER-LIMIT reuse one value type and one description; the element name and
    // relation info are what keep the two bounds apart.
    builder.addContainment01001(
        MIPhysConstrs.LOWER_LIMIT_RELATION_INFO,
        false,
        "LOWER-LIMIT",
        MILimitValueVariationPoint.class,
        LimitValueVariationPoint.INSTANCE);

    builder.addContainment01001(
        MIPhysConstrs.UPPER_LIMIT_RELATION_INFO,
        false,
        "UPPER-LIMIT",
        MILimitValueVariationPoint.class,
        LimitValueVariationPoint.INSTANCE);

    // SCALE-CONSTR entries are nested inside a SCALE-CONSTRS wrapper, and each one is described by
    // ScaleConstr.
    builder.addContainment11001(
        MIPhysConstrs.SCALE_CONSTR_RELATION_INFO,
        true,
        "SCALE-CONSTRS",
        "SCALE-CONSTR",
        MIScaleConstr.class,
        ScaleConstr.INSTANCE);

    // MAX-GRADIENT and MAX-DIFF reach the model as String values described by Numerical, not as a
    // Java number type.
    builder.addAttribute(
        MIPhysConstrs.MAX_GRADIENT_ATTRIBUTE_INFO,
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
        MIPhysConstrs.MAX_DIFF_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "MAX-DIFFS",
        "MAX-DIFF",
        String.class,
        Numerical.INSTANCE,
        null,
        null);

    builder.addAttribute(
        MIPhysConstrs.MONOTONY_ATTRIBUTE_INFO,
        false,
        false,
        XML_ELEMENT,
        "MONOTONYS",
        "MONOTONY",
        MIMonotonyEnum.class,
        MonotonyEnum.INSTANCE,
        null,
        null);

    // Only the unit is a reference rather than a containment: UNIT-REF is read into an
    // MIUnitARRef, and the Unit description is fetched through a lambda, so Unit.INSTANCE.get()
    // runs only when that supplier is asked, not while this builder runs.
    builder.addReference(
        MIPhysConstrs.UNIT_RELATION_INFO,
        false,
        "UNIT-REF",
        MIUnitARRef.class,
        () -> Unit.INSTANCE.get());

    return builder.build();
  }
}
