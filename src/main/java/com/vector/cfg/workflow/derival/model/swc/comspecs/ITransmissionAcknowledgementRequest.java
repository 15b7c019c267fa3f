/*
 * Models a transmission acknowledgement request owned by a sender com spec, holding a timeout.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigDecimal;

public interface ITransmissionAcknowledgementRequest  extends 
	IObject<ITransmissionAcknowledgementRequest, MITransmissionAcknowledgementRequest, ISenderComSpec<?,?>> {
	/**
	 * BigDecimal keeps the timeout exact, without binary floating-point rounding.
	 */
	public static final IFeature<BigDecimal> TIMEOUT=Features.attribute("timeout", BigDecimal.class);

	public BigDecimal getTimeout();

	/**
	 * Returns an ITransmissionAcknowledgementRequest, so further calls can be chained after
	 * setting the timeout.
	 */
	public ITransmissionAcknowledgementRequest setTimeout(BigDecimal value);
	
}
