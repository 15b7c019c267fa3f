/*
 * Models one element of the OFS data-ID list, carrying an index and a value as integer parameters.
 * When both definitions are present, the constructor creates the element's MDF container inside
 * the parent list's container. Each setter caches its value and rewrites the matching parameter in
 * that container. The one-argument setters read a soft-derived flag keyed by the parameter's
 * definition path and call the two-argument forms, while the getters return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.FrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.IFrTSynGlobalTimeOfsDataIDListElement;

import java.math.BigInteger;

@SuppressWarnings("unused")
public final class FrTSynGlobalTimeOfsDataIDListElement extends Container  implements IFrTSynGlobalTimeOfsDataIDListElement
{
	/**
	 The index in the list of OFS data IDs where the OFS data ID value must be stored in the TX OFS data ID list data.
	*/
	private BigInteger frTSynGlobalTimeOfsDataIDListIndex;
	/**
	 The OFS data ID value to be stored in the TX OFS data ID list data
	*/
	private BigInteger frTSynGlobalTimeOfsDataIDListValue;

	/**
	 * An early return when the parent list has no definition leaves definition unassigned, so
	 * later setters only update fields. namingKey must be non-null once a definition is found,
	 * because its UUID is read; the list's create method already rejects null. The path joins the
	 * parent path and the created container's name with a slash, so /L and E give /L/E.
	 */
	public FrTSynGlobalTimeOfsDataIDListElement(FrTSynGlobalTimeOfsDataIDList parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeOfsDataIDListElement");

		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());	
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger value) {
		setFrTSynGlobalTimeOfsDataIDListIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeOfsDataIDList/FrTSynGlobalTimeOfsDataIDListElement/FrTSynGlobalTimeOfsDataIDListIndex")).booleanValue());
	}

	/**
	 * Caches the index first. Then, if the definition declares this parameter, it removes the old
	 * parameter and, for a non-null value, creates a new integer parameter marked with
	 * isSoftDerived, so null clears it.
	 */
	public void setFrTSynGlobalTimeOfsDataIDListIndex(BigInteger value, boolean isSoftDerived) {
		this.frTSynGlobalTimeOfsDataIDListIndex = value;
		if(definition != null && definition.getParameterDefinition("FrTSynGlobalTimeOfsDataIDListIndex") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeOfsDataIDListIndex").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeOfsDataIDListIndex").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached index, not a value read from the MDF container.
	 */
	public BigInteger getFrTSynGlobalTimeOfsDataIDListIndex() {
		return this.frTSynGlobalTimeOfsDataIDListIndex;
	}
	
	public void setFrTSynGlobalTimeOfsDataIDListValue(BigInteger value) {
		setFrTSynGlobalTimeOfsDataIDListValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeOfsDataIDList/FrTSynGlobalTimeOfsDataIDListElement/FrTSynGlobalTimeOfsDataIDListValue")).booleanValue());
	}

	/**
	 * Follows the same remove-then-create order as the index setter, so the two parameters are
	 * kept independently of each other.
	 */
	public void setFrTSynGlobalTimeOfsDataIDListValue(BigInteger value, boolean isSoftDerived) {
		this.frTSynGlobalTimeOfsDataIDListValue = value;
		if(definition != null && definition.getParameterDefinition("FrTSynGlobalTimeOfsDataIDListValue") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeOfsDataIDListValue").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeOfsDataIDListValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value, which stays null until a setter stores one.
	 */
	public BigInteger getFrTSynGlobalTimeOfsDataIDListValue() {
		return this.frTSynGlobalTimeOfsDataIDListValue;
	}
	
}
