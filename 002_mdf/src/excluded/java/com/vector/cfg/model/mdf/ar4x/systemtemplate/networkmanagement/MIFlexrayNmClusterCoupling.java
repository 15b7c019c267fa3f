/*
 * Declares the model contract for a FlexrayNmClusterCoupling on top of MINmClusterCoupling.
 * Attributes are named by String constants paired with MDFAttributeInfo constants and are accessed
 * through typed getters and setters. The coupledCluster relation links the coupling to an ordered
 * List of MIFlexrayNmClusterARRef objects. Each such reference points back to at most one
 * coupling, because MIFlexrayNmClusterARRef$2 gives that end upper bound 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the FlexrayNmClusterCoupling element.
 */
public interface MIFlexrayNmClusterCoupling extends MINmClusterCoupling {

    String CLASS_NAME = "FlexrayNmClusterCoupling";
    /**
     * Both members tagged removed, nmControlBitVectorEnabled and nmDataDisabled, are Boolean
     * flags; nmScheduleVariant is the only attribute here without the tag.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_CONTROL_BIT_VECTOR_ENABLED = "nmControlBitVectorEnabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_DATA_DISABLED = "nmDataDisabled";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_DATA_DISABLED_ATTRIBUTE_INFO = null;

    /**
     * nmScheduleVariant is typed by MIFlexrayNmScheduleVariant rather than a string or number, so
     * its setter accepts only that type or null.
     */
    String NM_SCHEDULE_VARIANT = "nmScheduleVariant";
    MDFAttributeInfo NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO = null;

    /*---------------------------------------relations---------------------------------------*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLED_CLUSTER = "coupledCluster";
    /**
     * Tagged valid, unlike the removed attributes above; its reverse end on
     * MIFlexrayNmClusterARRef is FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = null;
    /*---------------------------------------attributes---------------------------------------*/

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmControlBitVectorEnabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmControlBitVectorEnabled(Boolean value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getNmDataDisabled();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmDataDisabled(Boolean value);

    MIFlexrayNmScheduleVariant getNmScheduleVariant();

    void setNmScheduleVariant(MIFlexrayNmScheduleVariant value);
    /*---------------------------------------relation access---------------------------------------*/

    /**
     * This method returns all entities to which this entity has a relation.
     *
     * @return the entities that are related to this object via the 'coupledCluster' relation.
     */
    List<MIFlexrayNmClusterARRef> getCoupledCluster();
}
