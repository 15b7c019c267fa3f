/*
 * Declares the model interface for one mapping of a communication controller to a hardware
 * element, with each end held through a reference object. Three relations are described, each as a
 * name constant plus an MDFRelationInfo with bounds 0..1 that names its opposite end. The
 * communicationController relation pairs with MICommunicationControllerARRef, the hardware
 * relation pairs with MIHwElementARRef, and the owner relation pairs with
 * MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, which in turn names this interface's owner
 * info as its opposite. The getters and setters expose the same three links as single objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CommunicationControllerMapping
 */
public interface MICommunicationControllerMapping extends MIARObject {

    String CLASS_NAME = "CommunicationControllerMapping";

    /* The CommunicationController which is mapped to the hardware resource. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONTROLLER = "communicationController";

    /**
     * Lower bound 0 makes the controller reference optional, which matches the getter below that
     * may return null; the opposite end is the owner relation declared on
     * MICommunicationControllerARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 575157959;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationControllerARRef.COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    /* The hardware resource connected to the controller. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_COMMUNICATION_CONTROLLER = "hwCommunicationController";

    /**
     * Same 0..1 shape as the controller relation, but the target is a hardware element reference
     * whose owner relation is declared on MIHwElementARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1336625553;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";

    /**
     * Opposite of MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, whose opposite is this
     * constant, so the two ends name each other. This end allows at most one owner, while the
     * MIECUMapping end has upper bound -1 and is read as a List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1154555497;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
        }
    };

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef} or null
     **/
    MICommunicationControllerARRef getCommunicationController();

    /**
     * Takes a reference object rather than the controller itself; the relation constants above
     * give its bounds and its opposite end.
     */
    void setCommunicationController(MICommunicationControllerARRef communicationController);

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef} or null
     **/
    MIHwElementARRef getHwCommunicationController();

    /**
     * Sets the hardware side of the mapping through an MIHwElementARRef, described by
     * HW_COMMUNICATION_CONTROLLER_RELATION_INFO.
     */
    void setHwCommunicationController(MIHwElementARRef hwCommunicationController);

    /**
     * @return {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping} or null
     **/
    MIECUMapping getECUMappingCommControllerMappingOwner();

    /**
     * Sets the ECUMapping owner end; the matching list on the owner is exposed by
     * MIECUMapping.getCommControllerMapping.
     */
    void setECUMappingCommControllerMappingOwner(MIECUMapping eCUMappingCommControllerMappingOwner);
}
