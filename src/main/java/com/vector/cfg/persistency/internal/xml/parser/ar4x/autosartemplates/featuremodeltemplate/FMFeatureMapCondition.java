/*
 * Supplies the parser's description of the FM-FEATURE-MAP-CONDITION element for
 * MIFMFeatureMapCondition. get() forwards to a LazyFinalSupplier wrapping buildInfo. buildInfo
 * sets the element name, marks the element non-abstract, attaches the ARObject, Referrable,
 * MultilanguageReferrable and Identifiable bases and adds one FM-COND child. It matches
 * FMFeatureMapAssertion except that the child is an MIFMConditionByFeaturesAndAttributes described
 * by FMConditionByFeaturesAndAttributes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature map condition
 */
public enum FMFeatureMapCondition implements Supplier<IClassInfo<MIFMFeatureMapCondition>>
{
   /**
    * This is the only constant, so every caller of get() goes through one shared supplier.
    */
   INSTANCE
   ;

   private final Supplier<IClassInfo<MIFMFeatureMapCondition>> classInfo;

   FMFeatureMapCondition()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIFMFeatureMapCondition> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureMapCondition> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureMapCondition> builder = new ClassInfoBuilder<>(MIFMFeatureMapCondition.class);

      builder.setXmlElementName("FM-FEATURE-MAP-CONDITION");

      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Registered with false and a single element name, FM-COND. This differs from the
      // addContainment1001 calls in FMFeatureMapElement, which pass true and a plural wrapper
      // name.
      builder.addContainment01001(MIFMFeatureMapCondition.FM_COND_RELATION_INFO, false,
                              "FM-COND", MIFMConditionByFeaturesAndAttributes.class,
                              FMConditionByFeaturesAndAttributes.INSTANCE);

      return builder.build();
   }
}
