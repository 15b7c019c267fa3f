/*
 * Describes a communication connector port with one attribute and one relation. The communication
 * direction attribute is described by an MDFAttributeInfo whose two lambdas call the typed getter
 * and setter below. Generic code that holds the port only as an Object can therefore read or write
 * the attribute. The relation links the port to an owning communication connector.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommConnectorPort extends MIIdentifiable, MIHasVariationPoint {
    String CLASS_NAME = "CommConnectorPort";

    String COMMUNICATION_DIRECTION = "communicationDirection";

    /**
     * The getter lambda casts obj, and the setter lambda casts both obj and val. Passing an object
     * that is not an MICommConnectorPort, or a value that is not an MICommunicationDirectionType,
     * throws ClassCastException. Unlike the relation constants, this attribute and its name carry
     * no AtpStatus annotation.
     */
    MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, COMMUNICATION_DIRECTION, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort", null,
                                                        MICommunicationDirectionType.class, MICommConnectorPortClass.class, null, obj -> ((MICommConnectorPort)obj).getCommunicationDirection(),
                                                        (obj, val) -> ((MICommConnectorPort)obj).setCommunicationDirection((MICommunicationDirectionType)val), EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner";

    /**
     * Bounds 0..1, with matching relation ECU_COMM_PORT_INSTANCE_RELATION_INFO on
     * MICommunicationConnector. It uses the same int constant 0x4A as the PDU triggering owner
     * relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort",
                                                                                                             0x4A, null, MICommunicationConnector.class, MICommConnectorPortClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 583199254;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MICommConnectorPort> mdfGetClass();

    MICommunicationDirectionType getCommunicationDirection();

    void setCommunicationDirection(MICommunicationDirectionType communicationDirection);

    MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();

    void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector communicationConnector);
}
