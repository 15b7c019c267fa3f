/*
 * Keeps the values of eight integer lock-threshold parameters for one ComOptimization container
 * beneath a Com container, and mirrors each value into the underlying configuration model. The
 * constructor finds the container definition through the parent and creates the model container.
 * Each parameter has three methods. The one-argument setter looks up a soft-derived flag and
 * passes it to the two-argument setter. The two-argument setter stores the value in a field and
 * rewrites the model parameter. The getter returns the stored field, not a value read back from
 * the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comoptimization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.Com;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comoptimization.IComOptimization;

import java.math.BigInteger;

/**
 * Every parameter follows the same pattern: the field is written first, and the model is touched
 * only when both the container definition and that parameter's definition resolve.
 */
public final class ComOptimization extends Container implements IComOptimization {

	/**
	 * These cached values start as null and change only through the setters below; nothing here
	 * loads them from an existing model container.
	 */
	private BigInteger comTxCyclicProcessingISRLockThreshold;
	private BigInteger comTxDeadlineMonitoringISRLockThreshold;
	private BigInteger comTxProcessingISRLockThreshold;
	private BigInteger comRxDeadlineMonitoringISRLockThreshold;
	private BigInteger comRxDeferredProcessingISRLockThreshold;
	private BigInteger comGatewayProcessingISRLockThreshold;
	private BigInteger comGatewayDescriptionProcessingISRLockThreshold;
	private BigInteger comIPduGroupISRLockThreshold;

	/**
	 * Both the parent and the owner passed to the superclass are the Com container.
	 */
	public ComOptimization(final Com parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition, no container definition is looked up and no model container
		// is created, so the setters can still cache values but the model is not written here.
		if (parent.getDefinition() == null) {
			return;
		}
		// This can return null when the Com definition has no ComOptimization sub-container; in
		// that case the model container is not created.
		definition = parent.getDefinition().getContainerDefinition("ComOptimization");
		if (definition != null) {
			// The new container is created under the parent's model object, using the names from
			// the superclass and the UUID from the naming key.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken from the returned model container because it may differ from
			// the requested name; the path is then built from it, so a parent path P and a name N
			// give P/N.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setComTxCyclicProcessingISRLockThreshold(BigInteger value) {
		// Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
		// property (null) or any other text makes the value not soft-derived.
		setComTxCyclicProcessingISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComTxCyclicProcessingISRLockThreshold")));
	}

	@Override
	public void setComTxCyclicProcessingISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// The field is set even when the model cannot be written, so the getter can return a value
		// that has no model parameter behind it.
		comTxCyclicProcessingISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComTxCyclicProcessingISRLockThreshold") != null) {
			// The old parameter is removed before a new one is created, so a null value clears the
			// parameter from the model rather than keeping a stale number.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxCyclicProcessingISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxCyclicProcessingISRLockThreshold").getDefinitionReference(), value);
				// The soft-derived flag is applied to the newly created value, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComTxCyclicProcessingISRLockThreshold() {
		// Returns the last value passed to either setter, or null if neither has been called.
		return comTxCyclicProcessingISRLockThreshold;
	}

	@Override
	public void setComTxDeadlineMonitoringISRLockThreshold(BigInteger value) {
		// The property key is the definition path of this parameter, which is the same key scheme
		// the other one-argument setters use.
		setComTxDeadlineMonitoringISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComTxDeadlineMonitoringISRLockThreshold")));
	}

	@Override
	public void setComTxDeadlineMonitoringISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// Same remove-then-create sequence as the other setters, applied to the Tx
		// deadline-monitoring threshold definition.
		comTxDeadlineMonitoringISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComTxDeadlineMonitoringISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxDeadlineMonitoringISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxDeadlineMonitoringISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComTxDeadlineMonitoringISRLockThreshold() {
		return comTxDeadlineMonitoringISRLockThreshold;
	}

