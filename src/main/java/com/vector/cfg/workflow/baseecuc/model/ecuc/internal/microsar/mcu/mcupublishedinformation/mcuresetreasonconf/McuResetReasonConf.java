/*
 * Holds the McuResetReason integer of one container under a McuPublishedInformation parent and
 * mirrors it into the MDF model. The constructor creates the backing MDF container only when a
 * container definition is found. Each setter both caches the value and rewrites the model
 * parameter, while the getter reads only the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcupublishedinformation.mcuresetreasonconf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.math.BigInteger;

public final class McuResetReasonConf extends Container implements IMcuResetReasonConf {

    /**
     * Cached copy of the last value passed to a setter; it is kept even when no definition exists,
     * so it can differ from what the model holds.
     */
    private BigInteger mcuResetReason;


    public McuResetReasonConf(final McuPublishedInformation parent, final INamingKey namingKey, final IProjectContext projectContext){

        super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

        // Without a parent definition no child definition can be looked up, so the object stays
        // detached, with no definition, MDF container or adopted path.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("McuResetReasonConf");

        if(this.definition != null){
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject() , this.definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());

            // The name returned by createContainer is adopted instead of the requested short name,
            // and the path is built from it; for example, parent path "/X" and name "Y" give
            // "/X/Y".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }


	public void setMcuResetReason(final BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property means the value is not soft-derived.
		setMcuResetReason(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuPublishedInformation/McuResetReasonConf/McuResetReason")));
	}

	public void setMcuResetReason(final BigInteger value, final boolean isSoftDerived) {
		this.mcuResetReason = value;
		// Setting the value
		if(this.definition != null && this.definition.getParameterDefinition("McuResetReason") != null) {
			// Removing the old parameter first means a null value leaves the container without it,
			// and a non-null value replaces it rather than adding a second one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuResetReason").getDefinitionReference());
			if(value!=null){
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("McuResetReason").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cache, not a read from the model.
	 */
	public BigInteger getMcuResetReason(){
		return this.mcuResetReason;
	}

}
