/*
 * Supplies the parser description of FM-FEATURE-RESTRICTION for MIFMFeatureRestriction. buildInfo,
 * reached through the LazyFinalSupplier behind get(), sets up the same four bases as the feature
 * map assertion and condition and adds one RESTRICTION child. That child is an
 * MIFMConditionByFeaturesAndAttributes, the same type and description FMFeatureMapCondition uses
 * for FM-COND. Both elements therefore share one condition layout under different element names.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature restriction
 */
public enum FMFeatureRestriction implements Supplier<IClassInfo<MIFMFeatureRestriction>>
{
   INSTANCE
   ;

   private final Supplier<IClassInfo<MIFMFeatureRestriction>> classInfo;

   FMFeatureRestriction()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIFMFeatureRestriction> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureRestriction> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureRestriction> builder = new ClassInfoBuilder<>(MIFMFeatureRestriction.class);

      builder.setXmlElementName("FM-FEATURE-RESTRICTION");

      // false, so FM-FEATURE-RESTRICTION is described as a non-abstract element.
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Compared with the FM-COND containment in FMFeatureMapCondition, only the relation info and
      // the element name differ. The class and its description,
      // FMConditionByFeaturesAndAttributes.INSTANCE, are the same.
      builder.addContainment01001(MIFMFeatureRestriction.RESTRICTION_RELATION_INFO, false,
                              "RESTRICTION", MIFMConditionByFeaturesAndAttributes.class,
                              FMConditionByFeaturesAndAttributes.INSTANCE);

      return builder.build();
   }
}
