/*
 * Declares the model interface for ISignalToIPduMapping elements, an identifiable element with
 * four attributes (packing byte order, start position, transfer property, update indication bit
 * position) read and written through typed getters and setters. It also holds one optional signal
 * reference, a reverse collection of the ARRef objects that target it, and owner links to an NmPdu
 * or a SignalIPdu. Each relation constant is an MDFRelationInfo that reports its bounds and
 * opposite end. The signal relation here and MIISignalARRef's mapping-owner relation name each
 * other as opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMapping extends MIIdentifiable
{

    public static final String CLASS_NAME = "ISignalToIPduMapping";

    /**
     * Attribute names: each String sits beside an MDFAttributeInfo constant and maps to a getter
     * and setter pair below.
     */
    public static final String PACKING_BYTE_ORDER = "packingByteOrder";
    public static final MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;

    public static final String START_POSITION = "startPosition";
    public static final MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;

    public static final String TRANSFER_PROPERTY = "transferProperty";
    public static final MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = null;

    public static final String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
    public static final MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;

    /**
     * Only the relation constants carry the AtpStatus valid marker, on both the name and the
     * relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL = "signal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_RELATION_INFO = new MIISignalToIPduMapping$1();

    public static final String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
    public static final MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalToIPduMapping$2();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new MIISignalToIPduMapping$3();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER = "signalIPdu_signalToPduMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new MIISignalToIPduMapping$4();

    public abstract MIByteOrderEnum getPackingByteOrder();

    public abstract void setPackingByteOrder(MIByteOrderEnum arg);

    /**
     * startPosition and updateIndicationBitPosition are BigInteger, so this interface places no
     * int-range or sign limit on them.
     */
    public abstract BigInteger getStartPosition();

    public abstract void setStartPosition(BigInteger arg);

    public abstract MITransferPropertyEnum getTransferProperty();

    public abstract void setTransferProperty(MITransferPropertyEnum arg);

    public abstract BigInteger getUpdateIndicationBitPosition();

    public abstract void setUpdateIndicationBitPosition(BigInteger arg);

    /**
     * The signal end is typed MIISignalARRef rather than MIISignal; the MIISignal objects sit
     * behind that ref's refTargets relation.
     */
    public abstract MIISignalARRef getSignal();

    public abstract void setSignal(MIISignalARRef theVal);

    /**
     * Collection of the MIISignalToIPduMappingARRef objects that refer to this mapping, the
     * upper-bound -1 side of their refTargets relation.
     */
    public abstract Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();

    /**
     * Owner links to an NmPdu or a SignalIPdu, each bounded to one owner by its relation info; the
     * setters take the owner object itself.
     */
    public MINmPdu getNmPduISignalToIPduMappingOwner();

    public void setNmPduISignalToIPduMappingOwner(MINmPdu nmPdu);

    public MISignalIPdu getSignalIPduSignalToPduMappingOwner();

    public void setSignalIPduSignalToPduMappingOwner(MISignalIPdu signalIPdu);
}
