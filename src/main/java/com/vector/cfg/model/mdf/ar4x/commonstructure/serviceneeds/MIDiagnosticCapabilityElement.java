/*
 * Base description for diagnostic service needs: a String requirement, a BigInteger security
 * access level and a many-valued audience relation to MIDiagnosticAudienceEnumItem objects. Each
 * attribute info maps a name to the typed getter and setter through casting lambdas, so generic
 * MDF code can read and write values without knowing the concrete type. The Needs interfaces in
 * this package extend it and inherit these members.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCapabilityElement extends MIServiceNeeds

{
   static final java.lang.String CLASS_NAME = "DiagnosticCapabilityElement";

   static final java.lang.String DIAG_REQUIREMENT = "diagRequirement";

   /**
    * The value type is MDFPrimitiveType.STRING. The setter lambda casts to String, so a value of
    * another type fails with ClassCastException.
    */
   static final MDFAttributeInfo DIAG_REQUIREMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         DIAG_REQUIREMENT, "ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement", null,
         MDFPrimitiveType.STRING, MIDiagnosticCapabilityElementClass.class, null,
         b -> ((MIDiagnosticCapabilityElement) b).getDiagRequirement(),
         (b, x) -> ((MIDiagnosticCapabilityElement) b).setDiagRequirement((String) x), EnumSet.noneOf(MDFTag.class));

   static final java.lang.String SECURITY_ACCESS_LEVEL = "securityAccessLevel";

   /**
    * BigInteger holds a level of any size without overflow. Any value that is not a BigInteger
    * fails the cast in the setter lambda.
    */
   static final MDFAttributeInfo SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, SECURITY_ACCESS_LEVEL, "ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement",
         null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticCapabilityElementClass.class, null,
         b -> ((MIDiagnosticCapabilityElement) b).getSecurityAccessLevel(),
         (b, x) -> ((MIDiagnosticCapabilityElement) b).setSecurityAccessLevel((BigInteger) x),
         EnumSet.noneOf(MDFTag.class));


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticCapabilityElement> mdfGetClass();

   public String getDiagRequirement();

   public void setDiagRequirement(String value);

   public BigInteger getSecurityAccessLevel();

   public void setSecurityAccessLevel(BigInteger value);

   static final java.lang.String AUDIENCE = "audience";

   static final MDFRelationInfo AUDIENCE_RELATION_INFO = new MDFRelationInfo(AUDIENCE,
         "ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement", 133, null,
         MIDiagnosticAudienceEnumItem.class, MIDiagnosticCapabilityElementClass.class, EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 510025078;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      // The upper bound is -1 where the item end uses 1, matching getAudience returning a List of
      // items.
      @Override
      public int getUpperBound()
      {
         return -1;
      }

      // Points back to the item's owner relation, so each end names the other as its opposite.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO;
      }
   };

   // getter
   public java.util.List<MIDiagnosticAudienceEnumItem> getAudience();

}
