package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping element that refers to a signal through an MIISignalARRef. It can be owned through the
 * nmPdu or the signalIPdu owner relation, and each of those holds at most one owner.
 */
public interface MIISignalToIPduMapping extends MIIdentifiable {

  /**
   * Short class name. The descriptors use the qualified
   * "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping" string.
   */
  String CLASS_NAME = "ISignalToIPduMapping";

  /**
   * Must equal the name in PACKING_BYTE_ORDER_ATTRIBUTE_INFO. That descriptor's setter casts the
   * value to MIByteOrderEnum.
   */
  String PACKING_BYTE_ORDER = "packingByteOrder";

  /**
   * Attribute info for <code>packingByteOrder</code>
   */
  MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "packingByteOrder",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    null,
    MIByteOrderEnum.class,
    MIISignalToIPduMappingClass.class,
    null,
    object -> ((MIISignalToIPduMapping)object).getPackingByteOrder(),
    (object, value) -> ((MIISignalToIPduMapping)object).setPackingByteOrder((MIByteOrderEnum)value),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * The startPosition attribute is typed as MDFPrimitiveType.BIG_INTEGER. Its setter lambda casts
   * to BigInteger, so an Integer or Long value throws a ClassCastException.
   */
  String START_POSITION = "startPosition";

  /**
   * Attribute info for <code>startPosition</code>
   */
  MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "startPosition",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MIISignalToIPduMappingClass.class,
    null,
    object -> ((MIISignalToIPduMapping)object).getStartPosition(),
    (object, value) -> ((MIISignalToIPduMapping)object).setStartPosition((BigInteger)value),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Must equal the name in TRANSFER_PROPERTY_ATTRIBUTE_INFO. That descriptor's setter casts the
   * value to MITransferPropertyEnum.
   */
  String TRANSFER_PROPERTY = "transferProperty";

  /**
   * Attribute info for <code>transferProperty</code>
   */
  MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "transferProperty",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    null,
    MITransferPropertyEnum.class,
    MIISignalToIPduMappingClass.class,
    null,
    object -> ((MIISignalToIPduMapping)object).getTransferProperty(),
    (object, value) -> ((MIISignalToIPduMapping)object).setTransferProperty((MITransferPropertyEnum)value),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * Uses the same BigInteger typing and cast as startPosition, so a value must be a BigInteger and
   * not a boxed int or long.
   */
  String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";

