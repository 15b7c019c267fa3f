package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta class represents the ability to define the precision of a float
 * value.
 */
public interface MIRealType extends MIPrimitiveType, MIRange {
   static final String CLASS_NAME = "RealType";

   @Override
   MDFClass<? extends MIRealType> mdfGetClass();

   /**
    * This value specifies whether Nan (not a number) is allowed for this data
    * type.
    */
   static final String ALLOW_NA_N = "allowNaN";
   /**
    * The attribute is typed as a boxed Boolean, so null is a possible value that is distinct from
    * false.
    */
   static final MDFAttributeInfo ALLOW_NA_N_ATTRIBUTE_INFO =
     new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALLOW_NA_N, "ar3x.swcomponenttemplate.datatype.datatypes.RealType", null, MDFPrimitiveType.BOXED_BOOLEAN, MIRealTypeClass.class, null, owner -> ( (MIRealType) owner ).getAllowNaN(), (owner, value) -> ( (MIRealType) owner ).setAllowNaN( (Boolean) value ), EnumSet.<MDFTag>noneOf(MDFTag.class));
   Boolean getAllowNaN();
   void setAllowNaN(Boolean allowNaN);

   /**
    * This specifies the encoding of a real type.
    */
   static final String ENCODING = "encoding";
   /**
    * The getter and setter lambdas cast the owner to MIRealType and the value to the encoding
    * enum. Any other owner or value type throws ClassCastException.
    */
   static final MDFAttributeInfo ENCODING_ATTRIBUTE_INFO =
     new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENCODING, "ar3x.swcomponenttemplate.datatype.datatypes.RealType", null, MIRealTypeEncodingEnum.class, MIRealTypeClass.class, null, owner -> ( (MIRealType) owner ).getEncoding(), (owner, value) -> ( (MIRealType) owner ).setEncoding( (MIRealTypeEncodingEnum) value ), EnumSet.<MDFTag>noneOf(MDFTag.class));
   MIRealTypeEncodingEnum getEncoding();
   void setEncoding(MIRealTypeEncodingEnum encoding);
}
