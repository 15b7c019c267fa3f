/*
 * Tells the parser how an FM-FEATURE-MAP-ELEMENT is read into MIFMFeatureMapElement. buildInfo
 * runs through the LazyFinalSupplier behind get(). It registers two containment lists: ASSERTIONS,
 * holding FMFeatureMapAssertion children, and CONDITIONS, holding FMFeatureMapCondition children.
 * It also registers two reference lists, pointing at post-build variant criterion value sets and
 * at software system constant value sets. Child and target descriptions are reached through their
 * own enum suppliers, so this enum depends on them but does not build them.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.SwSystemconstantValueSet;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature map element
 */
public enum FMFeatureMapElement implements Supplier<IClassInfo<MIFMFeatureMapElement>>
{
   INSTANCE
   ;

   private final Supplier<IClassInfo<MIFMFeatureMapElement>> classInfo;

   FMFeatureMapElement()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIFMFeatureMapElement> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureMapElement> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureMapElement> builder = new ClassInfoBuilder<>(MIFMFeatureMapElement.class);

      builder.setXmlElementName("FM-FEATURE-MAP-ELEMENT");

      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Passes true with the wrapper name ASSERTIONS. The lambda pairs MIFMFeatureMapAssertion
      // with FMFeatureMapAssertion, the same constant given as the fourth argument, so this list
      // registers exactly one child kind.
      builder.addContainment1001(MIFMFeatureMapElement.ASSERTION_RELATION_INFO, true,
                                 "ASSERTIONS", FMFeatureMapAssertion.INSTANCE,
                                 b -> b.add(MIFMFeatureMapAssertion.class, FMFeatureMapAssertion.INSTANCE));

      // Same shape as the assertions list: CONDITIONS wraps entries whose one registered kind is
      // MIFMFeatureMapCondition, described by FMFeatureMapCondition.
      builder.addContainment1001(MIFMFeatureMapElement.CONDITION_RELATION_INFO, true,
                                 "CONDITIONS", FMFeatureMapCondition.INSTANCE,
                                 b -> b.add(MIFMFeatureMapCondition.class, FMFeatureMapCondition.INSTANCE));

      // The reference list names a wrapper element, POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS,
      // and an item element, POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF. The target description is
      // fetched inside a lambda, so PostBuildVariantCriterionValueSet is consulted only when that
      // lambda is invoked.
      builder.addReference(MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, true,
                           "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS", "POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF",
                           MIPostBuildVariantCriterionValueSetARRef.class,
                           () -> PostBuildVariantCriterionValueSet.INSTANCE.get());

      // Same pattern for system constant value sets, typed by MISwSystemconstantValueSetARRef and
      // resolved through SwSystemconstantValueSet.
      builder.addReference(MIFMFeatureMapElement.SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO, true,
                           "SW-SYSTEMCONSTANT-VALUE-SET-REFS", "SW-SYSTEMCONSTANT-VALUE-SET-REF",
                           MISwSystemconstantValueSetARRef.class,
                           () -> SwSystemconstantValueSet.INSTANCE.get());

      return builder.build();
   }
}
