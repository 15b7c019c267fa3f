/*
 * Maps the timing parameters of one network-management channel onto a configuration container in
 * the underlying model. The constructor resolves the container definition through the parent
 * channel and, when one exists, creates the backing model container and derives this object's
 * short name and path from it. Each parameter has a pair of setters: the one-argument form looks
 * up a default soft-derived flag by parameter path and delegates to the two-argument form, which
 * caches the value in a field and rewrites the model parameter. Getters return only the cached
 * field, so they reflect the last setter call on this object, not edits made directly in the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.FrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle.EFrNmDataCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle.EFrNmRepetitionCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle.EFrNmVotingCycle;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds eleven parameters, each cached in its own field; every model write goes to the container
 * returned by getMdfObject(), cast to MIContainer at each call.
 */
public final class FrNmChannelTiming extends Container implements
		IFrNmChannelTiming {
	/**
	 * Builds the wrapper for a timing container below the given channel; the parent must be
	 * non-null because its module configuration, definition, model object and path are all
	 * dereferenced.
	 */
	public FrNmChannelTiming(final FrNmChannel parent,
			final INamingKey namingKey, final IProjectContext projectContext) {
		// The module configuration is taken from the parent, so this container belongs to the same
		// module configuration as its channel.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the definition is not initialized, we can stop construction
		if(parent.getDefinition() == null) {
			return;
		}
		
		// Resolves the child definition by its fixed short name; a null result means the parent's
		// definition has no child of that name.
		this.definition = parent.getDefinition().getContainerDefinition(
				"FrNmChannelTiming");

		// Only a resolved definition leads to a model container; otherwise the name and path stay
		// as the base class left them, and each setter skips its model writes because it tests
		// definition for null.
		if (this.definition != null) {
			// Creates the container under the parent's model object, passing the definition
			// reference, the requested short and long names, the migration short name and the
			// naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(), 
					namingKey.getUuid());

			// The created container's name is read back and adopted, so this object uses the name
			// the model actually gave the container even if it differs from the requested short
			// name.
			setShortName(result.getName());

			// Built from the read-back name; for example, a parent path of /Cfg/Chan0 and a
			// container name of Timing give /Cfg/Chan0/Timing.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setFrNmDataCycle(final EFrNmDataCycle value) {
		// Boolean.valueOf(String) yields true only for the text true in any letter case; a missing
		// property (null) or any other text gives false, so a parameter path with no configured
		// property is written as not soft-derived.
		setFrNmDataCycle(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmDataCycle")).booleanValue());
	}

	/**
	 * Order matters here: the field is set first, then any old model parameter is removed, and a
	 * new one is created only for a non-null value.
	 */
	public void setFrNmDataCycle(final EFrNmDataCycle value, boolean isSoftDerived) {
		// The field is updated even when no definition exists, so the getter can return a value
		// that was never written to the model.
		this.frNmDataCycle = value;

		// Both the container definition and this parameter's definition must exist; if either is
		// missing the model is left untouched and only the field changes.
		if ((this.definition != null)
				&& (this.definition.getParameterDefinition("FrNmDataCycle") != null)) {
			// Removing before creating means a null value clears the parameter from the model, and
			// a non-null value is written after any previous entry has been cleared.
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmDataCycle").getDefinitionReference());

			// Null means unset: the parameter stays removed and no soft-derived flag is written.
			if (value != null) {
				// Enum values are stored as text through toString(), so the textual model value is
				// exactly what the enum's toString() returns.
				final MITextualValue result =  getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmDataCycle").getDefinitionReference(),
						value.toString());
				
				// The flag is applied to the newly created value object, so it is set again on
				// every write rather than carried over from the removed parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not a value read from the model; null means never set or last set
	 * to null.
	 */
	public EFrNmDataCycle getFrNmDataCycle() {
		return this.frNmDataCycle;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmMainFunctionPeriod
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmMainFunctionPeriod(final BigDecimal value) {
		// The lookup key is the full parameter path, so each parameter can carry its own
		// soft-derived default.
		setFrNmMainFunctionPeriod(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMainFunctionPeriod")).booleanValue());
	}

	/**
	 * Follows the same remove-then-create sequence as the enum setter, but the BigDecimal is
	 * handed to createFloatParameter as is rather than converted to text.
	 */
	public void setFrNmMainFunctionPeriod(final BigDecimal value, boolean isSoftDerived) {
		this.frNmMainFunctionPeriod = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmMainFunctionPeriod") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmMainFunctionPeriod").getDefinitionReference());

			if (value != null) {
				// The parameter definition is fetched by its short name once in the check, once
				// for the removal and once here; all three use the same literal name.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmMainFunctionPeriod")
								.getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Cached value only; it can be non-null while the model holds no such parameter if no
	 * definition was resolved.
	 */
	public BigDecimal getFrNmMainFunctionPeriod() {
		return this.frNmMainFunctionPeriod;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmMsgTimeoutTime
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmMsgTimeoutTime(final BigDecimal value) {
		setFrNmMsgTimeoutTime(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMsgTimeoutTime")).booleanValue());
	}

	public void setFrNmMsgTimeoutTime(final BigDecimal value, boolean isSoftDerived) {
		this.frNmMsgTimeoutTime = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmMsgTimeoutTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmMsgTimeoutTime").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmMsgTimeoutTime").getDefinitionReference(),
						value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigDecimal getFrNmMsgTimeoutTime() {
		return this.frNmMsgTimeoutTime;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmReadySleepCnt
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmReadySleepCnt(final BigInteger value) {
		setFrNmReadySleepCnt(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmReadySleepCnt")).booleanValue());
	}

	/**
	 * Integer-valued parameter: the BigInteger is passed to createIntegerParameter as is, with no
	 * narrowing to int or long in this code.
	 */
	public void setFrNmReadySleepCnt(final BigInteger value, boolean isSoftDerived) {
		this.frNmReadySleepCnt = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmReadySleepCnt") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmReadySleepCnt").getDefinitionReference());

			if (value != null) {
				// A null value skips this step, so the count is then absent from the model instead
				// of being written as zero.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmReadySleepCnt").getDefinitionReference(),
						value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached count; null and zero are distinct, null meaning unset.
	 */
	public BigInteger getFrNmReadySleepCnt() {
		return this.frNmReadySleepCnt;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmRemoteSleepIndTime
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmRemoteSleepIndTime(final BigDecimal value) {
		setFrNmRemoteSleepIndTime(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRemoteSleepIndTime")).booleanValue());
	}

	public void setFrNmRemoteSleepIndTime(final BigDecimal value, boolean isSoftDerived) {
		this.frNmRemoteSleepIndTime = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmRemoteSleepIndTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmRemoteSleepIndTime").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmRemoteSleepIndTime")
								.getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigDecimal getFrNmRemoteSleepIndTime() {
		return this.frNmRemoteSleepIndTime;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmRepeatMessageTime
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmRepeatMessageTime(final BigDecimal value) {
		setFrNmRepeatMessageTime(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepeatMessageTime")).booleanValue());
	}

	public void setFrNmRepeatMessageTime(final BigDecimal value, boolean isSoftDerived) {
		this.frNmRepeatMessageTime = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmRepeatMessageTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmRepeatMessageTime").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmRepeatMessageTime")
								.getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigDecimal getFrNmRepeatMessageTime() {
		return this.frNmRepeatMessageTime;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmRepetitionCycle
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmRepetitionCycle(final EFrNmRepetitionCycle value) {
		setFrNmRepetitionCycle(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepetitionCycle")).booleanValue());
	}

	/**
	 * Enum parameter handled like FrNmDataCycle: the field is cached first and the model value is
	 * the enum's toString() text.
	 */
	public void setFrNmRepetitionCycle(final EFrNmRepetitionCycle value, boolean isSoftDerived) {
		this.frNmRepetitionCycle = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmRepetitionCycle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmRepetitionCycle").getDefinitionReference());

			if (value != null) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmRepetitionCycle")
								.getDefinitionReference(), value.toString());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached enum; the textual model value is never parsed back into an enum here.
	 */
	public EFrNmRepetitionCycle getFrNmRepetitionCycle() {
		return this.frNmRepetitionCycle;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmSyncLossTimer
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmSyncLossTimer(final BigDecimal value) {
		setFrNmSyncLossTimer(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncLossTimer")).booleanValue());
	}

	public void setFrNmSyncLossTimer(final BigDecimal value, boolean isSoftDerived) {
		this.frNmSyncLossTimer = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmSyncLossTimer") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmSyncLossTimer").getDefinitionReference());

			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmSyncLossTimer").getDefinitionReference(),
						value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigDecimal getFrNmSyncLossTimer() {
		return this.frNmSyncLossTimer;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmVoteInhibitionEnabled
	// ///////////////////////////////////////////////////////////////////////////
	public void setFrNmVoteInhibitionEnabled(final Boolean value) {
		setFrNmVoteInhibitionEnabled(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVoteInhibitionEnabled")).booleanValue());
	}

	/**
	 * Boolean parameter: although the value is a Boolean, the model returns it as an
	 * MINumericalValue, and the soft-derived flag is applied to that object.
	 */
	public void setFrNmVoteInhibitionEnabled(final Boolean value, boolean isSoftDerived) {
		this.frNmVoteInhibitionEnabled = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmVoteInhibitionEnabled") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmVoteInhibitionEnabled").getDefinitionReference());

			// A null Boolean removes the parameter, so the setting has three states: true, false
			// and absent.
			if (value != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmVoteInhibitionEnabled").getDefinitionReference(),
						value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns null when the parameter was never set or was last set to null, which callers must
	 * keep apart from false.
	 */
	public Boolean getFrNmVoteInhibitionEnabled() {
		return this.frNmVoteInhibitionEnabled;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmVotingCycle
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmVotingCycle(final EFrNmVotingCycle value) {
		setFrNmVotingCycle(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVotingCycle")).booleanValue());
	}

	/**
	 * Third enum parameter; its model value is the toString() text, and the getter below returns
	 * the cached enum rather than reading that text back.
	 */
	public void setFrNmVotingCycle(final EFrNmVotingCycle value, boolean isSoftDerived) {
		this.frNmVotingCycle = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmVotingCycle") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmVotingCycle").getDefinitionReference());

			if (value != null) {
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmVotingCycle").getDefinitionReference(),
						value.toString());
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public EFrNmVotingCycle getFrNmVotingCycle() {
		return this.frNmVotingCycle;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Parameter FrNmSyncPduTxRequestCycleOffset
	// ///////////////////////////////////////////////////////////////////////////

	public void setFrNmSyncPduTxRequestCycleOffset(final BigInteger value) {
		setFrNmSyncPduTxRequestCycleOffset(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncPduTxRequestCycleOffset")).booleanValue());
	}

	/**
	 * Integer parameter written like FrNmReadySleepCnt; the parameter's short name appears in the
	 * property path and in each definition lookup, and only the lookups decide whether the model
	 * is written.
	 */
	public void setFrNmSyncPduTxRequestCycleOffset(final BigInteger value, boolean isSoftDerived) {
		this.frNmSyncPduTxRequestCycleOffset = value;

		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("FrNmSyncPduTxRequestCycleOffset") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition(
							"FrNmSyncPduTxRequestCycleOffset")
							.getDefinitionReference());

			if (value != null) {
				// Created only after the removal above, and only for a non-null offset.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition(
								"FrNmSyncPduTxRequestCycleOffset")
								.getDefinitionReference(), value);
				
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached offset; a null result means unset, either never set or cleared with null.
	 */
	public BigInteger getFrNmSyncPduTxRequestCycleOffset() {
		return this.frNmSyncPduTxRequestCycleOffset;
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Class attributes
	// ///////////////////////////////////////////////////////////////////////////

	/**
	 * Parameter FrNmDataCycle.
	 * 
	 */
	private EFrNmDataCycle frNmDataCycle;

	/**
	 * Parameter FrNmMainFunctionPeriod.
	 * 
	 */
	private BigDecimal frNmMainFunctionPeriod;

	/**
	 * Parameter FrNmMsgTimeoutTime.
	 * 
	 */
	private BigDecimal frNmMsgTimeoutTime;

	/**
	 * Parameter FrNmReadySleepCnt.
	 * 
	 */
	private BigInteger frNmReadySleepCnt;

	/**
	 * Parameter FrNmRemoteSleepIndTime.
	 * 
	 */
	private BigDecimal frNmRemoteSleepIndTime;

	/**
	 * Parameter FrNmRepeatMessageTime.
	 * 
	 */
	private BigDecimal frNmRepeatMessageTime;

	/**
	 * Parameter FrNmRepetitionCycle.
	 * 
	 */
	private EFrNmRepetitionCycle frNmRepetitionCycle;

	/**
	 * Parameter FrNmSyncLossTimer.
	 * 
	 */
	private BigDecimal frNmSyncLossTimer;

	/**
	 * Parameter FrNmVoteInhibitionEnabled.
	 * 
	 */
	private Boolean frNmVoteInhibitionEnabled;

	/**
	 * Parameter FrNmVotingCycle.
	 * 
	 */
	private EFrNmVotingCycle frNmVotingCycle;

	/**
	 * Parameter FrNmSyncPduTxRequestCycleOffset.
	 * 
	 */
	private BigInteger frNmSyncPduTxRequestCycleOffset;
}
