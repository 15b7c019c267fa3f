package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a mapping between ISignalIPduGroups, PortGroups and PhysicalChannels.
 */
public interface MIComManagementMapping extends MIIdentifiable, MIHasVariationPoint {

    //region Settings
    //region general
    String CLASS_NAME = "ComManagementMapping";
    //endregion

    //region element Attributes

    //endregion

    //region Model Queries
    /**
     * References to the ISignalIPduGroups of this mapping.
     * 
     * @return The list
     */
    List<MIISignalIPduGroupARRef> getComManagementGroup();
    /**
     * References to the PortGroups of this mapping.
     * 
     * @return The list
     */
    List<MIPortGroupInSystemInstanceRef> getComManagementPortGroup();
    /**
     * References to the PhysicalChannels of this mapping.
     * 
     * @return The list
     */
    List<MIPhysicalChannelARRef> getPhysicalChannel();
    /**
     * Returns the SystemMapping owning this mapping.
     * 
     * @return The owner
     */
    MISystemMapping getSystemMappingComManagementMappingOwner();
    /**
     * Sets the SystemMapping owning this mapping.
     * 
     * @param aValue new owner
     */
    void setSystemMappingComManagementMappingOwner(MISystemMapping aValue);
    /**
     * The three reference lists below are independent relations. Each has its own relation info
     * and an opposite owner end in the referenced ARRef or instance ref type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COM_MANAGEMENT_GROUP = "comManagementGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COM_MANAGEMENT_GROUP_RELATION_INFO = null;
    /**
     * Port groups are held as instance refs in the system, not as plain ARRefs like the other two
     * lists.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COM_MANAGEMENT_PORT_GROUP = "comManagementPortGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COM_MANAGEMENT_PORT_GROUP_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL = "physicalChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = null;
    /**
     * Owner end toward MISystemMapping. A mapping has at most one owning SystemMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER = "systemMapping_comManagementMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO = null;
    //endregion
    //endregion

}
