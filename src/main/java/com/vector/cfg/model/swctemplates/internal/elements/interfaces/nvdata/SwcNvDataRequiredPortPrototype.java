/*
 * Models a required port typed by an NV data interface, holding NV require comspecs for the
 * interface's data elements. createNvRequireComSpec validates the element (non-null, in the
 * interface's data element set), returns the require comspec already registered for that same
 * element object if there is one, and otherwise creates one and adds it to the port's comspec set.
 * accept gives the visitor the port before its API option and comspecs.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

public class SwcNvDataRequiredPortPrototype extends SwcRequiredPortPrototype implements ISwcNvDataRequiredPortPrototype
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvDataRequiredPortPrototype.class);

	/**
	 * Creates a new instance of this class
	 * 
	 * @param swcBuilder the swc model in which this element is contained
	 * @param name the name of this element
	 * @param componentType the componentType to which this PortPrototype belongs
	 * @param nvDataInterface the NvDataInterface for which a PP/RP/PRP is created
	 */
	public SwcNvDataRequiredPortPrototype(SwcBuilder swcBuilder, final String name,
			final SwcComponentType componentType, final SwcNvDataInterface nvDataInterface)
	{
		super(swcBuilder, name, componentType, nvDataInterface);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcNvDataRequiredPortPrototype#createNvRequireComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcNvRequireComSpec createNvRequireComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		// An element of some other interface is rejected with IllegalArgumentException, so no
		// comspec made here can point outside this port's interface.
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the NvDataInterface of this PortPrototype.");

		SwcNvRequireComSpec existingElement = getExistingElement(this.getComSpecSet(), SwcNvRequireComSpec.class, new ElementFilter<SwcNvRequireComSpec>()
		{
			@Override
			public boolean accept(final SwcNvRequireComSpec element)
			{
				// Reference comparison: two distinct but equal element objects would get separate
				// comspecs.
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingElement == null)
		{
			// Creating and registering together keeps at most one require comspec per element
			// object for calls through this method.
			existingElement = new SwcNvRequireComSpec(this.getSwcBuilder(), this, (SwcDataElement) dataElement);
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
		// Narrowing cast; the constructor only takes an SwcNvDataInterface.
		return (SwcNvDataInterface) super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);

		// The API option is visited before the comspecs.
		this.apiOption.accept(visitor);
		acceptSubElements(visitor, this.getComSpecSet());
	}
}
