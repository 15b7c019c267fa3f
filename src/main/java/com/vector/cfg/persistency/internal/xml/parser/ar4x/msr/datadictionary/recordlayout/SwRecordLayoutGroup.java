/*
 * Builds the parser metadata for SW-RECORD-LAYOUT-GROUP, maps it to MISwRecordLayoutGroup and
 * gives it ARObject as its single base. buildInfo registers, in this order, the short label,
 * category, description, axis, index, generic axis parameter type reference, FROM, TO, STEP and
 * component, then the content type. Identifier covers labels and components,
 * AsamRecordLayoutSemantics covers CATEGORY, AxisIndexType covers the axis and NameToken covers
 * the index. RecordLayoutIteratorPoint serves both FROM and TO, and STEP is read as a BigInteger.
 * The content type leads to SwRecordLayoutGroupContent, which registers this enum again as a
 * child, so groups can nest.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwGenericAxisParamType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SwRecordLayoutGroup implements Supplier<IClassInfo<MISwRecordLayoutGroup>> {
   INSTANCE;

   /**
    * Supplier field created with buildInfo as its factory; get delegates to it on every call.
    */
   private final Supplier<IClassInfo<MISwRecordLayoutGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwRecordLayoutGroup> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwRecordLayoutGroup> buildInfo()
   {
      final ClassInfoBuilder<MISwRecordLayoutGroup> builder = new ClassInfoBuilder<>(MISwRecordLayoutGroup.class);

      // SwRecordLayout and SwRecordLayoutGroupContent pass this same name, SW-RECORD-LAYOUT-GROUP,
      // when they register this class as a child.
      builder.setXmlElementName("SW-RECORD-LAYOUT-GROUP");
      builder.setAbstract(false);

      // Only ARObject is inherited here, unlike SwRecordLayout's seven bases. Each attribute below
      // passes a plural name and an element name, for example SHORT-LABELS and SHORT-LABEL, plus a
      // value class and a primitive info, and leaves the last two arguments null.
      builder.addBase(ARObject.INSTANCE);

      // attribute [SHORT-LABEL]
      builder.addAttribute(MISwRecordLayoutGroup.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL",
         String.class, Identifier.INSTANCE, null, null);

      // attribute [CATEGORY]
      builder.addAttribute(MISwRecordLayoutGroup.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY",
         String.class, AsamRecordLayoutSemantics.INSTANCE, null, null);

      // container [DESC-RELATION]
      builder.addContainment01001(MISwRecordLayoutGroup.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, MultiLanguageOverviewParagraph.INSTANCE);

      // attribute [SW-RECORD-LAYOUT-GROUP-AXIS]
      builder.addAttribute(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-GROUP-AXISS",
         "SW-RECORD-LAYOUT-GROUP-AXIS", String.class, AxisIndexType.INSTANCE, null, null);

      // attribute [SW-RECORD-LAYOUT-GROUP-INDEX]
      builder.addAttribute(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-GROUP-INDEXS",
         "SW-RECORD-LAYOUT-GROUP-INDEX", String.class, NameToken.INSTANCE, null, null);

      // reference [SW-GENERIC-AXIS-PARAM-TYPE-REF]
      builder.addReference(MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, false, "SW-GENERIC-AXIS-PARAM-TYPE-REF", MISwGenericAxisParamTypeARRef.class,
         () -> SwGenericAxisParamType.INSTANCE.get());

      // attribute [SW-RECORD-LAYOUT-GROUP-FROM]
      builder.addAttribute(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-GROUP-FROMS",
         "SW-RECORD-LAYOUT-GROUP-FROM", String.class, RecordLayoutIteratorPoint.INSTANCE, null, null);

      // attribute [SW-RECORD-LAYOUT-GROUP-TO]
      builder.addAttribute(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-GROUP-TOS",
         "SW-RECORD-LAYOUT-GROUP-TO", String.class, RecordLayoutIteratorPoint.INSTANCE, null, null);

      // attribute [SW-RECORD-LAYOUT-GROUP-STEP]
      builder.addAttribute(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-GROUP-STEPS",
         "SW-RECORD-LAYOUT-GROUP-STEP", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

      // attribute [SW-RECORD-LAYOUT-COMPONENT]
      builder.addAttribute(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-COMPONENTS",
         "SW-RECORD-LAYOUT-COMPONENT", String.class, Identifier.INSTANCE, null, null);

      // container [SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE-RELATION]
      builder.addContainment0000(MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO, false, MISwRecordLayoutGroupContent.class, SwRecordLayoutGroupContent.INSTANCE,
         b -> b.add(MISwRecordLayoutGroupContent.class, SwRecordLayoutGroupContent.INSTANCE));

      // Other classes are handed over as suppliers or lambdas. The SwGenericAxisParamType
      // reference is a lambda calling get, and the content type uses the
      // SwRecordLayoutGroupContent enum itself, so this method makes no get call on either. The
      // content type relation uses addContainment0000 with no element name, and its lambda maps
      // MISwRecordLayoutGroupContent to that enum.
      return builder.build();
   }
}
