/*
 * Declares the meta-model interface of a SomeipTpChannel with two BigDecimal attributes,
 * rxTimeoutTime and separationTime, each exposed as a name constant, an attribute info handle and
 * a getter and setter pair. It also exposes two reverse ends: a read-only Collection of the
 * channel references that target it, and a single settable owning SomeipTpConfig. Unlike
 * MILinTpNode, it extends only MIIdentifiable and not MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta model interface for class SomeipTpChannel
 **/
public interface MISomeipTpChannel extends MIIdentifiable {

    String CLASS_NAME = "SomeipTpChannel";

    String RX_TIMEOUT_TIME = "rxTimeoutTime";

    MDFAttributeInfo RX_TIMEOUT_TIME_ATTRIBUTE_INFO = null;

    /**
     * The interface sets no unit or range on this BigDecimal; any checks belong to
     * implementations.
     */
    BigDecimal getRxTimeoutTime();

    void setRxTimeoutTime(BigDecimal p_newValue);

    /**
     * Same shape as the timeout attribute: a name constant, an info handle, and a getter and
     * setter over BigDecimal values.
     */
    String SEPARATION_TIME = "separationTime";

    MDFAttributeInfo SEPARATION_TIME_ATTRIBUTE_INFO = null;

    BigDecimal getSeparationTime();

    void setSeparationTime(BigDecimal p_newValue);

    /**
     * relation 'refTargets' owner collection
     */
    String SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER = "someipTpChannelARRef_refTargets_Owner";

    /**
     * relation 'refTargets' owner collection
     */
    MDFRelationInfo SOMEIP_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * get all relation 'refTargets' owners
     */
    Collection<MISomeipTpChannelARRef> getSomeipTpChannelARRefRefTargetsOwner();

    /**
     * relation 'tpChannel' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER = "someipTpConfig_tpChannel_Owner";

    /**
     * relation 'tpChannel' owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOMEIP_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = null;

    /**
     * relation 'tpChannel' owner
     **/
    MISomeipTpConfig getSomeipTpConfigTpChannelOwner();

    /**
     * relation 'tpChannel' owner
     **/
    void setSomeipTpConfigTpChannelOwner(MISomeipTpConfig p_newOwner);

}
