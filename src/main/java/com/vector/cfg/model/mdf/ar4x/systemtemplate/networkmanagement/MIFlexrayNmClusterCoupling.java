package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @brief This meta-class represents the ability to couple FlexRay networks.
 * 
 * It is used to model coupling of FlexRay networks, like configuration of FlexRay
 * gateways.
 */
public interface MIFlexrayNmClusterCoupling extends
        MINmClusterCoupling {

    /** CLASS-NAME: "FlexrayNmClusterCoupling" */
    public static final String CLASS_NAME =
            "FlexrayNmClusterCoupling";

    /**
     * \brief NM Control Bit Vector enabled for this coupling.
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_CONTROL_BIT_VECTOR_ENABLED =
             "nmControlBitVectorEnabled";

    /** ATML definition of the attribute.
     * @see Attribut NmControlBitVectorEnabled, #NM_CONTROL_BIT_VECTOR_ENABLED */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_CONTROL_BIT_VECTOR_ENABLED_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    "nmControlBitVectorEnabled", "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", null,
                    MDFPrimitiveType.BOXED_BOOLEAN, MIFlexrayNmClusterCouplingClass.class, null,
                    owner -> ((MIFlexrayNmClusterCoupling) owner).getNmControlBitVectorEnabled(),
                    (owner, value) -> ((MIFlexrayNmClusterCoupling) owner).setNmControlBitVectorEnabled((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * \brief This shall provide the possibility to disable the NM data field.
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String NM_DATA_DISABLED =
             "nmDataDisabled";

    /** ATML definition of the attribute.
     * @see Attribut NmDataDisabled, #NM_DATA_DISABLED */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_DATA_DISABLED_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "nmDataDisabled",
                    "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", null, MDFPrimitiveType.BOXED_BOOLEAN,
                    MIFlexrayNmClusterCouplingClass.class, null,
                    owner -> ((MIFlexrayNmClusterCoupling) owner).getNmDataDisabled(),
                    (owner, value) -> ((MIFlexrayNmClusterCoupling) owner).setNmDataDisabled((Boolean) value),
                    EnumSet.noneOf(MDFTag.class));

    /** This attribute defines the schedule variant. */
    public static final String NM_SCHEDULE_VARIANT =
             "nmScheduleVariant";

    /** ATML definition of the attribute.
     * @see Attribut NmScheduleVariant, #NM_SCHEDULE_VARIANT */ 
    public static final MDFAttributeInfo NM_SCHEDULE_VARIANT_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                    "nmScheduleVariant", "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", null,
                    MIFlexrayNmScheduleVariant.class, MIFlexrayNmClusterCouplingClass.class, null,
                    owner -> ((MIFlexrayNmClusterCoupling) owner).getNmScheduleVariant(),
                    (owner, value) -> ((MIFlexrayNmClusterCoupling) owner)
                    .setNmScheduleVariant((MIFlexrayNmScheduleVariant) value), EnumSet.noneOf(MDFTag.class));

    /**
     * \brief References to the NmClusters which are coupled by this coupling.
     * @tags ATP.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLED_CLUSTER =
             "coupledCluster";

    /** ATML definition of the attribute.
     * @see Attribut CoupledCluster, #COUPLED_CLUSTER */ 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO =
            new MDFRelationInfo("coupledCluster",
                    "ar4x.systemtemplate.networkmanagement.FlexrayNmClusterCoupling", 133, null, MIFlexrayNmClusterARRef.class,
                    MIFlexrayNmClusterCouplingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Constant identifier of the coupledCluster relation. Every call returns the same
                // value, and it differs from the ids of the relations on J1939NmNode.
                public int getRelationId() {
                    return 1808883349;
                }

                // A lower bound of zero means a coupling may couple no clusters at all, so callers
                // of getCoupledCluster must handle an empty list.
                public int getLowerBound() {
                    return 0;
                }

                // -1 means unbounded
                public int getUpperBound() {
                    // With the lower bound of zero, any number of cluster references is allowed.
                    // This matches getCoupledCluster returning a List and this interface declaring
                    // no setter for it.
                    return -1;
                }

                // This relation is paired with the owner relation on MIFlexrayNmClusterARRef. From
                // that end, a reference leads back to the coupling that holds it.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIFlexrayNmClusterARRef.FLEXRAY_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
                }
            };

    /**
     * Gets the value of NM_CONTROL_BIT_VECTOR_ENABLED ({@value #NM_CONTROL_BIT_VECTOR_ENABLED}).
     * @return The current value
     * @see Attribut NmControlBitVectorEnabled, #NM_CONTROL_BIT_VECTOR_ENABLED
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmControlBitVectorEnabled();

    /**
     * Sets the value NM_CONTROL_BIT_VECTOR_ENABLED ({@value #NM_CONTROL_BIT_VECTOR_ENABLED}).
     * @param nmControlBitVectorEnabled the value to set
     * @see Attribut NmControlBitVectorEnabled, #NM_CONTROL_BIT_VECTOR_ENABLED
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmControlBitVectorEnabled(Boolean nmControlBitVectorEnabled);

    /**
     * Gets the value of NM_DATA_DISABLED ({@value #NM_DATA_DISABLED}).
     * @return The current value
     * @see Attribut NmDataDisabled, #NM_DATA_DISABLED
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmDataDisabled();

    /**
     * Sets the value NM_DATA_DISABLED ({@value #NM_DATA_DISABLED}).
     * @param nmDataDisabled the value to set
     * @see Attribut NmDataDisabled, #NM_DATA_DISABLED
     * @tags ATP.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmDataDisabled(Boolean nmDataDisabled);

    /**
     * Gets the value of NM_SCHEDULE_VARIANT ({@value #NM_SCHEDULE_VARIANT}).
     * @return The current value
     * @see Attribut NmScheduleVariant, #NM_SCHEDULE_VARIANT
     */
    public MIFlexrayNmScheduleVariant getNmScheduleVariant();

    /**
     * Sets the value NM_SCHEDULE_VARIANT ({@value #NM_SCHEDULE_VARIANT}).
     * @param nmScheduleVariant the value to set
     * @see Attribut NmScheduleVariant, #NM_SCHEDULE_VARIANT
     */
    public void setNmScheduleVariant(MIFlexrayNmScheduleVariant nmScheduleVariant);

    /**
     * Gets the value of COUPLED_CLUSTER ({@value #COUPLED_CLUSTER}).
     * @return The current value
     * @see Attribut CoupledCluster, #COUPLED_CLUSTER
     */
    public List<MIFlexrayNmClusterARRef> getCoupledCluster();

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIFlexrayNmClusterCoupling> mdfGetClass();

}
