package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.IEthTSynGlobalTimeFollowUpDataIDListElement;

import java.math.BigInteger;

/**
EcuC Module Class Container
 */
public final class EthTSynGlobalTimeFollowUpDataIDListElement extends Container implements IEthTSynGlobalTimeFollowUpDataIDListElement
{
/*===============================================================================PARAMETERS===============================================================================*/


	/**
	This parameter contains the index of the DataID in DataID List which is used for constructing the Follow_Up TLV field. The index value shall not exceed the number of elements in the DataID List (EthTSynGlobalTimeFollowUpDataIDListElement). First element starts with index 1.
	*/
	private java.math.BigInteger ethTSynGlobalTimeFollowUpDataIDListIndex;

	/**
	This parameter contains the value of the DataID entry in the Follow_Up TLV. The associated DataIDListElement is identified by EthTSynGlobalTimeFollowUpDataIDListIndex.
	*/
	private java.math.BigInteger ethTSynGlobalTimeFollowUpDataIDListValue;


	/**
	EcuC Module Class constructor
	*/
	public EthTSynGlobalTimeFollowUpDataIDListElement(EthTSynGlobalTimeFollowUpDataIDList parent, INamingKey namingKey,
			IProjectContext projectContext) {
		// The base container is set up before the definition lookup, so the early return below
		// still leaves parent and naming key in place.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no MDF container is created and every setter below only
		// updates its field.
		if(parent.getDefinition() == null) {
			return;
		}

		//create Definition References
		this.definition = parent.getDefinition().getContainerDefinition("EthTSynGlobalTimeFollowUpDataIDListElement");

		//create sub-nodes
		if (this.definition != null) {
			// Short name and path follow the name of the returned MDF container, not the requested
			// short name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

/* Getter methods */

	/**
	<p><b>Definition from XDM
	This parameter contains the index of the DataID in DataID List which is used for constructing the Follow_Up TLV field. The index value shall not exceed the number of elements in the DataID List (EthTSynGlobalTimeFollowUpDataIDListElement). First element starts with index 1.
	@return
		java.math.BigInteger
	*/
	@Override
	public java.math.BigInteger getEthTSynGlobalTimeFollowUpDataIDListIndex() { 
		return this.ethTSynGlobalTimeFollowUpDataIDListIndex;
	}

	/**
	<p><b>Definition from XDM
	This parameter contains the value of the DataID entry in the Follow_Up TLV. The associated DataIDListElement is identified by EthTSynGlobalTimeFollowUpDataIDListIndex.
	@return
		java.math.BigInteger
	*/
	@Override
	public java.math.BigInteger getEthTSynGlobalTimeFollowUpDataIDListValue() { 
		return this.ethTSynGlobalTimeFollowUpDataIDListValue;
	}

/* Setter methods */

	/**
	<p><b>Definition from XDM
	This parameter contains the index of the DataID in DataID List which is used for constructing the Follow_Up TLV field. The index value shall not exceed the number of elements in the DataID List (EthTSynGlobalTimeFollowUpDataIDListElement). First element starts with index 1.
	
	@param value
		java.math.BigInteger
	*/
	@Override
	public void setEthTSynGlobalTimeFollowUpDataIDListIndex(java.math.BigInteger value) { 
		// The soft-derived flag comes from a property keyed by this parameter's definition path.
		// It is false when the property is absent or not "true".
		setEthTSynGlobalTimeFollowUpDataIDListIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement/EthTSynGlobalTimeFollowUpDataIDListIndex")));
	}



	/**
	<p><b>Definition from XDM
	This parameter contains the index of the DataID in DataID List which is used for constructing the Follow_Up TLV field. The index value shall not exceed the number of elements in the DataID List (EthTSynGlobalTimeFollowUpDataIDListElement). First element starts with index 1.
	
	@param value
		java.math.BigInteger
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynGlobalTimeFollowUpDataIDListIndex(java.math.BigInteger value, boolean isSoftDerived) { 
		// The field is updated first and unconditionally. The getter therefore returns the new
		// value even when no definition exists and nothing reaches the model.
		this.ethTSynGlobalTimeFollowUpDataIDListIndex = value;
		// If the container definition does not declare this parameter, the model is left untouched
		// and only the field changes.
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynGlobalTimeFollowUpDataIDListIndex") != null) {
			// Any existing parameter is removed first, so the container holds at most one value
			// for this definition. Passing null therefore clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeFollowUpDataIDListIndex").getDefinitionReference());
			if (value != null) {
				// The value is written as given. Zero, negative values and values above the list
				// size are not rejected here.
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeFollowUpDataIDListIndex").getDefinitionReference(), value);
				// The soft-derived flag goes on the newly created parameter only. A null value
				// leaves no parameter and no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}




	/**
	<p><b>Definition from XDM
	This parameter contains the value of the DataID entry in the Follow_Up TLV. The associated DataIDListElement is identified by EthTSynGlobalTimeFollowUpDataIDListIndex.
	
	@param value
		java.math.BigInteger
	*/
	@Override
	public void setEthTSynGlobalTimeFollowUpDataIDListValue(java.math.BigInteger value) { 
		// The default soft-derived flag is looked up by this parameter's own definition path,
		// separately from the index.
		setEthTSynGlobalTimeFollowUpDataIDListValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeFollowUpDataIDList/EthTSynGlobalTimeFollowUpDataIDListElement/EthTSynGlobalTimeFollowUpDataIDListValue")));
	}



	/**
	<p><b>Definition from XDM
	This parameter contains the value of the DataID entry in the Follow_Up TLV. The associated DataIDListElement is identified by EthTSynGlobalTimeFollowUpDataIDListIndex.
	
	@param value
		java.math.BigInteger
	@param isSoftDerived
		The Property "soft derived". Defines whether this Property is only soft derived.
	*/
	@Override
	public void setEthTSynGlobalTimeFollowUpDataIDListValue(java.math.BigInteger value, boolean isSoftDerived) { 
		// The same order as the index setter applies: the field first, then remove, then recreate
		// only for a non-null value.
		this.ethTSynGlobalTimeFollowUpDataIDListValue = value;
		if (this.definition != null && this.definition.getParameterDefinition("EthTSynGlobalTimeFollowUpDataIDListValue") != null) {
			// Removal happens even when the new value equals the old one, so the stored parameter
			// is always a fresh object.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeFollowUpDataIDListValue").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("EthTSynGlobalTimeFollowUpDataIDListValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}




}
