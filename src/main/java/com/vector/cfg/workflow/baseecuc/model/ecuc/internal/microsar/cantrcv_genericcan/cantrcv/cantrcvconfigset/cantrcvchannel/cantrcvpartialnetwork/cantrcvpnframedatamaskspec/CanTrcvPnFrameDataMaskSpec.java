/*
 * Represents one CanTrcvPnFrameDataMaskSpec container below a partial-network container, holding a
 * data mask and a mask index as BigInteger values. The constructor creates the backing MDF
 * container only when the parent has a definition and that definition has a child container of
 * this name. Each setter stores the value in its Java field and then mirrors it into that MDF
 * container. The mirroring replaces any existing parameter, so null clears it. The getters return
 * the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.CanTrcvPartialNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.cantrcvpnframedatamaskspec.ICanTrcvPnFrameDataMaskSpec;

import java.math.BigInteger;

public final class CanTrcvPnFrameDataMaskSpec extends Container
		implements ICanTrcvPnFrameDataMaskSpec {
	private /* EcucNumericalParamDef */ BigInteger canTrcvPnFrameDataMask;
	private /* EcucIntegerParamDef */ BigInteger canTrcvPnFrameDataMaskIndex;

	public CanTrcvPnFrameDataMaskSpec(CanTrcvPartialNetwork parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor stops before assigning definition, so no MDF
		// container is created and name and path stay as the superclass set them.
		if (parent.getDefinition() == null) {
			return;
		}

		// Lookup is by container name and yields null when the parent definition has no such
		// child, which skips the MDF creation below.
		definition = parent.getDefinition().getContainerDefinition("CanTrcvPnFrameDataMaskSpec");
		if (definition != null) {
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// Name and path are taken from the created MDF object rather than the requested short
			// name, so the path matches the name the MDF model holds.
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}

	@Override
	public void setCanTrcvPnFrameDataMask(/* EcucNumericalParamDef */ BigInteger canTrcvPnFrameDataMask) {
		// The soft-derived flag is read from SoftDerivedProperties under the parameter's full
		// definition path; Boolean.valueOf returns false for a missing (null) property.
		setCanTrcvPnFrameDataMask(canTrcvPnFrameDataMask, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMask")).booleanValue());
	}

	public void setCanTrcvPnFrameDataMask(/* EcucNumericalParamDef */ BigInteger canTrcvPnFrameDataMask, boolean isSoftDerived) {
		// The field is set before any definition check, so the getter returns this value even when
		// no MDF parameter is written.
		this.canTrcvPnFrameDataMask = canTrcvPnFrameDataMask;
		if (definition != null) {
			if (definition.getParameterDefinition("CanTrcvPnFrameDataMask") != null) {
				// Removing before creating keeps at most one value for this parameter, and a null
				// argument simply leaves it removed.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTrcvPnFrameDataMask").getDefinitionReference());

				if (canTrcvPnFrameDataMask != null) {
					// The value is written with createIntegerParameter and then flagged
					// soft-derived or not according to the caller's argument.
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTrcvPnFrameDataMask").getDefinitionReference(), canTrcvPnFrameDataMask);

					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public /* EcucNumericalParamDef */ BigInteger getCanTrcvPnFrameDataMask() {
		return this.canTrcvPnFrameDataMask;
	}

	@Override
	public void setCanTrcvPnFrameDataMaskIndex(/* EcucIntegerParamDef */ BigInteger canTrcvPnFrameDataMaskIndex) {
		// Same property lookup as the mask setter, keyed by the index parameter's definition path.
		setCanTrcvPnFrameDataMaskIndex(canTrcvPnFrameDataMaskIndex, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvPartialNetwork/CanTrcvPnFrameDataMaskSpec/CanTrcvPnFrameDataMaskIndex")).booleanValue());
	}

	public void setCanTrcvPnFrameDataMaskIndex(/* EcucIntegerParamDef */ BigInteger canTrcvPnFrameDataMaskIndex, boolean isSoftDerived) {
		this.canTrcvPnFrameDataMaskIndex = canTrcvPnFrameDataMaskIndex;
		if (definition != null) {
			if (definition.getParameterDefinition("CanTrcvPnFrameDataMaskIndex") != null) {
				// As with the mask, the old index value is dropped first so a later call replaces
				// it rather than adding a second entry.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTrcvPnFrameDataMaskIndex").getDefinitionReference());

				if (canTrcvPnFrameDataMaskIndex != null) {
					MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTrcvPnFrameDataMaskIndex").getDefinitionReference(), canTrcvPnFrameDataMaskIndex);

					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				}
			}
		}
	}

	@Override
	public /* EcucIntegerParamDef */ BigInteger getCanTrcvPnFrameDataMaskIndex() {
		// Returns the last value passed to a setter on this object, not a value re-read from the
		// MDF model.
		return this.canTrcvPnFrameDataMaskIndex;
	}
}
