/*
 * Declares the model view of an ISignalToIPduMapping, an identifiable element that can carry a
 * variation point. It ties a reference to an ISignal and a reference to an ISignalGroup to an
 * owning PDU. It holds four layout and transfer attributes, and its owner may be an MIISignalIPdu
 * or an MINmPdu. Attribute features pair a name with an MDFAttributeInfo constant, and links pair
 * a name with an MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMapping extends MIIdentifiable, MIHasVariationPoint {

   String CLASS_NAME = "ISignalToIPduMapping";
   String PACKING_BYTE_ORDER = "packingByteOrder";
   MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;
   String START_POSITION = "startPosition";
   MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;
   String TRANSFER_PROPERTY = "transferProperty";
   MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = null;
   String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
   MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL = "iSignal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_GROUP = "iSignalGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER = "iSignalIPdu_iSignalToPduMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = null;
   String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = null;

   MIByteOrderEnum getPackingByteOrder();

   void setPackingByteOrder(MIByteOrderEnum value);

   /**
    * Start and update-indication positions are BigInteger, so values of any size, including
    * negative ones, can be represented. This interface checks no range.
    */
   BigInteger getStartPosition();

   void setStartPosition(BigInteger value);

   MITransferPropertyEnum getTransferProperty();

   void setTransferProperty(MITransferPropertyEnum value);

   BigInteger getUpdateIndicationBitPosition();

   void setUpdateIndicationBitPosition(BigInteger value);

   /**
    * Signal and signal-group links each go through an ARRef object rather than pointing at the
    * target directly. Their relation classes allow at most one reference per link.
    */
   MIISignalARRef getISignal();

   void setISignal(MIISignalARRef value);

   MIISignalGroupARRef getISignalGroup();

   void setISignalGroup(MIISignalGroupARRef value);

   /**
    * There are two separate owner links, one to an MIISignalIPdu and one to an MINmPdu, and each
    * relation class bounds its link to at most one owner.
    */
   MIISignalIPdu getISignalIPduISignalToPduMappingOwner();

   void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu value);

   /**
    * Read-only: these are the ISignalToIPduMappingARRef objects that target this mapping. The link
    * is many-valued (upper bound -1) and is set from the reference side.
    */
   Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

   MINmPdu getNmPduISignalToIPduMappingOwner();

   void setNmPduISignalToIPduMappingOwner(MINmPdu value);
}
