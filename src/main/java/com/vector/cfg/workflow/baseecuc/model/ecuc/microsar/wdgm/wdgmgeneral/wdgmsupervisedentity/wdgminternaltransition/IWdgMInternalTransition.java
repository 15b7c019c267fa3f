/*
 * An internal transition joins two checkpoints by holding a source and a destination
 * IWdgMCheckpoint reference, each with its own set, flagged set and get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

public interface IWdgMInternalTransition extends IContainer {

    /**
     * Source and destination have separate setters, so this interface requires no order for
     * setting them.
     */
    void setWdgMInternalTransitionDestRef(IWdgMCheckpoint value);

    void setWdgMInternalTransitionDestRef(IWdgMCheckpoint value, boolean subNamingOnDemand);

    IWdgMCheckpoint getWdgMInternalTransitionDestRef();

    void setWdgMInternalTransitionSourceRef(IWdgMCheckpoint value);

    void setWdgMInternalTransitionSourceRef(IWdgMCheckpoint value, boolean subNamingOnDemand);

    IWdgMCheckpoint getWdgMInternalTransitionSourceRef();

}
