/*
 * Stores a subnet number and a ComM channel reference for one specific communication-control
 * channel. Both fields are nullable, the setters write them with no checks, and the getters return
 * them unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspComControlSpecificChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Default implementation of {@link IDcmDspComControlSpecificChannel}.
 */
public class DcmDspComControlSpecificChannel extends Container implements IDcmDspComControlSpecificChannel {

    /**
     * Null until setDcmDspSubnetNumber is called. Any BigInteger is accepted.
     */
    private BigInteger subnetNumber = null;
    /**
     * Held as a plain string, not as a channel object, so nothing here checks that it points to an
     * existing channel.
     */
    private String comMChannelRef = null;

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDspComControlSpecificChannel(Container parent, INamingKey shortName) {
        // Shares the parent's module configuration. The parent must be non-null.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public BigInteger getDcmDspSubnetNumber() {
        return subnetNumber;
    }

    @Override
    public String getDcmDspSpecificComMChannelRef() {
        return comMChannelRef;
    }

    @Override
    public void setDcmDspSubnetNumber(BigInteger subnetNumber) {
        // Overwrites the stored number. Passing null returns it to the unset state.
        this.subnetNumber = subnetNumber;
    }

    @Override
    public void setDcmDspSpecificComMChannelRef(String comMChannelRef) {
        this.comMChannelRef = comMChannelRef;
    }

}
