/*
 * Wraps one J1939TpRxNSdu container under a J1939TpRxPg, holding an integer id and a PDU reference
 * in fields and mirroring them into the model container. Construction creates the model container
 * through the base MDF access when the parent carries a definition. The one-argument setters take
 * their soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path,
 * and pass it to the two-argument setters, which write the field and then replace the model
 * parameter. Getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.J1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;

import java.math.BigInteger;

public final class J1939TpRxNSdu extends Container implements IJ1939TpRxNSdu
{

	/**
	 * Holds the last id passed in; the getter never reads the model, so a value set while no
	 * definition exists is still returned.
	 */
	private BigInteger   j1939TpRxNSduId;
	private IPdu         j1939TpRxNSduRef;



	public J1939TpRxNSdu(J1939TpRxPg parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// An early return here skips the definition lookup and container creation entirely.
		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("J1939TpRxNSdu");
		if (definition != null)
		{
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
																						 definition.getDefinitionReference(),
																						 this.getShortName(),
																						 this.getLongName(),
																						 this.getMigrationShortName(),
																						 namingKey.getUuid());
			// Taking the name from the created container keeps the wrapper and the model in
			// agreement when the MDF layer chooses another name than the requested one.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939TpRxNSduId(BigInteger j1939TpRxNSduId) {
		// A property that is absent or not "true" (case ignored) makes Boolean.valueOf return
		// false, so the parameter is then written as not soft-derived.
		this.setJ1939TpRxNSduId(j1939TpRxNSduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduId")));
	}

	@Override
	public void setJ1939TpRxNSduId(BigInteger j1939TpRxNSduId, boolean isSoftDerived) {
		this.j1939TpRxNSduId = j1939TpRxNSduId;
		// The model is touched only when the definition declares this parameter; otherwise just
		// the field changes.
		if (definition != null && definition.getParameterDefinition("J1939TpRxNSduId") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939TpRxNSduId").getDefinitionReference());
			// A null id ends here, after the removal, so the parameter is cleared from the model.
			if (j1939TpRxNSduId != null)
			{
    	        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
			        definition.getParameterDefinition("J1939TpRxNSduId").getDefinitionReference(), j1939TpRxNSduId);
                // The flag goes onto the newly created parameter and is not kept in this object.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		    }
        }
	}

	@Override
	public BigInteger getJ1939TpRxNSduId() {
		return j1939TpRxNSduId;
	}

	@Override
	public void setJ1939TpRxNSduRef(IPdu j1939TpRxNSduRef) {
		this.setJ1939TpRxNSduRef(j1939TpRxNSduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduRef")));
	}

	@Override
	public void setJ1939TpRxNSduRef(IPdu j1939TpRxNSduRef, boolean isSoftDerived) {
		this.j1939TpRxNSduRef = j1939TpRxNSduRef;
		if (definition != null && definition.getParameterDefinition("J1939TpRxNSduRef") != null)
		{
		    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("J1939TpRxNSduRef").getDefinitionReference());
			if (j1939TpRxNSduRef != null)
			{
    	        // The reference string joins the initial package path and the PDU path with no
    	        // separator added, so the PDU path must begin with "/" to form a valid path.
    	        final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
			        definition.getParameterDefinition("J1939TpRxNSduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + j1939TpRxNSduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }
		}
	}

	@Override
	public IPdu getJ1939TpRxNSduRef() {
		return j1939TpRxNSduRef;
	}

}
