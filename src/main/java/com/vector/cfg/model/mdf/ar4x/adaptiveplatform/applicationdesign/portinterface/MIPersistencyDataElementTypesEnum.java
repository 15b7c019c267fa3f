/*
 * Enumerates the kinds of destination a persistency data element reference may name, with one
 * constant whose literal uses hyphens instead of underscores.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyDataElementTypesEnum implements RefEnum {
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   PERSISTENCY_DATA_ELEMENT( "PERSISTENCY-DATA-ELEMENT" );

   /**
    * Qualified type name shared by all constants, filled once by the static block as package
    * segment then type name, and wrapped as unmodifiable.
    */
   private static final List typeName;
   private final String literalName;

   public List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }

   private MIPersistencyDataElementTypesEnum(String pLiteralName) {
      this.literalName = pLiteralName;
   }

   static {
      final ArrayList temp = new ArrayList();
      temp.add("portinterface");
      temp.add("PersistencyDataElementTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
