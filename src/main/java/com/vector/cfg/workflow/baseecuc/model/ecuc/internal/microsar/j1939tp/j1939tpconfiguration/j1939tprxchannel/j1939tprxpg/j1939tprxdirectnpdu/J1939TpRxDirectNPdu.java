/*
 * Wraps one J1939TpRxDirectNPdu container under a J1939TpRxPg and keeps an integer id and a PDU
 * reference both in Java fields and in the underlying model container. The constructor looks up
 * the child definition on the parent and has the base MDF access create the model container. Each
 * value has two setters: the one-argument form reads the soft-derived flag from
 * SoftDerivedProperties and delegates to the two-argument form, which stores the field and
 * rewrites the model parameter. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.J1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.IJ1939TpRxDirectNPdu;

import java.math.BigInteger;

public final class J1939TpRxDirectNPdu extends Container implements IJ1939TpRxDirectNPdu
{

	/**
	 * Cached id returned by the getter; it is assigned on every set call, even when the model has
	 * no parameter definition to write it to.
	 */
	private BigInteger   j1939TpRxDirectNPduId;
	private IPdu         j1939TpRxDirectNPduRef;



	public J1939TpRxDirectNPdu(J1939TpRxPg parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no child definition can be found, so no model container is
		// created and the short name and path stay as the super constructor left them.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("J1939TpRxDirectNPdu");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
																						 definition.getDefinitionReference(),
																						 this.getShortName(),
																						 this.getLongName(),
																						 this.getMigrationShortName(),
																						 namingKey.getUuid());
			// The returned container's name is adopted, so the short name and path match the model
			// even if the created container got a name other than the one requested.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939TpRxDirectNPduId(BigInteger j1939TpRxDirectNPduId) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so "TRUE" gives
		// true while a missing property (null) or any other text gives false.
		this.setJ1939TpRxDirectNPduId(j1939TpRxDirectNPduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduId")));
	}

	@Override
	public void setJ1939TpRxDirectNPduId(BigInteger j1939TpRxDirectNPduId, boolean isSoftDerived) {
		this.j1939TpRxDirectNPduId = j1939TpRxDirectNPduId;
		if (definition != null && definition.getParameterDefinition("J1939TpRxDirectNPduId") != null)
		{
		    // The old parameter is dropped before a new one is created, so each call replaces the
		    // value instead of adding one; a null argument leaves the parameter removed.
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939TpRxDirectNPduId").getDefinitionReference());
			if (j1939TpRxDirectNPduId != null)
			{
    	        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
			        definition.getParameterDefinition("J1939TpRxDirectNPduId").getDefinitionReference(), j1939TpRxDirectNPduId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		    }
        }
	}

	@Override
	public BigInteger getJ1939TpRxDirectNPduId() {
		return j1939TpRxDirectNPduId;
	}

	@Override
	public void setJ1939TpRxDirectNPduRef(IPdu j1939TpRxDirectNPduRef) {
		this.setJ1939TpRxDirectNPduRef(j1939TpRxDirectNPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduRef")));
	}

	@Override
	public void setJ1939TpRxDirectNPduRef(IPdu j1939TpRxDirectNPduRef, boolean isSoftDerived) {
		this.j1939TpRxDirectNPduRef = j1939TpRxDirectNPduRef;
		if (definition != null && definition.getParameterDefinition("J1939TpRxDirectNPduRef") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939TpRxDirectNPduRef").getDefinitionReference());
			if (j1939TpRxDirectNPduRef != null)
			{
    	        // The target is the initial package path prefixed to the PDU's own path: a prefix
    	        // "/Pkg" and a PDU path "/EcuC/Pdu1" give "/Pkg/EcuC/Pdu1".
    	        final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
			        definition.getParameterDefinition("J1939TpRxDirectNPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939TpRxDirectNPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
		}
	}

	@Override
	public IPdu getJ1939TpRxDirectNPduRef() {
		return j1939TpRxDirectNPduRef;
	}

}
