package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Container for DAQ and STIM commands
 */
public interface IXcpDaqAndStim extends IContainer {

    /**
     * Sets specified value to "XcpDAQODTMessageHeader". Enable arbitrary setting of ODT to DAQ lists via command.
     * @param value the value to be set.
     */
    void setXcpDAQODTMessageHeader(Boolean value);

    /**
     * Sets specified value to "XcpDAQODTMessageHeader". Enable arbitrary setting of ODT to DAQ lists via command.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpDAQODTMessageHeader(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpDAQODTMessageHeader".
     * @return Enable arbitrary setting of ODT to DAQ lists via command.
     */
    Boolean getXcpDAQODTMessageHeader();

    /**
     * Sets specified value to "XcpFixedTimestamp". BIT 1 of flag TIMESTAMP_FIXED in GET_TIME_CORRELATION_PROPERTIES can be set to one.
     * @param value the value to be set.
     */
    void setXcpFixedTimestamp(Boolean value);

    /**
     * Sets specified value to "XcpFixedTimestamp". BIT 1 of flag TIMESTAMP_FIXED in GET_TIME_CORRELATION_PROPERTIES can be set to one.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpFixedTimestamp(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpFixedTimestamp".
     * @return BIT 1 of flag TIMESTAMP_FIXED in GET_TIME_CORRELATION_PROPERTIES can be set to one.
     */
    Boolean getXcpFixedTimestamp();

    /**
     * Sets specified value to "XcpGetDAQEventInfo". Enable DAQ event information via GET_EVENT_INFO.
     * @param value the value to be set.
     */
    void setXcpGetDAQEventInfo(Boolean value);

    /**
     * Sets specified value to "XcpGetDAQEventInfo". Enable DAQ event information via GET_EVENT_INFO.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpGetDAQEventInfo(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpGetDAQEventInfo".
     * @return Enable DAQ event information via GET_EVENT_INFO.
     */
    Boolean getXcpGetDAQEventInfo();

    /**
     * Sets specified value to "XcpMaxNumberOfOdtDaq". In case of static assignment: Max. DTOs pre-allocated
     *               In case of dynamic assignment: Size of ODT RAM pool for DAQ lists
     *               As of assignment type the meaining changes
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     * @param value the value to be set.
     */
    void setXcpMaxNumberOfOdtDaq(BigInteger value);

    /**
     * Sets specified value to "XcpMaxNumberOfOdtDaq". In case of static assignment: Max. DTOs pre-allocated
     *               In case of dynamic assignment: Size of ODT RAM pool for DAQ lists
     *               As of assignment type the meaining changes
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpMaxNumberOfOdtDaq(BigInteger value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpMaxNumberOfOdtDaq".
     * @return In case of static assignment: Max. DTOs pre-allocated In case of dynamic assignment: Size of ODT RAM pool for DAQ lists As of assignment type the meaining changes 
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     */
    BigInteger getXcpMaxNumberOfOdtDaq();

    /**
     * Sets specified value to "XcpMaxNumberOfOdtEntries". In case of static assignment: Max. entires pre-allocated.
     *               In case of dynamic assignment: Size of ODT entry RAM pool.
     *               As of assignment type the meaining changes
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     * @param value the value to be set.
     */
    void setXcpMaxNumberOfOdtEntries(BigInteger value);

    /**
     * Sets specified value to "XcpMaxNumberOfOdtEntries". In case of static assignment: Max. entires pre-allocated.
     *               In case of dynamic assignment: Size of ODT entry RAM pool.
     *               As of assignment type the meaining changes
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpMaxNumberOfOdtEntries(BigInteger value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpMaxNumberOfOdtEntries".
     * @return In case of static assignment: Max. entires pre-allocated. In case of dynamic assignment: Size of ODT entry RAM pool. As of assignment type the meaining changes 
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     */
    BigInteger getXcpMaxNumberOfOdtEntries();

    /**
     * Sets specified value to "XcpMaxNumberOfOdtStim". In case of static assignment: Max. ODTs pre-allocated for STIM lists.
     *               In case of dynamic assignment: Size of ODT RAM pool for STIM lists.
     *               As of assignment type the meaining changes
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     * @param value the value to be set.
     */
    void setXcpMaxNumberOfOdtStim(BigInteger value);

    /**
     * Sets specified value to "XcpMaxNumberOfOdtStim". In case of static assignment: Max. ODTs pre-allocated for STIM lists.
     *               In case of dynamic assignment: Size of ODT RAM pool for STIM lists.
     *               As of assignment type the meaining changes
     *               Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpMaxNumberOfOdtStim(BigInteger value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpMaxNumberOfOdtStim".
     * @return In case of static assignment: Max. ODTs pre-allocated for STIM lists. In case of dynamic assignment: Size of ODT RAM pool for STIM lists. As of assignment type the 
     *               meaining changes Although AUTOSAR can be configured with different settings, there is only one setting to ensure compatibility.
     */
    BigInteger getXcpMaxNumberOfOdtStim();

