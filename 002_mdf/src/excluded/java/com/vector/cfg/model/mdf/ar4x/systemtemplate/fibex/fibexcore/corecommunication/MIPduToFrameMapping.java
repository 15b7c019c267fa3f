package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR meta-model class.
 * <p>
 * This class contains the information necessary to transport an Pdu as part of a Frame.
 */
public interface MIPduToFrameMapping extends MIIdentifiable, MIHasVariationPoint
{
    /**
     * Each feature name string is paired with the info constant after it; rename or remove the two
     * together.
     */
    String PACKING_BYTE_ORDER = "packingByteOrder";
    MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;

    String START_POSITION = "startPosition";
    MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;

    String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
    MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;

    /**
     * The pdu relation is bounded 0..1, so a mapping may have no Pdu reference set.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String PDU = "pdu";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_RELATION_INFO = null;

    /**
     * The name joins owner class, owner feature and "_Owner": this is the Frame's
     * pduToFrameMapping relation seen from the mapping.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Meta-class name, the Java type name without its MI prefix.
     */
    String CLASS_NAME = "PduToFrameMapping";

    /**
     * Specifies the byte order of the pdu within the Frame.
     */
    MIByteOrderEnum getPackingByteOrder();
    void setPackingByteOrder(MIByteOrderEnum value);

    /**
     * Start position of the Pdu
     */
    BigInteger getStartPosition();
    /**
     * Positions are BigInteger, so any integer fits; this interface sets no range or sign on them.
     */
    void setStartPosition(BigInteger value);

    /**
     * Bit position of the update indication bit of the Pdu within the Frame.
     */
    BigInteger getUpdateIndicationBitPosition();
    /**
     * Same BigInteger rule as the start position; nothing here ties this bit position to the start
     * position.
     */
    void setUpdateIndicationBitPosition(BigInteger value);

    /**
     * Reference to the <code>Pdu</code>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PDU_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PDU}</li>
     * </ul>
     */
    MIPduARRef getPdu();

    /**
     * Reference to the <code>Pdu</code>
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #PDU_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #PDU}</li>
     * </ul>
     */
    void setPdu(MIPduARRef value);

    /**
     * Reference to the owning <code>Frame</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #FRAME_PDU_TO_FRAME_MAPPING_OWNER}</li>
     * </ul>
     */
    MIFrame getFramePduToFrameMappingOwner();

    /**
     * Reference to the owning <code>Frame</code> to which this object belongs.
     * <p>
     * Reference descriptor:
     * <ul>
     * <li><code>RelationInfo</code>: {@link #FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO}</li>
     * <li><code>RelationName</code>: {@value #FRAME_PDU_TO_FRAME_MAPPING_OWNER}</li>
     * </ul>
     */
    void setFramePduToFrameMappingOwner(MIFrame value);
}
