package com.vector.cfg.model.services.measurecalib;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * System service to work with RTM measurement points.
 * 
 *
 */
public interface IMeasurePointSystemService
{
	/**
	 * Creates a new RTM measurement point in the model, and sets the RTM measurement name and RTM measurement group name to the passed
	 * parameters.
	 * 
	 * @param measurementName
	 *            the new measurement name for the new measurement point
	 * @param measurementGroupName
	 *            the measurement group name for the new measurement
	 * @return the created measurement point
	 */
	public MIContainer createRtmMeasurementPoint(String measurementName, String measurementGroupName);
	
	/**
	 * Creates a new RTM measurement point in the model, and sets all parameters to the passed values.
	 * 
	 * @param measurementName
	 *            the new measurement name for the new measurement point
	 * @param measurementGroupName
	 *            the measurement group name for the new measurement
	 * @param autostartEnabled
	 *            whether 'Automatic start/ stop measurement on ECU reset' (Property: 'RtmMeasurement/RtmMeasurementSignal/RtmAutostart') is
	 *            enabled in the create RTM
	 * @param disableInterrupts
	 *            whether 'Disable interrupts during read' (Property: 'RtmMeasurement/RtmMeasurementSignal/RtmDisableInterrupts') is enabled
	 *            in the create RTM
	 * @param description
	 *            the description text for the RTM
	 * @return the created measurement point
	 */
	public MIContainer createRtmMeasurementPoint(String measurementName,
												String measurementGroupName,
												Boolean autostartEnabled,
												Boolean disableInterrupts,
												String description);
	
	/**
	 * Retrieves the RTM measurement point which is specified by the passed {@code measurementName}.
	 * <p>
	 * Returns null if the measurement point was not found.
	 * 
	 * @param measurementName
	 *            the measurement name of the measurement point
	 * @return the measurement point or null
	 */
	public MIContainer getRtmMeasurementPoint(String measurementName);
	
	/**
	 * Deletes the RTM measurement point, which is specified by the passed {@code measurementName}, from the model.
	 * <p>
	 * Does nothing if the measurement point was not found.
	 * 
	 * @param measurementName
	 *            the measurement name of the measurement point
	 */
	public void deleteRtmMeasurementPoint(String measurementName);
	
	/**
	 * Deletes the passed RTM measurement point from the model.
	 * 
	 * @param rtmMeasurementPoint
	 *            the measurement point to delete
	 */
	public void deleteRtmMeasurementPoint(MIContainer rtmMeasurementPoint);
}