  /**
   * Attribute info for <code>updateIndicationBitPosition</code>
   */
  MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "updateIndicationBitPosition",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    null,
    MDFPrimitiveType.BIG_INTEGER,
    MIISignalToIPduMappingClass.class,
    null,
    object -> ((MIISignalToIPduMapping)object).getUpdateIndicationBitPosition(),
    (object, value) -> ((MIISignalToIPduMapping)object).setUpdateIndicationBitPosition((BigInteger)value),
    EnumSet.noneOf(MDFTag.class)
  );

  /**
   * referenzierte Rolle SIGNAL_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_RELATION_INFO = new MDFRelationInfo(
    "signal",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    128,
    null,
    MIISignalARRef.class,
    MIISignalToIPduMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed id for the signal relation.
    public int getRelationId() {
      return 1744794422;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Each mapping holds at most one signal reference. The lower bound of 0 allows it to hold
      // none.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs with MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO, which
        // returns SIGNAL_RELATION_INFO as its opposite.
        return MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle SIGNAL_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL = "signal";

  /**
   * Relation to the references that target this object
   */
  MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
    "iSignalToIPduMappingARRef_refTargets_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    3,
    null,
    MIISignalToIPduMappingARRef.class,
    MIISignalToIPduMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // This relation is the inverse of MIISignalToIPduMappingARRef.refTargets. Only a getter is
    // declared for it in this interface.
    public int getRelationId() {
      return 1278740539;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // An upper bound of -1 matches the Collection returned by
      // getISignalToIPduMappingARRefRefTargetsOwner.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The returned REF_TARGETS_RELATION_INFO names this constant as its opposite, so the two
        // stay mutually linked.
        return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Relation to the references that target this object
   */
  String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
  
  /**
   * referenzierte Rolle NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
    "nmPdu_iSignalToIPduMapping_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    74,
    null,
    MINmPdu.class,
    MIISignalToIPduMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 990882858;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      // Allows at most one owning NM PDU.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs this owner role with the iSignalToIPduMapping relation of MINmPdu.
        return MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";

  /**
   * referenzierte Rolle SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
    "signalIPdu_signalToPduMapping_Owner",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping",
    74,
    null,
    MISignalIPdu.class,
    MIISignalToIPduMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    public int getRelationId() {
      return 1520496774;
    }

    public int getLowerBound() {
      return 0;
    }

    // Allows at most one owning signal IPdu. Nothing in this interface ties this relation to the
    // NM PDU owner relation above.
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite role on MISignalIPdu is named signalToPduMapping, not iSignalToIPduMapping.
        return MISignalIPdu.SIGNAL_TO_PDU_MAPPING_RELATION_INFO;
    }
  };

  /**
   * referenzierte Rolle SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER = "signalIPdu_signalToPduMapping_Owner";

  /**
   * @return the {@link MIByteOrderEnum} value of this object for the attribute <code>packingByteOrder</code>
   */
  MIByteOrderEnum getPackingByteOrder();
  /**
   * @param packingByteOrder the new value for the attribute <code>packingByteOrder</code>
   */
  void setPackingByteOrder(MIByteOrderEnum packingByteOrder);

  /**
   * @return the {@link BigInteger} value of this object for the attribute <code>startPosition</code>
   */
  BigInteger getStartPosition();
  /**
   * @param startPosition the new value for the attribute <code>startPosition</code>
   */
  void setStartPosition(BigInteger startPosition);

  /**
   * @return the {@link MITransferPropertyEnum} value of this object for the attribute <code>transferProperty</code>
   */
  MITransferPropertyEnum getTransferProperty();
  /**
   * @param transferProperty the new value for the attribute <code>transferProperty</code>
   */
  void setTransferProperty(MITransferPropertyEnum transferProperty);

  /**
   * @return the {@link BigInteger} value of this object for the attribute <code>updateIndicationBitPosition</code>
   */
  BigInteger getUpdateIndicationBitPosition();
  /**
   * @param updateIndicationBitPosition the new value for the attribute <code>updateIndicationBitPosition</code>
   */
  void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPosition);

  /**
   * @return the {@link MIISignalARRef} value of this object for the relation <code>signal</code>
   */
  MIISignalARRef getSignal();

  /**
   * @param signal the new value for the relation <code>signal</code>
   */
  void setSignal(MIISignalARRef signal);

  /**
   * @return the {@link MIISignalToIPduMappingARRef} values of this object for the relation <code>iSignalToIPduMappingARRef</code>
   */
  Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

  /**
   * @return the {@link MINmPdu} value of this object for the relation <code>nmPdu</code>
   */
  MINmPdu getNmPduISignalToIPduMappingOwner();

  /**
   * @param nmPdu the new value for the relation <code>nmPdu</code>
   */
  void setNmPduISignalToIPduMappingOwner(MINmPdu nmPdu);

  /**
   * @return the {@link MISignalIPdu} value of this object for the relation <code>signalIPdu</code>
   */
  MISignalIPdu getSignalIPduSignalToPduMappingOwner();

  /**
   * @param signalIPdu the new value for the relation <code>signalIPdu</code>
   */
  void setSignalIPduSignalToPduMappingOwner(MISignalIPdu signalIPdu);

  /**
   * @return the MDF class of this object
   */
  MDFClass<? extends MIISignalToIPduMapping> mdfGetClass();
}
