/*
 * Holds the paged buffer settings: an enable flag and a Float timeout, both nullable and stored
 * without checks. The two values are independent, so setting a timeout does not enable the buffer,
 * and disabling the buffer leaves the timeout in place. A null result from either getter means the
 * value is unset.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmPageBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * <p>Default implementation for the ECU-C Configuration Management.</p>
 */
public class DcmPageBufferCfg extends Container implements IDcmPageBufferCfg
{
    /** Property DcmPagedBufferEnabled */
    private Boolean pagedBufferEnabled = null;

    /** Property DcmPagedBufferTimeout */
    private Float pagedBufferTimeout = null;

    public DcmPageBufferCfg(Container aParent, INamingKey aNamingKey) {
        super(aParent.getModuleConfiguration(), aParent, aNamingKey);
    }


    @Override
    public Boolean getDcmPagedBufferEnabled() {
        return pagedBufferEnabled;
    }


    @Override
    public Float getDcmPagedBufferTimeout() {
        // No unit conversion is applied; the Float is returned as stored.
        return pagedBufferTimeout;
    }


    @Override
    public void setDcmPagedBufferEnabled(Boolean pagedBufferEnabled) {
        this.pagedBufferEnabled = pagedBufferEnabled;
    }


    @Override
    public void setDcmPagedBufferTimeout(Float pagedBufferTimeout) {
        this.pagedBufferTimeout = pagedBufferTimeout;
    }
}
