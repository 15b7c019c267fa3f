package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration of all particular Nm modules on an ECU. All Nm communication entities of a single Nm module may be
 * merged into the Nm.arxml file for this particular ECU. This is adaptive AUTOSAR variant of a Nm cluster
 * configuration extended by some information specific to Nm coordinator.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINmInstantiation
    extends MINonOsModuleInstantiation
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "NmInstantiation";

    // attribute fields:

    // reference fields:

    /**
     * Contains the configuration of all Nm networks on an ECU. Each network contributes its Nm coordinator
     * configuration, particularly with respect to participation in Nm coordination clusters and their behavios and
     * protocol configuration aspects.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_HANDLE = "networkHandle";

    /**
     * Contains the relation info of several {@link MINmNetworkHandle} elements.
     * {@value NETWORK_HANDLE} is related to {@link MINmNetworkHandle}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_HANDLE_RELATION_INFO = null;


    // attribute getter and setter:

    // reference getter and setter:
    /**
     * Returns the concerned network handles in relation {@value NETWORK_HANDLE}.
     */
    List<MINmNetworkHandle> getNetworkHandle();
}
