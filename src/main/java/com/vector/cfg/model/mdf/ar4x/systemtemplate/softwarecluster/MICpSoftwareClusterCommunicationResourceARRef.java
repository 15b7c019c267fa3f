package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface contains the getter/setter methods for the Autosar model class CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE-A-R-REF.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterCommunicationResourceARRef
    extends MIARRef
{
  public static final String CLASS_NAME = "CpSoftwareClusterCommunicationResourceARRef";

    
    /**
     * See {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass()}.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterCommunicationResourceARRef> mdfGetClass();

    /**
     *  Attribute name of {@link #DEST_ATTRIBUTE_INFO}, see there.
     */
    static final String DEST = "dest";

    /**
     * Get method for property {@link #DEST}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * See {@link MICpSoftwareClusterCommunicationResourceARRef}.
     *
     * @return The value of property {@link #DEST}.
     *
     *
     */
    MICpSoftwareClusterCommunicationResourceTypesEnum getDest();

    /**
     * Set method for property {@link #DEST}, see {@link #getDest()}.
     *
     * @param value New value for {@link #DEST}.
     *
     * @see #getDest()
     *
     */
    void setDest(
                MICpSoftwareClusterCommunicationResourceTypesEnum value);

    /**
     * The lambdas let generic model code read and write dest without knowing this type. The getter
     * casts the owner to this interface. The setter casts both the owner and the value, so a value
     * that is not a MICpSoftwareClusterCommunicationResourceTypesEnum raises ClassCastException
     * rather than being stored.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                0x40,
                DEST,
                "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef",
                null,
                MICpSoftwareClusterCommunicationResourceTypesEnum.class,
                MICpSoftwareClusterCommunicationResourceARRefClass.class,
                null,
                owner -> ((MICpSoftwareClusterCommunicationResourceARRef) owner).getDest(),
                (owner,value) -> ((MICpSoftwareClusterCommunicationResourceARRef) owner).setDest((MICpSoftwareClusterCommunicationResourceTypesEnum) value),
                EnumSet.noneOf(MDFTag.class));

    /**
     *  Reference relation name of {@link #REF_TARGETS_RELATION_INFO}, see there.
     */
    static final String REF_TARGETS = "refTargets";

    /**
     * This method returns all referenced objects for the {@link #REF_TARGETS} relation.
     *
     * @return The referenced objects.
     *
     * @see ru.novosoft.mdf.ext.MDFObject#getRelatedObjects()
     */
    Collection<MICpSoftwareClusterCommunicationResource> getRefTargets();
    
    /**
     * Forward side of the reference, 0..* like its opposite on the resource. getRefTarget and
     * setRefTarget below expose a single-target view over this same relation. Changing bounds here
     * alters what both views may see.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef",
                    0x3,
                    null,
                    MICpSoftwareClusterCommunicationResource.class,
                    MICpSoftwareClusterCommunicationResourceARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed relation id for refTargets. It is distinct from the id of the opposite owner
            // relation.
            return 1110666244;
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
            // -1 means no upper limit, matching the Collection returned by getRefTargets.
            return -1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must stay the mirror of the resource's owner relation, which returns
            // REF_TARGETS_RELATION_INFO as its opposite.
            return MICpSoftwareClusterCommunicationResource.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     *  Reference relation name of {@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    static final String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER = "portElementToCommunicationResourceMapping_communicationResource_Owner";

    /**
     * Set method for property {@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER}, see {@link #getPortElementToCommunicationResourceMappingCommunicationResourceOwner()}.
     *
     * @param portElementToCommunicationResourceMapping New value for {@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER}.
     *
     * @see #getPortElementToCommunicationResourceMappingCommunicationResourceOwner()
     *
     */
    void setPortElementToCommunicationResourceMappingCommunicationResourceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);

    /**
     * Get method for property {@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * The port element to communication resource mapping that references this object.
     *
     * @return The value of property {@link #PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER}.
     *
     *
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingCommunicationResourceOwner();


    /**
     * Owner back-reference to the port element mapping. It is 0..1, so at most one
     * MIPortElementToCommunicationResourceMapping holds this ref as its communication resource,
     * and a free-standing ref has none. Draft, like the name constant above it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
                    PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceARRef",
                    0x40,
                    null,
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.class,
                    MICpSoftwareClusterCommunicationResourceARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1860529209;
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
            // Opposite is read at call time, so the cross-package constant need not be initialized
            // when this interface is.
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping.COMMUNICATION_RESOURCE_RELATION_INFO;
        }
    };

    /**
     * Get method for the single referenced target.
     */
    MICpSoftwareClusterCommunicationResource getRefTarget();
    
    /**
     * Set method for the single referenced target, see {@link #getRefTarget()}.
     */
    void setRefTarget(MICpSoftwareClusterCommunicationResource refTarget);
}
