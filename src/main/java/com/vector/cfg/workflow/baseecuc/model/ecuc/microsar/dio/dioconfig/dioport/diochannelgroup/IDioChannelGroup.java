/*
 * Exposes the three parameters of a DIO channel group container: a string identification, an
 * integer mask and an integer offset. Each parameter follows the same pattern of a plain setter, a
 * setter that also takes a modifiable flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannelgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDioChannelGroup extends IContainer
{
	// DioChannelGroupIdentification

	/**
	* Set DioChannelGroupIdentification (ECUC-STRING-PARAM-DEF/Dio/DioConfig/DioPort/DioChannelGroup/DioChannelGroupIdentification)
	*/
	public void setDioChannelGroupIdentification(String value);
	public void setDioChannelGroupIdentification(String value, boolean modifiable);
	public String getDioChannelGroupIdentification ();

	// DioPortMask

	/**
	* Set DioPortMask (ECUC-INTEGER-PARAM-DEF/Dio/DioConfig/DioPort/DioChannelGroup/DioPortMask)
	*/
	public void setDioPortMask(BigInteger value);
	/**
	 * The mask and offset are BigInteger, so the Java type fits any bit width; any range checks
	 * belong to the implementation.
	 */
	public void setDioPortMask(BigInteger value, boolean modifiable);
	public BigInteger getDioPortMask ();

	// DioPortOffset

	/**
	* Set DioPortOffset (ECUC-INTEGER-PARAM-DEF/Dio/DioConfig/DioPort/DioChannelGroup/DioPortOffset)
	*/
	public void setDioPortOffset(BigInteger value);
	public void setDioPortOffset(BigInteger value, boolean modifiable);
	public BigInteger getDioPortOffset ();
}
