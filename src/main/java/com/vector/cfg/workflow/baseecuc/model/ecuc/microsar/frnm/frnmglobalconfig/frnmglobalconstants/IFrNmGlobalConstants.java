/*
 * Declares a container holding one whole-number setting, FrNmNumberOfClusters, with a plain
 * setter, a setter taking the evaluateDerivedReferences flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalconstants;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrNmGlobalConstants extends IContainer {
    public void setFrNmNumberOfClusters(java.math.BigInteger value);
    public void setFrNmNumberOfClusters(java.math.BigInteger value, boolean evaluateDerivedReferences);
    public java.math.BigInteger getFrNmNumberOfClusters();
}
