/*
 * Represents a sender-receiver data interface whose data elements come from SwcDataInterface; it
 * adds only visitor support and a typed getter that forwards to the superclass.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcDataInterface;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class SwcSenderReceiverInterface extends SwcDataInterface implements ISwcSenderReceiverInterface
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSenderReceiverInterface.class);

	public SwcSenderReceiverInterface(SwcBuilder swcBuilder, String name)
	{
		super(swcBuilder, name);
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		// Pre-order: the interface is visited before its data elements are passed to the visitor.
		visitor.visit(this);

		acceptSubElements(visitor, this.getDataElementSet());
	}

	@Override
	public Set<SwcDataElement> getDataElements()
	{
		// Returns whatever the superclass holds; no copy or filtering is done here.
		return super.getDataElements();
	}

}
