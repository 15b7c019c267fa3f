package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Alive based supervision of module executables.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIAliveSupervision extends MIPhmSupervision {

   /**
    * Class name.
    */
   String CLASS_NAME = "AliveSupervision";

   /**
    * Narrows the return type to this subtype's MDF class. Per the attribute documentation,
    * EXPECTED_ALIVE_INDICATIONS is widened below by MIN_MARGIN and above by MAX_MARGIN within one
    * ALIVE_REFERENCE_CYCLE. With 10 expected indications, a minimum margin of 1 and a maximum
    * margin of 2, between 9 and 12 indications per reference cycle fall within tolerance. The
    * reference cycle is a BigDecimal, so fractional values are allowed. The counts and margins are
    * BigInteger, and their generic setters throw ClassCastException for other number types.
    */
   @Override
   MDFClass<? extends MIAliveSupervision> mdfGetClass();

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>ALIVE_REFERENCE_CYCLE</code>.
    * <p>
    * Reference cycle for the alive supervision of supervised entities.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String ALIVE_REFERENCE_CYCLE = "aliveReferenceCycle";

   /**
    * Meta model MDF attribute info for the attribute <code>ALIVE_REFERENCE_CYCLE</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   MDFAttributeInfo ALIVE_REFERENCE_CYCLE_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         ALIVE_REFERENCE_CYCLE,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision",
         null,
         MDFPrimitiveType.BIG_DECIMAL,
         MIAliveSupervisionClass.class,
         null,
         (_owner_) -> ((MIAliveSupervision) _owner_).getAliveReferenceCycle(),
         (_owner_, _value_) -> ((MIAliveSupervision) _owner_).setAliveReferenceCycle((BigDecimal) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>ALIVE_REFERENCE_CYCLE</code>.
    * @return Value of attribute <code>ALIVE_REFERENCE_CYCLE</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   BigDecimal getAliveReferenceCycle();

   /**
    * Set attribute value <code>ALIVE_REFERENCE_CYCLE</code>.
    * @param aliveReferenceCycleIn Value for attribute <code>ALIVE_REFERENCE_CYCLE</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   void setAliveReferenceCycle(BigDecimal aliveReferenceCycleIn);

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>EXPECTED_ALIVE_INDICATIONS</code>.
    * <p>
    * Number of the expected Alive indications (i.e. Supervision cycles) in a Supervision reference cycle to allow the
    * specification of tolerance margins.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String EXPECTED_ALIVE_INDICATIONS = "expectedAliveIndications";

   /**
    * Meta model MDF attribute info for the attribute <code>EXPECTED_ALIVE_INDICATIONS</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   MDFAttributeInfo EXPECTED_ALIVE_INDICATIONS_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         EXPECTED_ALIVE_INDICATIONS,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIAliveSupervisionClass.class,
         null,
         (_owner_) -> ((MIAliveSupervision) _owner_).getExpectedAliveIndications(),
         (_owner_, _value_) -> ((MIAliveSupervision) _owner_).setExpectedAliveIndications((BigInteger) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>EXPECTED_ALIVE_INDICATIONS</code>.
    * @return Value of attribute <code>EXPECTED_ALIVE_INDICATIONS</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   BigInteger getExpectedAliveIndications();

   /**
    * Set attribute value <code>EXPECTED_ALIVE_INDICATIONS</code>.
    * @param expectedAliveIndicationsIn Value for attribute <code>EXPECTED_ALIVE_INDICATIONS</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   void setExpectedAliveIndications(BigInteger expectedAliveIndicationsIn);

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>MAX_MARGIN</code>.
    * <p>
    * Maximum positive tolerance margin for the alive indications in a reference cycle.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String MAX_MARGIN = "maxMargin";

   /**
    * Meta model MDF attribute info for the attribute <code>MAX_MARGIN</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   MDFAttributeInfo MAX_MARGIN_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         MAX_MARGIN,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIAliveSupervisionClass.class,
         null,
         (_owner_) -> ((MIAliveSupervision) _owner_).getMaxMargin(),
         (_owner_, _value_) -> ((MIAliveSupervision) _owner_).setMaxMargin((BigInteger) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>MAX_MARGIN</code>.
    * @return Value of attribute <code>MAX_MARGIN</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   BigInteger getMaxMargin();

   /**
    * Set attribute value <code>MAX_MARGIN</code>.
    * @param maxMarginIn Value for attribute <code>MAX_MARGIN</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   void setMaxMargin(BigInteger maxMarginIn);

   //--- ATTRIBUTES -----------------------------------------------------

   /**
    * Name for the attribute <code>MIN_MARGIN</code>.
    * <p>
    * Minimum negative tolerance margin for the alive indications in a reference cycle.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String MIN_MARGIN = "minMargin";

   /**
    * Meta model MDF attribute info for the attribute <code>MIN_MARGIN</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   MDFAttributeInfo MIN_MARGIN_ATTRIBUTE_INFO =
      new MDFObjectAttributeInfo(
         0x40,
         MIN_MARGIN,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MIAliveSupervisionClass.class,
         null,
         (_owner_) -> ((MIAliveSupervision) _owner_).getMinMargin(),
         (_owner_, _value_) -> ((MIAliveSupervision) _owner_).setMinMargin((BigInteger) _value_),
         EnumSet.noneOf(MDFTag.class));

   /**
    * Get attribute value <code>MIN_MARGIN</code>.
    * @return Value of attribute <code>MIN_MARGIN</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   BigInteger getMinMargin();

   /**
    * Set attribute value <code>MIN_MARGIN</code>.
    * @param minMarginIn Value for attribute <code>MIN_MARGIN</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   void setMinMargin(BigInteger minMarginIn);

   //--- RELATIONS ------------------------------------------------------

   /**
    * Name for the relation <code>CHECKPOINT</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String CHECKPOINT = "checkpoint";

   /**
    * Meta model MDF relation info for the relation <code>CHECKPOINT</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
    MDFRelationInfo CHECKPOINT_RELATION_INFO =
      new MDFRelationInfo(
         CHECKPOINT,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision",
         128,
       null,
         MISupervisionCheckpointARRef.class,
         MIAliveSupervisionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
        {
        // The constructor arguments carry no multiplicity; this anonymous subclass supplies the
        // bounds, id and opposite end, as every relation constant here does. A lower bound of 0
        // makes the checkpoint optional.
        public int getLowerBound()
        {
            return 0;
        }

        // Hard-coded id of this relation. It differs from the id of the other relation constant in
        // this file, so a copied constant needs its own.
        public int getRelationId()
        {
            return 494016675;
        }

        // Upper bound +1 makes the relation single-valued, matching the single getCheckpoint and
        // setCheckpoint pair rather than a Collection getter.
        public int getUpperBound()
        {
            return +1;
        }

        // Pairs this end with ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO on
        // MISupervisionCheckpointARRef. The two constants describe one link from both sides, so
        // renaming or removing either breaks compilation here.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISupervisionCheckpointARRef.ALIVE_SUPERVISION_CHECKPOINT_OWNER_RELATION_INFO;
        }
    };

   /**
    * Get relation value <code>CHECKPOINT</code>.
    * @return Value of relation <code>CHECKPOINT</code>.
    */
   MISupervisionCheckpointARRef getCheckpoint();

   /**
    * Set relation value <code>CHECKPOINT</code>.
    * @param checkpointIn Value of relation <code>CHECKPOINT</code>.
    */
   void setCheckpoint( MISupervisionCheckpointARRef checkpointIn);

   //--- RELATIONS ------------------------------------------------------

   /**
    * Name for the relation <code>LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
   String LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER = "localSupervision_aliveSupervision_Owner";

   /**
    * Meta model MDF relation info for the relation <code>LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER</code>.
    */
   @AtpStatus(value = AtpStatusEnum.draft)
    MDFRelationInfo LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER_RELATION_INFO =
      new MDFRelationInfo(
         LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER,
         "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.AliveSupervision",
         74,
       null,
         MILocalSupervision.class,
         MIAliveSupervisionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
      )
        {
        // Back end of the link from MILocalSupervision. An alive supervision holds at most one
        // owner, and a lower bound of 0 lets it exist without one.
        public int getLowerBound()
        {
            return 0;
        }

        // Hard-coded relation id, distinct from the CHECKPOINT id above.
        public int getRelationId()
        {
            return 643199221;
        }

        // +1 matches the single owner getter and setter.
        public int getUpperBound()
        {
            return +1;
        }

        // Must stay paired with MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO, the owner-side
        // end of this link. Pointing it at another relation of MILocalSupervision would attach
        // alive supervisions to the wrong role.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MILocalSupervision.ALIVE_SUPERVISION_RELATION_INFO;
        }
    };

   /**
    * Get relation value <code>LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER</code>.
    * @return Value of relation <code>LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER</code>.
    */
   MILocalSupervision getLocalSupervisionAliveSupervisionOwner();

   /**
    * Set relation value <code>LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER</code>.
    * @param localSupervisionAliveSupervisionOwnerIn Value of relation <code>LOCAL_SUPERVISION_ALIVE_SUPERVISION_OWNER</code>.
    */
   void setLocalSupervisionAliveSupervisionOwner( MILocalSupervision localSupervisionAliveSupervisionOwnerIn);

}
