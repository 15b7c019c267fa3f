package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface contains the getter/setter methods for the Autosar model class CP-SOFTWARE-CLUSTER-MAPPING-SET.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterMappingSet
    extends MIARElement
{
  public static final String CLASS_NAME = "CpSoftwareClusterMappingSet";

    
    /**
     * See {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass()}.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterMappingSet> mdfGetClass();

    /**
     *  Containment relation name of {@link #PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String PORT_ELEMENT_TO_COM_RESOURCE_MAPPING = "portElementToComResourceMapping";

    /**
     * Get method for property {@link #PORT_ELEMENT_TO_COM_RESOURCE_MAPPING}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * A collection of mappings between PortElements and CommunicationResources
     * within the CP-SOFTWARE-CLUSTER.
     *
     * @return The value of property {@link #PORT_ELEMENT_TO_COM_RESOURCE_MAPPING}.
     *
     * @see MIPortElementToCommunicationResourceMapping
     *
     */
    List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping();

    /**
     * First of four containment relations on the mapping set. All are 0..* and read through an
     * ordered List getter, so an empty set is allowed. Each one names the child's owner relation
     * as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(
                    PORT_ELEMENT_TO_COM_RESOURCE_MAPPING,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet",
                    0x85,
                    null,
                    MIPortElementToCommunicationResourceMapping.class,
                    MICpSoftwareClusterMappingSetClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 270108396;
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
            // -1 means no upper limit on the number of contained port element mappings.
            return -1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must mirror the child's owner relation, which points back to
            // PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO for navigation to agree.
            return MIPortElementToCommunicationResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     *  Containment relation name of {@link #RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String RESOURCE_TO_APPLICATION_PARTITION_MAPPING = "resourceToApplicationPartitionMapping";

    /**
     * Get method for property {@link #RESOURCE_TO_APPLICATION_PARTITION_MAPPING}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * A collection of resource to application partition mappings.
     *
     * @return The value of property {@link #RESOURCE_TO_APPLICATION_PARTITION_MAPPING}.
     *
     * @see MICpSoftwareClusterResourceToApplicationPartitionMapping
     *
     */
    List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping();

    /**
     * Same shape as the port element relation: 0..* containment, owner back-reference on
     * MICpSoftwareClusterResourceToApplicationPartitionMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(
                    RESOURCE_TO_APPLICATION_PARTITION_MAPPING,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet",
                    0x85,
                    null,
                    MICpSoftwareClusterResourceToApplicationPartitionMapping.class,
                    MICpSoftwareClusterMappingSetClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1075760203;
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
            return -1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite is resolved lazily for the same cyclic-initialization reason as the other
            // relation infos.
            return MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     *  Containment relation name of {@link #SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    static final String SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING = "softwareClusterToResourceMapping";

    /**
     * Get method for property {@link #SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * General mapping of CP-SOFTWARE-CLUSTER to any of the resource elements.
     *
     * @return The value of property {@link #SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING}.
     *
     * @see MICpSoftwareClusterToResourceMapping
     *
     */
    List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping();

    /**
     * Draft, unlike the three valid containments beside it. The name constant above carries the
     * same draft status, so the two should change together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(
                    SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet",
                    0x85,
                    null,
                    MICpSoftwareClusterToResourceMapping.class,
                    MICpSoftwareClusterMappingSetClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1278057266;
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
            // No upper limit, matching the List returned by getSoftwareClusterToResourceMapping.
            return -1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICpSoftwareClusterToResourceMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     *  Containment relation name of {@link #SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String SWC_TO_APPLICATION_PARTITION_MAPPING = "swcToApplicationPartitionMapping";

    /**
     * Get method for property {@link #SWC_TO_APPLICATION_PARTITION_MAPPING}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * A collection of software component to application partition mappings.
     *
     * @return The value of property {@link #SWC_TO_APPLICATION_PARTITION_MAPPING}.
     *
     * @see MISwcToApplicationPartitionMapping
     *
     */
    List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();

    /**
     * Containment of MISwcToApplicationPartitionMapping, a type from the swmapping package. Its
     * owner relation there must still name this constant as its opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(
                    SWC_TO_APPLICATION_PARTITION_MAPPING,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet",
                    0x85,
                    null,
                    MISwcToApplicationPartitionMapping.class,
                    MICpSoftwareClusterMappingSetClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 456859169;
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
            return -1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Cross-package opposite, read only when called, so neither interface depends on the
            // other being initialized first.
            return MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
        }
    };

}
