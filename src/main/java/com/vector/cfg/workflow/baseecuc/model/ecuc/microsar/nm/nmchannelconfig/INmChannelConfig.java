package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.INmBusType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmChannelConfig'.
 */
public interface INmChannelConfig extends IContainer {

    /**
     * Creates a 'NmBusType' sub-container.
     * @param key (unique) name of the container
     * @return new container object
     */
    public INmBusType createNmBusType(INamingKey key);

    /**
     * Creates a 'NmBusType' sub-container.
     * @param key (unique) name of the container
     * @param withDefaults if set to <i>true</i> the container will be created and initialized with default values (parameters, references and sub-container).
     * @return new container object
     */
    public INmBusType createNmBusType(INamingKey key, boolean withDefaults);

    /**
     * Retrieves the instance representing the sub-container with the given name.
     * @param name name of the sub-container
     * @return the container object or <i>null</i> if such container does not exist
     */
    public INmBusType getNmBusType(INamingKey name);

    /**
     * Returns a collection for instances representing the contained 'NmBusType' sub-containers.
     */
    public Collection<INmBusType> getNmBusType();

    /**
     * Set an instance or the default value of the parameter 'NmActiveCoordinator'.
     * @param value the parameter value
     */
    public void setNmActiveCoordinator(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmActiveCoordinator'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmActiveCoordinator(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmActiveCoordinator'.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmActiveCoordinator();

    /**
     * Set an instance or the default value of the parameter 'NmChannelId'.
     * @param value the parameter value
     */
    public void setNmChannelId(BigInteger value);

    /**
     * Set an instance or the default value of the parameter 'NmChannelId'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmChannelId(BigInteger value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmChannelId'.
     * Can be null if there is no value instance and no default value.
     */
    public BigInteger getNmChannelId();

    /**
     * Set an instance or the default value of the parameter 'NmChannelSleepMaster'.
     * @param value the parameter value
     */
    public void setNmChannelSleepMaster(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmChannelSleepMaster'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmChannelSleepMaster(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmChannelSleepMaster'.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmChannelSleepMaster();

    /**
     * Set an instance or the default value of the parameter 'NmCoordClusterIndex'.
     * @param value the parameter value
     */
    public void setNmCoordClusterIndex(BigInteger value);

    /**
     * Set an instance or the default value of the parameter 'NmCoordClusterIndex'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmCoordClusterIndex(BigInteger value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmCoordClusterIndex'.
     * Can be null if there is no value instance and no default value.
     */
    public BigInteger getNmCoordClusterIndex();

    /**
     * Set an instance or the default value of the parameter 'NmPassiveModeEnabled'.
     * @param value the parameter value
     */
    public void setNmPassiveModeEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmPassiveModeEnabled'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmPassiveModeEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmPassiveModeEnabled'.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmPassiveModeEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmShutdownDelayTimer'.
     * @param value the parameter value
     */
    public void setNmShutdownDelayTimer(BigDecimal value);

    /**
     * Set an instance or the default value of the parameter 'NmShutdownDelayTimer'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmShutdownDelayTimer(BigDecimal value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmShutdownDelayTimer'.
     * Can be null if there is no value instance and no default value.
     */
    public BigDecimal getNmShutdownDelayTimer();

    /**
     * Set an instance or the default value of the parameter 'NmStateReportEnabled'.
     * @param value the parameter value
     */
    public void setNmStateReportEnabled(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmStateReportEnabled'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmStateReportEnabled(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmStateReportEnabled'.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmStateReportEnabled();

    /**
     * Set an instance or the default value of the parameter 'NmSynchronizingNetwork'.
     * @param value the parameter value
     */
    public void setNmSynchronizingNetwork(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmSynchronizingNetwork'.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmSynchronizingNetwork(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmSynchronizingNetwork'.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmSynchronizingNetwork();

    /**
     * Set an instance or the default value of the parameter 'NmGlobalCoordinatorTimeAllNmOsekInNormal'.<br/>
     * <b>Parameter description</b>:<br/>
     * Time in seconds a node, participating in an OSEKiME cluster, executes the NormalOperation state, before transiting to NormalNoCom state. After timeout, the corresponding NM instance shall report to NmIf the NM state NM_STATE_NORMAL_OPERATION, if at least one OSEKiME node failed on responding to an Alive Request.
     * @param value the parameter value
     */
    public void setNmGlobalCoordinatorTimeAllNmOsekInNormal(BigDecimal value);

    /**
     * Set an instance or the default value of the parameter 'NmGlobalCoordinatorTimeAllNmOsekInNormal'.<br/>
     * <b>Parameter description</b>:<br/>
     * Time in seconds a node, participating in an OSEKiME cluster, executes the NormalOperation state, before transiting to NormalNoCom state. After timeout, the corresponding NM instance shall report to NmIf the NM state NM_STATE_NORMAL_OPERATION, if at least one OSEKiME node failed on responding to an Alive Request.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmGlobalCoordinatorTimeAllNmOsekInNormal(BigDecimal value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmGlobalCoordinatorTimeAllNmOsekInNormal'.<br/>
     * <b>Parameter description</b>:<br/>
     * Time in seconds a node, participating in an OSEKiME cluster, executes the NormalOperation state, before transiting to NormalNoCom state. After timeout, the corresponding NM instance shall report to NmIf the NM state NM_STATE_NORMAL_OPERATION, if at least one OSEKiME node failed on responding to an Alive Request.
     * Can be null if there is no value instance and no default value.
     */
    public BigDecimal getNmGlobalCoordinatorTimeAllNmOsekInNormal();

    /**
     * Set an instance or the default value of the reference 'nm.comMChannelRef'.<br/>
     * <b>Reference description</b>:<br/>
     * Reference to Mode channel used by the ComM.
     * @param value the model object value
     */
    public void setNmComMChannelRef(IComMChannel value);

    /**
     * Set an instance or the default value of the reference 'nm.comMChannelRef'.<br/>
     * <b>Reference description</b>:<br/>
     * Reference to Mode channel used by the ComM.
     * @param value the model object value
     * @param mustExist
     */
    public void setNmComMChannelRef(IComMChannel value, boolean mustExist);

    /**
     * Returns the value of the reference 'nm.comMChannelRef'.<br/>
     * <b>Reference description</b>:<br/>
     * Reference to Mode channel used by the ComM.
     * Can be null if there is no value instance and no default value.
     */
    public IComMChannel getNmComMChannelRef();

    /**
     * Set an instance or the default value of the reference 'nm.stateReportSignalRef'.<br/>
     * <b>Reference description</b>:<br/>
     * Reference to the Com signal related to the NM state report.
     * @param value the model object value
     */
    public void setNmStateReportSignalRef(IComSignal value);

    /**
     * Set an instance or the default value of the reference 'nm.stateReportSignalRef'.<br/>
     * <b>Reference description</b>:<br/>
     * Reference to the Com signal related to the NM state report.
     * @param value the model object value
     * @param mustExist
     */
    public void setNmStateReportSignalRef(IComSignal value, boolean mustExist);

    /**
     * Returns the value of the reference 'nm.stateReportSignalRef'.<br/>
     * <b>Reference description</b>:<br/>
     * Reference to the Com signal related to the NM state report.
     * Can be null if there is no value instance and no default value.
     */
    public IComSignal getNmStateReportSignalRef();
}
