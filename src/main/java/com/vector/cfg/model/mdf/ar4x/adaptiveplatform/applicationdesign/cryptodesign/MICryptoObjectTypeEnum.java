package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICryptoObjectTypeEnum
implements RefEnum
{
   UNDEFINED("UNDEFINED"),
   /**
    * Literal names use hyphens, so toString() differs from name(). For example,
    * SYMMETRIC_KEY.toString() gives "SYMMETRIC-KEY", and valueOf("SYMMETRIC-KEY") throws
    * IllegalArgumentException.
    */
   SYMMETRIC_KEY("SYMMETRIC-KEY"),
   PRIVATE_KEY("PRIVATE-KEY"),
   PUBLIC_KEY("PUBLIC-KEY"),
   SIGNATURE("SIGNATURE"),
   SECRET_SEED("SECRET-SEED");
   
   private final String literalName;
   
   /**
    * This is one unmodifiable list shared by all six constants, and refTypeName() returns that
    * same instance.
    */
   private static final List typeName;
   static {
     ArrayList temp = new ArrayList();
     temp.add("cryptodesign");
     temp.add("CryptoObjectTypeEnum");
     typeName = Collections.unmodifiableList(temp);
   }
   /**
    * Creates a literal with the given literal name.
    */
   MICryptoObjectTypeEnum(String literalName)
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
