/*
 * Holds one global setting, the cluster count, as a nullable BigInteger with a plain getter and
 * setter and no range check.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class FrNmGlobalConstants extends Container implements IFrNmGlobalConstants {

    private BigInteger numberOfClusters = null;

    /**
     * Takes its module configuration from the parent container passed in, so the parent must not
     * be null.
     */
    public FrNmGlobalConstants(Container parentContainer, INamingKey key) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key);
    }

    @Override
    public BigInteger getFrNmNumberOfClusters() {
        return this.numberOfClusters;
    }

    @Override
    public void setFrNmNumberOfClusters(BigInteger frNmNumberOfClusters) {
        this.numberOfClusters = frNmNumberOfClusters;
    }

}