	@Override
	public void setComTxProcessingISRLockThreshold(BigInteger value) {
		// The flag is read afresh on every call, so changing the property between calls changes
		// the soft-derived marking of later writes.
		setComTxProcessingISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComTxProcessingISRLockThreshold")));
	}

	@Override
	public void setComTxProcessingISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// If the parameter definition lookup returns null, only this field changes and the model
		// keeps whatever it held before.
		comTxProcessingISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComTxProcessingISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxProcessingISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxProcessingISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComTxProcessingISRLockThreshold() {
		return comTxProcessingISRLockThreshold;
	}

	@Override
	public void setComRxDeadlineMonitoringISRLockThreshold(BigInteger value) {
		setComRxDeadlineMonitoringISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComRxDeadlineMonitoringISRLockThreshold")));
	}

	@Override
	public void setComRxDeadlineMonitoringISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// The parameter definition is looked up again for each model call rather than stored once.
		comRxDeadlineMonitoringISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComRxDeadlineMonitoringISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComRxDeadlineMonitoringISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComRxDeadlineMonitoringISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComRxDeadlineMonitoringISRLockThreshold() {
		return comRxDeadlineMonitoringISRLockThreshold;
	}

	@Override
	public void setComRxDeferredProcessingISRLockThreshold(BigInteger value) {
		setComRxDeferredProcessingISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComRxDeferredProcessingISRLockThreshold")));
	}

	@Override
	public void setComRxDeferredProcessingISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// Null clears both the field and the model parameter; any non-null BigInteger is passed to
		// the model unchanged, with no range check here.
		comRxDeferredProcessingISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComRxDeferredProcessingISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComRxDeferredProcessingISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComRxDeferredProcessingISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComRxDeferredProcessingISRLockThreshold() {
		return comRxDeferredProcessingISRLockThreshold;
	}

	@Override
	public void setComGatewayProcessingISRLockThreshold(BigInteger value) {
		setComGatewayProcessingISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComGatewayProcessingISRLockThreshold")));
	}

	@Override
	public void setComGatewayProcessingISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// Same cached-field-then-model update as above, for the gateway processing threshold.
		comGatewayProcessingISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComGatewayProcessingISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComGatewayProcessingISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComGatewayProcessingISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComGatewayProcessingISRLockThreshold() {
		return comGatewayProcessingISRLockThreshold;
	}

	@Override
	public void setComGatewayDescriptionProcessingISRLockThreshold(BigInteger value) {
		setComGatewayDescriptionProcessingISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComGatewayDescriptionProcessingISRLockThreshold")));
	}

	@Override
	public void setComGatewayDescriptionProcessingISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// The definition name here must match the name used in the property key of the
		// one-argument setter, or the two would refer to different parameters.
		comGatewayDescriptionProcessingISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComGatewayDescriptionProcessingISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComGatewayDescriptionProcessingISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComGatewayDescriptionProcessingISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComGatewayDescriptionProcessingISRLockThreshold() {
		return comGatewayDescriptionProcessingISRLockThreshold;
	}

	@Override
	public void setComIPduGroupISRLockThreshold(BigInteger value) {
		// Last parameter of the set; its setters and getter follow the same pattern as the seven
		// before it.
		setComIPduGroupISRLockThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization/ComIPduGroupISRLockThreshold")));
	}

	@Override
	public void setComIPduGroupISRLockThreshold(BigInteger value, boolean isSoftDerived) {
		// Written before the definition check, like every other setter, so the cached value and
		// the model can differ when the definition is absent.
		comIPduGroupISRLockThreshold = value;
		if (definition != null && definition.getParameterDefinition("ComIPduGroupISRLockThreshold") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduGroupISRLockThreshold").getDefinitionReference());
			if (value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduGroupISRLockThreshold").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getComIPduGroupISRLockThreshold() {
		// Returns only the cached field; changes made to the model through other paths are not
		// reflected here.
		return comIPduGroupISRLockThreshold;
	}

}
