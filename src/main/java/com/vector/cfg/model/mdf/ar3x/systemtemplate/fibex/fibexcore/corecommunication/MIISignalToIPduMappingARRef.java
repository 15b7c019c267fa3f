package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIISignalToIPduMapping elements. Its refTargets relation and the mapping's ARRef
 * owner relation each name the other as their opposite.
 */
public interface MIISignalToIPduMappingARRef extends MIARRef {

  String CLASS_NAME = "ISignalToIPduMappingARRef";

  /**
   * Must equal the name in DEST_ATTRIBUTE_INFO. That descriptor's setter casts the value to
   * MIISignalToIPduMappingTypesEnum, whose only constant is I_SIGNAL_TO_I_PDU_MAPPING.
   */
  String DEST = "dest";

  /**
   * Attribute info for <code>dest</code>
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
    null,
    MIISignalToIPduMappingTypesEnum.class,
    MIISignalToIPduMappingARRefClass.class,
    null,
    object -> ((MIISignalToIPduMappingARRef)object).getDest(),
    (object, value) -> ((MIISignalToIPduMappingARRef)object).setDest((MIISignalToIPduMappingTypesEnum)value),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Relation to the referenced targets
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
    3,
    null,
    MIISignalToIPduMapping.class,
    MIISignalToIPduMappingARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 739349110;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // An upper bound of -1 goes with the Collection returned by getRefTargets. getRefTarget and
      // setRefTarget expose the same relation as a single value.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The returned constant names REF_TARGETS_RELATION_INFO as its opposite.
        return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Relation to the referenced targets
   */
  String REF_TARGETS = "refTargets";

  /**
   * referenzierte Rolle TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
    "transmissionModeCondition_signalInIPdu_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef",
    64,
    null,
    MITransmissionModeCondition.class,
    MIISignalToIPduMappingARRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 381946121;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Allows at most one owning transmission mode condition.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs this owner role with the signalInIPdu relation of MITransmissionModeCondition.
        return MITransmissionModeCondition.SIGNAL_IN_IPDU_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRANSMISSION_MODE_CONDITION_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_signalInIPdu_Owner";

  /**
   * @return the {@link MIISignalToIPduMappingTypesEnum} value of this object for the attribute <code>dest</code>
   */
  MIISignalToIPduMappingTypesEnum getDest();
  /**
   * @param dest the new value for the attribute <code>dest</code>
   */
  void setDest(MIISignalToIPduMappingTypesEnum dest);

  /**
   * @return the {@link Collection} of {@link MIISignalToIPduMapping} values of this object for the relation
   */
  Collection<MIISignalToIPduMapping> getRefTargets();

  /**
   * @return the {@link MITransmissionModeCondition} value of this object for the relation <code>transmissionModeCondition</code>
   */
  MITransmissionModeCondition getTransmissionModeConditionSignalInIPduOwner();

  /**
   * @param transmissionModeCondition the new value for the relation <code>transmissionModeCondition</code>
   */
  void setTransmissionModeConditionSignalInIPduOwner(MITransmissionModeCondition transmissionModeCondition);

  /**
   * @return the {@link MIISignalToIPduMapping} value of this object for the relation <code>refTargets</code>
   */
  MIISignalToIPduMapping getRefTarget();

  /**
   * @param refTarget the new value for the relation <code>refTargets</code>
   */
  void setRefTarget(MIISignalToIPduMapping refTarget);

  /**
   * @return the MDF class of this object
   */
  MDFClass<? extends MIISignalToIPduMappingARRef> mdfGetClass();
}
