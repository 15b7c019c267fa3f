/*
 * Enumeration with a single constant, IDSM_RATE_LIMITATION. It implements RefEnum, so each
 * constant reports a fixed two-part type name and its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * enum IdsmRateLimitationTypesEnum
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIIdsmRateLimitationTypesEnum implements RefEnum


{


   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   IDSM_RATE_LIMITATION("IDSM-RATE-LIMITATION"),




   ;
   // Implements RefEnum
   private static final List typeName;
   /**
    * Built once when the enum class initializes and wrapped as unmodifiable, so refTypeName gives
    * every caller the same list, which cannot be changed through it.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add( "securityextracttemplate" );
      temp.add( "IdsmRateLimitationTypesEnum" );
      typeName = Collections.unmodifiableList( temp );
   }

   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the literal, for example IDSM-RATE-LIMITATION, while name() still returns
    * IDSM_RATE_LIMITATION.
    */
   @Override
   public String toString() { return literalName; }

   /**
    * Constructor of IdsmRateLimitationTypesEnum.
    * @param literalName
    */
   private MIIdsmRateLimitationTypesEnum(String literalName)

   {
      this.literalName = literalName;
   }

   private final String literalName;
}
