/*
 * Declares the model interface for one mapping of a communication connector to a hardware port,
 * where both ends are held as reference objects. Each relation is described by a name constant and
 * an MDFRelationInfo with bounds 0..1 and a named opposite end. The owner relation pairs with
 * MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, which names this interface's owner info back, so an
 * ECUMapping lists many port mappings while each mapping has at most one owner. The getters may
 * return null, matching the lower bound 0 on every relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HwPortMapping
 */
public interface MIHwPortMapping extends MIARObject {

    String CLASS_NAME = "HwPortMapping";

    /* A reference to the communicationConnector that is mapped to the hardware port. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR = "communicationConnector";

    /**
     * Optional single link to the connector through MICommunicationConnectorARRef, whose owner
     * relation is the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 39690673;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
        }
    };

    /* The hardwarePort */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_COMMUNICATION_PORT = "hwCommunicationPort";

    /**
     * The hardware port is modelled as a pin group reference, MIHwPinGroupARRef, and the opposite
     * end is that type's owner relation rather than a port type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2007620156;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_CUMAPPING_HW_PORT_MAPPING_OWNER = "eCUMapping_hwPortMapping_Owner";

    /**
     * Opposite of MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, which points back here. That side
     * has upper bound -1 and a List getter, while this side has upper bound 1, giving a
     * one-to-many link from an ECUMapping to its port mappings.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2804947;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUMapping.HW_PORT_MAPPING_RELATION_INFO;
        }
    };

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef} or null
     **/
    MICommunicationConnectorARRef getCommunicationConnector();

    /**
     * Sets the connector end described by COMMUNICATION_CONNECTOR_RELATION_INFO, passing a
     * reference object.
     */
    void setCommunicationConnector(MICommunicationConnectorARRef communicationConnector);

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef} or null
     **/
    MIHwPinGroupARRef getHwCommunicationPort();

    /**
     * Sets the port end through MIHwPinGroupARRef, as given by
     * HW_COMMUNICATION_PORT_RELATION_INFO.
     */
    void setHwCommunicationPort(MIHwPinGroupARRef hwCommunicationPort);

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping} or null
     **/
    MIECUMapping getECUMappingHwPortMappingOwner();

    /**
     * Sets the owning ECUMapping; the owner's side of this link is read through
     * MIECUMapping.getHwPortMapping.
     */
    void setECUMappingHwPortMappingOwner(MIECUMapping eCUMappingHwPortMappingOwner);
}
