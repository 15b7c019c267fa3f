/*
 * Declares one stream container held by IRtpConfig, with typed parameters, one nested
 * transmission-type container, and two references to other containers. Each parameter has a getter
 * and two setters, the second taking a moveToTop flag. The reference setters take model objects
 * rather than names. The target upper layer or time domain must therefore already be in hand, for
 * example from IRtpConfig's create or lookup methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtpstreamtype.ERtpStreamType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.IRtpTransmissionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtptimedomain.IRtpTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpupperlayer.IRtpUpperLayer;

public interface IRtpStream extends IContainer {

	/**
	 * The transmission type is a single child: it is created with an INamingKey but read back by a
	 * getter that takes no key.
	 */
	public IRtpTransmissionType createRtpTransmissionType(INamingKey namingKey);

	public IRtpTransmissionType createRtpTransmissionType(INamingKey namingKey, boolean update);

	public IRtpTransmissionType getRtpTransmissionType();

	public void setRtpStreamType(ERtpStreamType rtpStreamType);

	public void setRtpStreamType(ERtpStreamType rtpStreamType, boolean moveToTop);

	public ERtpStreamType getRtpStreamType();

	/**
	 * Stream id, frame priority and handle id are BigInteger. Convert them with intValueExact to
	 * get an ArithmeticException, rather than silent truncation, when a value exceeds int range.
	 */
	public void setRtpStreamId(java.math.BigInteger rtpStreamId);

	public void setRtpStreamId(java.math.BigInteger rtpStreamId, boolean moveToTop);

	public java.math.BigInteger getRtpStreamId();

	public void setRtpFramePriority(java.math.BigInteger rtpFramePriority);

	public void setRtpFramePriority(java.math.BigInteger rtpFramePriority, boolean moveToTop);

	public java.math.BigInteger getRtpFramePriority();

	public void setRtpStreamHandleId(java.math.BigInteger rtpStreamHandleId);

	public void setRtpStreamHandleId(java.math.BigInteger rtpStreamHandleId, boolean moveToTop);

	public java.math.BigInteger getRtpStreamHandleId();

	public void setRtpUpperLayerRef(IRtpUpperLayer rtpUpperLayerRef);

	public void setRtpUpperLayerRef(IRtpUpperLayer rtpUpperLayerRef, boolean moveToTop);

	public IRtpUpperLayer getRtpUpperLayerRef();

	public void setRtpTimeDomainRef(IRtpTimeDomain rtpTimeDomainRef);

	public void setRtpTimeDomainRef(IRtpTimeDomain rtpTimeDomainRef, boolean moveToTop);

	public IRtpTimeDomain getRtpTimeDomainRef();

}
