/*
 * A constant content variant that keeps its value in the String attribute v, described by
 * V_ATTRIBUTE_INFO instead of a relation and reached through getV and setV.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICompuConstNumericContent
   extends MICompuConstContent {

   public static final String CLASS_NAME = "CompuConstNumericContent";
   public static final String V = "v";
   public static final MDFAttributeInfo V_ATTRIBUTE_INFO = new MDFAttributeInfo(64, V, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent", null, java.lang.String.class);


   public String getV();

   public void setV(String value);

}
