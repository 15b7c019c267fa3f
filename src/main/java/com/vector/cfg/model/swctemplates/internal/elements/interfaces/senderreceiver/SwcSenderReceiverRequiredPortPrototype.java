/*
 * Models a required port typed by a sender-receiver interface that holds receiver comspecs for its
 * data elements. createReceiverComSpec rejects null and elements outside the interface's data
 * element set, returns the receiver comspec already tied to the same element object, or builds one
 * and adds it to the comspec set. accept visits the port, then its API option, then every comspec.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

public class SwcSenderReceiverRequiredPortPrototype extends SwcRequiredPortPrototype implements ISwcSenderReceiverRequiredPortPrototype
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSenderReceiverRequiredPortPrototype.class);

	public SwcSenderReceiverRequiredPortPrototype(SwcBuilder swcBuilder, final String name,
			final SwcComponentType componentType,
			final SwcSenderReceiverInterface senderReceiverInterface)
	{
		super(swcBuilder, name, componentType, senderReceiverInterface);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcSenderReceiverRequiredPortPrototype#createReceiverComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcReceiverComSpec createReceiverComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		// A foreign element raises IllegalArgumentException here, before the comspec set is
		// searched or changed.
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the SenderReceiverInterface of this PortPrototype.");

		SwcReceiverComSpec existingDplElement = getExistingElement(this.getComSpecSet(), SwcReceiverComSpec.class, new ElementFilter<SwcReceiverComSpec>()
		{
			@Override
			public boolean accept(final SwcReceiverComSpec element)
			{
				// Reference equality: calling twice with one element object returns the first
				// comspec; a distinct equal element would get its own.
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingDplElement == null)
		{
			// The cast throws ClassCastException if the element is not an SwcDataElement.
			existingDplElement = new SwcReceiverComSpec(this.getSwcBuilder(), this, (SwcDataElement) dataElement);
			this.addComSpec(existingDplElement);
		}

		return existingDplElement;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SwcSenderReceiverInterface getInterface()
	{
		// Narrowing cast backed by the constructor, which only takes an
		// SwcSenderReceiverInterface.
		return (SwcSenderReceiverInterface) super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);

		// The API option is visited before the comspecs, both after the port.
		this.apiOption.accept(visitor);
		acceptSubElements(visitor, this.getComSpecSet());
	}
}
