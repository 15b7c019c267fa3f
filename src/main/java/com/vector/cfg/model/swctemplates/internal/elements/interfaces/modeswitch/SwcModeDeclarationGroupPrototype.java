/*
 * Models a named prototype that ties a mode switch interface to one mode declaration group. The
 * constructor stores both references and checks that a delegate prototype only refers to a
 * delegate mode group. It then records mandatory dependency edges from its node to the interface's
 * node and to the group's node. Its package path and its delegate status both come from the owning
 * interface, so they follow that interface rather than being held here.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch;

import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Default implementation of {@link ISwcModeDeclarationGroupPrototype}
 *
 */
public class SwcModeDeclarationGroupPrototype extends SwcElementWithName implements ISwcModeDeclarationGroupPrototype
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(SwcModeDeclarationGroupPrototype.class);
	
	/** The Port this DataElement belongs to */
	private final SwcModeSwitchInterface port;
	
	/** The Modegroup this prototype references */
	private final ISwcModeDeclarationGroup modeGroup;
		
	/**
	 * Constructor
	 *
	 * @param builder the builder for this model
	 * @param name the element's name
	 * @param port the Port this prototype belongs to
	 * @param modeGroup the ModeGroup the prototype references
	 */
	public SwcModeDeclarationGroupPrototype(SwcBuilder builder, String name, SwcModeSwitchInterface port, SwcModeDeclarationGroup modeGroup)
	{
		super(builder, name);
		this.port = port;
		this.modeGroup = modeGroup;
		
		// This check must come after port is assigned, because isDelegateElement reads the port.
		// It also runs before any edge is created, so a rejected group adds nothing to the graph.
		if(isDelegateElement() && !modeGroup.isDelegateElement())
		{
			throw new IllegalArgumentException("The ModeDeclarationGroupPrototype of the ModeSwitchInterface is a delegate element to another module, so the ModeDeclarationGroup must also be a delegate!");
		}
		
		getNode().createEdge(port.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
		getNode().createEdge(modeGroup.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
	}
	
	@Override
	public String getFullQualifiedPackageInternal()
	{
		// The prototype lives in its interface's package: the returned string is the owning
		// interface's AUTOSAR path, not a path of its own.
		return port.getAutosarPath().getAutosarPathString();
	}
	
	@Override
	public boolean isDelegateElement()
	{
		return port.isDelegateElement();
	}

	@Override
    public void accept(ISwcVisitor visitor)
    {
		visitor.visit(this);
    }

    public SwcModeSwitchInterface getPort()
    {
    	return port;
    }

    public ISwcModeDeclarationGroup getModeGroup()
    {
    	return modeGroup;
    }
}
