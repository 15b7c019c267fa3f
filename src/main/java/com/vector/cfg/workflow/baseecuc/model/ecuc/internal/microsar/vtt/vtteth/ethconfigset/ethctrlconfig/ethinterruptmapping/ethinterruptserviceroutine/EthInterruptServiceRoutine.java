package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.EthInterruptMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.EthIrqEventList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.IEthInterruptServiceRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.IEthIrqEventList;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container representing the folder created at the place holder or single attribute (if no place holder is defined).<br/>
 * 
 * Container with upper multiplicity = -1
 *
 */
public final class EthInterruptServiceRoutine extends Container implements IEthInterruptServiceRoutine {

	/** List of instances of type 'EthIrqEventList' */
	private final Map<INamingKey, IEthIrqEventList> allEthIrqEventLists = new TreeMap<INamingKey, IEthIrqEventList>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/** Configuration entry EthPreIsrUserFunction. */
	private String ethPreIsrUserFunction;
	/** Configuration entry EthPostIsrUserFunction. */
	private String ethPostIsrUserFunction;
	
	
	/**
	 * Creates a new instance of container 'EthInterruptServiceRoutine' and adds the instance to the list
	 * of child elements of the specified parent element.
	 * @param parent parent element
	 * @param namingKey naming key
	 * @param projectContext project context representation
	 */
	public EthInterruptServiceRoutine (EthInterruptMapping parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, definition stays null. No model container is created, and
		// the string setters below only keep their values in the fields.
		if (parent.getDefinition() == null) return;
		//get and store matching definition
		definition = parent.getDefinition().getContainerDefinition("EthInterruptServiceRoutine");
		if (definition != null) {
			//create actual BSW object
			MIContainer c = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container, because it can differ from
			// the requested one. The path is built from that name, so children created later
			// extend this path.
			setShortName(c.getName());
			setPath(parent.getPath() + "/" + c.getName());
		}
	}
	

	/**
	 * Creates a new instance of type 'EthIrqEventList' or adds the instance of that type to the list
	 * of child elements of the specified parent element. If an element with the specified namingKey
	 * already exists, nothing is created.<br/>
	 * Uses default for soft derived property.<br/>
	 * 
	 * @param namingKey naming key
	 * @return newly created instance of type 'EthIrqEventList' or <code>null</code> if namingKey was already in list
	 */
	@Override
	public IEthIrqEventList createEthIrqEventList(INamingKey namingKey) {
		// Boolean.valueOf gives true only for the text "true", in any case. A missing or different
		// property value means not soft derived.
		return createEthIrqEventList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthIrqEventList")));
	}
	
	/**
	 * Creates a new instance of type 'EthIrqEventList' or adds the instance of that type to the list
	 * of child elements of the specified parent element. If an element with the specified namingKey
	 * already exists, nothing is created.
	 * 
	 * 
	 * @param namingKey naming key
	 * @param isSoftDerived soft derived indicator for this object
	 * @return newly created instance of type 'EthIrqEventList' or <code>null</code> if namingKey was already in list
	 */
	@Override
	public IEthIrqEventList createEthIrqEventList(INamingKey namingKey, boolean isSoftDerived) {
		// A null key returns null, the same result as a duplicate key.
		if (null == namingKey) return null;
		// Keys are matched by the map's comparator, not by equals. An existing child under an
		// equal key is kept, and no second container is created.
		if (!allEthIrqEventLists.containsKey(namingKey)) {
			IEthIrqEventList newChild = new EthIrqEventList(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newChild.getMdfObject(), isSoftDerived);
			// The child is registered only after its model object exists and carries the soft
			// derived flag, so a failure above leaves the key free.
			allEthIrqEventLists.put(namingKey, newChild);
			return newChild;
		}
		return null;
	}
	
	/**
	 * Returns a child element with specified key from the list of 
	 * child elements of the type 'EthIrqEventList' (or <code>null</code> if not found).
	 * @param namingKey naming key to search (must non <code>null</code>)
	 * @return element with given naming key from list of children 'EthIrqEventList' (or <code>null</code>)
	 */
	@Override
	public IEthIrqEventList getEthIrqEventList(INamingKey namingKey) {
		// Returns null when no list is stored under this key.
		return allEthIrqEventLists.get(namingKey);
	}
	
