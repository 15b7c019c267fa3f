/*
 * Declares the FrNm global constants container, whose one parameter is the number of clusters,
 * held as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * EcucParamConfContainerDef FrNmGlobalConstants
 */
public interface IFrNmGlobalConstants extends IContainer
{

    /**
     * EcucIntegerParamDef FrNmNumberOfClusters
     */
    public BigInteger getFrNmNumberOfClusters();

    public void setFrNmNumberOfClusters(BigInteger value);

}
