package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents CanNmClusterCoupling.
 */
public interface MICanNmClusterCoupling extends MINmClusterCoupling
{
    final String CLASS_NAME = "CanNmClusterCoupling";

    // Attribute: nmBusloadReductionEnabled
    final String NM_BUSLOAD_REDUCTION_ENABLED = "nmBusloadReductionEnabled";
    /**
     * Both flags are boxed Boolean, so they can hold null. Unboxing a null into boolean throws
     * NullPointerException.
     */
    final MDFAttributeInfo NM_BUSLOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = null;
    // Attribute: nmImmediateRestartEnabled
    final String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";
    final MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = null;
    // Relation: coupledCluster
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLED_CLUSTER = "coupledCluster";
    /**
     * coupledCluster is list-valued and has no setter. Each listed MICanNmClusterARRef has this
     * coupling as its single owner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = null;



    /**
     * Returns value of attribute "nmBusloadReductionEnabled".
     *
     * @returns attribute value of type Boolean
     */
    public Boolean getNmBusloadReductionEnabled();

    

    /**
     * Sets value of attribute "nmBusloadReductionEnabled".
     *
     * @param v value of type Boolean
     */
    public void setNmBusloadReductionEnabled(Boolean v);    

    

    /**
     * Returns value of attribute "nmImmediateRestartEnabled".
     *
     * @returns attribute value of type Boolean
     */
    public Boolean getNmImmediateRestartEnabled();

    

    /**
     * Sets value of attribute "nmImmediateRestartEnabled".
     *
     * @param v value of type Boolean
     */
    public void setNmImmediateRestartEnabled(Boolean v);    

    

    /**
     * Returns value of "coupled cluster" relation.
     *
     * @returns attribute value of type List<MICanNmClusterARRef>
     */
    public List<MICanNmClusterARRef> getCoupledCluster();

}
