package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The instance reference applied here specifies the references to those PortPrototypes of the clustered Component
 * which are in fact connected with the requiring "senderReceiverToServerMapping" or receiving "senderReceiverFromClientMapping"
 * of a clustered InstanceRef. In consequence, the clustered Sender-Receive Interfaces must not be taken into account
 * for this elaboration, they have to be ignored.
 */
public interface MIComponentClusteringClusteredComponent
extends MIARObject
{
    /**
     * the value for the clusteredComponent attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLUSTERED_COMPONENT = "clusteredComponent";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLUSTERED_COMPONENT_RELATION_INFO = new MIComponentClusteringClusteredComponent$1();

    /**
     * the value for the componentPrototype attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIComponentClusteringClusteredComponent$2();

    /**
     * the value for the softwareComposition attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIComponentClusteringClusteredComponent$3();

    /**
     * the value for the componentClustering_clusteredComponent_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER = "componentClustering_clusteredComponent_Owner";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MIComponentClusteringClusteredComponent$4();

    /**
     * the class name for the current interface
     */
    String CLASS_NAME = "ComponentClusteringClusteredComponent";

    /**
     * This is the reference to the Port prototype that is referenced by the boundary mapping, that is, a
     * SenderReceiverToServerMapping or the client server to receiver mapping
     * 
     * Type:
     * [1] ComponentPrototype - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 1 and maximum cardinality 1, null if attribute or element is not set
     */
    MIComponentPrototypeARRef getClusteredComponent();


    /**
     * This is the reference to the Port prototype that is referenced by the boundary mapping, that is, a
     * SenderReceiverToServerMapping or the client server to receiver mapping
     * 
     * Type:
     * [1] ComponentPrototype - the only relevant element of the referenced aggregation is referenced.
     * 
     * @param newClusteredComponent the new value to set with minimum cardinality 1 and maximum cardinality 1
     */
    void setClusteredComponent(MIComponentPrototypeARRef newClusteredComponent);

    /**
     * This is the reference to the Port prototype that is referenced by the boundary mapping, that is, a
     * SenderReceiverToServerMapping or the client server to receiver mapping
     * 
     * Type:
     * [*] ComponentPrototype - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 0 and maximum cardinality *, null if attribute or element is not set
     */
    List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * reference to the SoftwareComposition the clustering is relevant for
     * 
     * Type:
     * [1] SoftwareComposition - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 0 and maximum cardinality 1, null if attribute or element is not set
     */
    MISoftwareCompositionARRef getSoftwareComposition();


    /**
     * reference to the SoftwareComposition the clustering is relevant for
     * 
     * Type:
     * [1] SoftwareComposition - the only relevant element of the referenced aggregation is referenced.
     * 
     * @param newSoftwareComposition the new value to set with minimum cardinality 0 and maximum cardinality 1
     */
    void setSoftwareComposition(MISoftwareCompositionARRef newSoftwareComposition);

    /**
     * Ownership relation for role: clusteredComponent
     * @return the element owning this element
     */
    MIComponentClustering getComponentClusteringClusteredComponentOwner();

    /**
     * Ownership relation for role: clusteredComponent
     * @param owner the element to be set as owner
     */
    void setComponentClusteringClusteredComponentOwner(MIComponentClustering owner);

}
