/*
 * Declares the real primitive type, which gets range limits from MIRange and adds an allowNaN flag
 * and an encoding chosen from MIRealTypeEncodingEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRealType extends MIPrimitiveType, MIRange {
   String CLASS_NAME = "RealType";


   String ALLOW_NA_N = "allowNaN";
   MDFAttributeInfo ALLOW_NA_N_ATTRIBUTE_INFO = null;

   String ENCODING = "encoding";
   MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = null;

   /**
    * The boxed Boolean allows null as well as true and false.
    */
   Boolean getAllowNaN();

   void setAllowNaN(Boolean allowNaN);

   MIRealTypeEncodingEnum getEncoding();

   void setEncoding(MIRealTypeEncodingEnum encoding);

}
