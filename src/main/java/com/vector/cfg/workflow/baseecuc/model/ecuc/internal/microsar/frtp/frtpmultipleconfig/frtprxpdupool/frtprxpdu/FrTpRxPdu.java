/*
 * Wraps one receive PDU container of the configuration model. It keeps an integer id and a
 * reference to an IPdu, both in Java fields and as parameters of the underlying MDF container. The
 * constructor creates that MDF container under the parent pool's MDF object, and each setter then
 * rewrites its own parameter inside it. Each one-argument setter looks up a soft-derived flag by
 * the parameter's definition path and delegates to the two-argument form. Getters return only the
 * cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtprxpdupool.FrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;

import java.math.BigInteger;

public final class FrTpRxPdu extends Container implements IFrTpRxPdu {

	private BigInteger frTpRxPduId;
	private IPdu frTpRxPduRef;
	
	public FrTpRxPdu(FrTpRxPduPool parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition or a "FrTpRxPdu" child definition, no MDF container is
		// created and definition stays null, so every later setter only updates its field.
		if(parent.getDefinition() != null) {
			this.definition = parent.getDefinition().getContainerDefinition("FrTpRxPdu");
			if (this.definition != null)
			{
			    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			    // The name returned by createContainer is used rather than the requested one; for
			    // example, parent path "/P" and returned name "R" give the path "/P/R".
			    setShortName(result.getName());
			    setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	@Override
	public void setFrTpRxPduId(BigInteger frTpRxPduId) {
		// Boolean.parseBoolean yields true only for "true" in any case, so a missing property
		// (null) means not soft-derived.
		this.setFrTpRxPduId(frTpRxPduId, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduId")));
	}

	public void setFrTpRxPduId(BigInteger frTpRxPduId, boolean isSoftDerived) {
		
		// The field is set before any check, so the getter returns this value even when no
		// parameter definition exists.
		this.frTpRxPduId = frTpRxPduId;
		if (this.definition != null && this.definition.getParameterDefinition("FrTpRxPduId") != null)
		{
		    // removeParameter runs before any create, so passing null ends after the removal with
		    // no new parameter written.
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpRxPduId").getDefinitionReference());
		    if (frTpRxPduId != null)
		    {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTpRxPduId").getDefinitionReference(), frTpRxPduId);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		    }
		}
	}

	@Override
	public BigInteger getFrTpRxPduId() {
		
		return this.frTpRxPduId;
	}

	@Override
	public void setFrTpRxPduRef(IPdu frTpRxPduRef) {
		this.setFrTpRxPduRef(frTpRxPduRef, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu/FrTpRxPduRef")));
	}

	public void setFrTpRxPduRef(IPdu frTpRxPduRef, boolean isSoftDerived) {
		
		this.frTpRxPduRef = frTpRxPduRef;
		if (this.definition != null && this.definition.getParameterDefinition("FrTpRxPduRef") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpRxPduRef").getDefinitionReference());
		    if (frTpRxPduRef != null)
		    {
			// The target is stored as getInitialPackagePath() concatenated directly with the PDU's
			// own path, with no separator inserted between them.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("FrTpRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frTpRxPduRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		    }
		}
	}

	@Override
	public IPdu getFrTpRxPduRef() {
		
		// Returns the object last passed to a setter, not a value read back from the MDF
		// container.
		return this.frTpRxPduRef;
	}


}
