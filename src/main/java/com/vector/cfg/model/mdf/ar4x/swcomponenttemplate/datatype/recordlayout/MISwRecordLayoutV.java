/*
 * Declares the model interface for an SwRecordLayoutV element. It has five String properties, one
 * BigInteger property and two optional references, typed MISwBaseTypeARRef and
 * MISwGenericAxisParamTypeARRef. Each property has a getter and setter pair plus a static name
 * constant and a metadata object. The attribute metadata wraps the accessors in lambdas, so
 * generic code can read and write a property through the metadata without compiling against this
 * interface. The relation metadata records the bounds and the opposite end declared on the
 * referenced type. For each property, the accessor pair, the name constant and the metadata must
 * change together, because the lambdas call the accessors directly and the metadata repeats the
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayoutV extends MIARObject, MIHasDescMultiLanguageOverviewParagraph {

   /**
    * Short class name; the metadata below uses the qualified "ar4x...SwRecordLayoutV" string as
    * the owning class instead.
    */
   String CLASS_NAME = "SwRecordLayoutV";


   /**
    * Property key that is also passed as the name argument of the category metadata.
    */
   String CATEGORY = "category";
   /**
    * Category metadata: the getter lambda casts the owner to MISwRecordLayoutV and calls
    * getCategory. The setter lambda casts both the owner and the value, so an owner of another
    * type or a value that is not a String fails with ClassCastException at call time. All six
    * attribute infos in this interface pass 64 as the first argument.
    */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         CATEGORY,
         "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
         null,
         MDFPrimitiveType.STRING,
         MISwRecordLayoutVClass.class,
         null,
         owner -> ((MISwRecordLayoutV) owner).getCategory(),
         (owner, value) -> ((MISwRecordLayoutV) owner).setCategory( (String) value ),
         EnumSet.noneOf(MDFTag.class));

   String SW_RECORD_LAYOUT_VAXIS = "swRecordLayoutVAxis";
   /**
    * Wraps the axis getter and setter in the same way as the category metadata, with a STRING type
    * and a String cast.
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VAXIS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         SW_RECORD_LAYOUT_VAXIS,
         "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
         null,
         MDFPrimitiveType.STRING,
         MISwRecordLayoutVClass.class,
         null,
         owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVAxis(),
         (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVAxis( (String) value ),
         EnumSet.noneOf(MDFTag.class));

   String SW_RECORD_LAYOUT_VPROP = "swRecordLayoutVProp";
   /**
    * The prop metadata follows that pattern.
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VPROP_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         SW_RECORD_LAYOUT_VPROP,
         "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
         null,
         MDFPrimitiveType.STRING,
         MISwRecordLayoutVClass.class,
         null,
         owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVProp(),
         (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVProp( (String) value ),
         EnumSet.noneOf(MDFTag.class));

   String SW_RECORD_LAYOUT_VINDEX = "swRecordLayoutVIndex";
   /**
    * The index metadata is typed STRING, and its setter lambda casts to String, so a numeric value
    * passed generically, such as an Integer 3, throws instead of being stored.
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VINDEX_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         SW_RECORD_LAYOUT_VINDEX,
         "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
         null,
         MDFPrimitiveType.STRING,
         MISwRecordLayoutVClass.class,
         null,
         owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVIndex(),
         (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVIndex( (String) value ),
         EnumSet.noneOf(MDFTag.class));

   String SW_RECORD_LAYOUT_VFIX_VALUE = "swRecordLayoutVFixValue";
   /**
    * Only numeric attribute: it is declared BIG_INTEGER and its setter lambda casts to BigInteger.
    * A Long or Integer passed generically therefore throws ClassCastException instead of being
    * converted, so callers must pass a BigInteger such as BigInteger.valueOf(5).
    */
   MDFAttributeInfo SW_RECORD_LAYOUT_VFIX_VALUE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         SW_RECORD_LAYOUT_VFIX_VALUE,
         "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MISwRecordLayoutVClass.class,
         null,
         owner -> ((MISwRecordLayoutV) owner).getSwRecordLayoutVFixValue(),
         (owner, value) -> ((MISwRecordLayoutV) owner).setSwRecordLayoutVFixValue( (BigInteger) value ),
         EnumSet.noneOf(MDFTag.class));

   String SHORT_LABEL = "shortLabel";
   /**
    * Short label metadata, using the same String accessor pattern.
    */
   MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         SHORT_LABEL,
         "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
         null,
         MDFPrimitiveType.STRING,
         MISwRecordLayoutVClass.class,
         null,
         owner -> ((MISwRecordLayoutV) owner).getShortLabel(),
         (owner, value) -> ((MISwRecordLayoutV) owner).setShortLabel( (String) value ),
         EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BASE_TYPE = "baseType";
   /**
    * Relation metadata for the baseType reference; bounds of 0 and 1 allow at most one
    * MISwBaseTypeARRef, and the reference may be absent. Both relations here pass 128 where the
    * attribute infos pass 64.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BASE_TYPE_RELATION_INFO =
      new MDFRelationInfo(BASE_TYPE,
                          "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
                          128, null, MISwBaseTypeARRef.class,
                          MISwRecordLayoutVClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {

      public int getRelationId() {
         return 1482610545;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Pairs this end with the owner relation declared on MISwBaseTypeARRef, linking the two
      // directions of the reference.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
   /**
    * Same shape as the baseType relation, but targets MISwGenericAxisParamTypeARRef with its own
    * relation id and the same bounds of 0 and 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO =
      new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE,
                          "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutV",
                          128, null, MISwGenericAxisParamTypeARRef.class,
                          MISwRecordLayoutVClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {

      public int getRelationId() {
         return 1201877885;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Pairs this end with the matching owner relation declared on MISwGenericAxisParamTypeARRef.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Gets Category
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   String getCategory();

   /**
    * Sets Category
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   void setCategory( String category );

   /**
    * Gets SwRecordLayoutVAxis
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   String getSwRecordLayoutVAxis();

   /**
    * Sets SwRecordLayoutVAxis
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   void setSwRecordLayoutVAxis( String swRecordLayoutVAxis );

   /**
    * Gets SwRecordLayoutVProp
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   String getSwRecordLayoutVProp();

   /**
    * Sets SwRecordLayoutVProp
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   void setSwRecordLayoutVProp( String swRecordLayoutVProp );

   /**
    * Gets SwRecordLayoutVIndex
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   String getSwRecordLayoutVIndex();

   /**
    * Sets SwRecordLayoutVIndex
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   void setSwRecordLayoutVIndex( String swRecordLayoutVIndex );

   /**
    * Gets SwRecordLayoutVFixValue
    * Attribute info:
    * Referenced Type = BIG_INTEGER aka java.math.BigInteger<br>
    */
   BigInteger getSwRecordLayoutVFixValue();

   /**
    * Sets SwRecordLayoutVFixValue
    * Attribute info:
    * Referenced Type = BIG_INTEGER aka java.math.BigInteger<br>
    */
   void setSwRecordLayoutVFixValue( BigInteger swRecordLayoutVFixValue );

   /**
    * Gets ShortLabel
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   String getShortLabel();

   /**
    * Sets ShortLabel
    * Attribute info:
    * Referenced Type = STRING aka java.lang.String<br>
    */
   void setShortLabel( String shortLabel );

   /**
    * Gets BaseType
    * Attribute info:
    * Referenced Type = MISwBaseTypeARRef<br>
    * Upper multiplicity = 1<br>
    * Lower multiplicity = 0<br>
    * Status: valid<br/>
    */
   MISwBaseTypeARRef getBaseType();

   /**
    * Sets BaseType
    * Attribute info:
    * Referenced Type = MISwBaseTypeARRef<br>
    * Upper multiplicity = 1<br>
    * Lower multiplicity = 0<br>
    * Status: valid<br/>
    */
   void setBaseType( MISwBaseTypeARRef baseType );

   /**
    * Gets SwGenericAxisParamType
    * Attribute info:
    * Referenced Type = MISwGenericAxisParamTypeARRef<br>
    * Upper multiplicity = 1<br>
    * Lower multiplicity = 0<br>
    * Status: valid<br/>
    */
   MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

   /**
    * Sets SwGenericAxisParamType
    * Attribute info:
    * Referenced Type = MISwGenericAxisParamTypeARRef<br>
    * Upper multiplicity = 1<br>
    * Lower multiplicity = 0<br>
    * Status: valid<br/>
    */
   void setSwGenericAxisParamType( MISwGenericAxisParamTypeARRef swGenericAxisParamType );


   /**
    * Covariant override, so the returned descriptor is typed to MISwRecordLayoutV;
    * MISwRecordLayoutVClass adds the createMISwRecordLayoutV factory.
    */
   @Override
   MDFClass<? extends MISwRecordLayoutV> mdfGetClass();

}
