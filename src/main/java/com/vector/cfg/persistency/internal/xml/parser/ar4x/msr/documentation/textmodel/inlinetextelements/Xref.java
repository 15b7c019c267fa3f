/*
 * Maps the XREF element of the XML format onto the MIXref model type, as a class-info record
 * produced by a ClassInfoBuilder. The single enum constant hands the record out through get(),
 * which delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo runs when that supplier
 * calls it, not when the constant is constructed. It declares the element name, ARObject as base,
 * one LABEL-1 child, one REFERRABLE-REF reference and ten enum-valued XML attributes, then calls
 * build() last.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceCategoryEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowSeeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ResolutionPolicyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowContentEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourceAliasNameEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourceCategoryEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourceLongNameEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourceNumberEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourcePageEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourceShortNameEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowResourceTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums.ShowSeeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * An enum with one constant gives exactly one descriptor per class loader, so other descriptors
 * can name it as Xref.INSTANCE, as the overview-paragraph mixed content does for its XREF
 * children.
 */
public enum Xref implements Supplier<IClassInfo<MIXref>>
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so no builder call happens during field
    * initialization; when it runs is governed by LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIXref>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIXref> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIXref> buildInfo() {
      final ClassInfoBuilder<MIXref> builder = new ClassInfoBuilder<>(MIXref.class);

      // XREF is also the name the overview-paragraph descriptor registers for its Xref child, so
      // the two strings must agree.
      builder.setXmlElementName("XREF");

      // Non-abstract with no subtype list, unlike the mixed-content descriptors, which set true
      // and name their subtypes.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);

      // LABEL-1 is a contained MISingleLanguageLongName handled by the SingleLanguageLongName
      // descriptor, which is also a subtype of the long-name mixed content; the flag is false
      // here, while the mixed-content descriptors pass true for each child sharing their single
      // children relation.
      builder.addContainment01001( MIXref.LABEL1_RELATION_INFO             , false                          , "LABEL-1"   , MISingleLanguageLongName.class, SingleLanguageLongName.INSTANCE);      
      
      // A reference, not a containment: the value is an MIReferrableARRef, and the target
      // descriptor is wrapped in a lambda, so Referrable.INSTANCE.get() is not called while this
      // info is built.
      builder.addReference       ( MIXref.REFERRABLE_RELATION_INFO                       ,false                                                              , "REFERRABLE-REF",  MIReferrableARRef.class, () -> Referrable.INSTANCE.get());
      // This and the next nine entries each map one attribute info to an XML_ATTRIBUTE with an
      // enum model class and its matching enum descriptor; the string slot before the XML name
      // stays empty, unlike the XML_ELEMENT entries for SUP and SUB.
      builder.addAttribute       ( MIXref.RESOLUTION_POLICY_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "RESOLUTION-POLICY", MIResolutionPolicyEnum.class, ResolutionPolicyEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_CONTENT_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-CONTENT" , MIShowContentEnum.class, ShowContentEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_ALIAS_NAME_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-ALIAS-NAME" , MIShowResourceAliasNameEnum.class, ShowResourceAliasNameEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_CATEGORY_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-CATEGORY" , MIShowResourceCategoryEnum.class, ShowResourceCategoryEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_LONG_NAME_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-LONG-NAME" , MIShowResourceLongNameEnum.class, ShowResourceLongNameEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_NUMBER_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-NUMBER" , MIShowResourceNumberEnum.class, ShowResourceNumberEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_PAGE_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-PAGE" , MIShowResourcePageEnum.class, ShowResourcePageEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_SHORT_NAME_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-SHORT-NAME" , MIShowResourceShortNameEnum.class, ShowResourceShortNameEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_RESOURCE_TYPE_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-RESOURCE-TYPE" , MIShowResourceTypeEnum.class, ShowResourceTypeEnum.INSTANCE, null, null );
      builder.addAttribute       ( MIXref.SHOW_SEE_ATTRIBUTE_INFO , false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SHOW-SEE" , MIShowSeeEnum.class, ShowSeeEnum.INSTANCE, null, null );

      // The returned IClassInfo is what get() hands out through the lazy supplier.
      return builder.build();
   }
}
