/*
 * Declares the model interface for a communication connector port that is identifiable and carries
 * a variation point. It has one attribute for its communication direction and one back-link to the
 * connector that owns it as an ECU comm port instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommConnectorPort extends MIIdentifiable, MIHasVariationPoint
{
    String CLASS_NAME = "CommConnectorPort";

    /**
     * Direction is the only attribute here, so it carries an MDFAttributeInfo instead of the
     * MDFRelationInfo used for links between model objects.
     */
    String COMMUNICATION_DIRECTION = "communicationDirection";
    MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;

    MICommunicationDirectionType getCommunicationDirection();
    void setCommunicationDirection( MICommunicationDirectionType miCommunicationDirection );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER = "communicationConnector_ecuCommPortInstance_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO = null;

    /**
     * This owner link is the opposite end of the connector's ECU comm port instance relation, as
     * recorded by the port-to-connector descriptor class in this package.
     */
    MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner();
    void setCommunicationConnectorEcuCommPortInstanceOwner( MICommunicationConnector miCommunicationConnector );
}
