/*
 * Wraps one McuResetReasonConf container of the ECUC model. The constructor creates the backing
 * model container under the parent, and the setter keeps a cached BigInteger and the model's
 * McuResetReason integer parameter in step. The getter returns only the cached value, never
 * reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcupublishedinformation.mcuresetreasonconf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.math.BigInteger;

/**
 * Implementation of the MICROSAR container McuResetReasonConf.
 */
public final class McuResetReasonConf extends Container implements IMcuResetReasonConf{ 

	/**
	 * Cached parameter value; null until a setter runs.
	 */
	private BigInteger mcuResetReason;

	public McuResetReasonConf(McuPublishedInformation parent, INamingKey namingKey, IProjectContext projectContext) {
	
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no model container is created and this constructor assigns
		// neither definition nor path.
		if(parent.getDefinition() == null) {
			return;
		}
		
		this.definition = parent.getDefinition().getContainerDefinition("McuResetReasonConf"); 
		if(this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),  getLongName(),  getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			
			// Path uses the name the created container actually received, e.g. parent path "/A"
			// and name "X" give "/A/X".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	
	}

	@Override
	public void setMcuResetReason(BigInteger value) {
		// Boolean.valueOf gives false when the property is null or anything other than "true",
		// ignoring case.
		setMcuResetReason(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuPublishedInformation/McuResetReasonConf/McuResetReason")));
	}

	@Override
	public void setMcuResetReason(BigInteger value, boolean isSoftDerived) {
		this.mcuResetReason = (value);
		// The cache is updated even when no definition exists, so the getter can then disagree
		// with the model.
		if(this.definition != null && this.definition.getParameterDefinition("McuResetReason") != null) {
			
			// Removing first leaves at most one value, so a null value simply clears the
			// parameter.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("McuResetReason").getDefinitionReference());
		    if (value != null) {
		    	MINumericalValue miparam = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("McuResetReason").getDefinitionReference(),value);
		    	this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miparam, isSoftDerived);
		    }
		}
	}
	
	@Override
	public BigInteger getMcuResetReason() {
		return this.mcuResetReason;
	}
}
