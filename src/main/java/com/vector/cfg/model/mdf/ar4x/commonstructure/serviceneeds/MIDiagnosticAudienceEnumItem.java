/*
 * Describes one entry of an audience list: an object holding a single MIDiagnosticAudienceEnum
 * value and an optional link back to the MIDiagnosticCapabilityElement that lists it. Static
 * descriptors give generic MDF code name-based access to the value and to the back link. The
 * relation descriptor and MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO name each other as
 * opposites, so the two ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAudienceEnumItem extends MICoreArtefact

{
   static final java.lang.String CLASS_NAME = "DiagnosticAudienceEnumItem";

   static final java.lang.String VALUE = "value";

   /**
    * Generic reads cast the object to this interface and call getValue. Generic writes also cast
    * the value to MIDiagnosticAudienceEnum, so a value of another type fails with
    * ClassCastException. The tag set is empty.
    */
   static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
         "ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem", null, MIDiagnosticAudienceEnum.class,
         MIDiagnosticAudienceEnumItemClass.class, null,
         b -> ((MIDiagnosticAudienceEnumItem) b).getValue(),
         (b, x) -> ((MIDiagnosticAudienceEnumItem) b).setValue((MIDiagnosticAudienceEnum) x),
         EnumSet.noneOf(MDFTag.class));


   /**
    * Retrieves the class description of this MDF object.
    */
   @Override
   public MDFClass<? extends MIDiagnosticAudienceEnumItem> mdfGetClass();

   public MIDiagnosticAudienceEnum getValue();

   public void setValue(MIDiagnosticAudienceEnum value);

   static final java.lang.String DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER = "diagnosticCapabilityElement_audience_Owner";

   static final MDFRelationInfo DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER,
         "ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem",
         74, null, MIDiagnosticCapabilityElement.class, MIDiagnosticAudienceEnumItemClass.class,
         EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2033368640;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      // Bounds 0 and 1 make the owner optional and single. The opposite end uses -1 instead,
      // matching getAudience returning a List.
      @Override
      public int getUpperBound()
      {
         return 1;
      }

      // The opposite is resolved in a method at call time. The two interfaces' static fields refer
      // to each other, and this way each is read only after both are initialised.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
      }
   };

   // getter and setter
   public MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner();

   /**
    * Only this end has a setter. The element end offers just a getter for the list.
    */
   public void setDiagnosticCapabilityElementAudienceOwner(
         MIDiagnosticCapabilityElement _diagnosticCapabilityElementAudienceOwner);

}
