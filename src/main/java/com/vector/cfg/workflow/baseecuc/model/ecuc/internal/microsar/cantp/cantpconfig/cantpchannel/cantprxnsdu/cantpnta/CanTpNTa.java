/*
 * Models one CanTpNTa container under a CanTpRxNSdu that carries a single integer parameter. The
 * constructor creates the container in the MDF model below the parent's object and adopts the name
 * the model returns. The setter keeps the value in a Java field and, when the definition declares
 * the parameter, also rewrites it in the model. The getter reads only the field, so it reflects
 * the last value set here, not the model's content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.ICanTpNTa;

import java.math.BigInteger;

public final class CanTpNTa extends Container implements ICanTpNTa {

	//parameters
	private BigInteger canTpNTa;
	
	
	public CanTpNTa(CanTpRxNSdu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CanTpNTa");
		if (definition == null) {return;}

		// The model may return a name other than the requested short name; that returned name
		// becomes both the short name and the last path segment, e.g. parent path /A/B and
		// returned name X give /A/B/X.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	
	/**
	 * The soft-derived flag comes from a property keyed by the parameter's definition path;
	 * Boolean.valueOf yields true only for the text "true" in any case, so an absent property
	 * gives false.
	 */
	public void setCanTpNTa (BigInteger value) {
		setCanTpNTa(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpNTa/CanTpNTa")).booleanValue()
		);
	}
	
	public void setCanTpNTa (BigInteger value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reports the value even
		// when nothing reaches the model.
		canTpNTa = value;
		if(definition == null || definition.getParameterDefinition("CanTpNTa")  == null){
			return;
		}
		// Removing first keeps at most one value in the container, and a null value therefore just
		// clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpNTa").getDefinitionReference());
		if (value != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTpNTa").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}	}
	public BigInteger getCanTpNTa () {
		return canTpNTa;
	}
	
	
}
