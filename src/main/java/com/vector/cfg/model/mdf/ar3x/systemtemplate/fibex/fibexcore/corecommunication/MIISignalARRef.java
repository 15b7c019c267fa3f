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
 * Reference element whose targets are MIISignal objects. Every relation declared here names its
 * counterpart through getOppositeRelationInfo, so both sides of a pair must be edited together.
 */
public interface MIISignalARRef extends MIARRef {

  /**
   * Short model class name. The descriptors below use the qualified
   * "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef" string instead.
   */
  String CLASS_NAME = "ISignalARRef";

  /**
   * Must equal the name passed to DEST_ATTRIBUTE_INFO below. That descriptor's setter casts the
   * value to MIISignalTypesEnum, so a value of any other type fails with a ClassCastException.
   */
  String DEST = "dest";

  /**
   * Attribute info for <code>dest</code>
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
    null,
    MIISignalTypesEnum.class,
    MIISignalARRefClass.class,
    null,
    object -> ((MIISignalARRef)object).getDest(),
    (object, value) -> ((MIISignalARRef)object).setDest((MIISignalTypesEnum)value),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Relation to the referenced targets
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
    3,
    null,
    MIISignal.class,
    MIISignalARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for this relation. Each relation in these interfaces returns its own distinct
    // constant.
    public int getRelationId() {
      return 331637217;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // An upper bound of -1 goes with the Collection returned by getRefTargets. The single-valued
      // relations in this interface use 1 instead.
      return -1;
    }

    // Points to the owner role on MIISignal, which makes refTargets one half of a paired relation.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Must equal the name given to REF_TARGETS_RELATION_INFO above.
   */
  String REF_TARGETS = "refTargets";

  /**
   * @return the {@link MIISignalTypesEnum} value of this object for the attribute <code>dest</code>
   */
  MIISignalTypesEnum getDest();
  /**
   * @param dest the new value for the attribute <code>dest</code>
   */
  void setDest(MIISignalTypesEnum dest);

  /**
   * @return the {@link Collection} of {@link MIISignal} values of this object for the relation
   */
  Collection<MIISignal> getRefTargets();

  /**
   * referenzierte Rolle ENDTOENDPROTECTIONISIGNALIPDU_ISIGNALGROUP_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
    "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
    64,
    null,
    MIEndToEndProtectionISignalIPdu.class,
    MIISignalARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1898253086;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Allows at most one owning end-to-end protection PDU. The lower bound of 0 lets the getter
      // report no owner.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs this owner role with the iSignalGroup relation of MIEndToEndProtectionISignalIPdu.
        return MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle ENDTOENDPROTECTIONISIGNALIPDU_ISIGNALGROUP_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";

  /**
   * @return the {@link MIEndToEndProtectionISignalIPdu} values of this object for the relation
   */
  MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();

  /**
   * @param endToEndProtectionISignalIPdu the new value for the relation
   */
  void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);

  /**
   * referenzierte Rolle I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
    "iSignalToIPduMapping_signal_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
    64,
    null,
    MIISignalToIPduMapping.class,
    MIISignalARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1188918897;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs with MIISignalToIPduMapping.SIGNAL_RELATION_INFO, which returns this constant as
        // its own opposite. Changing one side without the other breaks the pairing.
        return MIISignalToIPduMapping.SIGNAL_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER = "iSignalToIPduMapping_signal_Owner";

  /**
   * @return the {@link MIISignalToIPduMapping} values of this object for the relation
   */
  MIISignalToIPduMapping getISignalToIPduMappingSignalOwner();

  /**
   * @param iSignalToIPduMapping the new value for the relation
   */
  void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping iSignalToIPduMapping);

  /**
   * referenzierte Rolle I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO = new MDFRelationInfo(
    "iSignalTriggering_signal_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef",
    64,
    null,
    MIISignalTriggering.class,
    MIISignalARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 555572678;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs this owner role with the signal relation of MIISignalTriggering.
        return MIISignalTriggering.SIGNAL_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TRIGGERING_SIGNAL_OWNER = "iSignalTriggering_signal_Owner";

  /**
   * @return the {@link MIISignalTriggering} values of this object for the relation
   */
  MIISignalTriggering getISignalTriggeringSignalOwner();

  /**
   * @param iSignalTriggering the new value for the relation
   */
  void setISignalTriggeringSignalOwner(MIISignalTriggering iSignalTriggering);

  /**
   * @return the {@link MIISignal} value of this object for the relation <code>refTargets</code>
   */
  MIISignal getRefTarget();

  /**
   * @param refTarget the new value for the relation <code>refTargets</code>
   */
  void setRefTarget(MIISignal refTarget);

  /**
   * @return the MDF class of this object
   */
  MDFClass<? extends MIISignalARRef> mdfGetClass();
}
