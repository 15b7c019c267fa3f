/*
 * Models a required port, typed by a mode switch interface, that holds a mode switch receiver com
 * spec. createModeSwitchReceiverComSpec returns the existing com spec when exactly one is present,
 * and otherwise creates and registers a new one. Ports that report themselves invalid are skipped
 * entirely during visiting.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class is the realization of an mode switch interface port prototype.
 *
 */
public class SwcModeSwitchRequiredPortPrototype 
	extends SwcRequiredPortPrototype 
	implements ISwcModeSwitchRequiredPortPrototype
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchRequiredPortPrototype.class);
			
	/**
	 * Constructor
	 *
	 * @param builder
	 * @param name
	 * @param owner
	 * @param swcModeSwitchInterface
	 */
	public SwcModeSwitchRequiredPortPrototype(SwcBuilder builder, String name, SwcComponentType owner,
			SwcModeSwitchInterface swcModeSwitchInterface)
	{
		super(builder, name, owner, swcModeSwitchInterface);
	}

	@Override
	public ISwcModeSwitchReceiverComSpec createModeSwitchReceiverComSpec()
	{
		// With exactly one com spec in the set, that one is returned after a cast to a receiver
		// com spec. With zero, or with two or more, a new one is created and added.
		if(getComSpecSet().size() == 1)
		{
			return (SwcModeSwitchReceiverComSpec)(getComSpecSet().iterator().next());
		}
		
		SwcModeSwitchReceiverComSpec swcModeSwitchReceiverComSpec = new SwcModeSwitchReceiverComSpec(getSwcBuilder(), this);
		addComSpec(swcModeSwitchReceiverComSpec);

		return swcModeSwitchReceiverComSpec;
	}
	
	@Override
	public SwcModeSwitchInterface getInterface()
	{
		return (SwcModeSwitchInterface)super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		// An invalid port returns here, so the visitor sees neither the port nor its API option or
		// com specs.
		if(!isValidElement())
		{
			return;
		}
		
		visitor.visit(this);
		
		apiOption.accept(visitor);
		
		acceptSubElements(visitor, getComSpecSet());
	}
}
