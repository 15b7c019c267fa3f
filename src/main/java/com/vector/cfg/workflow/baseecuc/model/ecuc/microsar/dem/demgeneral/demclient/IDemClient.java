package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Defines a client of the Dem.
 * 
 */
public interface IDemClient extends IContainer {

    /**
     * Identifier of the client.
     * 
     */
    void setDemClientId(BigInteger demClientId);

    /**
     * The client identifier is a BigInteger, so this interface puts no fixed width limit on it.
     */
    void setDemClientId(BigInteger demClientId, boolean forceUnsetOfOtherElements);

    BigInteger getDemClientId();

}
