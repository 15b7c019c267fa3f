/*
 * Gives the parser the description of FM-FEATURE-MODEL, a packageable element read into
 * MIFMFeatureModel. Unlike FMFeatureRelation or FMFeatureSelection, it also registers referrable
 * information, so references typed by MIFMFeatureModelARRef can be mapped to
 * MIFMFeatureModelTypesEnum.FM_FEATURE_MODEL. It has seven bases instead of four, adding
 * CollectableElement, PackageableElement and ARElement. Its feature list and its root feature both
 * point at the FMFeature description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature model
 */
public enum FMFeatureModel implements Supplier<IClassInfo<MIFMFeatureModel>>
{
   INSTANCE
   ;

   private final Supplier<IClassInfo<MIFMFeatureModel>> classInfo;

   FMFeatureModel()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIFMFeatureModel> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureModel> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureModel> builder = new ClassInfoBuilder<>(MIFMFeatureModel.class);

      builder.setXmlElementName("FM-FEATURE-MODEL");

      builder.setAbstract(false);

      // The type string is the same as the XML element name set above. INSTANCE.get() sits inside
      // a lambda because calling it directly here would re-enter the supplier that is still
      // running this buildInfo.
      builder.setReferrableInfo(MIFMFeatureModelARRef.class, MIFMFeatureModelTypesEnum.class,
                                b -> b.add("FM-FEATURE-MODEL", MIFMFeatureModelTypesEnum.FM_FEATURE_MODEL,
                                           () -> INSTANCE.get()));

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);

      // Passes true with both FEATURE-REFS and FEATURE-REF for the list of features. Compare the
      // root reference below, which passes false and only ROOT-REF.
      builder.addReference(MIFMFeatureModel.FEATURE_RELATION_INFO, true,
                           "FEATURE-REFS", "FEATURE-REF", MIFMFeatureARRef.class,
                           () -> FMFeature.INSTANCE.get());

      // The single root reference resolves through the same FMFeature description as the feature
      // list, so the root is typed like any listed feature.
      builder.addReference(MIFMFeatureModel.ROOT_RELATION_INFO, false,
                           "ROOT-REF", MIFMFeatureARRef.class,
                           () -> FMFeature.INSTANCE.get());

      return builder.build();
   }
}
