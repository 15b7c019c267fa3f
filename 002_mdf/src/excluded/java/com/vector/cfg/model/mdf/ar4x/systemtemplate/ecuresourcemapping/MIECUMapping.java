/*
 * Declares the model interface for mapping an ECU to hardware resources: it links to an abstract
 * ECU element, to a concrete ECU instance, and to lists of controller and port mappings, and it
 * may be owned by a system mapping. Every relation is given as a name constant plus an
 * MDFRelationInfo carrying id, bounds and opposite end. The two list relations use upper bound -1
 * and are read through getters that return List, while the single-valued ones use 0..1 and have a
 * getter and setter each. The controller and port mapping relations pair with owner relations in
 * MICommunicationControllerMapping and MIHwPortMapping, which name these constants back as their
 * opposites.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ECUMapping
 */
public interface MIECUMapping extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "ECUMapping";

    /* Mappings of communication controllers to hardware elements. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMM_CONTROLLER_MAPPING = "commControllerMapping";

    /**
     * Bounds 0 and -1 go with getCommControllerMapping returning a List, so an ECUMapping may hold
     * no controller mappings or many. Each of those mappings points back through
     * E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO, whose opposite is this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMM_CONTROLLER_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1961854369;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /* Abstract resource. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU = "ecu";

    /**
     * Optional single link to the abstract ECU, held as an MIHwElementARRef; the opposite end is
     * the owner relation declared on MIHwElementARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 656761875;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
        }
    };

    /* Concrete real/physical instance. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";

    /**
     * Optional single link to the concrete ECU instance through MIEcuInstanceARRef. It is kept
     * apart from the ecu relation above, so both, either or neither may be set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1411117965;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };

    /* Mappings of communication connectors to hardware ports. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_PORT_MAPPING = "hwPortMapping";

    /**
     * Same list shape as the controller mappings, bounds 0 and -1, but for port mappings.
     * MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO names this constant as its
     * opposite, so the pair stays symmetric.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_PORT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1199672043;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPortMapping.E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER = "systemMapping_ecuResourceMapping_Owner";

    /**
     * Owner end on the system mapping side, bounds 0..1, so an ECUMapping has at most one
     * MISystemMapping owner; the opposite is MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 930551766;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * @return collection of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping}
     **/
    List<MICommunicationControllerMapping> getCommControllerMapping();

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef} or null
     **/
    MIHwElementARRef getEcu();

    /**
     * Sets the ecu link described by ECU_RELATION_INFO; the argument is the reference object, not
     * the hardware element itself.
     */
    void setEcu(MIHwElementARRef ecu);

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef} or null
     **/
    MIEcuInstanceARRef getEcuInstance();

    /**
     * Sets the ecuInstance link described by ECU_INSTANCE_RELATION_INFO, independent of setEcu.
     */
    void setEcuInstance(MIEcuInstanceARRef ecuInstance);

    /**
     * @return collection of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping}
     **/
    List<MIHwPortMapping> getHwPortMapping();

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping} or null
     **/
    MISystemMapping getSystemMappingEcuResourceMappingOwner();

    /**
     * Sets the single system mapping owner; unlike the list relations there is no collection
     * getter on this side.
     */
    void setSystemMappingEcuResourceMappingOwner(MISystemMapping systemMappingEcuResourceMappingOwner);
}
