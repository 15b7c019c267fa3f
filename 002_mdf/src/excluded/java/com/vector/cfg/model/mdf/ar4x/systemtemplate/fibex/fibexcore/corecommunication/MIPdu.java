package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base interface of all PDUs.
 */
public interface MIPdu extends
  MIFibexElement
{
  /**
   * AUTOSAR M1 meta model class name.
   */
  String CLASS_NAME = "Pdu";

  // Attributes
  /**
   * Defines whether variable parts exist in the PDU.
   * 
   * @return attribute value;
   */
  String HAS_DYNAMIC_LENGTH = "hasDynamicLength";

  /**
   * Defines whether variable parts exist in the PDU.
   * 
   * @return attribute info;
   */
  MDFAttributeInfo HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * Defines whether variable parts exist in the PDU.
   * 
   * @return return;
   */
  Boolean getHasDynamicLength();

  /**
   * Defines whether variable parts exist in the PDU.
   * 
   * @param hasDynamicLength
   *          The new value for the hasDynamicLength attribute.
   */
  void setHasDynamicLength(Boolean hasDynamicLength);

  /**
   * The size in bytes of the PDU (including minimal size in case of PDUs with
   * variable length (optional EndToEnd or dynamic length signals and PDUs).
   * 
   * @return attribute value;
   */
  String LENGTH = "length";

  /**
   * The size in bytes of the PDU (including minimal size in case of PDUs with
   * variable length (optional EndToEnd or dynamic length signals and PDUs).
   * 
   * @return attribute info;
   */
  MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;

  /**
   * The size in bytes of the PDU (including minimal size in case of PDUs with
   * variable length (optional EndToEnd or dynamic length signals and PDUs).
   * 
   * @return return;
   */
  BigInteger getLength();

  /**
   * The size in bytes of the PDU (including minimal size in case of PDUs with
   * variable length (optional EndToEnd or dynamic length signals and PDUs).
   * 
   * @param length
   *          The new value for the length attribute.
   */
  void setLength(BigInteger length);

  /**
   * The meta-data length adds the number of bytes in the Pdu which shall be
   * used as meta-data (e.g. for securing the transmission by inserting
   * checksum, crc values or authentication codes).
   * 
   * @return attribute value;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String META_DATA_LENGTH = "metaDataLength";

  /**
   * The meta-data length adds the number of bytes in the Pdu which shall be
   * used as meta-data (e.g. for securing the transmission by inserting
   * checksum, crc values or authentication codes).
   * 
   * @return attribute info;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo META_DATA_LENGTH_ATTRIBUTE_INFO = null;

  /**
   * The meta-data length adds the number of bytes in the Pdu which shall be
   * used as meta-data (e.g. for securing the transmission by inserting
   * checksum, crc values or authentication codes).
   * 
   * @return return;
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  BigInteger getMetaDataLength();

  /**
   * The meta-data length adds the number of bytes in the Pdu which shall be
   * used as meta-data (e.g. for securing the transmission by inserting
   * checksum, crc values or authentication codes).
   * 
   * @param metaDataLength
   *          The new value for the metaDataLength attribute.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setMetaDataLength(BigInteger metaDataLength);

  // References
  /**
   * association owner side.
   * 
   * @return reference value;
   */
  String PDU_ARREF_REF_TARGETS_OWNER = "pduARRef_refTargets_Owner";

  /**
   * association owner side.
   * 
   * @return attribute info;
   */
  MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * association owner side.
   * 
   * @return return;
   */
  Collection<MIPduARRef> getPduARRefRefTargetsOwner();

}
