/*
 * A checkpoint exposes just a BigInteger ID, set with or without the subNamingOnDemand flag and
 * read back by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IWdgMCheckpoint extends IContainer {

    void setWdgMCheckpointId(BigInteger value);

    void setWdgMCheckpointId(BigInteger value, boolean subNamingOnDemand);

    BigInteger getWdgMCheckpointId();

}
