/*
 * Holds a free-form transport protocol description, an address string and a technology string,
 * attached to an application endpoint. Both values start null and are stored exactly as passed,
 * with no checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IGenericTp;

/**
 * Generic transport protocol configuration.
 *
 */
public class GenericTp extends TransportProtocolConfiguration implements IGenericTp {

    private String tpAddress;
    private String tpTechnology;

    /**
     * Only an application endpoint can own this configuration, whereas HttpTp and Ieee1722Tp
     * accept any model object as parent.
     */
    public GenericTp(IApplicationEndpoint parent) {
        super(parent);
    }

    @Override
    public String getTpAddress() {
        return tpAddress;
    }

    @Override
    public String getTpTechnology() {
        return tpTechnology;
    }

    @Override
    public void setTpAddress(String tpAddress) {
        this.tpAddress = tpAddress;
    }

    @Override
    public void setTpTechnology(String tpTechnology) {
        this.tpTechnology = tpTechnology;
    }
}
