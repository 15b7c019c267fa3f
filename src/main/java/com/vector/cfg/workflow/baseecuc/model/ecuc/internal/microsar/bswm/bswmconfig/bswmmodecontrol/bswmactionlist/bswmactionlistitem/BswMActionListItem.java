/*
 * Represents one item of a BswM action list and mirrors its values into a matching MDF container.
 * The constructor creates that container under the parent list's container when the item
 * definition is found. It holds four values: an abort flag, an index, a general item reference and
 * a reference to a DEM event parameter. Each setter stores the value in a field, then removes and
 * re-creates the matching MDF parameter. The three BswMActionListItemRef setters share one field
 * and one MDF parameter, so the last call wins, and the typed getters use instanceof to return
 * only a target of their own kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.IBswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.IBswMActionList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/** 
 * Implementation of model element "BswMActionListItem".
 */
public final class BswMActionListItem extends Container implements IBswMActionListItem
{
	/*
	 * The attributes of the model element
	 */
	/** The value for the parameter BswMAbortOnFail. */
	private Boolean bswMAbortOnFail;

	/** The value for the parameter BswMActionListItemIndex. */
	private java.math.BigInteger bswMActionListItemIndex;

	/*
	 * The references of the model element
	 */
	/** The reference for the reference BswMActionListItemRef. */
	private IReferrable bswMActionListItemRef;

