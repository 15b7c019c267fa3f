/*
 * Describes FM-FEATURE-RELATION for the parser, read into MIFMFeatureRelation. get() forwards to a
 * LazyFinalSupplier that runs buildInfo. buildInfo sets the element name, marks the element
 * concrete, adds the four bases from ARObject to Identifiable and registers one list of feature
 * references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature relation
 */
public enum FMFeatureRelation implements Supplier<IClassInfo<MIFMFeatureRelation>>
{
   INSTANCE
   ;

   private final Supplier<IClassInfo<MIFMFeatureRelation>> classInfo;

   FMFeatureRelation()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   /**
    * Each call forwards to the supplier; whether the built description is reused across calls is
    * decided by LazyFinalSupplier, not here.
    */
   @Override
   public IClassInfo<MIFMFeatureRelation> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureRelation> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureRelation> builder = new ClassInfoBuilder<>(MIFMFeatureRelation.class);

      builder.setXmlElementName("FM-FEATURE-RELATION");

      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // The list uses FEATURE-REFS as the wrapper and FEATURE-REF for each entry. These are the
      // same names and the same FMFeature target as the feature list in FMFeatureModel, and the
      // target is looked up only when the lambda runs.
      builder.addReference(MIFMFeatureRelation.FEATURE_RELATION_INFO, true,
                           "FEATURE-REFS", "FEATURE-REF", MIFMFeatureARRef.class,
                           () -> FMFeature.INSTANCE.get());

      return builder.build();
   }
}
