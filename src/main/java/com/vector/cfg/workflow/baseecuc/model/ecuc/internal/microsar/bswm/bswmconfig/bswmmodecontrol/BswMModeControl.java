/*
 * Models a mode-control container under a BswMConfig parent that owns four kinds of child
 * containers, each kept in a map keyed by naming key, plus a set of references to action lists.
 * Each child kind has a pair of create methods: the one-argument form reads a per-kind
 * soft-derived flag from SoftDerivedProperties and delegates to the two-argument form. That form
 * builds the child with this object as parent, marks its model object soft-derived and stores it.
 * Lookups by key and read-only views serve the stored children. Adding an init reference records
 * the action list and writes a reference parameter built from a package prefix plus the list's
 * path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.BswMRteModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.BswMSwitchPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.IBswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.IBswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.IBswMRteModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Instance specification for class BswMModeControl.
 */
public final class BswMModeControl extends Container implements IBswMModeControl {

	/**
	 * BswMAction.
	 */
	private final Map<INamingKey, IBswMAction> allBswMActions = new TreeMap<INamingKey, IBswMAction>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * BswMActionList.
	 */
	private final Map<INamingKey, IBswMActionList> allBswMActionLists = new TreeMap<INamingKey, IBswMActionList>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * BswMRteModeRequestPort.
	 */
	private final Map<INamingKey, IBswMRteModeRequestPort> allBswMRteModeRequestPorts = new TreeMap<INamingKey, IBswMRteModeRequestPort>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * BswMSwitchPort.
	 */
	private final Map<INamingKey, IBswMSwitchPort> allBswMSwitchPorts = new TreeMap<INamingKey, IBswMSwitchPort>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * BswMInitActionListRef.
	 */
	private final Collection<IBswMActionList> allBswMInitActionListRefs = new TreeSet<IBswMActionList>(new Comparator<IBswMActionList>() { @Override public int compare(IBswMActionList o1, IBswMActionList o2) { return o1.getPath().compareTo(o2.getPath()); }});

