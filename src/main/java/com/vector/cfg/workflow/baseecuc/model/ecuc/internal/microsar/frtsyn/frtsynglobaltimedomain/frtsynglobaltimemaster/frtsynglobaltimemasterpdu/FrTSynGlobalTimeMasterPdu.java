/*
 * Wraps one time-master PDU container of the ECU configuration model. The constructor creates the
 * backing MDF container under the parent's MDF object. Each setter caches its value in a field and
 * mirrors it into that container as a parameter. Getters return only the cached fields, so they
 * show the last setter call even when no definition exists and nothing was written to the MDF
 * model. The one-argument setters look up a soft-derived flag under the parameter's definition
 * path and pass it to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.FrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.IFrTSynGlobalTimeMasterPdu;

import java.math.BigInteger;

@SuppressWarnings("unused")
public final class FrTSynGlobalTimeMasterPdu extends Container implements IFrTSynGlobalTimeMasterPdu
{
	/**
	 * Cached handle id; only the setters write it, and it is never read back from the MDF
	 * container.
	 */
	private BigInteger frTSynGlobalTimeMasterHandleId;
	/**
	 Reference to the time PDU.
	*/
	private IPdu frTSynGlobalTimePduRef;

	/**
	 * With no parent definition the constructor returns before assigning definition, and with no
	 * child definition it creates no MDF container. In both cases the short name and path keep
	 * what the superclass constructor gave them. Otherwise the short name is taken from the
	 * created container rather than the requested name. The path is the parent path, a slash and
	 * that name, so parent path /A/B and name X give /A/B/X.
	 */
	public FrTSynGlobalTimeMasterPdu(FrTSynGlobalTimeMaster parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeMasterPdu");

		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());	
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	public void setFrTSynGlobalTimeMasterHandleId(BigInteger value) {
		setFrTSynGlobalTimeMasterHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu/FrTSynGlobalTimeMasterHandleId")).booleanValue());
	}

	/**
	 * The field is assigned before the definition check, so the getter returns value even when the
	 * MDF model is left untouched. Removal comes first and creation happens only for a non-null
	 * value, so null clears the parameter and a new value replaces the old one.
	 */
	public void setFrTSynGlobalTimeMasterHandleId(BigInteger value, boolean isSoftDerived) {
		this.frTSynGlobalTimeMasterHandleId = value;
		if(definition != null && definition.getParameterDefinition("FrTSynGlobalTimeMasterHandleId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeMasterHandleId").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimeMasterHandleId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getFrTSynGlobalTimeMasterHandleId() {
		return this.frTSynGlobalTimeMasterHandleId;
	}
	
	public void setFrTSynGlobalTimePduRef(IPdu value) {
		setFrTSynGlobalTimePduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeMaster/FrTSynGlobalTimeMasterPdu/FrTSynGlobalTimePduRef")).booleanValue());
	}

	/**
	 * Uses the same order as the handle-id setter. The stored reference is the initial package
	 * path followed by the PDU's path, and value.getPath() is called only for a non-null value.
	 */
	public void setFrTSynGlobalTimePduRef(IPdu value, boolean isSoftDerived) {
		this.frTSynGlobalTimePduRef = value;
		if(definition != null && definition.getParameterDefinition("FrTSynGlobalTimePduRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimePduRef").getDefinitionReference());
			if(value != null)
			 {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrTSynGlobalTimePduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public IPdu getFrTSynGlobalTimePduRef() {
		return this.frTSynGlobalTimePduRef;
	}
	
}
