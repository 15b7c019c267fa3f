package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface contains the getter/setter methods for the Autosar model class CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE-PROPS.
 * 
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterCommunicationResourceProps
    extends MIARObject
{
  public static final String CLASS_NAME = "CpSoftwareClusterCommunicationResourceProps";

    
    /**
     * See {@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass()}.
     */
    @Override
    MDFClass<? extends MICpSoftwareClusterCommunicationResourceProps> mdfGetClass();

    /**
     *  Reference relation name of {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO}, see there.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final String CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER = "cpSoftwareClusterCommunicationResource_comProps_Owner";

    /**
     * Set method for property {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER}, see {@link #getCpSoftwareClusterCommunicationResourceComPropsOwner()}.
     *
     * @param cpSoftwareClusterCommunicationResource New value for {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER}.
     *
     * @see #getCpSoftwareClusterCommunicationResourceComPropsOwner()
     *
     */
    void setCpSoftwareClusterCommunicationResourceComPropsOwner(MICpSoftwareClusterCommunicationResource cpSoftwareClusterCommunicationResource);

    /**
     * Get method for property {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER}.
     *
     * <br>&nbsp;
     * <p>
     * <h3>Description</h3>
     *
     * The CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE owning these properties.
     *
     * @return The value of property {@link #CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER}.
     *
     *
     */
    MICpSoftwareClusterCommunicationResource getCpSoftwareClusterCommunicationResourceComPropsOwner();


    /**
     * Owner side of comProps. It is 0..1 because a props object belongs to at most one resource,
     * and it has none while detached. Valid status matches COM_PROPS on the resource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
                    CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER,
                    "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceProps",
                    0x40,
                    null,
                    MICpSoftwareClusterCommunicationResource.class,
                    MICpSoftwareClusterCommunicationResourcePropsClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 710730005;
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
            // Upper bound 1 mirrors the single comProps slot on the resource. Both ends of the
            // pair are single-valued.
            return 1;
        }

        /**{@inheritDoc}*/
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must name COM_PROPS_RELATION_INFO, which in turn names this constant as its
            // opposite. Breaking either link leaves the owner and comProps out of step.
            return MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO;
        }
    };

}