	/** The reference for the reference BswMReportFailToDemRef. */
	private IDemEventParameter bswMReportFailToDemRef;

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
	public BswMActionListItem(BswMActionList parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// Module configuration and parent come from the owning action list, which creates items
		// through its create method.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the parent list has no definition, no MDF container is created, and the setters write
		// MDF data only if the inherited definition is non-null.
		if (parent.getDefinition() == null)
			return;

		// Looks up the item definition by the fixed name "BswMActionListItem" within the list's
		// definition.
		this.definition = parent.getDefinition().getContainerDefinition("BswMActionListItem");
		if (definition != null) {

			// Creates the MDF container under the parent list's MDF object, passing the names and
			// the naming key's UUID.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), 													//parent
				definition.getDefinitionReference(), 	//definitionRef
				getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());
			// Takes the name the MDF container actually received, so the short name and path match
			// the model.
			setShortName(container.getName());
			// For example, a parent path "/Cfg/MC/AL1" and container name "Item0" give
			// "/Cfg/MC/AL1/Item0".
			setPath(parent.getPath() + "/" + container.getName());
		}
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMAbortOnFail(Boolean)
	 */
	@Override
	public void setBswMAbortOnFail(Boolean value)
	{
		// The default soft-derived flag is true only if the property text is "true". A missing or
		// other value gives false.
		setBswMAbortOnFail(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMAbortOnFail")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMAbortOnFail(Boolean, boolean)
	 */
	@Override
	public void setBswMAbortOnFail(Boolean value, boolean isSoftDerived)
	{
		// The field is set first, so the getter reflects the call even when nothing reaches the
		// MDF model.
		this.bswMAbortOnFail = value;
		if(this.definition != null)
		{
			// If the definition has no BswMAbortOnFail parameter, only the field changes.
			if(this.definition.getParameterDefinition("BswMAbortOnFail") != null)
			{
				//remove the existing parameter
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMAbortOnFail").getDefinitionReference());

				//create and set only if it is not null
				if(value != null)
				{
					// The Boolean is written through createBooleanParameter, which returns a
					// numerical value object. Passing null leaves the parameter removed.
					final MINumericalValue booleanValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMAbortOnFail").getDefinitionReference(), value);
					// The soft-derived flag is set on the new value only. Removed values are not
					// touched.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMAbortOnFail()
	 */
	@Override
	public Boolean getBswMAbortOnFail()
	{
		// Returns the cached field. It may be null if never set or explicitly cleared.
		return bswMAbortOnFail;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemIndex(java.math.BigInteger)
	 */
	@Override
	public void setBswMActionListItemIndex(java.math.BigInteger value)
	{
		// Uses the property for the item-index path to choose the default soft-derived flag.
		setBswMActionListItemIndex(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemIndex")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemIndex(java.math.BigInteger, boolean)
	 */
	@Override
	public void setBswMActionListItemIndex(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Same order as the other setters: update the field, then remove and rewrite the MDF
		// parameter.
		this.bswMActionListItemIndex = value;
		if(this.definition != null)
		{
			if(this.definition.getParameterDefinition("BswMActionListItemIndex") != null)
			{
				//remove the existing parameter
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemIndex").getDefinitionReference());

				//create and set only if it is not null
				if(value != null)
				{
					// The BigInteger index is written as an integer parameter.
					final MINumericalValue intValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemIndex").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMActionListItemIndex()
	 */
	@Override
	public java.math.BigInteger getBswMActionListItemIndex()
	{
		// Returns the cached index, not a value read from the MDF model.
		return bswMActionListItemIndex;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemRefBswMAction(IBswMAction)
	 */
	@Override
	public void setBswMActionListItemRefBswMAction(IBswMAction value)
	{
		// All three BswMActionListItemRef setters read the same property, so they share one
		// default soft-derived flag.
		setBswMActionListItemRefBswMAction(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemRefBswMAction(IBswMAction, boolean)
	 */
	@Override
	public void setBswMActionListItemRefBswMAction(IBswMAction  value, boolean isSoftDerived)
	{
		// This field is shared with the action-list and rule setters. Calling this replaces
		// whatever target was set before, of any kind.
		this.bswMActionListItemRef = value;
		if (this.definition != null)
		{
			// The reference parameter is looked up through getParameterDefinition by name, the
			// same way as the plain parameters.
			if (this.definition.getParameterDefinition("BswMActionListItemRef") != null)
			{
				//remove the existing reference
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemRef").getDefinitionReference());
			
				//create and set only if it is not null
				if(value != null)
				{
					// The target string is the initial package path joined directly to the
					// target's path, with no separator added. For example, "/Pkg" and "/Cfg/Act1"
					// give "/Pkg/Cfg/Act1". The null check above is needed before value.getPath()
					// is called.
					final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemRef").getDefinitionReference(), 	(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath()));
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMActionListItemRefBswMAction()
	 */
	@Override
	public IBswMAction getBswMActionListItemRefBswMAction()
	{
		// instanceof is false for null and for targets of other kinds. For example, after setting
		// a rule, this returns null unless that rule also implements IBswMAction.
		if(bswMActionListItemRef instanceof IBswMAction)
		{
			return (IBswMAction)bswMActionListItemRef;
		}
		// Null means either no target is set or the target is not an action.
		return null;
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemRefBswMActionList(IBswMActionList)
	 */
	@Override
	public void setBswMActionListItemRefBswMActionList(IBswMActionList value)
	{
		// Same property and shared field as the other BswMActionListItemRef setters.
		setBswMActionListItemRefBswMActionList(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemRefBswMActionList(IBswMActionList, boolean)
	 */
	@Override
	public void setBswMActionListItemRefBswMActionList(IBswMActionList  value, boolean isSoftDerived)
	{
		// Replaces any action or rule target set earlier. Passing null clears the reference for
		// all three typed getters.
		this.bswMActionListItemRef = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("BswMActionListItemRef") != null)
			{
				//remove the existing reference
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemRef").getDefinitionReference());
			
				//create and set only if it is not null
				if(value != null)
				{
					// Builds the reference string the same way as for actions: initial package
					// path plus the target's path.
					final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemRef").getDefinitionReference(), 	(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath()));
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMActionListItemRefBswMActionList()
	 */
	@Override
	public IBswMActionList getBswMActionListItemRefBswMActionList()
	{
		// Returns the target only if it is an action list. Otherwise null, even when a target of
		// another kind is set.
		if(bswMActionListItemRef instanceof IBswMActionList)
		{
			return (IBswMActionList)bswMActionListItemRef;
		}
		return null;
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemRefBswMRule(IBswMRule)
	 */
	@Override
	public void setBswMActionListItemRefBswMRule(IBswMRule value)
	{
		// Shares the BswMActionListItemRef property with the action and action-list setters.
		setBswMActionListItemRefBswMRule(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMActionListItemRef")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMActionListItemRefBswMRule(IBswMRule, boolean)
	 */
	@Override
	public void setBswMActionListItemRefBswMRule(IBswMRule  value, boolean isSoftDerived)
	{
		// Overwrites the shared reference field, so the action and action-list getters return null
		// afterwards unless the rule also implements those types.
		this.bswMActionListItemRef = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("BswMActionListItemRef") != null)
			{
				//remove the existing reference
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemRef").getDefinitionReference());
			
				//create and set only if it is not null
				if(value != null)
				{
					// The removal just before this guarantees at most one BswMActionListItemRef
					// value, whichever setter wrote it.
					final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMActionListItemRef").getDefinitionReference(), 	(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath()));
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMActionListItemRefBswMRule()
	 */
	@Override
	public IBswMRule getBswMActionListItemRefBswMRule()
	{
		// Checks the target's kind, as the other typed getters do.
		if(bswMActionListItemRef instanceof IBswMRule)
		{
			return (IBswMRule)bswMActionListItemRef;
		}
		// Null if no rule target is stored.
		return null;
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMActionListItemRef()
	 */
	@Override
	public IReferrable getBswMActionListItemRef()
	{
		// Returns the shared target whatever its kind, for callers that need no specific type.
		return bswMActionListItemRef;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMReportFailToDemRef(IDemEventParameter)
	 */
	@Override
	public void setBswMReportFailToDemRef(IDemEventParameter value)
	{
		// Uses its own property path, separate from BswMActionListItemRef, to pick the default
		// soft-derived flag.
		setBswMReportFailToDemRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMActionList/BswMActionListItem/BswMReportFailToDemRef")).booleanValue());
	}
	
	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#setBswMReportFailToDemRef(IDemEventParameter, boolean)
	 */
	@Override
	public void setBswMReportFailToDemRef(IDemEventParameter  value, boolean isSoftDerived)
	{
		// This field is separate from the item reference, so setting it never affects
		// BswMActionListItemRef.
		this.bswMReportFailToDemRef = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("BswMReportFailToDemRef") != null)
			{
				//remove the existing reference
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMReportFailToDemRef").getDefinitionReference());
			
				//create and set only if it is not null
				if(value != null)
				{
					// The DEM event reference string is built the same way: initial package path
					// plus the event parameter's path.
					final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("BswMReportFailToDemRef").getDefinitionReference(), 	(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath()));
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
				}
			}
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.IBswMActionListItem#getBswMReportFailToDemRef()
	 */
	@Override
	public IDemEventParameter getBswMReportFailToDemRef()
	{
		// Returns the cached DEM reference, which is null when unset or cleared.
		return bswMReportFailToDemRef;
	}

}
