/*
 * Declares the container that owns three keyed sets of children: streams, upper layers and time
 * domains. Each kind has create overloads, a lookup by INamingKey and a getter for the whole
 * collection. IRtpStream's reference setters take IRtpUpperLayer and IRtpTimeDomain objects, the
 * same types that are created and looked up here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.IRtpStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtptimedomain.IRtpTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpupperlayer.IRtpUpperLayer;

import java.util.Collection;

public interface IRtpConfig extends IContainer {

	public IRtpStream createRtpStream(INamingKey namingKey);

	public IRtpStream createRtpStream(INamingKey namingKey, boolean update);

	public IRtpStream getRtpStream(INamingKey namingKey);

	public Collection<IRtpStream> getRtpStream();

	public IRtpUpperLayer createRtpUpperLayer(INamingKey namingKey);

	public IRtpUpperLayer createRtpUpperLayer(INamingKey namingKey, boolean update);

	public IRtpUpperLayer getRtpUpperLayer(INamingKey namingKey);

	/**
	 * The collection getter differs from the keyed lookup only by arity: called without arguments
	 * it returns a Collection of that kind rather than a single element.
	 */
	public Collection<IRtpUpperLayer> getRtpUpperLayer();

	public IRtpTimeDomain createRtpTimeDomain(INamingKey namingKey);

	public IRtpTimeDomain createRtpTimeDomain(INamingKey namingKey, boolean update);

	public IRtpTimeDomain getRtpTimeDomain(INamingKey namingKey);

	public Collection<IRtpTimeDomain> getRtpTimeDomain();

}
