package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a part of the multiplexed PDU: the static part or a dynamic part. Each part refers to one or more SEGMENT-POSITIONs,<br>
 * which define the bit-offset and the length of the segment.<br>
 * <li> <li>
 * <table class="flat" >
 * <tr><th colspan="2">Attribute</th><th>Type</th><th>Description</th></tr>
 * <!-- -->
 * </table>
 * </li>
 * <li> <li>
 * <table class="flat">
 * <tr><th colspan="3">Association</th><th>Destination</th><th>Description</th></tr>
 * <!-- -->
 * <tr><td class="ident" colspan="3">segmentPosition</td><td>{@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition}</td><td>Describes the position and dimension of each segment relative to the beginning of the Multiplexed Part.</td></tr>
 * </table>
 * </li>
 */
public interface MIMultiplexedPart extends MIARObject
{
    /**
     * Metaclass name used by the model layer. It is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "MultiplexedPart";

    /**
     * Describes the position and dimension of each segment relative to the beginning of the Multiplexed Part.<br>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SEGMENT_POSITION = "segmentPosition";
    
    /**
     * Zero or more segment positions are allowed. Each has one owning part, via the owner end on
     * MISegmentPosition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SEGMENT_POSITION_RELATION_INFO = new MIMultiplexedPart$1();

    /**
     * Describes the position and dimension of each segment relative to the beginning of the Multiplexed Part.<br>
     */
    public List<MISegmentPosition> getSegmentPosition();
}
