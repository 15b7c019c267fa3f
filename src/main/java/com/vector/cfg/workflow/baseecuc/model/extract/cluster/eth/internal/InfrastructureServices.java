/*
 * Holds the DoIP settings of one network endpoint. Its parent is a NetworkEndpoint, so getParent
 * narrows safely. createDoIpEntity builds the single DoIpEntity with this object as parent and
 * returns null on later calls.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class InfrastructureServices extends ArObject implements IInfrastructureServices {

    /**
     * DoIP settings of this network endpoint.
     */
    private IDoIpEntity doIpEntity;

    @Override
    public INetworkEndpoint getParent() {
        return (INetworkEndpoint) super.getParent();
    }

    public InfrastructureServices(NetworkEndpoint networkEndpoint) {
        super(networkEndpoint);
    }

    @Override
    public IDoIpEntity createDoIpEntity() {
        // Once created, the entity is reached only through getDoIpEntity.
        if(this.doIpEntity != null) return null;

        this.doIpEntity = new DoIpEntity(this);

        return this.doIpEntity;
    }

    @Override
    public IDoIpEntity getDoIpEntity() {
        return this.doIpEntity;
    }
}
