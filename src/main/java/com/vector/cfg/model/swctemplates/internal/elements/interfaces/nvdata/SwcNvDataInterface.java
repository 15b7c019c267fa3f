package com.vector.cfg.model.swctemplates.internal.elements.interfaces.nvdata;

import com.vector.cfg.model.swctemplates.elements.interfaces.nvdata.ISwcNvDataInterface;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcDataInterface;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Non-volatile data interface. When it is visited, its children are the data elements held by the
 * SwcDataInterface base.
 */
public class SwcNvDataInterface extends SwcDataInterface implements ISwcNvDataInterface
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvDataInterface.class);

	/**
	 * Creates a new instance of this class
	 * 
	 * @param swcBuilder the swc model in which this element is contained
	 * @param name name of the Element
	 */
	public SwcNvDataInterface(final SwcBuilder swcBuilder, final String name)
	{
		super(swcBuilder, name);
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		// The interface is visited before its data elements, so a visitor always sees the parent
		// first.
		visitor.visit(this);

		acceptSubElements(visitor, this.getDataElementSet());
	}
}
