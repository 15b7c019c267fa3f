package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents CanNmClusterARRef.
 */
public interface MICanNmClusterARRef extends MIARRef
{
    final String CLASS_NAME = "CanNmClusterARRef";

    // Attribute: dest
    final String DEST = "dest";
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    // Relation: refTargets
    final String REF_TARGETS = "refTargets";
    /**
     * Backs getRefTargets. The matching relation info has upper bound -1, which is why the getter
     * returns a Collection rather than one value.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner end of a coupling's coupledCluster list. The relation info caps it at 1, so at most
     * one coupling owns a given reference.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "canNmClusterCoupling_coupledCluster_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = null;



    /**
     * Returns value of attribute "dest".
     *
     * @returns attribute value of type MICanNmClusterTypesEnum
     */
    public MICanNmClusterTypesEnum getDest();

    

    /**
     * Sets value of attribute "dest".
     *
     * @param v value of type MICanNmClusterTypesEnum
     */
    public void setDest(MICanNmClusterTypesEnum v);    

    

    /**
     * Returns value of "ref targets" relation.
     *
     * @returns attribute value of type Collection<MICanNmCluster>
     */
    public Collection<MICanNmCluster> getRefTargets();

    

    /**
     * Returns value of "canNmClusterCoupling_coupledCluster_Owner" relation.
     *
     * @returns attribute value of type MICanNmClusterCoupling
     */
    public MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner();
    public void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling v);
    

    /**
     * Returns value of "ref target" relation.
     *
     * @returns attribute value of type MICanNmCluster
     */
    public MICanNmCluster getRefTarget();
    public void setRefTarget(MICanNmCluster v);
    
}
