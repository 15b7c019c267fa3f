/*
 * Models one CanTSynGlobalTimeOfsDataIDListElement container under a
 * CanTSynGlobalTimeOfsDataIDList, holding two integer parameters, an index and a value. The
 * constructor creates the container in the MDF model when the parent's definition has a matching
 * sub-definition, then takes its short name and path from the created object. Each parameter has
 * two setters. The one-argument form reads the default soft-derived flag and passes it to the
 * two-argument form, which caches the value in a field and rewrites the parameter in the model.
 * The getters return the cached field, not a value read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.CanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.ICanTSynGlobalTimeOfsDataIDListElement;

import java.math.BigInteger;

public final class CanTSynGlobalTimeOfsDataIDListElement
extends Container implements ICanTSynGlobalTimeOfsDataIDListElement {

	/*
	 * Instance variable
	 */

	/**
	 * Integer parameter CanTSynGlobalTimeOfsDataIDListIndex.
	 */
	private BigInteger canTSynGlobalTimeOfsDataIDListIndex;

	/**
	 * Integer parameter CanTSynGlobalTimeOfsDataIDListValue.
	 */
	private BigInteger canTSynGlobalTimeOfsDataIDListValue;

	/*
	 * Constructor
	 */
	public CanTSynGlobalTimeOfsDataIDListElement(CanTSynGlobalTimeOfsDataIDList parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// An early return here means no container definition is looked up and no MDF container,
		// short name or path is set by this constructor.
		if(parent.getDefinition() == null){
			return;
		}
		// If the parent definition has no sub-definition of this name, definition stays null and
		// every later setter skips the model and only updates its field.
		definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeOfsDataIDListElement");
		if(definition != null){
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());

			// Example: a parent path of /Cfg/Domain/OfsList and a created name Elem0 give
			// /Cfg/Domain/OfsList/Elem0.
			setPath(parent.getPath() + '/' + result.getName());
		}

	}

	/*
	 * Instance methods
	 */

	public void setCanTSynGlobalTimeOfsDataIDListIndex(BigInteger value) {
                    // The property text sets the default flag: "TRUE" gives true, while null or
                    // "yes" gives false.
                    setCanTSynGlobalTimeOfsDataIDListIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList/CanTSynGlobalTimeOfsDataIDListElement/CanTSynGlobalTimeOfsDataIDListIndex")).booleanValue());
		}

	/**
	 * Replaces the parameter in the model; a null value only removes it.
	 */
	public void setCanTSynGlobalTimeOfsDataIDListIndex(BigInteger value, boolean isSoftDerived) {
			// The field is updated before the definition check, so the getter reports the new
			// value even when the model is not touched.
			canTSynGlobalTimeOfsDataIDListIndex = value;

			if(definition != null && definition.getParameterDefinition("CanTSynGlobalTimeOfsDataIDListIndex") != null){
				// Removal runs on every call, so setting the same value twice still ends with a
				// freshly created parameter carrying the latest soft-derived flag.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeOfsDataIDListIndex").getDefinitionReference());
				if(value != null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeOfsDataIDListIndex").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}

	}

	/**
	 * Null until a setter has run, since the constructor does not read any existing parameter into
	 * this field.
	 */
	public BigInteger getCanTSynGlobalTimeOfsDataIDListIndex() {
		return canTSynGlobalTimeOfsDataIDListIndex;
	}

	public void setCanTSynGlobalTimeOfsDataIDListValue(BigInteger value) {
                    // This setter uses its own property key, so its default flag can differ from
                    // the one used for the index.
                    setCanTSynGlobalTimeOfsDataIDListValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfsDataIDList/CanTSynGlobalTimeOfsDataIDListElement/CanTSynGlobalTimeOfsDataIDListValue")).booleanValue());
		}

	/**
	 * Replaces the parameter in the model; a null value only removes it.
	 */
	public void setCanTSynGlobalTimeOfsDataIDListValue(BigInteger value, boolean isSoftDerived) {
			// As with the index, the cached field changes even when the definition lacks this
			// parameter.
			canTSynGlobalTimeOfsDataIDListValue = value;

			if(definition != null && definition.getParameterDefinition("CanTSynGlobalTimeOfsDataIDListValue") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeOfsDataIDListValue").getDefinitionReference());
				if(value != null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeOfsDataIDListValue").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}

	}

	/**
	 * Null until this parameter's setter has been called with a non-null value.
	 */
	public BigInteger getCanTSynGlobalTimeOfsDataIDListValue() {
		return canTSynGlobalTimeOfsDataIDListValue;
	}

}
