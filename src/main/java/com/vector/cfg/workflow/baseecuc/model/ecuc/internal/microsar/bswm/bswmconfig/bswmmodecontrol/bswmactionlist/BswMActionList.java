/*
 * Represents one action-list container of the BswM configuration and keeps it in step with a
 * matching container in the MDF model. The constructor looks up the container definition under the
 * parent and, if it exists, creates the MDF container and takes its name and path from it. Each
 * setter stores its value in a field, then replaces the matching MDF parameter, and each getter
 * returns that field. Child items are made only through createBswMActionListItem, which builds
 * them under this list and keeps them in a sorted map keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.BswMActionListItem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** 
 * Implementation of model element "BswMActionList".
 */
public final class BswMActionList extends Container implements IBswMActionList
{
	/*
	 * The attributes of the model element
	 */
	/** The value for the parameter BswMActionListExecution. */
	private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution bswMActionListExecution;

	/** The value for the parameter BswMActionListPriority. */
	private java.math.BigInteger bswMActionListPriority;

	/*
	 * The references of the model element
	 */

	/**
	 * Inner map of all created BswMActionListItems.
	 * Added by {@link #createBswMActionListItem(INamingKey)}, 
	 * returned by {@link #getBswMActionListItem(INamingKey)}
	 * and {@link #getBswMActionListItem()}
	*/
	private final Map<INamingKey, IBswMActionListItem> allBswMActionListItems = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/*
	 * The business methods of the model element
	 */
	/**
	 * Constructor.
	 * 
	 * @param parent the parent AUTOSAR model element
	 * @param namingKey the naming key for this container configuration
	 * @param projectContext the current project context
	 */
	public BswMActionList(BswMModeControl parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration comes from the parent, so the list and its parent share it.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no definition is looked up and no MDF container is created
		// here. In that case the setters only write MDF parameters if the inherited definition is
		// non-null.
		if (parent.getDefinition() == null)
			return;

		// Finds the child definition by the fixed name "BswMActionList". A null result leaves the
		// object without an MDF container, as in the early return above.
		this.definition = parent.getDefinition().getContainerDefinition("BswMActionList");
		if (definition != null) {

			// Creates the MDF container under the parent's MDF object, passing the requested names
			// and the naming key's UUID.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), 													//parent
				definition.getDefinitionReference(), 	//definitionRef
				getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
			// The name the MDF container actually received is read back, so the short name and
			// path match the model.
			setShortName(container.getName());
			// The path is built from the name read back. For example, a parent path "/Cfg/MC" and
			// container name "AL1" give "/Cfg/MC/AL1".
			setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#createBswMActionListItem(INamingKey)
	 */
	@Override
	public IBswMActionListItem createBswMActionListItem(INamingKey namingKey)
	{
		// Boolean.valueOf is true only for the text "true" in any case. A missing property (null)
		// or any other text gives false, so items are not soft-derived by default.
		return createBswMActionListItem(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem")).booleanValue());
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#createBswMActionListItem(INamingKey, boolean)
	 */
	@Override
	public IBswMActionListItem createBswMActionListItem(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or a key already in the map (equal under the map's comparator), creates
		// nothing and returns null, so callers must check the result.
		if(namingKey != null && !allBswMActionListItems.containsKey(namingKey))
		{
			// Building the item also creates its MDF container under this list's container, if the
			// definitions allow it.
			final IBswMActionListItem bswMActionListItem = new BswMActionListItem(this, namingKey, getProjectContext());
			// The soft-derived flag is set on the new item's MDF object, not on this list.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMActionListItem.getMdfObject(), isSoftDerived);
			// The map is ordered by its comparator, so the collection getter returns items in key
			// order rather than creation order.
			allBswMActionListItems.put(namingKey, bswMActionListItem);
			return bswMActionListItem;
		}
		// Null tells the caller that nothing was created.
		return null;
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#getBswMActionListItem(INamingKey)
	 */
	@Override
	public IBswMActionListItem getBswMActionListItem(INamingKey namingKey)
	{
		// Returns null for a key that was never created through this list.
		return allBswMActionListItems.get(namingKey);
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#getBswMActionListItem()
	 */
	@Override
	public Collection<IBswMActionListItem> getBswMActionListItem()
	{
		// The unmodifiable wrapper blocks changes by callers but is a live view, so items created
		// later appear in it.
		return Collections.unmodifiableCollection(allBswMActionListItems.values());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#setBswMActionListExecution(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution)
	 */
	@Override
	public void setBswMActionListExecution(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution value)
	{
		// The soft-derived default comes from the property the same way as for items: false unless
		// the property text is "true".
		setBswMActionListExecution(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListExecution")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#setBswMActionListExecution(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution, boolean)
	 */
	@Override
	public void setBswMActionListExecution(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution value, boolean isSoftDerived)
	{
		// The field is set before any checks, so the getter returns the new value even when no MDF
		// parameter is written.
		this.bswMActionListExecution = value;
		if(this.definition != null)
		{
			// Without a parameter definition, only the in-memory field changes.
			if(this.definition.getParameterDefinition("BswMActionListExecution") != null)
			{
				//remove the existing parameter
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListExecution").getDefinitionReference());

				//create and set only if it is not null
				if(value != null)
				{
					// The enum is stored as a string parameter using its toString() text. Removing
					// the old parameter first means only one value remains, and passing null
					// simply clears it.
					final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListExecution").getDefinitionReference(), value.toString());
					// The soft-derived flag applies to the new parameter value only.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#getBswMActionListExecution()
	 */
	@Override
	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution.EBswMActionListExecution getBswMActionListExecution()
	{
		// Returns the field, not a value read back from the MDF model.
		return bswMActionListExecution;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#setBswMActionListPriority(java.math.BigInteger)
	 */
	@Override
	public void setBswMActionListPriority(java.math.BigInteger value)
	{
		// Uses the property for the priority path to pick the default soft-derived flag.
		setBswMActionListPriority(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListPriority")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#setBswMActionListPriority(java.math.BigInteger, boolean)
	 */
	@Override
	public void setBswMActionListPriority(java.math.BigInteger value, boolean isSoftDerived)
	{
		// As with execution, the field is updated even if no MDF definition exists.
		this.bswMActionListPriority = value;
		if(this.definition != null)
		{
			if(this.definition.getParameterDefinition("BswMActionListPriority") != null)
			{
				//remove the existing parameter
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListPriority").getDefinitionReference());

				//create and set only if it is not null
				if(value != null)
				{
					// The BigInteger is passed on unchanged as an integer parameter. A null value
					// leaves the parameter removed.
					final MINumericalValue intValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListPriority").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList#getBswMActionListPriority()
	 */
	@Override
	public java.math.BigInteger getBswMActionListPriority()
	{
		// Returns the cached field, which may differ from the MDF model if the model is changed
		// elsewhere.
		return bswMActionListPriority;
	}

}