	/**
	 * Returns an unmodifiable view on the list of child elements of the type 'EthIrqEventList'.
	 * 
	 * @return list of children of type 'EthIrqEventList'
	 */
	@Override
	public Collection<IEthIrqEventList> getEthIrqEventList() {
		// This is a live read-only view in comparator order. Lists created later appear in it, and
		// callers cannot remove through it.
		return Collections.unmodifiableCollection(allEthIrqEventLists.values());
	}
	
	
	/**
	 * Sets the value and creates the referenced parameter within the module configuration (if mandatory).<br/>
	 * Uses default for soft derived property.<br/>
	 * Multiplicity of this parameter is 1.
	 * @param value new value
	 */
	@Override
	public void setEthPreIsrUserFunction(String value) {
		// Only a property text of "true" makes the stored parameter soft derived. Anything else,
		// including a missing property, gives false.
		setEthPreIsrUserFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthPreIsrUserFunction")));
	}

	/**
	 * Sets the value and creates the referenced parameter within the module configuration (if mandatory).<br/>
	 * Multiplicity of this parameter is 1.
	 * @param value value to set
	 * @param isSoftDerived soft derived indicator for this object
	 */
	@Override
	public void setEthPreIsrUserFunction(String value, boolean isSoftDerived) {
		// The field is set before the definition checks, so the getter returns the value even when
		// the model holds no such parameter.
		ethPreIsrUserFunction = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthPreIsrUserFunction") == null) return;
		//remove possible existing sub-object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthPreIsrUserFunction").getDefinitionReference());
		// The old parameter is already gone here, so null clears it. Any non-null value, including
		// an empty string, is written as a new parameter, so there is never more than one.
		if (value == null) return;
		//create text-element and set soft derived indicator
		MITextualValue c = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthPreIsrUserFunction").getDefinitionReference(), value);
		// The soft derived flag is set only on the newly created text value.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(c, isSoftDerived);
	}

	/**
	 * Getter for this configuration parameter. <br/>
	 * Multiplicity of this parameter is 1 (0 if value is null).
	 * 
	 * @return current value of this parameter
	 */
	@Override
	public String getEthPreIsrUserFunction() {
		return ethPreIsrUserFunction;
	}
	
	/**
	 * Sets the value and creates the referenced parameter within the module configuration (if mandatory).<br/>
	 * Uses default for soft derived property.<br/>
	 * Multiplicity of this parameter is 1.
	 * @param value new value
	 */
	@Override
	public void setEthPostIsrUserFunction(String value) {
		// Same default rule as the pre-ISR function: only the text "true" means soft derived.
		setEthPostIsrUserFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEth/EthConfigSet/EthCtrlConfig/EthInterruptMapping/EthInterruptServiceRoutine/EthPostIsrUserFunction")));
	}

	/**
	 * Sets the value and creates the referenced parameter within the module configuration (if mandatory).<br/>
	 * Multiplicity of this parameter is 1.
	 * @param value value to set
	 * @param isSoftDerived soft derived indicator for this object
	 */
	@Override
	public void setEthPostIsrUserFunction(String value, boolean isSoftDerived) {
		// The field is updated even when there is no definition, so the getter and the model can
		// disagree in that case.
		ethPostIsrUserFunction = value;
		if (definition == null) return;
		if (definition.getParameterDefinition("EthPostIsrUserFunction") == null) return;
		//remove possible existing sub-object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("EthPostIsrUserFunction").getDefinitionReference());
		// The previous parameter was removed above, so null leaves none. A new value replaces the
		// old one rather than adding a second entry.
		if (value == null) return;
		//create text-element and set soft derived indicator
		MITextualValue c = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EthPostIsrUserFunction").getDefinitionReference(), value);
		// The soft derived flag applies only to the newly created parameter, never to the one it
		// replaced.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(c, isSoftDerived);
	}

	/**
	 * Getter for this configuration parameter. <br/>
	 * Multiplicity of this parameter is 1 (0 if value is null).
	 * 
	 * @return current value of this parameter
	 */
	@Override
	public String getEthPostIsrUserFunction() {
		return ethPostIsrUserFunction;
	}

}
