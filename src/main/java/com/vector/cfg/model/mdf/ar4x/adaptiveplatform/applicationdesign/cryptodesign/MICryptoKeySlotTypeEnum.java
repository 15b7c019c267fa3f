package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICryptoKeySlotTypeEnum
implements RefEnum
{
   /**
    * The literal names equal the constant names, so toString() and name() agree here.
    */
   MACHINE("MACHINE"),
   APPLICATION("APPLICATION");
   
   private final String literalName;
   
   /**
    * This is one unmodifiable list shared by both constants, and refTypeName() hands out that same
    * instance.
    */
   private static final List typeName;
   static {
     ArrayList temp = new ArrayList();
     temp.add("cryptodesign");
     temp.add("CryptoKeySlotTypeEnum");
     typeName = Collections.unmodifiableList(temp);
   }
   /**
    * Creates a literal with the given literal name.
    */
   MICryptoKeySlotTypeEnum(String literalName)
   {
      this.literalName = literalName;
   }
   
   /**
    * Returns the qualified type name of this enumeration.
    */
		public List refTypeName() {
		return typeName;
  }

  /**
   * Gets the literal name of the enumeration
   */
   public String toString()
   {
      return this.literalName;
   }
}
