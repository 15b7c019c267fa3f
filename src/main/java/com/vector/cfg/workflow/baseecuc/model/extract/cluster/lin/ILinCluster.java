/*
 * LIN cluster model with readable and writable J2602 header and response tolerances, held as
 * BigInteger, and a factory for its conditional variants.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;

/**
 * ILinCluster represents a LIN bus definition
 */
public interface ILinCluster extends ICommunicationCluster<ILinClusterConditional> {
    BigInteger getJ2602HeaderTolerance();

    void setJ2602HeaderTolerance(BigInteger j2602HeaderTolerance);

    BigInteger getJ2602ResponseTolerance();

    void setJ2602ResponseTolerance(BigInteger j2602ResponseTolerance);

    /**
     * Builds a cluster variant from a string id, a protocol version and a baud rate, each given as
     * BigInteger apart from the id.
     */
    ILinClusterConditional createLinClusterVariant(String id, BigInteger protocolVersion, BigInteger baudrate);
}
