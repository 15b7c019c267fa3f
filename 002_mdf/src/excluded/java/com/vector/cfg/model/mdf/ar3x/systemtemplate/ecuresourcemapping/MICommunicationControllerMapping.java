/*
 * Declares the model interface for an element that links one communication controller reference to
 * one communication peripheral reference, and that an ECU mapping owns. Each feature follows the
 * same pattern: a string constant naming the feature, an @AtpStatus-marked relation-info constant,
 * and a getter with a setter. The owner feature is the back end of MIECUMapping's
 * commControllerMapping list. MICommunicationControllerMappingECUMappingRelationInfo and
 * MIECUMappingCommControllerMappingRelationInfo each return the other side's relation-info
 * constant as their opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Static constants:
 *      {@link #CLASS_NAME}
 *      {@link #COMMUNICATION_CONTROLLER}
 *      {@link #COMMUNICATION_PERIPHERAL}
 *      {@link #E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER}
 */
public interface MICommunicationControllerMapping extends MIARObject {
    /**
     * Model class name; it drops the MI prefix that the Java interface carries.
     */
    public static final String CLASS_NAME =
            "CommunicationControllerMapping";

// CommunicationControllerMapping/communicationController (reference)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COMMUNICATION_CONTROLLER = "communicationController";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO =
            null;

    /**
     * The relation class for this end declares a lower bound of 0 and an upper bound of 1, so at
     * most one controller is referenced and none is allowed.
     */
    public MICommunicationControllerARRef getCommunicationController();

    public void setCommunicationController(MICommunicationControllerARRef communicationController);



// CommunicationControllerMapping/communicationPeripheral (reference)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String COMMUNICATION_PERIPHERAL = "communicationPeripheral";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_RELATION_INFO =
            null;

    /**
     * This reference also has bounds 0 to 1 in its relation class: at most one peripheral,
     * possibly none.
     */
    public MICommunicationPeripheralARRef getCommunicationPeripheral();

    public void setCommunicationPeripheral(MICommunicationPeripheralARRef communicationPeripheral);



// CommunicationControllerMapping/ECUMapping_commControllerMapping@Owner (opposite)
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final java.lang.String E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER = "eCUMapping_commControllerMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO =
            null;

    /**
     * Owning ECU mapping, which is the opposite end of MIECUMapping.getCommControllerMapping, so
     * the owner lists this object among its mappings.
     */
    public MIECUMapping getECUMappingCommControllerMappingOwner();
    /**
     * The relation class for the owner end has bounds 0 to 1: at most one owning ECU mapping at a
     * time.
     */
    public void setECUMappingCommControllerMappingOwner(MIECUMapping eCUMappingCommControllerMappingOwner);
}
