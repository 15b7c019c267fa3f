/*
 * Maps the VARIATION-POINT-PROXY XML element onto MIVariationPointProxy and exposes that mapping
 * as the class info of the enum's single constant. get returns what the classInfo supplier yields.
 * buildInfo, wrapped by that supplier, sets the name and adds four bases, then five relations: a
 * contained CONDITION-ACCESS formula, two references, contained post-build variant conditions, and
 * a VALUE-ACCESS child that may be any of seven value variation point types. References name their
 * target through lambdas that call get on another enum. Containments instead pass the target enum
 * constant, itself a Supplier, directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.ConditionByFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PostBuildVariantCondition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PostBuildVariantCriterion;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VariationPointProxy implements Supplier<IClassInfo<MIVariationPointProxy>> {
  INSTANCE;

  /**
   * Creating the method reference does not itself run buildInfo, so none of the parser enums below
   * are touched by that step.
   */
  private final Supplier<IClassInfo<MIVariationPointProxy>> classInfo =
      new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIVariationPointProxy> get() {
    return classInfo.get();
  }

  private IClassInfo<MIVariationPointProxy> buildInfo() {
    final ClassInfoBuilder<MIVariationPointProxy> builder =
        new ClassInfoBuilder(MIVariationPointProxy.class);
    builder.setXmlElementName("VARIATION-POINT-PROXY");
    builder.setAbstract(false);
    // The bases stop at Identifiable. No setReferrableInfo call is made here, even though
    // Referrable and Identifiable are among the bases, unlike InternalTriggeringPoint.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    {
      // CONDITION-ACCESS holds one MIConditionByFormula parsed by ConditionByFormula. It uses
      // addContainment01001 with a single fixed class, the same shape as the VARIATION-POINT
      // children of the two triggering points.
      builder.addContainment01001(
          MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO,
          false,
          "CONDITION-ACCESS",
          MIConditionByFormula.class,
          ConditionByFormula.INSTANCE);
    }
    {
      // The target is given as a lambda, so ImplementationDataType's class info is fetched only
      // when that supplier is called, not during this build. Calling get here directly would force
      // that other enum to build its own info first.
      builder.addReference(
          MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO,
          false,
          "IMPLEMENTATION-DATA-TYPE-REF",
          MIImplementationDataTypeARRef.class,
          () -> ImplementationDataType.INSTANCE.get());
    }
    {
      // POST-BUILD-VALUE-ACCESS-REF follows the same pattern, pointing at
      // PostBuildVariantCriterion through MIPostBuildVariantCriterionARRef. Both references pass
      // false as their second argument.
      builder.addReference(
          MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO,
          false,
          "POST-BUILD-VALUE-ACCESS-REF",
          MIPostBuildVariantCriterionARRef.class,
          () -> PostBuildVariantCriterion.INSTANCE.get());
    }
    {
      // This is the only relation in the three builders whose second argument is true, and its XML
      // name is the plural POST-BUILD-VARIANT-CONDITIONS. The lambda maps
      // MIPostBuildVariantCondition to the same PostBuildVariantCondition enum that is passed as
      // the declared type.
      builder.addContainment1001(
          MIVariationPointProxy.POST_BUILD_VARIANT_CONDITION_RELATION_INFO,
          true,
          "POST-BUILD-VARIANT-CONDITIONS",
          PostBuildVariantCondition.INSTANCE,
          b ->
              b.add(
                  MIPostBuildVariantCondition.class,
                  PostBuildVariantCondition.INSTANCE));
    }
    {
      // VALUE-ACCESS is the only addContainment0101 call here. AttributeValueVariationPoint is the
      // declared type, and the lambda lists the concrete model types that may appear in its place.
      builder.addContainment0101(
          MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO,
          false,
          "VALUE-ACCESS",
          AttributeValueVariationPoint.INSTANCE,
          b ->
              {
                // Each b.add pairs one model interface with the enum that parses it, and the seven
                // entries share no parser. A new value variation point kind therefore needs one
                // more b.add with its own class and INSTANCE.
                b.add(
                    MIBooleanValueVariationPoint.class,
                    BooleanValueVariationPoint.INSTANCE);
                b.add(
                    MIFloatValueVariationPoint.class,
                    FloatValueVariationPoint.INSTANCE);
                b.add(
                    MIIntegerValueVariationPoint.class,
                    IntegerValueVariationPoint.INSTANCE);
                b.add(
                    MILimitValueVariationPoint.class,
                    LimitValueVariationPoint.INSTANCE);
                b.add(
                    MINumericalValueVariationPoint.class,
                    NumericalValueVariationPoint.INSTANCE);
                b.add(
                    MIPositiveIntegerValueVariationPoint.class,
                    PositiveIntegerValueVariationPoint.INSTANCE);
                b.add(
                    MIUnlimitedIntegerValueVariationPoint.class,
                    UnlimitedIntegerValueVariationPoint.INSTANCE);
              });
    }
    // build turns everything registered above into the IClassInfo that classInfo hands back from
    // get.
    return builder.build();
  }
}
