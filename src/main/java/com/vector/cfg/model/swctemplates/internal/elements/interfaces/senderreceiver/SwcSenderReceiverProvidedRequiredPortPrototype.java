/*
 * Models a port that both provides and requires a sender-receiver interface, so its single comspec
 * set can hold sender and receiver comspecs. createSenderComSpec and createReceiverComSpec share
 * one get-or-create scheme: reject null or an element outside the interface's data element set,
 * search the comspec set for an entry of their own class bound to the same element object, and
 * create and register one only when none is found. One data element can so end up with one sender
 * and one receiver comspec. accept visits the port, its API option and then the comspecs.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.senderreceiver;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver.SwcSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

public class SwcSenderReceiverProvidedRequiredPortPrototype extends SwcAbstractPortPrototype implements ISwcSenderReceiverProvidedRequiredPortPrototype
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSenderReceiverProvidedRequiredPortPrototype.class);

	public SwcSenderReceiverProvidedRequiredPortPrototype(SwcBuilder swcBuilder, final String name,
			final SwcComponentType componentType,
			final SwcSenderReceiverInterface senderReceiverInterface)
	{
		super(swcBuilder, name, componentType, senderReceiverInterface);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcSenderReceiverProvidedRequiredPortPrototype#createSenderComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcSenderComSpec createSenderComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the SenderReceiverInterface of this PortPrototype.");

		// The lookup is given the sender comspec class, so receiver comspecs for the same element
		// are not returned here.
		SwcSenderComSpec existingDplElement = getExistingElement(this.getComSpecSet(), SwcSenderComSpec.class, new ElementFilter<SwcSenderComSpec>()
		{
			@Override
			public boolean accept(final SwcSenderComSpec element)
			{
				// Compared by reference: an equal but distinct element object is not treated as a
				// match.
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingDplElement == null)
		{
			// Registered at once so a later call with this element finds it.
			existingDplElement = new SwcSenderComSpec(this.getSwcBuilder(), this, (SwcDataElement) dataElement);
			this.addComSpec(existingDplElement);
		}
		return existingDplElement;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcSenderReceiverProvidedRequiredPortPrototype#createReceiverComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcReceiverComSpec createReceiverComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the SenderReceiverInterface of this PortPrototype.");

		// Same lookup restricted to receiver comspecs; a sender comspec for this element does not
		// stop a receiver comspec from being created.
		SwcReceiverComSpec existingDplElement = getExistingElement(this.getComSpecSet(), SwcReceiverComSpec.class, new ElementFilter<SwcReceiverComSpec>()
		{
			@Override
			public boolean accept(final SwcReceiverComSpec element)
			{
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingDplElement == null)
		{
			// The cast throws ClassCastException for ISwcDataElement implementations other than
			// SwcDataElement.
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
		// The constructor only accepts an SwcSenderReceiverInterface, which is what this cast
		// relies on.
		return (SwcSenderReceiverInterface) super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);

		// API option first, then comspecs.
		this.apiOption.accept(visitor);
		acceptSubElements(visitor, this.getComSpecSet());
	}
}
