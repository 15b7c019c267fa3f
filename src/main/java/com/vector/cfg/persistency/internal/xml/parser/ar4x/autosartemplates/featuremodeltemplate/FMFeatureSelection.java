/*
 * Describes FM-FEATURE-SELECTION for the parser, read into MIFMFeatureSelection; it is the only
 * description among these enums that carries attributes as well as relations. buildInfo runs via
 * the LazyFinalSupplier behind get(). It adds a single FEATURE-REF reference to an FMFeature and
 * three enum-typed attributes stored with the XML_ELEMENT type: one selection state plus a minimum
 * and a maximum binding time. It also adds a list of contained attribute values described by
 * FMAttributeValue.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.BindingTimeEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *  ClassInfo implementation for FM feature selection
 */
public enum FMFeatureSelection implements Supplier<IClassInfo<MIFMFeatureSelection>>
{
   INSTANCE
   ;

   private final Supplier<IClassInfo<MIFMFeatureSelection>> classInfo;

   FMFeatureSelection()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIFMFeatureSelection> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFMFeatureSelection> buildInfo()
   {
      ClassInfoBuilder<MIFMFeatureSelection> builder = new ClassInfoBuilder<>(MIFMFeatureSelection.class);

      builder.setXmlElementName("FM-FEATURE-SELECTION");

      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // A single reference, passed with false and one element name, unlike the FEATURE-REFS lists
      // in FMFeatureModel and FMFeatureRelation.
      builder.addReference(MIFMFeatureSelection.FEATURE_RELATION_INFO, false,
                           "FEATURE-REF", MIFMFeatureARRef.class, () -> FMFeature.INSTANCE.get());

      // The attribute call names a wrapper element and an item element, STATES and STATE, together
      // with the value class MIFMFeatureSelectionState and the FMFeatureSelectionState description
      // for that class. Its two boolean flags are false and its last two arguments are null.
      builder.addAttribute(MIFMFeatureSelection.STATE_ATTRIBUTE_INFO, false, false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "STATES", "STATE", MIFMFeatureSelectionState.class,
                           FMFeatureSelectionState.INSTANCE, null, null);

      // The minimum and maximum binding times share MIBindingTimeEnum and
      // BindingTimeEnum.INSTANCE. They differ only in their attribute info and element names, for
      // example the wrapper MINIMUM-SELECTED-BINDING-TIMES with items named
      // MINIMUM-SELECTED-BINDING-TIME.
      builder.addAttribute(MIFMFeatureSelection.MINIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, false, false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "MINIMUM-SELECTED-BINDING-TIMES", "MINIMUM-SELECTED-BINDING-TIME", MIBindingTimeEnum.class,
                           BindingTimeEnum.INSTANCE, null, null);

      builder.addAttribute(MIFMFeatureSelection.MAXIMUM_SELECTED_BINDING_TIME_ATTRIBUTE_INFO, false, false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "MAXIMUM-SELECTED-BINDING-TIMES", "MAXIMUM-SELECTED-BINDING-TIME", MIBindingTimeEnum.class,
                           BindingTimeEnum.INSTANCE, null, null);

      // Attribute values form a containment list under ATTRIBUTE-VALUES whose one registered child
      // kind is MIFMAttributeValue, described by FMAttributeValue.
      builder.addContainment1001(MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO, true,
                                 "ATTRIBUTE-VALUES", FMAttributeValue.INSTANCE,
                                 b -> b.add(MIFMAttributeValue.class, FMAttributeValue.INSTANCE));

      return builder.build();
   }
}
