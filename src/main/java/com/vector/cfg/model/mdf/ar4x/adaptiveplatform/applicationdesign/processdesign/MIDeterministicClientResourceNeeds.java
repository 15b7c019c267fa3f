/*
 * Declares the model interface for the resource needs of a deterministic client. It has a hardware
 * platform string, optional init and run links to MIDeterministicClientResource, and an optional
 * owning process design. The initResource and runResource infos name the owner relations in
 * MIDeterministicClientResource as their opposites. The owner relation names the list relation of
 * MIProcessDesign as its opposite, so every relation here is one end of a two-sided link. The
 * hardware platform attribute uses the same info-and-lambda pattern as the attributes of
 * MIDeterministicClientResource.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClientResourceNeeds extends MIIdentifiable {
   static final String CLASS_NAME = "DeterministicClientResourceNeeds";

   @Override
   MDFClass<? extends MIDeterministicClientResourceNeeds> mdfGetClass();

   static final String HARDWARE_PLATFORM = "hardwarePlatform";
   /**
    * Unlike the relations below, this attribute carries no AtpStatus annotation. Its setter lambda
    * casts the value to String, so any other type fails with ClassCastException.
    */
   static final MDFAttributeInfo HARDWARE_PLATFORM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "hardwarePlatform", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds", null, MDFPrimitiveType.STRING, MIDeterministicClientResourceNeedsClass.class, null, owner -> {
      return ((MIDeterministicClientResourceNeeds)owner).getHardwarePlatform();
   }, (owner, value) -> {
      ((MIDeterministicClientResourceNeeds)owner).setHardwarePlatform((String)value);
   }, EnumSet.noneOf(MDFTag.class));

   String getHardwarePlatform();

   void setHardwarePlatform(String hardwarePlatform);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String INIT_RESOURCE = "initResource";
   /**
    * The anonymous subclass fixes the id, bounds and opposite. Its opposite is the init-owner
    * relation on MIDeterministicClientResource, so this link and that owner link describe the same
    * connection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo INIT_RESOURCE_RELATION_INFO = new MDFRelationInfo("initResource", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds", 128, null, MIDeterministicClientResource.class, MIDeterministicClientResourceNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 323025572;
      }

      public int getLowerBound() {
         return 0;
      }

      // An upper bound of 1 allows at most one init resource per needs object.
      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the resource at the other end of initResource. It pairs with
    * getDeterministicClientResourceNeedsInitResourceOwner on that resource.
    */
   MIDeterministicClientResource getInitResource();

   void setInitResource(MIDeterministicClientResource initResource);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String RUN_RESOURCE = "runResource";
   /**
    * Kept as a separate relation from initResource, with its own id and its own opposite, the
    * run-owner relation on MIDeterministicClientResource.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo RUN_RESOURCE_RELATION_INFO = new MDFRelationInfo("runResource", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds", 128, null, MIDeterministicClientResource.class, MIDeterministicClientResourceNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1810140583;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the resource at the other end of runResource. It pairs with
    * getDeterministicClientResourceNeedsRunResourceOwner on that resource.
    */
   MIDeterministicClientResource getRunResource();

   void setRunResource(MIDeterministicClientResource runResource);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER = "processDesign_deterministicClientResourceNeeds_Owner";
   /**
    * This side has an upper bound of 1, while the opposite list relation on MIProcessDesign has an
    * upper bound of -1 and is exposed as a List. Many needs objects can therefore appear under one
    * process design, each pointing back to a single owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO = new MDFRelationInfo("processDesign_deterministicClientResourceNeeds_Owner", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds", 74, null, MIProcessDesign.class, MIDeterministicClientResourceNeedsClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1547792421;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO;
      }
   };

   /**
    * Returns the process design whose list relation holds this needs object.
    */
   MIProcessDesign getProcessDesignDeterministicClientResourceNeedsOwner();

   void setProcessDesignDeterministicClientResourceNeedsOwner(MIProcessDesign owner);
}
