package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an adaptive module instantiation.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveModuleInstantiationARRef
    extends MIARRef
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "AdaptiveModuleInstantiationARRef";

    // attribute fields:
    /**
     * Determine the destination type of the reference.
     */
    String DEST = "dest";
    /**
     * Contains the attribute info object of {@value DEST}.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    // reference fields:
    /**
     * The module instantiations targeted by this reference.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Contains the relation info of several {@link MIAdaptiveModuleInstantiation} elements.
     * {@value REF_TARGETS} is related to {@link MIAdaptiveModuleInstantiation}.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Contains the container of multiple {@link MIAdaptiveModuleInstantiationARRef} elements in the role software cluster.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER = "softwareCluster_moduleInstantiation_Owner";

    /**
     * Contains the relation info of several {@link MIAdaptiveModuleInstantiationARRef} elements in the role software cluster.
     * {@value SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER} is related to {@link MISoftwareCluster}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO = null;

    // attribute getter and setter:
    /**
     * Determine the destination type of the reference.
     */
    MIAdaptiveModuleInstantiationTypesEnum getDest();

    /**
     * Setter for {@link #getDest()}.
     */
    void setDest(MIAdaptiveModuleInstantiationTypesEnum dest);

    // reference getter and setter:
    /**
     * Returns the concerned module instantiations in relation {@value REF_TARGETS}.
     */
    Collection<MIAdaptiveModuleInstantiation> getRefTargets();

    /**
     * Returns the concerned software cluster in relation {@value SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER}.
     */
    MISoftwareCluster getSoftwareClusterModuleInstantiationOwner();

    /**
     * Setter for {@link #getSoftwareClusterModuleInstantiationOwner()}.
     */
    void setSoftwareClusterModuleInstantiationOwner(MISoftwareCluster softwareClusterOwner);

    /**
     * Getter for {@link #getRefTargets()}.
     */
    MIAdaptiveModuleInstantiation getRefTarget();

    /**
     * Setter for {@link #getRefTargets()}.
     */
    void setRefTarget(MIAdaptiveModuleInstantiation refTarget);
}