	/**
	 * Constructor.
	 * @param parent parent container
	 * @param namingKey naming key for this container
	 * @param projectContext project context
	 */
	public BswMModeControl(BswMConfig parent, INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no backing container is created, and `definition` stays
		// unassigned, which later makes reference adds record values without writing them to the
		// model.
		if (null != parent.getDefinition()) {
			definition = parent.getDefinition().getContainerDefinition("BswMModeControl");
			if (null != definition) {
				final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
						definition.getDefinitionReference(), getShortName(), getLongName(),
						getMigrationShortName(), namingKey.getUuid());
				// The created container's name is authoritative, so the short name and path follow
				// it rather than the requested name.
				setShortName(result.getName()); // update shortName from the created container
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}
	
	/**
	 * Creates a BswMAction.
	 * Sets ECUC soft-derived attributes depending on the user settings.<br>
	 * If the naming key is <code>null</code> or this object exists already, <code>null</code> is returned.
	 */
	@Override
	public IBswMAction createBswMAction(final INamingKey namingKey) {
		// A missing property parses to false, so children are not soft-derived unless the setting
		// is exactly "true" ignoring case.
		return createBswMAction(  namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction")).booleanValue());
	}

	@Override
	public IBswMAction createBswMAction(final INamingKey namingKey, final boolean isSoftDerived) {
		// A null return means the request was rejected, either because the key is null or because
		// a child with that key already exists; the existing child is not returned, so callers
		// must use the lookup method to get it.
		IBswMAction bswMAction = null;
		// check precondition and create object
		if ((null != namingKey) && !allBswMActions.containsKey(namingKey)) {
			// The child receives this container as parent, so it builds its own backing object
			// under this container's model object and path.
			bswMAction = new BswMAction(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMAction.getMdfObject(), isSoftDerived);
			// The child is stored only after construction and the soft-derived marking succeed, so
			// if either throws, the map is unchanged.
			allBswMActions.put(namingKey, bswMAction);
		}
		return bswMAction;
	}

	@Override
	public IBswMAction getBswMAction(final INamingKey namingKey) {
		// Returns null when no child is stored for the key, including keys whose create call was
		// rejected.
		return allBswMActions.get(namingKey);
	}

	@Override
	public Collection<IBswMAction> getBswMAction() {
		// This live read-only view iterates in the order of the naming-key comparator, not in
		// creation order.
		return Collections.unmodifiableCollection(allBswMActions.values());
	}

	/**
	 * Creates a BswMActionList.
	 * Sets ECUC soft-derived attributes depending on the user settings.<br>
	 * If the naming key is <code>null</code> or this object exists already, <code>null</code> is returned.
	 */
	@Override
	public IBswMActionList createBswMActionList(final INamingKey namingKey) {
		return createBswMActionList(  namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList")).booleanValue());
	}

	@Override
	public IBswMActionList createBswMActionList(final INamingKey namingKey, final boolean isSoftDerived) {
		IBswMActionList bswMActionList = null;
		// check precondition and create object
		if ((null != namingKey) && !allBswMActionLists.containsKey(namingKey)) {
			bswMActionList = new BswMActionList(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMActionList.getMdfObject(), isSoftDerived);
			allBswMActionLists.put(namingKey, bswMActionList);
		}
		return bswMActionList;
	}

	@Override
	public IBswMActionList getBswMActionList(final INamingKey namingKey) {
		// Action lists returned here are the objects that the init reference add methods accept.
		return allBswMActionLists.get(namingKey);
	}

	@Override
	public Collection<IBswMActionList> getBswMActionList() {
		return Collections.unmodifiableCollection(allBswMActionLists.values());
	}

	/**
	 * Creates a BswMRteModeRequestPort.
	 * Sets ECUC soft-derived attributes depending on the user settings.<br>
	 * If the naming key is <code>null</code> or this object exists already, <code>null</code> is returned.
	 */
	@Override
	public IBswMRteModeRequestPort createBswMRteModeRequestPort(final INamingKey namingKey) {
		return createBswMRteModeRequestPort(  namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMRteModeRequestPort")).booleanValue());
	}

	@Override
	public IBswMRteModeRequestPort createBswMRteModeRequestPort(final INamingKey namingKey, final boolean isSoftDerived) {
		IBswMRteModeRequestPort bswMRteModeRequestPort = null;
		// check precondition and create object
		if ((null != namingKey) && !allBswMRteModeRequestPorts.containsKey(namingKey)) {
			bswMRteModeRequestPort = new BswMRteModeRequestPort(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMRteModeRequestPort.getMdfObject(), isSoftDerived);
			allBswMRteModeRequestPorts.put(namingKey, bswMRteModeRequestPort);
		}
		return bswMRteModeRequestPort;
	}

	@Override
	public IBswMRteModeRequestPort getBswMRteModeRequestPort(final INamingKey namingKey) {
		return allBswMRteModeRequestPorts.get(namingKey);
	}

	@Override
	public Collection<IBswMRteModeRequestPort> getBswMRteModeRequestPort() {
		// The view reflects later creations because it wraps the map's values.
		return Collections.unmodifiableCollection(allBswMRteModeRequestPorts.values());
	}

	/**
	 * Creates a BswMSwitchPort.
	 * Sets ECUC soft-derived attributes depending on the user settings.<br>
	 * If the naming key is <code>null</code> or this object exists already, <code>null</code> is returned.
	 */
	@Override
	public IBswMSwitchPort createBswMSwitchPort(final INamingKey namingKey) {
		return createBswMSwitchPort(  namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMSwitchPort")).booleanValue());
	}

	@Override
	public IBswMSwitchPort createBswMSwitchPort(final INamingKey namingKey, final boolean isSoftDerived) {
		IBswMSwitchPort bswMSwitchPort = null;
		// check precondition and create object
		if ((null != namingKey) && !allBswMSwitchPorts.containsKey(namingKey)) {
			bswMSwitchPort = new BswMSwitchPort(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMSwitchPort.getMdfObject(), isSoftDerived);
			allBswMSwitchPorts.put(namingKey, bswMSwitchPort);
		}
		return bswMSwitchPort;
	}

	@Override
	public IBswMSwitchPort getBswMSwitchPort(final INamingKey namingKey) {
		return allBswMSwitchPorts.get(namingKey);
	}

	@Override
	public Collection<IBswMSwitchPort> getBswMSwitchPort() {
		// The order follows the naming-key comparator shared by all four maps.
		return Collections.unmodifiableCollection(allBswMSwitchPorts.values());
	}
	
	/**
	 * Sets ECUC soft-derived attributes depending on the user settings.<br>
	 * BswMInitActionListRef.
	 */
	@Override
	public void addBswMInitActionListRef(final IBswMActionList value) {
		// An absent property means the reference is written as not soft-derived.
		addBswMInitActionListRef(  value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMInitActionListRef")).booleanValue());
	}

	@Override
	public void addBswMInitActionListRef(final IBswMActionList value, final boolean isSoftDerived) {
		// The set's comparator compares paths, so two distinct action list objects with equal
		// paths count as one and the second is ignored; null is filtered first because the
		// comparator would dereference it.
		if ((null != value) && !allBswMInitActionListRefs.contains(value)) {
			// The list is recorded even when no definition exists, so the getter can show
			// references that were never written to the model.
			allBswMInitActionListRefs.add(value);
			if (null != definition) {
				if (null != definition.getParameterDefinition("BswMInitActionListRef")) {
					// No separator is inserted between the prefix and the path; for example, a
					// prefix "/X" and a list path "/Y/Z" give "/X/Y/Z", which relies on the path
					// starting with "/".
					final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("BswMInitActionListRef").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Collection<IBswMActionList> getBswMInitActionListRef() {
		// The live view iterates by path order and includes every accepted list, whether or not it
		// was written to the model.
		return Collections.unmodifiableCollection(allBswMInitActionListRefs);
	}
}
