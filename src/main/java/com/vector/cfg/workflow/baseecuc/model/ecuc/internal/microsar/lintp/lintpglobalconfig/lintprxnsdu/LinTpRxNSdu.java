/*
 * Wraps one LinTp receive N-SDU container of the configuration model. It keeps six parameters:
 * three BigInteger values written as integer parameters, one BigDecimal written as a float
 * parameter, and two references, to a PDU and to a LinIf channel. The constructor creates the
 * backing container under the LinTpGlobalConfig parent and adopts the created container's name for
 * the short name and path. Every setter pair works the same way. The one-argument form reads a
 * soft-derived flag keyed by the parameter's definition path. The two-argument form caches the
 * value, then, only when the container and parameter definitions exist, removes the stored
 * parameter and recreates it for a non-null value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.lintprxnsdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class LinTpRxNSdu extends Container implements ILinTpRxNSdu {

	/**
	 * Cached values returned by the getters. They change only through the setters, so edits made
	 * to the model elsewhere are not reflected here.
	 */
	private BigInteger linTpDl;
	private BigDecimal linTpNcr;
	private BigInteger linTpRxNSduId;
	private BigInteger linTpRxNSduNad;
	private IPdu linTpRxNSduPduRef;
	private ILinIfChannel linTpRxNSduChannelRef;

	public LinTpRxNSdu(final LinTpGlobalConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A parent without a definition leaves this object without a model container, and every
		// setter then just stores its value in the field.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null result means the definition does not know this child container; the object is
		// then built but no model container is created.
		definition = parent.getDefinition().getContainerDefinition("LinTpRxNSdu");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name of the created container, not the requested short name, becomes the short
			// name and the last path segment.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setLinTpDl(final BigInteger value) {
		// A property other than true, including a missing one, gives a flag of false.
		setLinTpDl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpDl")));
	}

	@Override
	public void setLinTpDl(final BigInteger value, final boolean isSoftDerived) {
		// Caching happens before the definition check, so the getter returns the value even if
		// nothing reaches the model.
		this.linTpDl = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpDl") != null)) {
			// The old parameter is removed first so that a setter call replaces it; passing null
			// leaves the parameter removed and creates nothing.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpDl").getDefinitionReference());

			if (value != null) {
				// The BigInteger is passed unchanged, with no range check here.
				final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpDl").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinTpDl() {
		return this.linTpDl;
	}

	@Override
	public void setLinTpNcr(final BigDecimal value) {
		// The soft-derived flag comes from the definition path ending in LinTpNcr; Boolean.valueOf
		// returns false for null.
		setLinTpNcr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpNcr")));
	}

	@Override
	public void setLinTpNcr(final BigDecimal value, final boolean isSoftDerived) {
		this.linTpNcr = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpNcr") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpNcr").getDefinitionReference());

			if (value != null) {
				// The BigDecimal value is stored through the float variant, unlike the three
				// BigInteger parameters, which use the integer variant.
				final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpNcr").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public BigDecimal getLinTpNcr() {
		return this.linTpNcr;
	}

	@Override
	public void setLinTpRxNSduId(final BigInteger value) {
		setLinTpRxNSduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduId")));
	}

	@Override
	public void setLinTpRxNSduId(final BigInteger value, final boolean isSoftDerived) {
		// Same order as setLinTpDl: cache, remove, then recreate only for a non-null value.
		this.linTpRxNSduId = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpRxNSduId") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduId").getDefinitionReference());

			if (value != null) {
				final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinTpRxNSduId() {
		return this.linTpRxNSduId;
	}

	@Override
	public void setLinTpRxNSduNad(final BigInteger value) {
		setLinTpRxNSduNad(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduNad")));
	}

	@Override
	public void setLinTpRxNSduNad(final BigInteger value, final boolean isSoftDerived) {
		// Same order as setLinTpDl: the field is updated before anything is written to the model.
		this.linTpRxNSduNad = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpRxNSduNad") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduNad").getDefinitionReference());

			if (value != null) {
				// The NAD value is written as an integer parameter with the flag passed in, e.g.
				// true when the one-argument setter found the property text TRUE.
				final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduNad").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getLinTpRxNSduNad() {
		return this.linTpRxNSduNad;
	}

	@Override
	public void setLinTpRxNSduPduRef(final IPdu value) {
		setLinTpRxNSduPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef")));
	}

	@Override
	public void setLinTpRxNSduPduRef(final IPdu value, final boolean isSoftDerived) {
		this.linTpRxNSduPduRef = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpRxNSduPduRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduPduRef").getDefinitionReference());

			if (value != null) {
				// The PDU reference target is the initial package path followed by
				// value.getPath(), e.g. /Pkg and /EcuC/Pdus/RxPdu give /Pkg/EcuC/Pdus/RxPdu.
				final MIReferenceValue p = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public IPdu getLinTpRxNSduPduRef() {
		// Returns the PDU object from the last setter call, which may be null.
		return this.linTpRxNSduPduRef;
	}

	@Override
	public void setLinTpRxNSduChannelRef(final ILinIfChannel value) {
		setLinTpRxNSduChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduChannelRef")));
	}

	@Override
	public void setLinTpRxNSduChannelRef(final ILinIfChannel value, final boolean isSoftDerived) {
		this.linTpRxNSduChannelRef = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpRxNSduChannelRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduChannelRef").getDefinitionReference());

			if (value != null) {
				// The channel reference target is built the same way as the PDU reference: the
				// initial package path is prefixed to the channel's own path.
				final MIReferenceValue p = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpRxNSduChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public ILinIfChannel getLinTpRxNSduChannelRef() {
		// Returns the channel object from the last setter call, not the reference stored in the
		// model.
		return this.linTpRxNSduChannelRef;
	}
}
