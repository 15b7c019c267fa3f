/*
 * Describes one supervised entity container, which owns keyed checkpoint and internal-transition
 * children and carries an ID, flags, a callback name and references. The initial-checkpoint
 * reference holds a single IWdgMCheckpoint, while final-checkpoint references are added one at a
 * time and read back as a Collection. An entity can therefore have several final checkpoints but
 * only one initial checkpoint. Transitions link checkpoints by source and destination, and the app
 * task reference points to an IOsApplication.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.IWdgMInternalTransition;

import java.math.BigInteger;
import java.util.Collection;

public interface IWdgMSupervisedEntity extends IContainer {

    /**
     * Checkpoint creation and lookup follow the same key-based pattern as entities in the general
     * container.
     */
    IWdgMCheckpoint createWdgMCheckpoint(INamingKey namingProvider);

    IWdgMCheckpoint createWdgMCheckpoint(INamingKey namingProvider, boolean subNamingOnDemand);

    IWdgMCheckpoint getWdgMCheckpoint(INamingKey namingProvider);

    Collection<IWdgMCheckpoint> getWdgMCheckpoint();

    IWdgMInternalTransition createWdgMInternalTransition(INamingKey namingProvider);

    IWdgMInternalTransition createWdgMInternalTransition(INamingKey namingProvider, boolean subNamingOnDemand);

    IWdgMInternalTransition getWdgMInternalTransition(INamingKey namingProvider);

    Collection<IWdgMInternalTransition> getWdgMInternalTransition();

    /**
     * The entity ID is a BigInteger, so this interface sets no fixed integer width on it.
     */
    void setWdgMSupervisedEntityId(BigInteger value);

    void setWdgMSupervisedEntityId(BigInteger value, boolean subNamingOnDemand);

    BigInteger getWdgMSupervisedEntityId();

    void setWdgMEnableEntityDeactivation(Boolean value);

    void setWdgMEnableEntityDeactivation(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMEnableEntityDeactivation();

    /**
     * The callback is held as a plain String name, not as a reference to another container.
     */
    void setWdgMLocalStateChangeCbk(String value);

    void setWdgMLocalStateChangeCbk(String value, boolean subNamingOnDemand);

    String getWdgMLocalStateChangeCbk();

    void setWdgMReportStatusViaRte(Boolean value);

    void setWdgMReportStatusViaRte(Boolean value, boolean subNamingOnDemand);

    Boolean getWdgMReportStatusViaRte();

    /**
     * Final checkpoint references accumulate through add calls and come back as a Collection,
     * unlike the single initial reference set below.
     */
    void addWdgMInternallCheckpointFinalRef(IWdgMCheckpoint value);

    void addWdgMInternallCheckpointFinalRef(IWdgMCheckpoint value, boolean subNamingOnDemand);

    Collection<IWdgMCheckpoint> getWdgMInternallCheckpointFinalRef();

    void setWdgMInternalCheckpointInitialRef(IWdgMCheckpoint value);

    void setWdgMInternalCheckpointInitialRef(IWdgMCheckpoint value, boolean subNamingOnDemand);

    IWdgMCheckpoint getWdgMInternalCheckpointInitialRef();

    void setWdgMAppTaskRef(IOsApplication value);

    void setWdgMAppTaskRef(IOsApplication value, boolean subNamingOnDemand);

    IOsApplication getWdgMAppTaskRef();

}
