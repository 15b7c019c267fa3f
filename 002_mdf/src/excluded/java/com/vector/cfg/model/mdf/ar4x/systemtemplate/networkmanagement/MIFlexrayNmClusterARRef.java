package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the FlexrayNmClusterARRef element.
 */
public interface MIFlexrayNmClusterARRef extends MIARRef {
    /**
     * Reference element whose refTargets point at FlexrayNmCluster. Each relation here has an
     * inverse declared on the target or on the owner interface.
     */
    String CLASS_NAME = "FlexrayNmClusterARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /*---------------------------------------relations---------------------------------------*/
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "flexrayNmClusterCoupling_coupledCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;
    /*---------------------------------------attributes---------------------------------------*/

    MIFlexrayNmClusterTypesEnum getDest();

    void setDest(MIFlexrayNmClusterTypesEnum value);
    /*---------------------------------------relation access---------------------------------------*/

    /**
     * This method returns all entities to which this entity has a relation.
     *
     * @return the entities that are related to this object via the 'refTargets' relation.
     */
    Collection<MIFlexrayNmCluster> getRefTargets();

    /**
     * At most one coupling owns this reference, with bounds 0 to 1 in MIFlexrayNmClusterARRef$2.
     * Having no owning coupling is therefore a valid state.
     */
    MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner();

    void setFlexrayNmClusterCouplingCoupledClusterOwner(MIFlexrayNmClusterCoupling value);

    MIFlexrayNmCluster getRefTarget();

    void setRefTarget(MIFlexrayNmCluster value);
}
