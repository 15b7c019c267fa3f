package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class TDHeaderIdRange
 */
public interface MITDHeaderIdRange
        extends MIARObject {
    /**
     * Name of the AUTOSAR class in MDF
     */
    String CLASS_NAME = "TDHeaderIdRange";

    // attribute maxHeaderId

    /**
     * Name of maxHeaderId attribute in MDF
     */
    String MAX_HEADER_ID = "maxHeaderId";

    /**
     * MDFAttributeInfo for maxHeaderId attribute
     */
    MDFAttributeInfo MAX_HEADER_ID_ATTRIBUTE_INFO = null;

    /**
     * Getter for attribute maxHeaderId - maximum header ID boundary represented by
     * AutosarDataTypes PositiveInteger. Multiplicity: [0. . 1] Native datatype:
     * BigInteger
     *
     * @return maxHeaderId
     */
    BigInteger getMaxHeaderId();

    /**
     * Setter for attribute maxHeaderId - maximum header ID boundary represented by
     * AutosarDataTypes PositiveInteger. Multiplicity: [0. . 1] Native datatype:
     * BigInteger
     *
     * @param maxHeaderId
     */

    void setMaxHeaderId(BigInteger maxHeaderId);
    // attribute minHeaderId

    /**
     * Name of minHeaderId attribute in MDF
     */
    String MIN_HEADER_ID = "minHeaderId";

    /**
     * MDFAttributeInfo for minHeaderId attribute
     */
    MDFAttributeInfo MIN_HEADER_ID_ATTRIBUTE_INFO = null;

    /**
     * Getter for attribute minHeaderId - minimum header ID boundary represented by
     * AutosarDataTypes PositiveInteger. Multiplicity: [0. . 1] Native datatype:
     * BigInteger
     *
     * @return minHeaderId
     */
    BigInteger getMinHeaderId();

    /**
     * Setter for attribute minHeaderId - minimum header ID boundary represented by
     * AutosarDataTypes PositiveInteger. Multiplicity: [0. . 1] Native datatype:
     * BigInteger
     *
     * @param minHeaderId
     */

    void setMinHeaderId(BigInteger minHeaderId);
    // relation T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER (bidirectional)

    /**
     * Bean name of T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER relation in MDF
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER = "tDEventFrameEthernet_tdHeaderIdFilter_Owner";

    /**
     * RelationInfo for T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO = null;

    /**
     * Getter for manager relation T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER - .
     * MUID: 128126415 Multiplicity: [0. . 1]
     *
     * @return tDEventFrameEthernetTdHeaderIdFilterOwner
     */
    MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner();

    /**
     * Setter for manager relation T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER - .
     * MUID: 128126415 Multiplicity: [0. . 1]
     *
     * @param tdEventFrameEthernet
     */
    void setTDEventFrameEthernetTdHeaderIdFilterOwner(MITDEventFrameEthernet tdEventFrameEthernet);
}
