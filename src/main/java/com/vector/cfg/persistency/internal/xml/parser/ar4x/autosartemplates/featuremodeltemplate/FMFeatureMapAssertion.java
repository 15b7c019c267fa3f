/*
 * Describes how an FM-FEATURE-MAP-ASSERTION XML element maps onto MIFMFeatureMapAssertion for the
 * parser. The enum's single constant hands out an IClassInfo that buildInfo assembles with
 * ClassInfoBuilder, and the LazyFinalSupplier field holds it. The description takes four generic
 * bases and adds one contained FM-SYSCOND child, whose own layout comes from
 * FMConditionByFeaturesAndSwSystemconsts.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature map assertion
 */
public enum FMFeatureMapAssertion implements Supplier<IClassInfo<MIFMFeatureMapAssertion>>
{
   INSTANCE
   ;

   /**
    * Holds the supplier that get() forwards to; it is final, so it is fixed once the constant has
    * been constructed.
    */
   private final Supplier<IClassInfo<MIFMFeatureMapAssertion>> classInfo;

   FMFeatureMapAssertion()
   {
      // buildInfo is passed as a method reference, not called here. The builder work, which
      // touches other enum constants, is therefore left to the supplier rather than done inside
      // this constructor.
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIFMFeatureMapAssertion> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureMapAssertion> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureMapAssertion> builder = new ClassInfoBuilder<>(MIFMFeatureMapAssertion.class);

      builder.setXmlElementName("FM-FEATURE-MAP-ASSERTION");

      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // The child description is passed as the enum constant itself, which is a Supplier, so
      // FMConditionByFeaturesAndSwSystemconsts is not built by this call.
      builder.addContainment01001(MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, false,
                              "FM-SYSCOND", MIFMConditionByFeaturesAndSwSystemconsts.class,
                              FMConditionByFeaturesAndSwSystemconsts.INSTANCE);

      return builder.build();
   }
}
