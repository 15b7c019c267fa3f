/*
 * Models one element of the list, which holds an index and a value as integers. Each setter caches
 * its value in a field. When the container definition declares that parameter, the setter then
 * removes the stored MDF parameter and writes a new integer parameter with its soft-derived flag.
 * The getters return only the cached fields, and the constructor creates the MDF container under
 * the parent list's container in the same way the list itself is created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.CanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.ICanTSynGlobalTimeFupDataIDListElement;

/**
 * EcuC model implementation of CanTSynGlobalTimeFupDataIDListElement.
 *
 */
public final class CanTSynGlobalTimeFupDataIDListElement extends Container implements ICanTSynGlobalTimeFupDataIDListElement {
	/**
	 * Cached copies returned by the getters; the setters assign them even when no MDF parameter
	 * can be written, so they may hold a value the MDF model does not.
	 */
	private java.math.BigInteger canTSynGlobalTimeFupDataIDListIndex;
	private java.math.BigInteger canTSynGlobalTimeFupDataIDListValue;
	
	public CanTSynGlobalTimeFupDataIDListElement(CanTSynGlobalTimeFupDataIDList parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A missing parent definition or a missing element container definition ends construction
		// early, leaving no MDF container, short name or path set by this constructor.
		if (parent.getDefinition() == null) { return; } 
		definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeFupDataIDListElement");
		if (definition == null) { return; }

		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
				definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
        // The name is taken from the created container; a list path "/D/L" and a created name "E1"
        // give the path "/D/L/E1".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
	}

	public void setCanTSynGlobalTimeFupDataIDListIndex(java.math.BigInteger value) {
		// The default soft-derived flag is looked up by this parameter's definition path; an
		// absent property gives false.
		setCanTSynGlobalTimeFupDataIDListIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList/CanTSynGlobalTimeFupDataIDListElement/CanTSynGlobalTimeFupDataIDListIndex")));
	}
	
	public void setCanTSynGlobalTimeFupDataIDListIndex(java.math.BigInteger value, boolean isSoftDerived) {
		// Assigned before the definition checks, so the getter reflects the call even when the MDF
		// write is skipped.
		this.canTSynGlobalTimeFupDataIDListIndex = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeFupDataIDListIndex") == null)) { return; }
		// The stored parameter for this definition is removed before anything is created, so
		// passing null leaves it removed and a non-null value is written fresh.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynGlobalTimeFupDataIDListIndex").getDefinitionReference());
		if (value == null) { return; }
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynGlobalTimeFupDataIDListIndex").getDefinitionReference(), value);
		// Only the newly created parameter gets the flag; a null value returns before this point,
		// so nothing is flagged.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public java.math.BigInteger getCanTSynGlobalTimeFupDataIDListIndex() {
		return canTSynGlobalTimeFupDataIDListIndex;
	}
    
	public void setCanTSynGlobalTimeFupDataIDListValue(java.math.BigInteger value) {
		setCanTSynGlobalTimeFupDataIDListValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeFupDataIDList/CanTSynGlobalTimeFupDataIDListElement/CanTSynGlobalTimeFupDataIDListValue")));
	}
	
	/**
	 * Same steps as the index setter, for the value parameter: cache the value, check the
	 * definition, remove the stored parameter, then create an integer parameter unless the value
	 * is null.
	 */
	public void setCanTSynGlobalTimeFupDataIDListValue(java.math.BigInteger value, boolean isSoftDerived) {
		this.canTSynGlobalTimeFupDataIDListValue = value;
		
		if ((definition == null) || (definition.getParameterDefinition("CanTSynGlobalTimeFupDataIDListValue") == null)) { return; }
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("CanTSynGlobalTimeFupDataIDListValue").getDefinitionReference());
		if (value == null) { return; }
		MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CanTSynGlobalTimeFupDataIDListValue").getDefinitionReference(), value);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	public java.math.BigInteger getCanTSynGlobalTimeFupDataIDListValue() {
		return canTSynGlobalTimeFupDataIDListValue;
	}
}
