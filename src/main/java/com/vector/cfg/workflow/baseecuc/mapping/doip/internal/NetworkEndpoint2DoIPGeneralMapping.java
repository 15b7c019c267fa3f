/*
 * Sets the DoIP node type in the DoIPGeneral container from the DoIP entity roles found on the
 * ECU-relevant socket addresses. Roles are collected by following each address to its application
 * endpoint, network endpoint, infrastructure services and DoIP entity, and any address with a
 * missing link is dropped. A single distinct role is translated into a node type, while several
 * distinct roles are reported as an error.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.doip.INetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDDoIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipnodetype.EDoIPNodeType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class NetworkEndpoint2DoIPGeneralMapping implements INetworkEndpoint2DoIPGeneralMapping {

    /**
     * Supplies the socket addresses relevant for the current ECU.
     */
    private final ISocketRelations socketRelations;
    private final IMappingLogService mappingLogService;

    @Inject
    public NetworkEndpoint2DoIPGeneralMapping(final ISocketRelations socketRelations, final IMappingLogService mappingLogService) {
        this.socketRelations = socketRelations;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(IDoIPGeneral doipGeneral) {

        // Holds distinct non-null roles only, so addresses that name NODE twice still yield one
        // entry.
        Collection<EDoIpEntityRole> entityRoles = collectEntityRoles();
        // Exactly one role sets the node type; an empty collection leaves the container unchanged
        // and logs nothing.
        if (entityRoles.size() == 1) {
            doipGeneral.setDoIPNodeType(toDoIPNodeType(entityRoles.iterator().next()));
        } else if (entityRoles.size() >= 1) {
            mappingLogService.error(EMsgIDDoIp.DOIP34003.toMessage(), null, doipGeneral);
        }

    }

    /**
     * Translates an extract role into the ECUC node type. NODE and GATEWAY have counterparts,
     * while EDGE_NODE, any other value and null all give null, and that null is still passed to
     * setDoIPNodeType.
     */
    private EDoIPNodeType toDoIPNodeType(final EDoIpEntityRole doIpEntityRole) {
        if (doIpEntityRole == null) {
            return null;
        }

        switch (doIpEntityRole) {
            case NODE:
                return EDoIPNodeType.DOIP_NODE;
            case GATEWAY:
                return EDoIPNodeType.DOIP_GATEWAY;
            case EDGE_NODE:
                return null;
            default:
                return null;
        }
    }

    /**
     * Each filter drops an element whose next link is null before mapping to it, so the chain
     * never dereferences a missing part; distinct() collapses repeated roles.
     */
    private Collection<EDoIpEntityRole> collectEntityRoles() {
        return this.socketRelations.getEcuRelevantSocketAddresses().stream()
                .filter(socketAddress -> socketAddress.getApplicationEndpoint() != null)
                .map(ISocketAddress::getApplicationEndpoint)
                .filter(applicationEndpoint -> applicationEndpoint.getNetworkEndpoint() != null)
                .map(IApplicationEndpoint::getNetworkEndpoint)
                .filter(networkEndpoint -> networkEndpoint.getInfrastructureServices() != null)
                .map(INetworkEndpoint::getInfrastructureServices)
                .filter(infrastructureServices -> infrastructureServices.getDoIpEntity() != null)
                .map(IInfrastructureServices::getDoIpEntity)
                .filter(doipEntity -> doipEntity.getDoIpEntityRole() != null)
                .map(IDoIpEntity::getDoIpEntityRole)
                .distinct()
                .collect(Collectors.toList());
    }
}