    /**
     * Sets specified value to "XcpOverrunIndication". BIT 0 of flag DAQ_CONFIG_TYPE in GET_DAQ_PROCESSOR_INFO can be set to one. BIT 1 of property OVERLOAD_EVENT in 
     *               GET_DAQ_PROCESSOR_INFO can be set to one.
     * @param value the value to be set.
     */
    void setXcpOverrunIndication(Boolean value);

    /**
     * Sets specified value to "XcpOverrunIndication". BIT 0 of flag DAQ_CONFIG_TYPE in GET_DAQ_PROCESSOR_INFO can be set to one. BIT 1 of property OVERLOAD_EVENT in 
     *               GET_DAQ_PROCESSOR_INFO can be set to one.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpOverrunIndication(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpOverrunIndication".
     * @return BIT 0 of flag DAQ_CONFIG_TYPE in GET_DAQ_PROCESSOR_INFO can be set to one. BIT 1 of property OVERLOAD_EVENT in GET_DAQ_PROCESSOR_INFO can be set to one.
     */
    Boolean getXcpOverrunIndication();

    /**
     * Sets specified value to "XcpResolutionInfo". BIT 2 of flag DAQ_CONFIG_TYPE in GET_DAQ_PROCESSOR_INFO can be set to one. BIT 4 of flag OPTIONAL_VALUES_SUPPORTED in 
     *               GET_DAQ_RESOLUTION_INFO can be set to one. BIT 5 of flag OPTIONAL_VALUES_SUPPORTED in GET_DAQ_RESOLUTION_INFO can be set to one.
     * @param value the value to be set.
     */
    void setXcpResolutionInfo(Boolean value);

    /**
     * Sets specified value to "XcpResolutionInfo". BIT 2 of flag DAQ_CONFIG_TYPE in GET_DAQ_PROCESSOR_INFO can be set to one. BIT 4 of flag OPTIONAL_VALUES_SUPPORTED in 
     *               GET_DAQ_RESOLUTION_INFO can be set to one. BIT 5 of flag OPTIONAL_VALUES_SUPPORTED in GET_DAQ_RESOLUTION_INFO can be set to one.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpResolutionInfo(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpResolutionInfo".
     * @return BIT 2 of flag DAQ_CONFIG_TYPE in GET_DAQ_PROCESSOR_INFO can be set to one.
     *               
     *               BIT 4 of flag OPTIONAL_VALUES_SUPPORTED in GET_DAQ_RESOLUTION_INFO can be set to one.
     *               BIT 5 of flag OPTIONAL_VALUES_SUPPORTED in GET_DAQ_RESOLUTION_INFO can be set to one.
     */
    Boolean getXcpResolutionInfo();

    /**
     * Sets specified value to "XcpResumeMode". Only active if both ODT methods (dynamic/static) and timestamps are used in parallel.
     * Enable SHOW/ZERO/LOCK during RESUME command data acquisition and DAQ suppport for starting with unkowen timestamp - otherwhise disable it globally or only for static.
     * @param value the value to be set.
     */
    void setXcpResumeMode(Boolean value);

    /**
     * Sets specified value to "XcpResumeMode". Only active if both ODT methods (dynamic/static) and timestamps are used in parallel.
     * Enable SHOW/ZERO/LOCK during RESUME command data acquisition and DAQ suppport for starting with unkowen timestamp - otherwhise disable it globally or only for static.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpResumeMode(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpResumeMode".
     * @return Only active if both ODT methods (dynamic/static) and timestamps are used in parallel. Enable SHOW/ZERO/LOCK during RESUME command data acquisition and DAQ suppport for 
     *               starting with unkowen timestamp - otherwhise disable it globally or only for static.
     */
    Boolean getXcpResumeMode();

    /**
     * Sets specified value to "XcpSynchronousDataStimulation". Support of STIM & SYNCH_STIM.
     * @param value the value to be set.
     */
    void setXcpSynchronousDataStimulation(Boolean value);

    /**
     * Sets specified value to "XcpSynchronousDataStimulation". Support of STIM & SYNCH_STIM.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpSynchronousDataStimulation(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpSynchronousDataStimulation".
     * @return Support of STIM & SYNCH_STIM.
     */
    Boolean getXcpSynchronousDataStimulation();

    /**
     * Sets specified value to "XcpWriteDAQMultiple". BIT 17 of flag DAQ in GET_DAQ_LIST_MODE can be set to one.
     * @param value the value to be set.
     */
    void setXcpWriteDAQMultiple(Boolean value);

    /**
     * Sets specified value to "XcpWriteDAQMultiple". BIT 17 of flag DAQ in GET_DAQ_LIST_MODE can be set to one.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpWriteDAQMultiple(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpWriteDAQMultiple".
     * @return BIT 17 of flag DAQ in GET_DAQ_LIST_MODE can be set to one.
     */
    Boolean getXcpWriteDAQMultiple();

}
