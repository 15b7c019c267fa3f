package com.vector.cfg.model.services.measurecalib;

/**
 * Interface for providing basic data for establishing measurement points in the AutosarModel
 * 
 *
 */
public interface IMeasureData extends com.vector.cfg.model.services.measurecalib.rtm.IMeasureData
{
	/**
	 * Every accessor in this interface is deprecated, so new callers should not depend on it.
	 */
	@Deprecated
	String getMeasurementName();
	
	@Deprecated
	String getMeasurementGroupName();
	
	@Deprecated
	boolean getAutostartEnabled();
	
	@Deprecated
	boolean getDisableInterrupts();
	
	@Deprecated
	String getDescription();
}
