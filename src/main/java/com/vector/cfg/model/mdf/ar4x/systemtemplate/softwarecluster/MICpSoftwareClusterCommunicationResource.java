package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface contains the getter/setter methods for the Autosar model class CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterCommunicationResource
    extends MICpSoftwareClusterResource
{
  public static final String CLASS_NAME = "CpSoftwareClusterCommunicationResource";

    
    /**
     * See {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass()}.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterCommunicationResource> mdfGetClass();

    /**
     *  Attribute name of {@link #COM_PROPS_RELATION_INFO}, see there.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String COM_PROPS = "comProps";

    /**
     * Get method for property {@link #COM_PROPS}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * All Common Properties of this communication resource. The meaning of them is
     * defined by underlying properties objects with the same short name.
     *
     * @see MICpSoftwareClusterCommunicationResourceProps
     *
     */
    MICpSoftwareClusterCommunicationResourceProps getComProps();

    /**
     * Single-valued comProps relation. Lower bound 0 and upper bound 1 mean a resource holds at
     * most one props object and may hold none. It is marked valid although the enclosing type is
     * draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo COM_PROPS_RELATION_INFO = new MDFRelationInfo(
                    COM_PROPS,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource",
                    0x80,
                    null,
                    MICpSoftwareClusterCommunicationResourceProps.class,
                    MICpSoftwareClusterCommunicationResourceClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            // Fixed relation id, returned unchanged on every call. It sits apart from the name and
            // the opposite links.
            return 1829395512;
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
            // Upper bound 1 goes with the single-object getComProps/setComProps pair rather than a
            // collection getter.
            return 1;
        }

        /**{@inheritDoc}*/  
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is read inside a method, not passed to the constructor. The two
            // interfaces refer to each other's constants, so reading the other one during static
            // initialization could see it still null while the class cycle initializes. Here it is
            // read only at call time.
            return MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Set method for property {@link #COM_PROPS}, see {@link #getComProps()}.
     *
     * @param value New value for {@link #COM_PROPS}.
     *
     * @see #getComProps()
     *
     */
    void setComProps(
                MICpSoftwareClusterCommunicationResourceProps value);

    /**
     *  Reference relation name of {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO}, see there.
     */
    static final String CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner";

    /**
     * This method returns all opposite properties for the {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER} relation.
     *
     * @return The references pointing to this object.
     *
     * @see ru.novosoft.mdf.ext.MDFObject#getOwnerMDFRelations()
     */
    Collection<MICpSoftwareClusterCommunicationResourceARRef> getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner();

    /**
     * Back-reference side of refTargets. It gathers every ARRef that points at this resource. The
     * multiplicity is 0..*, so any number of ARRefs, including none, may target the same resource.
     */
    static final MDFRelationInfo CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
                    CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResource",
                    0x3,
                    null,
                    MICpSoftwareClusterCommunicationResourceARRef.class,
                    MICpSoftwareClusterCommunicationResourceClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1263226861;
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
            // Upper bound -1 marks no upper limit. It matches the Collection returned by
            // getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner.
            return -1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO,
            // whose opposite points back here. Both sides must name each other, or navigation from
            // one end will not match the other.
            return MICpSoftwareClusterCommunicationResourceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

}
