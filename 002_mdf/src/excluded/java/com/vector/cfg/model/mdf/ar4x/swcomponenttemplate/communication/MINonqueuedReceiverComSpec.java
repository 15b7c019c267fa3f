package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a receiver port that hold one data item.
 */
public interface MINonqueuedReceiverComSpec extends MIReceiverComSpec, MIHasInitValueValueSpecification, MIHasTimeoutSubstitutionValueValueSpecification {
    /**
     * Model type name; it is the interface name without its MI prefix.
     */
    String CLASS_NAME = "NonqueuedReceiverComSpec";
    /**
     * Specify the timeout period for the alive supervision.
     */
    String ALIVE_TIMEOUT = "aliveTimeout";
    /**
     * All five attribute descriptors in this interface are null; only the filter relation has a
     * descriptor.
     */
    MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * No unit is stated for this period, unlike the ack timeout in seconds. BigDecimal itself
     * excludes neither zero nor negative values.
     */
    BigDecimal getAliveTimeout();

    void setAliveTimeout(BigDecimal value);

    /**
     * This attribute specifies if data received via explicit communication
     * shall update the transmission acknowledgement.
     */
    String ENABLE_UPDATE = "enableUpdate";
    MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = null;

    /**
     * The Boolean attributes here are boxed, so each may be null as well as true or false.
     */
    Boolean getEnableUpdate();

    void setEnableUpdate(Boolean value);

    /**
     * This attribute specifies if the data status shall be handled.
     */
    String HANDLE_DATA_STATUS = "handleDataStatus";
    MDFAttributeInfo HANDLE_DATA_STATUS_ATTRIBUTE_INFO = null;

    Boolean getHandleDataStatus();

    void setHandleDataStatus(Boolean value);

    /**
     * Specifies whether data has never been received is handled or not. If true,
     * requests on this receive port may return the NEVER_RECEIVED error code of
     * the AUTOSAR Std_ReturnType.
     */
    String HANDLE_NEVER_RECEIVED = "handleNeverReceived";
    MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = null;

    Boolean getHandleNeverReceived();

    void setHandleNeverReceived(Boolean value);

    /**
     * Specifies the handling of a timeout. It specifies not whether the timeout
     * can occur but whether a timeout that did occur is signaled via an event or
     * a return code on the port access API.
     */
    String HANDLE_TIMEOUT_TYPE = "handleTimeoutType";
    MDFAttributeInfo HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO = null;

    MIHandleTimeoutEnum getHandleTimeoutType();

    void setHandleTimeoutType(MIHandleTimeoutEnum value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FILTER = "filter";
    /**
     * The filter is optional and single-valued (0..1). Its opposite is the filter owner relation
     * in MIDataFilter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FILTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 441494798;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // The opposite is resolved per call, so the reference to the MIDataFilter constant does
        // not depend on which interface is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        }
    };

    MIDataFilter getFilter();

    void setFilter(MIDataFilter value);

}
