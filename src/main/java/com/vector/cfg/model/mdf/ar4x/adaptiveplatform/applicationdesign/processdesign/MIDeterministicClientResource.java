/*
 * Declares the model interface for a deterministic client resource. It has three string
 * attributes, a decimal speedup, and two optional links back to the needs object that uses it as
 * its init or run resource. Each attribute pairs a name constant with an MDFAttributeInfo. The
 * info's getter and setter lambdas cast the owner to this interface and call the typed accessors,
 * so generic model code can read or write a value holding only the info object. Each link pairs a
 * name constant with an MDFRelationInfo whose opposite is the matching relation in
 * MIDeterministicClientResourceNeeds, so the two infos describe the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClientResource extends MIARObject {
   /**
    * The same name appears, package-qualified, as the owning class string in every attribute and
    * relation info below.
    */
   static final String CLASS_NAME = "DeterministicClientResource";

   @Override
   MDFClass<? extends MIDeterministicClientResource> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String NUMBER_OF_INSTRUCTIONS = "numberOfInstructions";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFAttributeInfo NUMBER_OF_INSTRUCTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "numberOfInstructions", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource", null, MDFPrimitiveType.STRING, MIDeterministicClientResourceClass.class, null, owner -> {
      // The owner is cast before the getter runs, so an owner that does not implement this
      // interface fails with ClassCastException.
      return ((MIDeterministicClientResource)owner).getNumberOfInstructions();
   }, (owner, value) -> {
      ((MIDeterministicClientResource)owner).setNumberOfInstructions((String)value);
   }, EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getNumberOfInstructions();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setNumberOfInstructions(String numberOfInstructions);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String SEQUENTIAL_INSTRUCTIONS_BEGIN = "sequentialInstructionsBegin";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFAttributeInfo SEQUENTIAL_INSTRUCTIONS_BEGIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "sequentialInstructionsBegin", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource", null, MDFPrimitiveType.STRING, MIDeterministicClientResourceClass.class, null, owner -> {
      return ((MIDeterministicClientResource)owner).getSequentialInstructionsBegin();
   }, (owner, value) -> {
      ((MIDeterministicClientResource)owner).setSequentialInstructionsBegin((String)value);
   }, EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getSequentialInstructionsBegin();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setSequentialInstructionsBegin(String sequentialInstructionsBegin);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String SEQUENTIAL_INSTRUCTIONS_END = "sequentialInstructionsEnd";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFAttributeInfo SEQUENTIAL_INSTRUCTIONS_END_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "sequentialInstructionsEnd", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource", null, MDFPrimitiveType.STRING, MIDeterministicClientResourceClass.class, null, owner -> {
      return ((MIDeterministicClientResource)owner).getSequentialInstructionsEnd();
   }, (owner, value) -> {
      ((MIDeterministicClientResource)owner).setSequentialInstructionsEnd((String)value);
   }, EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String getSequentialInstructionsEnd();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setSequentialInstructionsEnd(String sequentialInstructionsEnd);

   /**
    * Unlike the other members of this interface, speedup carries no AtpStatus annotation.
    */
   static final String SPEEDUP = "speedup";
   /**
    * The primitive type BIG_DECIMAL and the BigDecimal cast in the setter lambda must change
    * together. As written, a String value passed through this info fails the cast.
    */
   static final MDFAttributeInfo SPEEDUP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "speedup", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource", null, MDFPrimitiveType.BIG_DECIMAL, MIDeterministicClientResourceClass.class, null, owner -> {
      return ((MIDeterministicClientResource)owner).getSpeedup();
   }, (owner, value) -> {
      ((MIDeterministicClientResource)owner).setSpeedup((BigDecimal)value);
   }, EnumSet.noneOf(MDFTag.class));

   BigDecimal getSpeedup();

   void setSpeedup(BigDecimal speedup);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER = "deterministicClientResourceNeeds_initResource_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("deterministicClientResourceNeeds_initResource_Owner", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource", 64, null, MIDeterministicClientResourceNeeds.class, MIDeterministicClientResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1685895719;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // The opposite is read on each call rather than passed to the constructor, so neither
      // interface's relation field has to exist while the other's is being built.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDeterministicClientResourceNeeds.INIT_RESOURCE_RELATION_INFO;
      }
   };

   /**
    * Returns the single needs object at the other end of the relation above, the one that names
    * this resource as its init resource.
    */
   MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsInitResourceOwner();

   void setDeterministicClientResourceNeedsInitResourceOwner(MIDeterministicClientResourceNeeds owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final String DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER = "deterministicClientResourceNeeds_runResource_Owner";
   /**
    * Has the same shape as the init-owner relation but with its own id and with RUN_RESOURCE as
    * its opposite. Because these are two distinct relations, one resource can hold an init owner
    * and a run owner at the same time.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final MDFRelationInfo DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("deterministicClientResourceNeeds_runResource_Owner", "ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResource", 64, null, MIDeterministicClientResourceNeeds.class, MIDeterministicClientResourceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1278751122;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDeterministicClientResourceNeeds.RUN_RESOURCE_RELATION_INFO;
      }
   };

   /**
    * Returns the needs object that names this resource as its run resource, through the relation
    * above.
    */
   MIDeterministicClientResourceNeeds getDeterministicClientResourceNeedsRunResourceOwner();

   void setDeterministicClientResourceNeedsRunResourceOwner(MIDeterministicClientResourceNeeds owner);
}
