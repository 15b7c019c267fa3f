/*
 * Wraps one transmit PDU container, storing a confirmation PDU id and a reference to an IPdu. Both
 * are kept in fields and as parameters of the MDF container that the constructor creates under the
 * parent pool. Each one-argument setter reads a soft-derived flag keyed by the parameter's
 * definition path and delegates to the two-argument setter. That setter removes the old parameter
 * and, for a non-null value, writes a new one flagged accordingly. Getters return the cached
 * fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtptxpdupool.FrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;

import java.math.BigInteger;

public final class FrTpTxPdu extends Container implements IFrTpTxPdu {

	private BigInteger frTpTxConfirmationPduId;
	private IPdu frTpTxPduRef;
	
	public FrTpTxPdu(FrTpTxPduPool parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// If the pool has no definition, or that definition has no "FrTpTxPdu" child definition,
		// definition stays null and the setters only update fields.
		if(parent.getDefinition() != null) {
			this.definition = parent.getDefinition().getContainerDefinition("FrTpTxPdu");
			if (this.definition != null)
			{
			    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			    setShortName(result.getName());
			    // The path uses the name createContainer actually returned, which need not equal
			    // the short name requested.
			    setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	@Override
	public void setFrTpTxConfirmationPduId(BigInteger frTpTxConfirmationPduId) {
		// A property value other than "true" (ignoring case), including an absent one, gives
		// false.
		this.setFrTpTxConfirmationPduId(frTpTxConfirmationPduId, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxConfirmationPduId")));
	}

	public void setFrTpTxConfirmationPduId(BigInteger frTpTxConfirmationPduId, boolean isSoftDerived) {
		
		this.frTpTxConfirmationPduId = frTpTxConfirmationPduId;
		// Both the definition and the named parameter definition must exist; otherwise only the
		// field changes and the MDF container stays as it was.
		if (this.definition != null && this.definition.getParameterDefinition("FrTpTxConfirmationPduId") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTxConfirmationPduId").getDefinitionReference());
		    // After the removal, null leaves the parameter absent; a non-null value creates an
		    // integer parameter from the BigInteger as given.
		    if (frTpTxConfirmationPduId != null)
		    {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTpTxConfirmationPduId").getDefinitionReference(), frTpTxConfirmationPduId);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		    }
		}
	}

	@Override
	public BigInteger getFrTpTxConfirmationPduId() {
		
		return this.frTpTxConfirmationPduId;
	}

	@Override
	public void setFrTpTxPduRef(IPdu frTpTxPduRef) {
		this.setFrTpTxPduRef(frTpTxPduRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu/FrTpTxPduRef")));
	}

	public void setFrTpTxPduRef(IPdu frTpTxPduRef, boolean isSoftDerived) {
		
		this.frTpTxPduRef = frTpTxPduRef;
		if (this.definition != null && this.definition.getParameterDefinition("FrTpTxPduRef") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTxPduRef").getDefinitionReference());
		    if (frTpTxPduRef != null)
		    {
			// The reference value is the initial package path followed directly by the target
			// PDU's path; a null target skips this and leaves no reference.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTpTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frTpTxPduRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		    }
		}
	}

	@Override
	public IPdu getFrTpTxPduRef() {
		
		// Returns the field only; nothing is read from the MDF container.
		return this.frTpTxPduRef;
	}


}
