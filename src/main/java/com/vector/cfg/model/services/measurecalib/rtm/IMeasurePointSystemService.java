package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Provides a service for creating measurement point containers in the Rtm module
 */
public interface IMeasurePointSystemService {
    /**
     * Creates a measurement point container in Rtm
     * @param measurementName Name of the measurement point
     * @param measurementGroupName Name of the measurement group.
     * @return Created Measurement Point Container
     */
    MIContainer createRtmMeasurementPoint(String measurementName, String measurementGroupName);

    /**
     * Creates a measurement point container and sets the parameter's contained to the container, if it exists
     * @param measurementName Name of the measurement point
     * @param measurementGroupName Name of the measurement group.
     * @param autostartEnabled AutostartEnabled
     * @param disableInterrupts DisableInterrupts
     * @param description Description
     * @return Created Measurement Point Container
     */
    MIContainer createRtmMeasurementPoint(String measurementName, String measurementGroupName, Boolean autostartEnabled, Boolean disableInterrupts, String description);

    /**
     * Provides the measurement point container
     * @param measurementName Name of the measurement point containers to return
     * @return measurement point container
     */
    MIContainer getRtmMeasurementPoint(String measurementName);

    /**
     * Deletes the measurement point container with the given name, if it exists
     * @param measurementName Name of the measurement point container to delete
     */
    void deleteRtmMeasurementPoint(String measurementName);

    /**
     * Deletes the given measurement point container
     * @param measurementPoint Measurement point container to delete
     */
    void deleteRtmMeasurementPoint(MIContainer measurementPoint);
}
