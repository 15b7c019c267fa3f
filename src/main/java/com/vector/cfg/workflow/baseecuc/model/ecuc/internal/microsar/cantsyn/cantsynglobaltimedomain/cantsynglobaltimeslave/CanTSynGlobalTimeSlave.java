/*
 * Models the CanTSynGlobalTimeSlave container of a CanTSynGlobalTimeDomain. It holds at most one
 * CanTSynGlobalTimeSlavePdu sub container and three parameters: a float follow-up timeout, an
 * integer sequence counter jump width and an enumeration for received CRC validation. The
 * constructor creates the MDF container when the parent's definition has a matching
 * sub-definition, then takes short name and path from it. Each setter pair works the same way: the
 * one-argument form reads the default soft-derived flag from SoftDerivedProperties, and the
 * two-argument form caches the value, removes the old model parameter and writes a new typed one.
 * The getters only return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.CanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.ECanTSynRxCrcValidated;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class CanTSynGlobalTimeSlave
extends Container implements ICanTSynGlobalTimeSlave {

	/*
	 * Instance variable
	 */

	/**
	 * Single sub container CanTSynGlobalTimeSlavePdu.
	 */
	private ICanTSynGlobalTimeSlavePdu canTSynGlobalTimeSlavePdu;

	/**
	 * Float parameter CanTSynGlobalTimeFollowUpTimeout.
	 */
	private BigDecimal canTSynGlobalTimeFollowUpTimeout;

	/**
	 * Integer parameter CanTSynGlobalTimeSequenceCounterJumpWidth.
	 */
	private BigInteger canTSynGlobalTimeSequenceCounterJumpWidth;

	/**
	 * Enumeration parameter CanTSynRxCrcValidated.
	 */
	private ECanTSynRxCrcValidated canTSynRxCrcValidated;

	/*
	 * Constructor
	 */
	public CanTSynGlobalTimeSlave(CanTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition the constructor stops here, so no definition is looked up and
		// no MDF container, short name or path is set.
		if(parent.getDefinition() == null){
			return;
		}
		// A missing sub-definition leaves definition null, which turns every setter below into a
		// field-only update.
		definition = parent.getDefinition().getContainerDefinition("CanTSynGlobalTimeSlave");
		if(definition != null){
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());

			// Example: a parent path of /Cfg/Domain and a created name Slave give
			// /Cfg/Domain/Slave.
			setPath(parent.getPath() + '/' + result.getName());
		}

	}

	/*
	 * Instance methods
	 */

	public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu(INamingKey namingKey) {
                    // The default flag is true only when the property text reads "true" in any
                    // letter case; null gives false.
                    return createCanTSynGlobalTimeSlavePdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSlavePdu")).booleanValue());
		}

	/**
	 * Returns null if the sub container already exists.
	 */
	public ICanTSynGlobalTimeSlavePdu createCanTSynGlobalTimeSlavePdu(INamingKey namingKey, boolean isSoftDerived) {
			// Only one PDU sub container may exist, and the naming key is not compared, so a
			// second call with a different key also returns null and leaves the first container in
			// place.
			if(canTSynGlobalTimeSlavePdu != null){
				return null;
			}
			canTSynGlobalTimeSlavePdu = new CanTSynGlobalTimeSlavePdu(CanTSynGlobalTimeSlave.this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeSlavePdu.getMdfObject(), isSoftDerived);
			return canTSynGlobalTimeSlavePdu;

	}

	/*
	 * For single sub containers
	 */

	@Override
	public ICanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu() {
		// Null until createCanTSynGlobalTimeSlavePdu has succeeded; this class offers no way to
		// remove or replace the sub container once it is set.
		return canTSynGlobalTimeSlavePdu;
	}

	public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal value) {
                    // The default flag comes from this parameter's own property key, independent
                    // of the other parameters.
                    setCanTSynGlobalTimeFollowUpTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeFollowUpTimeout")).booleanValue());
		}

	/**
	 * Replaces the parameter in the model; a null value only removes it.
	 */
	public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal value, boolean isSoftDerived) {
			// The timeout is cached as given, before the definition check, so the getter returns
			// it even if the model is not changed.
			canTSynGlobalTimeFollowUpTimeout = value;

			if(definition != null && definition.getParameterDefinition("CanTSynGlobalTimeFollowUpTimeout") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeFollowUpTimeout").getDefinitionReference());
				if(value != null){
					// Unlike the integer setters, this one writes through createFloatParameter,
					// keeping the BigDecimal as a float parameter.
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeFollowUpTimeout").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}

	}

	public BigDecimal getCanTSynGlobalTimeFollowUpTimeout() {
		return canTSynGlobalTimeFollowUpTimeout;
	}

	public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value) {
                    setCanTSynGlobalTimeSequenceCounterJumpWidth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynGlobalTimeSequenceCounterJumpWidth")).booleanValue());
		}

	/**
	 * Replaces the parameter in the model; a null value only removes it.
	 */
	public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value, boolean isSoftDerived) {
			// Cached first, like the other parameters, and then written as an integer parameter if
			// the definition declares it.
			canTSynGlobalTimeSequenceCounterJumpWidth = value;

			if(definition != null && definition.getParameterDefinition("CanTSynGlobalTimeSequenceCounterJumpWidth") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSequenceCounterJumpWidth").getDefinitionReference());
				if(value != null){
					// The new parameter gets the flag passed in, so a later call with a different
					// flag replaces both value and flag.
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTSynGlobalTimeSequenceCounterJumpWidth").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}

	}

	public BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth() {
		return canTSynGlobalTimeSequenceCounterJumpWidth;
	}

	public void setCanTSynRxCrcValidated(ECanTSynRxCrcValidated value) {
                    setCanTSynRxCrcValidated(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeSlave/CanTSynRxCrcValidated")).booleanValue());
		}

	/**
	 * Replaces the parameter in the model, stored as the enum's string form; a null value only removes it.
	 */
	public void setCanTSynRxCrcValidated(ECanTSynRxCrcValidated value, boolean isSoftDerived) {
			// The enumeration constant is cached directly, while the model stores only its text
			// form.
			canTSynRxCrcValidated = value;

			if(definition != null && definition.getParameterDefinition("CanTSynRxCrcValidated") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanTSynRxCrcValidated").getDefinitionReference());
				if(value != null){
					// The text written is whatever the constant's toString returns, which is the
					// constant name unless the enum overrides it, so changing either one changes
					// what lands in the model.
					MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanTSynRxCrcValidated").getDefinitionReference(), value.toString());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}

	}

	/**
	 * Returns the cached constant; the constructor reads no stored string back into an
	 * enumeration, so this is null until a setter has run.
	 */
	public ECanTSynRxCrcValidated getCanTSynRxCrcValidated() {
		return canTSynRxCrcValidated;
	}

}
