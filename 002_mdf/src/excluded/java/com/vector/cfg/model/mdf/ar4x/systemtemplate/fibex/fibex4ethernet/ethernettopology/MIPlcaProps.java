/*
 * Declares a draft model object that holds three PLCA settings: local node id, maximum burst count
 * and maximum burst timer. Each setting has a name string, an MDFAttributeInfo field and a
 * BigInteger getter and setter pair. The object is owned through a single MICouplingPort role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPlcaProps extends MIARObject {

    String CLASS_NAME = "PlcaProps";

    String PLCA_LOCAL_NODE_ID = "plcaLocalNodeId";

    MDFAttributeInfo PLCA_LOCAL_NODE_ID_ATTRIBUTE_INFO = null;

    /**
     * BigInteger puts no width limit on the id, count or timer, and this interface declares no
     * range check for them.
     */
    BigInteger getPlcaLocalNodeId();

    void setPlcaLocalNodeId(BigInteger plcaLocalNodeId);

    String PLCA_MAX_BURST_COUNT = "plcaMaxBurstCount";

    MDFAttributeInfo PLCA_MAX_BURST_COUNT_ATTRIBUTE_INFO = null;

    BigInteger getPlcaMaxBurstCount();

    void setPlcaMaxBurstCount(BigInteger plcaMaxBurstCount);

    String PLCA_MAX_BURST_TIMER = "plcaMaxBurstTimer";

    MDFAttributeInfo PLCA_MAX_BURST_TIMER_ATTRIBUTE_INFO = null;

    BigInteger getPlcaMaxBurstTimer();

    void setPlcaMaxBurstTimer(BigInteger plcaMaxBurstTimer);

    /**
     * The string "couplingPort_plcaProps_Owner" names plcaProps as the coupling-port role that
     * holds these settings. The getter below returns that one MICouplingPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COUPLING_PORT_PLCA_PROPS_OWNER = "couplingPort_plcaProps_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COUPLING_PORT_PLCA_PROPS_OWNER_RELATION_INFO = null;

    MICouplingPort getCouplingPortPlcaPropsOwner();

    void setCouplingPortPlcaPropsOwner(MICouplingPort couplingPortPlcaProps);
}
