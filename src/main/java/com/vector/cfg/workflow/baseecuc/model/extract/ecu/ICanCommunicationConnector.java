/*
 * Adds two CAN-only settings to the connector, each as a getter and setter pair: an identifier
 * type and a Pnc wakeup data mask.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IdType;

import java.math.BigInteger;

public interface ICanCommunicationConnector extends IAbstractCanCommunicationConnector {

    IdType getCanIdType();

    void setCanIdType(Boolean canIdType);

    BigInteger getPncWakeupDataMask();

    void setPncWakeupDataMask(BigInteger pncWakeupDataMask);
}
