package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface contains the getter/setter methods for the Autosar model class CP-SOFTWARE-CLUSTER-REF-CONDITIONAL.
 * 
 */
public interface MICpSoftwareClusterRefConditional
    extends MIARObject, MIHasVariationPoint
{
  public static final String CLASS_NAME = "CpSoftwareClusterRefConditional";

    
    /**
     * See {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass()}.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterRefConditional> mdfGetClass();

    /**
     *  Containment relation name of {@link #CP_SOFTWARE_CLUSTER_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String CP_SOFTWARE_CLUSTER = "cpSoftwareCluster";

    /**
     * Get method for property {@link #CP_SOFTWARE_CLUSTER}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * The reference to the CP-SOFTWARE-CLUSTER.
     *
     * @return The value of property {@link #CP_SOFTWARE_CLUSTER}.
     *
     */
    MICpSoftwareClusterARRef getCpSoftwareCluster();

    /**
     * Containment of the cluster ARRef. It is 0..1, so the conditional holds at most one reference
     * and may hold none. setCpSoftwareCluster replaces rather than adds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo(
                    CP_SOFTWARE_CLUSTER,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional",
                    0x80,
                    null,
                    MICpSoftwareClusterARRef.class,
                    MICpSoftwareClusterRefConditionalClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1065836293;
        }

        /**{@inheritDoc}*/  
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        /**{@inheritDoc}*/  
        @Override
        public int getUpperBound()
        {
            return 1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Mirrors the ARRef's owner relation back to this conditional. Both ends must name
            // each other.
            return MICpSoftwareClusterARRef.CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Set method for property {@link #CP_SOFTWARE_CLUSTER}, see {@link #getCpSoftwareCluster()}.
     *
     * @param value New value for {@link #CP_SOFTWARE_CLUSTER}.
     *
     * @see #getCpSoftwareCluster()
     *
     */
    void setCpSoftwareCluster(
                MICpSoftwareClusterARRef value);

    /**
     *  Reference relation name of {@link #SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    static final String SYSTEM_SW_CLUSTER_OWNER = "system_swCluster_Owner";

    /**
     * Set method for property {@link #SYSTEM_SW_CLUSTER_OWNER}, see {@link #getSystemSwClusterOwner()}.
     *
     * @param systemSwClusterOwner New value for {@link #SYSTEM_SW_CLUSTER_OWNER}.
     *
     * @see #getSystemSwClusterOwner()
     *
     */
    void setSystemSwClusterOwner(MISystem systemSwClusterOwner);

    /**
     * Get method for property {@link #SYSTEM_SW_CLUSTER_OWNER}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * The SYSTEM which owns this CP-SOFTWARE-CLUSTER.
     *
     * @return The value of property {@link #SYSTEM_SW_CLUSTER_OWNER}.
     *
     *
     */
    MISystem getSystemSwClusterOwner();


    /**
     * Owner back-reference to MISystem. It is 0..1, so a conditional is held by at most one system
     * and by none while detached. Draft, while the containment above is valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(
                    SYSTEM_SW_CLUSTER_OWNER,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterRefConditional",
                    0x4A,
                    null,
                    MISystem.class,
                    MICpSoftwareClusterRefConditionalClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1448125725;
        }

        /**{@inheritDoc}*/  
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        /**{@inheritDoc}*/  
        @Override
        public int getUpperBound()
        {
            return 1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must match MISystem.SW_CLUSTER_RELATION_INFO, which names this constant as its
            // opposite. It is read at call time to avoid a cyclic static initialization between
            // the two interfaces.
            return MISystem.SW_CLUSTER_RELATION_INFO;
        }
    };


}
