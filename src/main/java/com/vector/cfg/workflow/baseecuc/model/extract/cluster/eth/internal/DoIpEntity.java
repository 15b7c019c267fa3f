/*
 * Holds the role of a DoIP entity, whose parent is the infrastructure services object passed to
 * its constructor.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DoIpEntity extends ArObject implements IDoIpEntity {

    @Override
    public IInfrastructureServices getParent() {return (IInfrastructureServices) super.getParent();}

    /**
     * No default is assigned, so getDoIpEntityRole returns null until setDoIpEntityRole is called.
     */
    private EDoIpEntityRole doIpEntityRole;

    public DoIpEntity(InfrastructureServices infrastructureServices) {super(infrastructureServices);}

    @Override
    public void setDoIpEntityRole(EDoIpEntityRole doIpEntityRole) {
        this.doIpEntityRole = doIpEntityRole;
    }

    @Override
    public EDoIpEntityRole getDoIpEntityRole() {
        return doIpEntityRole;
    }
}
