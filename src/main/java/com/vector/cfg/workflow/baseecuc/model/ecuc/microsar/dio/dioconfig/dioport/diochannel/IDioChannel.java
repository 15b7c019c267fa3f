/*
 * Gives typed get and set access to the channel identifier of a DIO channel configuration
 * container, held as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.diochannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDioChannel extends IContainer
{
	// DioChannelId

	/**
	* Set DioChannelId (ECUC-INTEGER-PARAM-DEF/Dio/DioConfig/DioPort/DioChannel/DioChannelId)
	*/
	public void setDioChannelId(BigInteger value);
	public void setDioChannelId(BigInteger value, boolean modifiable);
	public BigInteger getDioChannelId ();
}
