/*
 * Builds the parser metadata for SW-RECORD-LAYOUT-V, maps it to MISwRecordLayoutV and gives it
 * ARObject as its one base. buildInfo registers, in this order, the short label, category,
 * description, base type reference, axis, property, index, generic axis parameter type reference
 * and fixed value. Labels use Identifier, CATEGORY uses AsamRecordLayoutSemantics and the axis
 * uses AxisIndexType. The property is a single NameToken and the index uses NameTokens, while the
 * fixed value is read as a BigInteger. SwRecordLayoutGroupContent is the class that registers this
 * element as a child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameTokens;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwGenericAxisParamType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SwRecordLayoutV implements Supplier<IClassInfo<MISwRecordLayoutV>> {
   INSTANCE;

   /**
    * Supplier field built with buildInfo as its factory; get asks it on every call.
    */
   private final Supplier<IClassInfo<MISwRecordLayoutV>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwRecordLayoutV> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwRecordLayoutV> buildInfo()
   {
      final ClassInfoBuilder<MISwRecordLayoutV> builder = new ClassInfoBuilder<>(MISwRecordLayoutV.class);

      // SwRecordLayoutGroupContent registers this class under this same SW-RECORD-LAYOUT-V name.
      builder.setXmlElementName("SW-RECORD-LAYOUT-V");
      builder.setAbstract(false);

      // The attribute strings keep the hyphen after V, as in SW-RECORD-LAYOUT-V-AXIS, while the
      // info constants drop it, as in SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO. The strings follow
      // the XML spelling, not the constant. Each attribute passes the plural name and then the
      // element name, for example SW-RECORD-LAYOUT-V-FIX-VALUES and SW-RECORD-LAYOUT-V-FIX-VALUE.
      builder.addBase(ARObject.INSTANCE);

      // attribute [SHORT-LABEL]
      builder.addAttribute(MISwRecordLayoutV.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL",
         String.class, Identifier.INSTANCE, null, null);

      // attribute [CATEGORY]
      builder.addAttribute(MISwRecordLayoutV.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY",
         String.class, AsamRecordLayoutSemantics.INSTANCE, null, null);

      // container [DESC-RELATION]
      builder.addContainment01001(MISwRecordLayoutV.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, MultiLanguageOverviewParagraph.INSTANCE);

      // reference [BASE-TYPE-REF]
      builder.addReference(MISwRecordLayoutV.BASE_TYPE_RELATION_INFO, false, "BASE-TYPE-REF", MISwBaseTypeARRef.class, () -> SwBaseType.INSTANCE.get());

      // attribute [SW-RECORD-LAYOUT-VAXIS]
      builder.addAttribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-V-AXISS",
         "SW-RECORD-LAYOUT-V-AXIS", String.class, AxisIndexType.INSTANCE, null, null);

      // attribute [SW-RECORD-LAYOUT-VPROP]
      builder.addAttribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-V-PROPS",
         "SW-RECORD-LAYOUT-V-PROP", String.class, NameToken.INSTANCE, null, null);

      // attribute [SW-RECORD-LAYOUT-VINDEX]
      builder.addAttribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-V-INDEXS",
         "SW-RECORD-LAYOUT-V-INDEX", String.class, NameTokens.INSTANCE, null, null);

      // reference [SW-GENERIC-AXIS-PARAM-TYPE-REF]
      builder.addReference(MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, false, "SW-GENERIC-AXIS-PARAM-TYPE-REF", MISwGenericAxisParamTypeARRef.class,
         () -> SwGenericAxisParamType.INSTANCE.get());

      // attribute [SW-RECORD-LAYOUT-VFIX-VALUE]
      builder.addAttribute(MISwRecordLayoutV.SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-RECORD-LAYOUT-V-FIX-VALUES",
         "SW-RECORD-LAYOUT-V-FIX-VALUE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null,
         null);

      // The two references, to SwBaseType and SwGenericAxisParamType, are lambdas calling get, so
      // this method makes no get call on those classes. The index here takes NameTokens, whereas
      // SwRecordLayoutGroup's index uses a single NameToken.
      return builder.build();
   }
}
