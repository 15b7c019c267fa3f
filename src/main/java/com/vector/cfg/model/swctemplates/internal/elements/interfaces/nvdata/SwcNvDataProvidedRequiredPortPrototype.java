/*
 * Models a port that both provides and requires an NV data interface, so it can hold NV provide
 * and NV require comspecs side by side in one comspec set. Each create method is a get-or-create:
 * it rejects null and elements not in the interface's data element set, looks for a comspec of its
 * own class already tied to the same element object, and otherwise builds one and registers it
 * with addComSpec. Calling both methods for one data element therefore leaves one provide and one
 * require comspec for it. accept hands the visitor the port, then its API option, then every
 * comspec.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataProvidedRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata.SwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

public class SwcNvDataProvidedRequiredPortPrototype extends SwcAbstractPortPrototype implements ISwcNvDataProvidedRequiredPortPrototype
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvDataProvidedRequiredPortPrototype.class);

	/**
	 * Creates a new instance of this class
	 * 
	 * @param swcBuilder the swc model in which this element is contained
	 * @param name the name of this element
	 * @param componentType the componentType to which this PortPrototype belongs
	 * @param nvDataInterface the NvDataInterface for which a PP/RP/PRP is created
	 */
	public SwcNvDataProvidedRequiredPortPrototype(SwcBuilder swcBuilder, final String name,
			final SwcComponentType componentType, final SwcNvDataInterface nvDataInterface)
	{
		super(swcBuilder, name, componentType, nvDataInterface);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcNvDataProvidedRequiredPortPrototype#createNvProvideComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcNvProvideComSpec createNvProvideComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the NvDataInterface of this PortPrototype.");

		// The lookup is handed the provide comspec class, so require comspecs in the shared set
		// are not returned as matches for this element.
		SwcNvProvideComSpec existingElement = getExistingElement(this.getComSpecSet(), SwcNvProvideComSpec.class, new ElementFilter<SwcNvProvideComSpec>()
		{
			@Override
			public boolean accept(final SwcNvProvideComSpec element)
			{
				// Identity, not equals, decides the match: the same element object passed twice
				// yields the same comspec.
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingElement == null)
		{
			// A new comspec is registered right away, so the next call with this element finds it
			// instead of creating a duplicate.
			existingElement = new SwcNvProvideComSpec(this.getSwcBuilder(), this, (SwcDataElement) dataElement);
			this.addComSpec(existingElement);
		}
		return existingElement;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ISwcNvDataProvidedRequiredPortPrototype#createNvRequireComSpec(ISwcDataElement)
	 */
	@Override
	public ISwcNvRequireComSpec createNvRequireComSpec(final ISwcDataElement dataElement)
	{
		Preconditions.checkNotNull(dataElement, "Parameter dataElement is null");
		Preconditions.checkArgument(this.getInterface().getDataElementSet().contains(dataElement),
				"The Passed dataElement does not correspond to the NvDataInterface of this PortPrototype.");

		// Same search as for provide comspecs, restricted to the require comspec class.
		SwcNvRequireComSpec existingElement = getExistingElement(this.getComSpecSet(), SwcNvRequireComSpec.class, new ElementFilter<SwcNvRequireComSpec>()
		{
			@Override
			public boolean accept(final SwcNvRequireComSpec element)
			{
				if (element.getDataElement() == dataElement)
				{
					return true;
				}

				return false;
			}
		});

		if (existingElement == null)
		{
			// The cast to SwcDataElement throws ClassCastException for any other ISwcDataElement
			// implementation.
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
		// The constructor only accepts an SwcNvDataInterface, which is what this narrowing cast
		// relies on.
		return (SwcNvDataInterface) super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);

		this.apiOption.accept(visitor);
		acceptSubElements(visitor, this.getComSpecSet());
	}
}
