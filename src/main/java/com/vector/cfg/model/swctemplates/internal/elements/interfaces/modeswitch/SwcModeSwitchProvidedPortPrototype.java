/*
 * Models a provided port, typed by a mode switch interface, that creates and keeps mode switch
 * sender com specs. createModeSwitchSenderComSpec only accepts a mode group prototype held by the
 * port's own interface. It reuses a com spec already bound to that same prototype object, and
 * otherwise creates and registers a new one, so repeated calls for one prototype yield one com
 * spec. Visiting handles the port first, then its API option, then its com specs.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch.SwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Default implementation of {@link ISwcModeSwitchProvidedPortPrototype}.
 *
 */
public class SwcModeSwitchProvidedPortPrototype
		extends SwcProvidedPortPrototype
		implements ISwcModeSwitchProvidedPortPrototype
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchProvidedPortPrototype.class);
	
	/**
	 * Constructor
	 *
	 * @param builder
	 * @param name
	 * @param owner
	 * @param swcModeSwitchInterface
	 */
	public SwcModeSwitchProvidedPortPrototype(SwcBuilder builder, String name, SwcComponentType owner,
			SwcModeSwitchInterface swcModeSwitchInterface)
	{
		super(builder, name, owner, swcModeSwitchInterface);
	}

	@Override
	public ISwcModeSwitchSenderComSpec createModeSwitchSenderComSpec(final ISwcModeDeclarationGroupPrototype modeGroupPrototype)
	{
		Preconditions.checkNotNull(modeGroupPrototype, "Parameter modeGroupProto is null");
		// Membership is tested against the interface's current prototype set, so a prototype of
		// another interface is rejected before any lookup.
		Preconditions.checkArgument(getInterface().getModeGroups().contains(modeGroupPrototype),
				"The Passed dataElement does not correspond to the ModeSwitchInterface of this PortPrototype.");
		
		SwcModeSwitchSenderComSpec modeSwitchSenderComSpec = getExistingElement(getComSpecSet(),
				SwcModeSwitchSenderComSpec.class, new ElementFilter<SwcModeSwitchSenderComSpec>()
				{
					@Override
					public boolean accept(SwcModeSwitchSenderComSpec e)
					{
						// Matches by object identity, not by name or equality.
						if(e.getModeGroupPrototype() == modeGroupPrototype)
						{
							return true;
						}
						
						return false;
					};
				});
		
		if (modeSwitchSenderComSpec == null)
		{
			// The cast relies on the membership check above, since every prototype in the
			// interface's set is a SwcModeDeclarationGroupPrototype.
			modeSwitchSenderComSpec = new SwcModeSwitchSenderComSpec(getSwcBuilder(), this, (SwcModeDeclarationGroupPrototype) modeGroupPrototype);
			addComSpec(modeSwitchSenderComSpec);
		}

		return modeSwitchSenderComSpec;
	}
	
	@Override
	public SwcModeSwitchInterface getInterface()
	{
		// The constructor only takes a SwcModeSwitchInterface, which is what this cast relies on.
		return (SwcModeSwitchInterface)super.getInterface();
	}

	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);
		
		apiOption.accept(visitor);

		acceptSubElements(visitor, getComSpecSet()); 
	}
}
