/*
 * Models a mode switch port interface that owns its mode declaration group prototypes and an
 * implementation data type. A new interface starts with the builder's predefined UINT32 type and a
 * mandatory dependency edge to it, and setImplementationDataType swaps both the type and that
 * edge. createModeDelarationGroupPrototype builds prototypes that point back to this interface and
 * stores them in an insertion-ordered set. accept walks that set after visiting the interface
 * itself, and getModeGroups exposes it read-only.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.modeswitch.ISwcModeSwitchInterface;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcPortInterface;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Set;

/**
 * Default implementation of {@link ISwcModeSwitchInterface}.
 *
 */
public class SwcModeSwitchInterface extends SwcPortInterface implements ISwcModeSwitchInterface
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchInterface.class);
	
	/** The list of modeGroupPrototypes. Usually has only one element */
	private final Set<SwcModeDeclarationGroupPrototype> modeGroups = Sets.newLinkedHashSet();
	
	/** The implementation data type of the interface */
	private SwcDataType implementationDataType;
	
	/**
	 * Constructor (for internal use) 
	 *
	 * @param builder
	 * @param name
	 */
	public SwcModeSwitchInterface(SwcBuilder builder, String name)
	{
		super(builder, name);
		
		// Every new interface gets UINT32 as its default implementation data type. The cast
		// assumes the builder hands out its internal SwcDataType for predefined types.
		implementationDataType = (SwcDataType)builder.getPredefinedDataType(EPredefinedDataTypes.UINT32);
		
		getNode().createEdge(implementationDataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
	}
	
	/** {@inheritDoc} */
	@Override
    public ISwcModeDeclarationGroupPrototype createModeDelarationGroupPrototype(ISwcModeDeclarationGroup modeGroup, String name)
    {
		Preconditions.checkNotNull(modeGroup, "Parameter modeGroup is null");
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		// Once any prototype has been added, this rejects every further call, even with the same
		// name and group, so the set holds at most one prototype.
		Preconditions.checkArgument(modeGroups.size() < 1, "There is already a ModeDeclarationGroup assigned.");
		
		// Runs after the argument checks and before any lookup or creation, so if it throws,
		// nothing has been added to the set.
		ensureModelObjectIsMutable();

		SwcModeDeclarationGroupPrototype modeDeclarationGroupPrototype = getExistingElement(
				modeGroups, SwcModeDeclarationGroupPrototype.class, name);
		
		if(modeDeclarationGroupPrototype == null)
		{
			// The cast requires modeGroup to be the internal SwcModeDeclarationGroup. The
			// prototype's constructor throws for a non-delegate group on a delegate interface, and
			// it does so before anything is added to the set.
			modeDeclarationGroupPrototype = new SwcModeDeclarationGroupPrototype(getSwcBuilder(), name, this, (SwcModeDeclarationGroup)modeGroup);
			modeGroups.add(modeDeclarationGroupPrototype);		
		}
		
		// This is a reference comparison: a prototype found by name must point at the very same
		// group object that was passed, or the call fails instead of returning it.
		if(modeDeclarationGroupPrototype.getModeGroup() != modeGroup)
		{
			throw new IllegalArgumentException("There was already a ModeDelarationGroupPrototype with the same name, but another ModeGroup.");
		}
		
		return modeDeclarationGroupPrototype;
    }
	
	/** {@inheritDoc} */
	@Override
    public void setImplementationDataType(ISwcDataType dataType)
    {
		Preconditions.checkNotNull(dataType, "Parameter dataType is null");
		
		// The old edge is dropped before the new one is created, so only the current data type
		// keeps a dependency edge from this node.
		if(implementationDataType != null)
		{
			getNode().removeEdge(implementationDataType.getNode());
		}
		
		if(isDelegateElement() && !dataType.isDelegateElement())
		{
			throw new IllegalArgumentException("The ModeSwitchInterface is a delegate element to another module, so the Datatype must also be a delegate!");
		}
		
		implementationDataType = (SwcDataType)dataType;
		
		getNode().createEdge(implementationDataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }


	public SwcDataType getImplementationDataType()
	{
		return implementationDataType;
	}
	
    public Set<SwcModeDeclarationGroupPrototype> getModeGroups()
    {
		// Returns a read-only view: callers see later additions but cannot add or remove
		// prototypes through it.
		return Collections.unmodifiableSet(modeGroups);
    }
		
	@Override
	public void accept(ISwcVisitor visitor)
	{
		visitor.visit(this);
		
		acceptSubElements(visitor, modeGroups);
	}
}
