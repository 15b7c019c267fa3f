/*
 * Declares the typed accessors of a system mapping, an element that groups the many mapping kinds
 * of a System. These cover software-to-ECU, implementation and partition mappings, data, PNC,
 * crypto and communication-management mappings, resource estimations, constraints, and
 * software-cluster mappings. Every relation is a list reached by a getter alone, paired with a
 * name constant and a relation-info constant. The one single-valued feature is the owning
 * MISystem, which has both a getter and a setter. The port-element list links back to this type
 * through the owner accessors of MIPortElementToCommunicationResourceMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Being identifiable and having a variation point, the mapping can be named and placed under
 * variant handling like its siblings.
 */
public interface MISystemMapping extends MIIdentifiable, MIHasVariationPoint {
    /**
     * Implicitly public static final. The value is the model class name of this element.
     */
    String CLASS_NAME = "SystemMapping";


    /**
     * Each feature constant string matches the property of the getter that follows it, e.g.
     * "applicationPartitionToEcuPartitionMapping" for
     * getApplicationPartitionToEcuPartitionMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = "applicationPartitionToEcuPartitionMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO = null;

    /**
     * Like every list relation in this interface, it is read through a getter only. No setter
     * exists to swap the list as a whole.
     */
    List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COM_MANAGEMENT_MAPPING = "comManagementMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COM_MANAGEMENT_MAPPING_RELATION_INFO = null;

    List<MIComManagementMapping> getComManagementMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CRYPTO_SERVICE_MAPPING = "cryptoServiceMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CRYPTO_SERVICE_MAPPING_RELATION_INFO = null;

    List<MICryptoServiceMapping> getCryptoServiceMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_MAPPING = "dataMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_MAPPING_RELATION_INFO = null;

    List<MIDataMapping> getDataMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_RESOURCE_MAPPING = "ecuResourceMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = null;

    List<MIECUMapping> getEcuResourceMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING = "j1939ControllerApplicationToJ1939NmNodeMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO = null;

    List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPING_CONSTRAINT = "mappingConstraint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = null;

    List<MIMappingConstraint> getMappingConstraint();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING = "pncMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_RELATION_INFO = null;

    List<MIPncMapping> getPncMapping();

    /**
     * Draft feature. Each listed element names this mapping back through
     * getSystemMappingPortElementToComResourceMappingOwner, whose constant string is
     * "systemMapping_" followed by this feature name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_ELEMENT_TO_COM_RESOURCE_MAPPING = "portElementToComResourceMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = null;

    List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_ESTIMATION = "resourceEstimation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = null;

    List<MIEcuResourceEstimation> getResourceEstimation();

    /**
     * The software-cluster features are the draft ones here: this list,
     * softwareClusterToResourceMapping and swClusterMapping. The port-element mapping is also
     * draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RESOURCE_TO_APPLICATION_PARTITION_MAPPING = "resourceToApplicationPartitionMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = null;

    List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SIGNAL_PATH_CONSTRAINT = "signalPathConstraint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = null;

    List<MISignalPathConstraint> getSignalPathConstraint();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING = "softwareClusterToResourceMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = null;

    List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SW_CLUSTER_MAPPING = "swClusterMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SW_CLUSTER_MAPPING_RELATION_INFO = null;

    List<MICpSoftwareClusterToEcuInstanceMapping> getSwClusterMapping();

    /**
     * swImplMapping holds MISwcToImplMapping elements, while swMapping below holds
     * MISwcToEcuMapping. The feature names are close, so they should be matched by element type,
     * not by name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_IMPL_MAPPING = "swImplMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = null;

    List<MISwcToImplMapping> getSwImplMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_MAPPING = "swMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_MAPPING_RELATION_INFO = null;

    List<MISwcToEcuMapping> getSwMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_TO_APPLICATION_PARTITION_MAPPING = "swcToApplicationPartitionMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = null;

    List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();

    /**
     * The owner string joins the owning class name "system" with its list feature "mapping"
     * (MISystem.MAPPING), giving "system_mapping_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_OWNER = "system_mapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * This is the only single-valued feature of the interface. Here the setter takes the owning
     * MISystem itself, not a reference wrapper as the list relations use.
     */
    MISystem getSystemMappingOwner();
    void setSystemMappingOwner(MISystem system);

}
