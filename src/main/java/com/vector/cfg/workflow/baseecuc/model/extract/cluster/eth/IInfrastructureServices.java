package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

/**
 * Owned by a network endpoint and created through its createInfrastructureServices.
 */
public interface IInfrastructureServices extends IArObject {
    /**
     * This is container class that currently collects the different ethernet network infrastructure related classes
     * such as DoIP or future infrastructure related classes left for future extensions such as Network Management.
     */
    @Override
    INetworkEndpoint getParent();

    /**
     * The getter is single-valued, so one DoIP entity belongs to one services object. Create it
     * first, then read it through getDoIpEntity.
     */
    IDoIpEntity createDoIpEntity();

    /**
     * This class defines a DoIPEntity.
     * This entity refers to a specific connection id used by a server.
     * The main reference shall be the DoIP connection attribute that addresses all other references
     * (EID, GID, DiagnosticSA, Doip Routing Activation) You can select one identification manner only,
     * either GID or EID. ISO13400 defines which manner shall be used in specific cases.
     * The RoutingActivation attribute may be used to assign specific routing activations to the DoIP entity.
     */
    IDoIpEntity getDoIpEntity();
}
