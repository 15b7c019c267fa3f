/*
 * Declares a configuration container that holds one BigInteger mode value and one reference to an
 * IBswMModeRequestPort, each with a getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.bswmgenericrequestmode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;

import java.math.BigInteger;

public interface IBswMGenericRequestMode  extends IContainer {

	void setBswMGenericRequestModeValue(BigInteger value);
	/**
	 * Overload that takes an extra add2CurrentList flag; how that flag is handled is left to the
	 * implementing class.
	 */
	void setBswMGenericRequestModeValue(BigInteger value, boolean add2CurrentList);
	BigInteger getBswMGenericRequestModeValue();
	
	void setBswMGenericRequestPortValueRef(IBswMModeRequestPort ref);
	void setBswMGenericRequestPortValueRef(IBswMModeRequestPort ref, boolean add2CurrentList);
	IBswMModeRequestPort getBswMGenericRequestPortValueRef();
}
