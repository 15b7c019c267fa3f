/*
 * Models one CAN id filter under a CAN source channel, holding three integer settings. Each
 * setting is cached in a field and written to the filter's MDF container, which the constructor
 * creates beneath the parent's container. Each setter replaces the parameter in place. The
 * overloads without a flag read the soft-derived flag from a property keyed by the parameter's
 * definition path. Getters return only the cached values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.mirrorcanidfilter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.MirrorSourceChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.mirrorcanidfilter.IMirrorCanIdFilter;

import java.math.BigInteger;

/**
 * Represents an "MirrorCanIdFilter" container.<br>
 * Can ID filter.
 *
 *
 */
public final class MirrorCanIdFilter extends Container implements IMirrorCanIdFilter {
	/**
	 * Cached values of the three parameters; each is null until it is set, or after a set with
	 * null.
	 */
	private BigInteger mirrorFilterValueHighOrMask;
	private BigInteger mirrorFilterValueLowOrId;
	private BigInteger mirrorCanFilterId;

    public MirrorCanIdFilter(MirrorSourceChannelCan parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, the container lookup and the MDF container creation are
        // skipped.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("MirrorCanIdFilter");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The name assigned by the MDF layer may differ from the requested one and is adopted;
            // for example, parent path /Can plus returned name F0 gives /Can/F0.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }

	public void setMirrorFilterValueHighOrMask(BigInteger value) {
		// Boolean.valueOf turns the property text into the flag: true only for true in any case,
		// and false when the property is missing.
		setMirrorFilterValueHighOrMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter/MirrorFilterValueHighOrMask")).booleanValue());
	}

	public void setMirrorFilterValueHighOrMask(BigInteger value, boolean isSoftDerived) {
		// Set before the definition check, so the getter reports the value even if this container
		// has no such parameter definition.
		this.mirrorFilterValueHighOrMask = value;
		if (this.definition != null && this.definition.getParameterDefinition("MirrorFilterValueHighOrMask") != null) {
			// The old parameter is removed before a new one is created, so a null value leaves the
			// parameter absent from the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorFilterValueHighOrMask").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorFilterValueHighOrMask").getDefinitionReference(), value);
				// The soft-derived mark goes on the new value object, not on the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getMirrorFilterValueHighOrMask() {
		return mirrorFilterValueHighOrMask;
	}

	public void setMirrorFilterValueLowOrId(BigInteger value) {
		setMirrorFilterValueLowOrId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter/MirrorFilterValueLowOrId")).booleanValue());
	}

	/**
	 * Follows the same order as the mask setter: cache the field first, then remove the old
	 * parameter, and create a new one only for a non-null value.
	 */
	public void setMirrorFilterValueLowOrId(BigInteger value, boolean isSoftDerived) {
		this.mirrorFilterValueLowOrId = value;
		if (this.definition != null && this.definition.getParameterDefinition("MirrorFilterValueLowOrId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorFilterValueLowOrId").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorFilterValueLowOrId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getMirrorFilterValueLowOrId() {
		return mirrorFilterValueLowOrId;
	}

	public void setMirrorCanFilterId(BigInteger value) {
		setMirrorCanFilterId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter/MirrorCanFilterId")).booleanValue());
	}

	/**
	 * Follows the same replace order as the other setters, so null clears the MDF parameter while
	 * the cached field becomes null.
	 */
	public void setMirrorCanFilterId(BigInteger value, boolean isSoftDerived) {
		this.mirrorCanFilterId = value;
		if (this.definition != null && this.definition.getParameterDefinition("MirrorCanFilterId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorCanFilterId").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorCanFilterId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getMirrorCanFilterId() {
		return mirrorCanFilterId;
	}

}
