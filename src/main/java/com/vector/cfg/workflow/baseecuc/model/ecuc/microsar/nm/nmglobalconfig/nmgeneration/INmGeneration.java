package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * This class represents a object-oriented model for ECUC-CONTAINER-VALUE 'NmGeneration'.
 * <b>Container description</b>:<br/>
 * Generation Container
 * <br/>
 * <b>Interrelationships</b>:<br/>
 * DERIVED = SV-DERIVED<br/>
 */
public interface INmGeneration extends IContainer {

    /**
     * Set an instance or the default value of the parameter 'NmOutOfBoundsWriteSanitizer'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for code instrumentation for detecting out of bounds write.
     * @param value the parameter value
     */
    public void setNmOutOfBoundsWriteSanitizer(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmOutOfBoundsWriteSanitizer'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for code instrumentation for detecting out of bounds write.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmOutOfBoundsWriteSanitizer(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmOutOfBoundsWriteSanitizer'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for code instrumentation for detecting out of bounds write.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmOutOfBoundsWriteSanitizer();

    /**
     * Set an instance or the default value of the parameter 'NmOutOfBoundsReadSanitizer'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for code instrumentation for detecting out of bounds read.
     * @param value the parameter value
     */
    public void setNmOutOfBoundsReadSanitizer(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmOutOfBoundsReadSanitizer'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for code instrumentation for detecting out of bounds read.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmOutOfBoundsReadSanitizer(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmOutOfBoundsReadSanitizer'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for code instrumentation for detecting out of bounds read.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmOutOfBoundsReadSanitizer();

    /**
     * Set an instance or the default value of the parameter 'NmShortSymbols'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option to shorten exported functions symbols when generating C source code.
     * @param value the parameter value
     */
    public void setNmShortSymbols(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmShortSymbols'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option to shorten exported functions symbols when generating C source code.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmShortSymbols(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmShortSymbols'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option to shorten exported functions symbols when generating C source code.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmShortSymbols();

    /**
     * Set an instance or the default value of the parameter 'NmInterfacesForDeactivatedData'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for deactivated data.
     * @param value the parameter value
     */
    public void setNmInterfacesForDeactivatedData(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmInterfacesForDeactivatedData'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for deactivated data.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmInterfacesForDeactivatedData(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmInterfacesForDeactivatedData'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option for deactivated data.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmInterfacesForDeactivatedData();

    /**
     * Set an instance or the default value of the parameter 'NmReferringKeysInComments'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option that creates additional comments for each variable to describe the context of its usage. These comments contain information about the EB tresos Container, in which this variable is referenced.
     * @param value the parameter value
     */
    public void setNmReferringKeysInComments(Boolean value);

    /**
     * Set an instance or the default value of the parameter 'NmReferringKeysInComments'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option that creates additional comments for each variable to describe the context of its usage. These comments contain information about the EB tresos Container, in which this variable is referenced.
     * @param value the parameter value
     * @param mustExist
     */
    public void setNmReferringKeysInComments(Boolean value, boolean mustExist);

    /**
     * Returns the value of the parameter 'NmReferringKeysInComments'.<br/>
     * <b>Parameter description</b>:<br/>
     * Option that creates additional comments for each variable to describe the context of its usage. These comments contain information about the EB tresos Container, in which this variable is referenced.
     * Can be null if there is no value instance and no default value.
     */
    public Boolean getNmReferringKeysInComments();
}
