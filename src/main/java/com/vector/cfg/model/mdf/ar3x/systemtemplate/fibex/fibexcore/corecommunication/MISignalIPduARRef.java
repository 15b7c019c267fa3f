/*
 * Describes a reference object that points at signal I-PDUs, pairing typed accessors with static
 * metadata that generic model code can use without knowing the concrete type. The dest attribute
 * is read and written through lambdas in DEST_ATTRIBUTE_INFO that cast the owner to this interface
 * and call getDest and setDest, so metadata-driven access ends in the same accessors as direct
 * calls. Each relation info names its opposite end: refTargets pairs with a relation on
 * MISignalIPdu, and each of the four owner relations pairs with a relation on the owning type. One
 * example is MIStaticPart.I_PDU_RELATION_INFO, which points back at
 * STATIC_PART_I_PDU_OWNER_RELATION_INFO here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *         This is the class for SignalIPdu reference
 */
public interface MISignalIPduARRef
   extends MIARRef{

  /**
   * Model class name; it matches the last segment of the qualified name passed to every attribute
   * and relation info in this interface.
   */
  String CLASS_NAME = "SignalIPduARRef";

  String DEST = "dest";

 /**
  * Metadata for the dest attribute, typed by MISignalIPduTypesEnum. The setter lambda casts the
  * incoming value to that enum, so a value of any other type passed through this info throws
  * ClassCastException instead of being stored. The getter lambda likewise needs an owner that
  * implements this interface.
  */
 static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64,
                  DEST,
                  "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef",null,MISignalIPduTypesEnum.class,
                  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass.class, null, (owner) -> {return ((MISignalIPduARRef)owner).getDest();}, (owner, value) -> {((MISignalIPduARRef)owner).setDest((MISignalIPduTypesEnum) value);},
                  EnumSet.noneOf(MDFTag.class)
                  );

  String REF_TARGETS = "refTargets";
  /**
   * Metadata for the refTargets relation from this reference to its MISignalIPdu targets. Its
   * bounds are 0 and -1, unlike the owner relations below, which all stop at 1; getRefTargets
   * returns a Collection to match.
   */
  static MDFRelationInfo REF_TARGETS_RELATION_INFO =
     new MDFRelationInfo(REF_TARGETS,
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef",
        3,
        null, MISignalIPdu.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          // Fixed identifier for this relation; each relation info in this interface returns a
          // different value.
          return 1781662168;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return -1;
       }

       // The opposite is looked up only when this method is called, not while the field is
       // initialized, so the reference to MISignalIPdu does not have to be resolved during this
       // interface's static initialization.
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu.SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";
   /**
    * Owner link from an MIDynamicPartAlternative, zero or one; its opposite is that type's
    * I_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO =
      new MDFRelationInfo(DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef",
         64,
         null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 1243371825;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative.I_PDU_RELATION_INFO;
       }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";
   /**
    * Owner link from an MIEndToEndProtectionISignalIPdu, also zero or one; its opposite is that
    * type's I_SIGNAL_IPDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO =
      new MDFRelationInfo(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef",
         64,
         null, MIEndToEndProtectionISignalIPdu.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 1182859592;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          return MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO;
       }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU_GROUP_I_PDU_OWNER = "iPduGroup_iPdu_Owner";
   /**
    * Owner link from an MIIPduGroup. Its integer argument is 74, where the other owner relations
    * pass 64, but its bounds are the same 0 to 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO =
      new MDFRelationInfo(I_PDU_GROUP_I_PDU_OWNER,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef",
         74,
         null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 792326995;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup.I_PDU_RELATION_INFO;
       }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";
   /**
    * Owner link from an MIStaticPart. Its opposite, MIStaticPart.I_PDU_RELATION_INFO, names this
    * field as its own opposite, so the two fields describe one relation from both ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO =
      new MDFRelationInfo(STATIC_PART_I_PDU_OWNER,
         "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef",
         64,
         null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.class, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
       @Override
       public int getRelationId() {
          return 2111940011;
       }

       @Override
       public int getLowerBound() {
          return 0;
       }

       @Override
       public int getUpperBound() {
          return 1;
       }

       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.I_PDU_RELATION_INFO;
       }
    };

  @Override
  MDFClass<? extends MISignalIPduARRef> mdfGetClass();

  /**
   * Typed accessors behind DEST_ATTRIBUTE_INFO; SIGNAL_I_PDU is the only value the enum offers.
   */
  MISignalIPduTypesEnum getDest();
  void setDest(MISignalIPduTypesEnum value);

  /**
   * Only a getter is declared for the collection; setRefTarget below is the single-target way to
   * replace its contents.
   */
  Collection<MISignalIPdu> getRefTargets();

  /**
   * Each getter and setter pair from here on backs the owner relation info with the matching name
   * above.
   */
  MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();
  void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative owner);

  MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();
  void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu owner);

  MIIPduGroup getIPduGroupIPduOwner();
  void setIPduGroupIPduOwner(MIIPduGroup owner);

  MIStaticPart getStaticPartIPduOwner();
  void setStaticPartIPduOwner(MIStaticPart owner);

  /**
   * Short cut for the first element in this reference
   * @return MISignalIPdu instance defined by the reference
   */
  MISignalIPdu getRefTarget();

  /**
   * Sets a new target to the reference. <b>Note:</b> Any old target(s) before
   * will be removed and a new target will be set at index 0.
   */
  void setRefTarget(MISignalIPdu newTarget);

 }
