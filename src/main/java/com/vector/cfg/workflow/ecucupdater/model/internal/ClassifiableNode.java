package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.model.IClassifiableNode;

/**
 * This class encapsulates a model node, meaning a module configuration, a container or a parameter.
 * Using this node representation the model tree will be stuffed, so a update can be executed on a model without
 * the need of traversing the model on a MI level.
 */
public abstract class ClassifiableNode implements IClassifiableNode
{
	/** Logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ClassifiableNode.class);

	/** Service provider, helps to keep dependencies to models low and can be used to provide backtracking services */
	private final EcucUpdaterServiceProvider serviceProvider;

	/** Key of the node */
	private final String key;
	
	/** Storing Path of the parent package of olActive node */
	protected String parentPackagePathOldActive = null;
	
	/** Storing Path of the parent package of newActive node */
	protected String parentPackagePathNewActive = null;
	
	@Override
	public String getParentPackagePathOldActive() {
		return parentPackagePathOldActive;
	}
	
	@Override
	public String getParentPackagePathNewActive() {
		return parentPackagePathNewActive;
	}

	/**
	 * Constructor.
	 * @param serviceProvider Reference to the {@link EcucUpdaterServiceProvider}; must not be <code>null</code>.
	 * @param key Optional key of this node; may be <code>null</code>.
	 */
	public ClassifiableNode(EcucUpdaterServiceProvider serviceProvider, String key)
	{
		this.serviceProvider = serviceProvider;
		this.key = key;
	}

	/**
	 * Return the service provider that belongs to this instance
	 * @return serviceProvider Reference to the {@link EcucUpdaterServiceProvider}; never <code>null</code>.
	 */
	protected EcucUpdaterServiceProvider getServiceProvider()
	{
		return serviceProvider;
	}

	@Override
	public String getKey()
	{
		return key;
	}

	@Override
	public int getClassification()
	{
		int substate = 0;

		// Each object that is present sets its own bit. For example, old active and new active
		// present with nothing derived gives 0x04 | 0x01 = 0x05; all four present gives 0x0F.
		substate = (getOldDerived() == null) ? substate : (substate | BIT_OLDDERIVED);
		substate = (getOldActive() == null) ? substate  : (substate | BIT_OLDACTIVE);
		// There is no getter for a new derived object, so this bit comes from hasNewDerived()
		// instead of a null check.
		substate = (hasNewDerived() == false) ? substate  : (substate | BIT_NEWDERIVED);
		substate = (getNewActive() == null) ? substate : (substate | BIT_NEWACTIVE);

		return substate;
	}
}
