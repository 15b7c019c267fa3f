/*
 * Declares the model interface for an ECU mapping, which holds optional single references to an
 * ECU and an ECU instance. It also holds two owned lists, communication controller mappings and
 * hardware port mappings, and sits under a system mapping. Each feature pairs a name constant and
 * a relation-info constant with accessors. The reference features have setters, but the two
 * aggregations expose only a List getter. The relation classes for the two aggregations return an
 * upper bound of -1, while the single-valued ones return 1. Each owned child's owner getter is the
 * opposite end of the matching list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static constants:
 *      {@link #CLASS_NAME}
 *      {@link #COMM_CONTROLLER_MAPPING}
 *      {@link #ECU}
 *      {@link #ECU_INSTANCE}
 *      {@link #PORT_MAPPING}
 *      {@link #SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER}
 */
public interface MIECUMapping extends MIIdentifiable {
    /**
     * Model class name without the MI prefix.
     */
    public static final String CLASS_NAME =
            "ECUMapping";

// ECUMapping/commControllerMapping (aggregation)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COMM_CONTROLLER_MAPPING = "commControllerMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO =
            null;

    /**
     * Owned list, with no setter, whose elements report this mapping from
     * getECUMappingCommControllerMappingOwner. Its relation class has a lower bound of 0, so an
     * empty list is valid.
     */
    public List<MICommunicationControllerMapping> getCommControllerMapping();


// ECUMapping/ecu (reference)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String ECU = "ecu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_RELATION_INFO =
            null;

    /**
     * Optional ECU reference with bounds 0 to 1; the opposite end is on MIECUARRef.
     */
    public MIECUARRef getEcu();

    public void setEcu(MIECUARRef ecu);



// ECUMapping/ecuInstance (reference)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String ECU_INSTANCE = "ecuInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO =
            null;

    /**
     * Optional ECU instance reference with bounds 0 to 1; the opposite end is on
     * MIEcuInstanceARRef.
     */
    public MIEcuInstanceARRef getEcuInstance();

    public void setEcuInstance(MIEcuInstanceARRef ecuInstance);



// ECUMapping/portMapping (aggregation)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String PORT_MAPPING = "portMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PORT_MAPPING_RELATION_INFO =
            null;

    /**
     * Owned list of hardware port mappings; each element's getECUMappingPortMappingOwner is the
     * opposite end, and an empty list is valid.
     */
    public List<MIHWPortMapping> getPortMapping();


// ECUMapping/systemMapping_ecuResourceMapping@Owner (opposite)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Owning system mapping, the back end of MISystemMapping's ecuResourceMapping relation, with
     * bounds 0 to 1.
     */
    public MISystemMapping getSystemMappingEcuResourceMappingOwner();
    public void setSystemMappingEcuResourceMappingOwner(MISystemMapping systemMappingEcuResourceMappingOwner);
}
