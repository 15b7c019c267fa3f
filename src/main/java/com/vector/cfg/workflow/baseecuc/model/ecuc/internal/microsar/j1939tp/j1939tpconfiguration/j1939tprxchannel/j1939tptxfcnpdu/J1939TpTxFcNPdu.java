/*
 * Wraps one J1939TpTxFcNPdu container under a J1939TpRxChannel, holding a TxConf id and a PDU
 * reference in fields and mirroring them into the model container. The constructor finds the child
 * definition on the channel's definition and creates the model container through the base MDF
 * access. Each one-argument setter reads a soft-derived flag from SoftDerivedProperties and calls
 * its two-argument form, which stores the field, removes the old model parameter and creates a new
 * one when the value is not null. Getters return the fields without reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;

import java.math.BigInteger;

public final class J1939TpTxFcNPdu extends Container implements IJ1939TpTxFcNPdu
{

	/**
	 * Cached value for the getter; written before any definition check, so it changes even when
	 * the model does not.
	 */
	private BigInteger   j1939TpTxFcNPduTxConfId;
	private IPdu         j1939TpTxFcNPduRef;



	public J1939TpTxFcNPdu(J1939TpRxChannel parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no model container is created for this wrapper.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("J1939TpTxFcNPdu");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
																						 definition.getDefinitionReference(),
																						 this.getShortName(),
																						 this.getLongName(),
																						 this.getMigrationShortName(),
																						 namingKey.getUuid());
			// The short name comes from the created container, and the path appends it to the
			// parent's path, e.g. parent "/J1939Tp/Cfg/Rx" and name "Fc" give
			// "/J1939Tp/Cfg/Rx/Fc".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939TpTxFcNPduTxConfId(BigInteger j1939TpTxFcNPduTxConfId) {
		// The lookup key is the parameter's definition path; Boolean.valueOf returns false when no
		// property is set.
		this.setJ1939TpTxFcNPduTxConfId(j1939TpTxFcNPduTxConfId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduTxConfId")));
	}

	@Override
	public void setJ1939TpTxFcNPduTxConfId(BigInteger j1939TpTxFcNPduTxConfId, boolean isSoftDerived) {
		this.j1939TpTxFcNPduTxConfId = j1939TpTxFcNPduTxConfId;
		if (definition != null && definition.getParameterDefinition("J1939TpTxFcNPduTxConfId") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939TpTxFcNPduTxConfId").getDefinitionReference());
			// Creating only on non-null means a null argument clears the parameter that was just
			// removed.
			if (j1939TpTxFcNPduTxConfId != null)
			{
    	        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
			        definition.getParameterDefinition("J1939TpTxFcNPduTxConfId").getDefinitionReference(), j1939TpTxFcNPduTxConfId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		    }
        }
	}

	@Override
	public BigInteger getJ1939TpTxFcNPduTxConfId() {
		return j1939TpTxFcNPduTxConfId;
	}

	@Override
	public void setJ1939TpTxFcNPduRef(IPdu j1939TpTxFcNPduRef) {
		this.setJ1939TpTxFcNPduRef(j1939TpTxFcNPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduRef")));
	}

	@Override
	public void setJ1939TpTxFcNPduRef(IPdu j1939TpTxFcNPduRef, boolean isSoftDerived) {
		// Storing the field first lets the getter return this PDU even when no reference
		// definition exists.
		this.j1939TpTxFcNPduRef = j1939TpTxFcNPduRef;
		if (definition != null && definition.getParameterDefinition("J1939TpTxFcNPduRef") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939TpTxFcNPduRef").getDefinitionReference());
			if (j1939TpTxFcNPduRef != null)
			{
    	        // The PDU's path is appended directly to the initial package path to form the
    	        // reference target.
    	        final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
			        definition.getParameterDefinition("J1939TpTxFcNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939TpTxFcNPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
		}
	}

	@Override
	public IPdu getJ1939TpTxFcNPduRef() {
		return j1939TpTxFcNPduRef;
	}

}
