/*
 * Models a provided port that is typed by an NV data interface and owns NV provide comspecs for
 * that interface's data elements. createNvProvideComSpec is a get-or-create: it checks the data
 * element against the interface, reuses a provide comspec already registered for the same element
 * object, or builds and registers a new one. accept walks the port, then its API option, then its
 * comspecs for a visitor.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

public class SwcNvDataProvidedPortPrototype extends SwcProvidedPortPrototype implements ISwcNvDataProvidedPortPrototype
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvDataProvidedPortPrototype.class);

	/**
	 * Creates a new instance of this class
	 * 
	 * @param swcBuilder the swc model in which this element is contained
	 * @param name the name of this element
	 * @param componentType the componentType to which this PortPrototype belongs
	 * @param nvDataInterface the NvDataInterface for which a PP/RP/PRP is created
	 */
	public SwcNvDataProvidedPortPrototype(SwcBuilder swcBuilder, final String name, final SwcComponentType componentType,
			final SwcNvDataInterface nvDataInterface)
	{
		super(swcBuilder, name, componentType, nvDataInterface);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcNvDataProvidedPortPrototype#createNvProvideComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcNvProvideComSpec createNvProvideComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		// Membership uses the set's contains, so an element from another interface fails here with
		// IllegalArgumentException before any comspec is searched or created.
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the NvDataInterface of this PortPrototype.");

		SwcNvProvideComSpec existingElement = getExistingElement(this.getComSpecSet(), SwcNvProvideComSpec.class, new ElementFilter<SwcNvProvideComSpec>()
		{
			@Override
			public boolean accept(final SwcNvProvideComSpec element)
			{
				// Matching is by object identity, so a repeated call with the same data element
				// returns the comspec made by the first call instead of adding a second one.
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingElement == null)
		{
			// The cast throws ClassCastException for a data element that is not a SwcDataElement.
			existingElement = new SwcNvProvideComSpec(this.getSwcBuilder(), this, (SwcDataElement) dataElement);
			this.addComSpec(existingElement);
		}
		return existingElement;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SwcNvDataInterface getInterface()
	{
		return (SwcNvDataInterface) super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);

		// Children are visited after the port itself, with the API option before the comspecs.
		apiOption.accept(visitor);
		acceptSubElements(visitor, this.getComSpecSet());
	}
}
