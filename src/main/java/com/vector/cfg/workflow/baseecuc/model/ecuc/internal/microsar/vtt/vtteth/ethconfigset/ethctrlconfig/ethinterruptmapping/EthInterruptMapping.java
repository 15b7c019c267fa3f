package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.EthInterruptServiceRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.EthIrqEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.IEthInterruptMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.IEthInterruptServiceRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.IEthIrqEvent;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container representing the folder created at the place holder or single attribute (if no place holder is defined).<br/>
 * 
 * Container with upper multiplicity = 1
 *
 */
public final class EthInterruptMapping extends Container implements IEthInterruptMapping {

	/** List of instances of union type 'EthInterruptServiceRoutine' */
	private final Map<INamingKey, IEthInterruptServiceRoutine> allEthInterruptServiceRoutines = new TreeMap<INamingKey, IEthInterruptServiceRoutine>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/** List of instances of union type 'EthIrqEvent' */
	private final Map<INamingKey, IEthIrqEvent> allEthIrqEvents = new TreeMap<INamingKey, IEthIrqEvent>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	
	/**
	 * Creates a new instance of container 'EthInterruptMapping' and adds the instance to the list
	 * of child elements of the specified parent element.
	 * @param parent parent element
	 * @param namingKey naming key
	 * @param projectContext project context representation
	 */
	public EthInterruptMapping (EthCtrlConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, definition stays null and no model container is created for
		// this mapping.
		if (parent.getDefinition() == null) return;
		//get and store matching definition
		definition = parent.getDefinition().getContainerDefinition("EthInterruptMapping");
		if (definition != null) {
			//create actual BSW object
			MIContainer c = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container, because it can differ from
			// the requested one. The path is built from that same name.
			setShortName(c.getName());
			setPath(parent.getPath() + "/" + c.getName());
		}
	}
	

	/**
	 * Creates a new instance of type 'EthInterruptServiceRoutine' union type or adds the instance of that type to the list
	 * of child elements of the specified parent element. If an element with the specified namingKey
	 * already exists, nothing is created.<br/>
	 * Uses default for soft derived property.<br/>
	 * 
	 * @param namingKey naming key
	 * @return newly created instance of type 'EthInterruptServiceRoutine' or <code>null</code> if namingKey was already in list
	 */
	@Override
	public IEthInterruptServiceRoutine createEthInterruptServiceRoutine(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text "true", in any case. A missing or different
		// property value means not soft derived.
		return createEthInterruptServiceRoutine(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine")));
	}
	
	/**
	 * Creates a new instance of type 'EthInterruptServiceRoutine' union type or adds the instance of that type to the list
	 * of child elements of the specified parent element. If an element with the specified namingKey
	 * already exists, nothing is created.
	 * 
	 * 
	 * @param namingKey naming key
	 * @param isSoftDerived soft derived indicator for this object
	 * @return newly created instance of type 'EthInterruptServiceRoutine' or <code>null</code> if namingKey was already in list
	 */
	@Override
	public IEthInterruptServiceRoutine createEthInterruptServiceRoutine(INamingKey namingKey, boolean isSoftDerived) {
		// A null key returns null, the same result as a duplicate key, so the return value alone
		// cannot tell the two cases apart.
		if (null == namingKey) return null;
		// Keys are matched by the map's comparator, not by equals. A key that compares equal to an
		// existing one counts as a duplicate, and the existing child is left untouched.
		if (!allEthInterruptServiceRoutines.containsKey(namingKey)) {
			// The child constructor creates the child's model container under this container
			// before the child is stored in the map.
			IEthInterruptServiceRoutine newChild = new EthInterruptServiceRoutine(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newChild.getMdfObject(), isSoftDerived);
			// The child is registered last, so if one of the calls above throws, its key is still
			// free in the map.
			allEthInterruptServiceRoutines.put(namingKey, newChild);
			return newChild;
		}
		return null;
	}
	
	/**
	 * Returns a child element with specified key from the list of 
	 * child elements of the type 'EthInterruptServiceRoutine' union type (or <code>null</code> if not found).
	 * @param namingKey naming key to search (must non <code>null</code>)
	 * @return element with given naming key from list of children 'EthInterruptServiceRoutine' (or <code>null</code>)
	 */
	@Override
	public IEthInterruptServiceRoutine getEthInterruptServiceRoutine(INamingKey namingKey) {
		// Returns null when no child is stored under this key.
		return allEthInterruptServiceRoutines.get(namingKey);
	}
	
	/**
	 * Returns an unmodifiable view on the list of child elements of the type 'EthInterruptServiceRoutine' union type.
	 * 
	 * @return list of children of type 'EthInterruptServiceRoutine'
	 */
	@Override
	public Collection<IEthInterruptServiceRoutine> getEthInterruptServiceRoutine() {
		// This is a live read-only view. Children created later appear in it, callers cannot add
		// or remove through it, and it iterates in the comparator's key order.
		return Collections.unmodifiableCollection(allEthInterruptServiceRoutines.values());
	}
	
	
	/**
	 * Creates a new instance of type 'EthIrqEvent' union type or adds the instance of that type to the list
	 * of child elements of the specified parent element. If an element with the specified namingKey
	 * already exists, nothing is created.<br/>
	 * Uses default for soft derived property.<br/>
	 * 
	 * @param namingKey naming key
	 * @return newly created instance of type 'EthIrqEvent' or <code>null</code> if namingKey was already in list
	 */
	@Override
	public IEthIrqEvent createEthIrqEvent(INamingKey namingKey) {
		// Same default rule: only a property text of "true" marks the new child as soft derived.
		return createEthIrqEvent(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthIrqEvent")));
	}
	
	/**
	 * Creates a new instance of type 'EthIrqEvent' union type or adds the instance of that type to the list
	 * of child elements of the specified parent element. If an element with the specified namingKey
	 * already exists, nothing is created.
	 * 
	 * 
	 * @param namingKey naming key
	 * @param isSoftDerived soft derived indicator for this object
	 * @return newly created instance of type 'EthIrqEvent' or <code>null</code> if namingKey was already in list
	 */
	@Override
	public IEthIrqEvent createEthIrqEvent(INamingKey namingKey, boolean isSoftDerived) {
		// Same rules as for EthInterruptServiceRoutine. A null key and a duplicate key both return
		// null.
		if (null == namingKey) return null;
		if (!allEthIrqEvents.containsKey(namingKey)) {
			IEthIrqEvent newChild = new EthIrqEvent(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newChild.getMdfObject(), isSoftDerived);
			// The child is put into the map only after its model object exists and carries the
			// soft derived flag.
			allEthIrqEvents.put(namingKey, newChild);
			return newChild;
		}
		return null;
	}
	
	/**
	 * Returns a child element with specified key from the list of 
	 * child elements of the type 'EthIrqEvent' union type (or <code>null</code> if not found).
	 * @param namingKey naming key to search (must non <code>null</code>)
	 * @return element with given naming key from list of children 'EthIrqEvent' (or <code>null</code>)
	 */
	@Override
	public IEthIrqEvent getEthIrqEvent(INamingKey namingKey) {
		// Returns null when no child is stored under this key.
		return allEthIrqEvents.get(namingKey);
	}
	
	/**
	 * Returns an unmodifiable view on the list of child elements of the type 'EthIrqEvent' union type.
	 * 
	 * @return list of children of type 'EthIrqEvent'
	 */
	@Override
	public Collection<IEthIrqEvent> getEthIrqEvent() {
		// This is a live read-only view in comparator order. Children created later show up here
		// without a new call.
		return Collections.unmodifiableCollection(allEthIrqEvents.values());
	}
	
}
