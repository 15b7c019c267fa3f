/*
 * Keeps one LIN interface channel container in step with its counterpart in the MDF model,
 * exposing typed parameters, references and child containers. Every setter stores its value in a
 * field and then, if both the container definition and that parameter's definition exist, rewrites
 * the matching MDF parameter; every getter returns only the stored field. Frames, schedule tables
 * and slaves live in key-ordered maps that refuse null or repeated naming keys, while the master
 * and the transceiver driver config are single slots that can be filled once. Each one-argument
 * create or set reads its soft-derived default from SoftDerivedProperties under the element's
 * definition path and delegates to the two-argument overload, which flags the new MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.LinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifmaster.LinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifslave.LinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.LinIfTransceiverDrvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul.ELinIfGotoSleepConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul.ELinIfScheduleRequestConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate.ELinIfStartupState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.ILinIfTransceiverDrvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul.ELinIfWakeupConfirmationUL;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Final, so the one-argument overloads, which apply the configured soft-derived default, and the
 * explicit-flag overloads keep exactly the behaviour defined here.
 */
public final class LinIfChannel extends Container implements ILinIfChannel {

	/**
	 * Frames by naming key; the TreeMap iterates in the order of NULLS_FIRST_NAMINGKEY_COMPARATOR
	 * rather than insertion order, so getLinIfFrame() lists frames in key order whatever order
	 * they were created in.
	 */
	private final Map<INamingKey, ILinIfFrame> allLinIfFrames = new TreeMap<INamingKey, ILinIfFrame>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Single master slot: null until createLinIfMaster succeeds, and no method in this class
	 * clears it again.
	 */
	private ILinIfMaster linIfMaster;
	/**
	 * Schedule tables by naming key, ordered by the same comparator as the frames;
	 * createLinIfScheduleTable keeps the keys unique and non-null.
	 */
	private final Map<INamingKey, ILinIfScheduleTable> allLinIfScheduleTables = new TreeMap<INamingKey, ILinIfScheduleTable>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Slaves by naming key; like the other keyed maps, entries are only ever added, never replaced
	 * or removed, by this class.
	 */
	private final Map<INamingKey, ILinIfSlave> allLinIfSlaves = new TreeMap<INamingKey, ILinIfSlave>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Single transceiver driver config slot, filled at most once by
	 * createLinIfTransceiverDrvConfig.
	 */
	private ILinIfTransceiverDrvConfig linIfTransceiverDrvConfig;
	/**
	 * Cached parameter values returned by the getters; each is written only by its setter, which
	 * updates it even when no MDF write happens, so a getter can report a value that has no MDF
	 * parameter behind it.
	 */
	private BigInteger linIfChannelId;
	private ELinIfGotoSleepConfirmationUL linIfGotoSleepConfirmationUL;
	private ELinIfScheduleRequestConfirmationUL linIfScheduleRequestConfirmationUL;
	private ELinIfStartupState linIfStartupState;
	private ELinIfWakeupConfirmationUL linIfWakeupConfirmationUL;
	private BigDecimal linIfWakeupDelay;
	private String linIfGotoSleepConfirmationFctUL;
	private String linIfScheduleRequestConfirmationFctUL;
	private String linIfWakeupConfirmationFctUL;
	private BigInteger linIfJ2602HeaderTolerance;
	private BigInteger linIfJ2602ResponseToleranceTx;
	private Boolean linIfScheduleChangeNextTimeBase;
	private BigDecimal linIfWakeupDelayExternal;
	/**
	 * References are cached as the target objects themselves, while the MDF model receives only a
	 * path string built from the target at the time of the set call.
	 */
	private ILinChannel linIfChannelRef;
	private IComMChannel linIfComMNetworkHandleRef;

	/**
	 * The parent supplies both the module configuration and the owning container passed to the
	 * base constructor.
	 */
	public LinIfChannel(LinIfGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition there is nothing to look up, so construction stops here: no
		// MDF container is created and definition is not assigned by this constructor, which
		// leaves every setter's MDF write dependent on what the base constructor set.
		if (parent.getDefinition() == null) {
			return;
		}

		// Looks up the child container definition by name under the parent's definition; a null
		// result means no MDF container is created, and the setters then only update their cached
		// fields.
		definition = parent.getDefinition().getContainerDefinition("LinIfChannel");
		if (definition != null) {
			// Creates the MDF container under the parent's MDF object from the requested short,
			// long and migration names plus the naming key's UUID, so namingKey must be non-null
			// on this path or getUuid() throws a NullPointerException.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The created container's name is taken as authoritative, and the path is built from
			// it by appending to the parent path; for example parent path /A/B and name C give
			// /A/B/C.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf(String) yields true only for "true" in any letter case, so an absent
	 * property (null) or any other text makes the new frame a normal, not soft-derived, element.
	 */
	public ILinIfFrame createLinIfFrame(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame"))
				.booleanValue();
		return createLinIfFrame(namingKey, isSoftDerived);
	}

	/**
	 * Returns null, creating nothing and leaving the map untouched, when the key is null or
	 * already present; callers must check the result and fetch an existing frame with
	 * getLinIfFrame(key) instead.
	 */
	public ILinIfFrame createLinIfFrame(INamingKey namingKey, boolean isSoftDerived) {
		if ((namingKey != null) && (!allLinIfFrames.containsKey(namingKey))) {
			// The flag is applied to the new frame's MDF object before the frame is stored, so if
			// construction or flagging throws, the key stays free and the map is unchanged.
			ILinIfFrame linIfFrame = new LinIfFrame(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfFrame.getMdfObject(), isSoftDerived);
			allLinIfFrames.put(namingKey, linIfFrame);
			return linIfFrame;
		}
		return null;
	}

	/**
	 * Plain map lookup; an unknown key returns null.
	 */
	public ILinIfFrame getLinIfFrame(INamingKey namingKey) {
		return allLinIfFrames.get(namingKey);
	}

	/**
	 * Returns a read-only live view of the map values: frames created later appear in it, and any
	 * attempt to modify it throws UnsupportedOperationException.
	 */
	public Collection<ILinIfFrame> getLinIfFrame() {
		return Collections.unmodifiableCollection(allLinIfFrames.values());
	}

	/**
	 * Reads the master's soft-derived default; an absent or non-"true" property gives false.
	 */
	public ILinIfMaster createLinIfMaster(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfMaster"))
				.booleanValue();
		return createLinIfMaster(namingKey, isSoftDerived);
	}

	/**
	 * Unlike the keyed children, the master is one slot: once filled, each later call returns null
	 * whatever namingKey it receives, and namingKey is not checked for null here but passed
	 * straight to the LinIfMaster constructor.
	 */
	public ILinIfMaster createLinIfMaster(INamingKey namingKey, boolean isSoftDerived) {
		if (linIfMaster != null) {
			return null;
		}
		// The slot is assigned before the flag is applied, so from this point on every further
		// create call returns null.
		linIfMaster = new LinIfMaster(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfMaster.getMdfObject(), isSoftDerived);

		return linIfMaster;
	}

	/**
	 * Null until createLinIfMaster has succeeded.
	 */
	public ILinIfMaster getLinIfMaster() {
		return linIfMaster;
	}

	/**
	 * Reads the schedule table default from its own property, independent of the frame and slave
	 * defaults.
	 */
	public ILinIfScheduleTable createLinIfScheduleTable(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable"))
				.booleanValue();
		return createLinIfScheduleTable(namingKey, isSoftDerived);
	}

	/**
	 * Same rules as for frames: a null or duplicate key yields null, otherwise a new table is
	 * flagged and then stored under its key.
	 */
	public ILinIfScheduleTable createLinIfScheduleTable(INamingKey namingKey, boolean isSoftDerived) {
		if ((namingKey != null) && (!allLinIfScheduleTables.containsKey(namingKey))) {
			ILinIfScheduleTable linIfScheduleTable = new LinIfScheduleTable(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfScheduleTable.getMdfObject(), isSoftDerived);
			allLinIfScheduleTables.put(namingKey, linIfScheduleTable);
			return linIfScheduleTable;
		}
		return null;
	}

	/**
	 * Returns null for a key that was never created.
	 */
	public ILinIfScheduleTable getLinIfScheduleTable(INamingKey namingKey) {
		return allLinIfScheduleTables.get(namingKey);
	}

	/**
	 * Read-only live view, iterated in comparator order of the naming keys rather than creation
	 * order.
	 */
	public Collection<ILinIfScheduleTable> getLinIfScheduleTable() {
		return Collections.unmodifiableCollection(allLinIfScheduleTables.values());
	}

	/**
	 * Reads the slave default; absent or non-"true" means false.
	 */
	public ILinIfSlave createLinIfSlave(INamingKey namingKey) {
		boolean isSoftDerived = Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfSlave"))
				.booleanValue();
		return createLinIfSlave(namingKey, isSoftDerived);
	}

	/**
	 * A null or already used key returns null and creates nothing; otherwise the new slave is
	 * flagged and then stored.
	 */
	public ILinIfSlave createLinIfSlave(INamingKey namingKey, boolean isSoftDerived) {
		if ((namingKey != null) && (!allLinIfSlaves.containsKey(namingKey))) {
			ILinIfSlave linIfSlave = new LinIfSlave(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfSlave.getMdfObject(), isSoftDerived);
			allLinIfSlaves.put(namingKey, linIfSlave);
			return linIfSlave;
		}
		return null;
	}

	/**
	 * Lookup by naming key; null when no slave was created under that key.
	 */
	public ILinIfSlave getLinIfSlave(INamingKey namingKey) {
		return allLinIfSlaves.get(namingKey);
	}

	/**
	 * Read-only live view over the slaves in key order.
	 */
	public Collection<ILinIfSlave> getLinIfSlave() {
		return Collections.unmodifiableCollection(allLinIfSlaves.values());
	}

	/**
	 * Reads the transceiver driver config default from its own definition path.
	 */
	public ILinIfTransceiverDrvConfig createLinIfTransceiverDrvConfig(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfTransceiverDrvConfig"))
				.booleanValue();
		return createLinIfTransceiverDrvConfig(namingKey, isSoftDerived);
	}

	/**
	 * Single slot like the master: a second call returns null and leaves the first object in
	 * place, regardless of the naming key passed.
	 */
	public ILinIfTransceiverDrvConfig createLinIfTransceiverDrvConfig(INamingKey namingKey, boolean isSoftDerived) {
		if (linIfTransceiverDrvConfig != null) {
			return null;
		}
		linIfTransceiverDrvConfig = new LinIfTransceiverDrvConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfTransceiverDrvConfig.getMdfObject(), isSoftDerived);

		return linIfTransceiverDrvConfig;
	}

	/**
	 * Null until createLinIfTransceiverDrvConfig has succeeded.
	 */
	public ILinIfTransceiverDrvConfig getLinIfTransceiverDrvConfig() {
		return linIfTransceiverDrvConfig;
	}

	/**
	 * Reads the channel id default; an absent or non-"true" property means the new parameter is
	 * not soft-derived.
	 */
	public void setLinIfChannelId(BigInteger pLinIfChannelId) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelId"))
				.booleanValue();
		setLinIfChannelId(pLinIfChannelId, isSoftDerived);
	}

	/**
	 * The field is updated first and unconditionally; the MDF model is touched only when both the
	 * container definition and this parameter's definition exist. Any existing parameter for the
	 * definition is removed before creation, which lets a repeated call replace the value rather
	 * than add a second one.
	 */
	public void setLinIfChannelId(BigInteger pLinIfChannelId, boolean isSoftDerived) {
		this.linIfChannelId = pLinIfChannelId;
		if ((definition != null) && (definition.getParameterDefinition("LinIfChannelId") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfChannelId").getDefinitionReference());

			// Passing null therefore clears the parameter: the old one has been removed, nothing
			// is created, and the getter returns null.
			if (pLinIfChannelId != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfChannelId").getDefinitionReference(), pLinIfChannelId);
				// The flag goes only on the newly created value; a cleared parameter has nothing
				// to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not a value read back from the MDF model, so it reflects the last
	 * setter call even when no MDF write happened.
	 */
	public BigInteger getLinIfChannelId() {
		return linIfChannelId;
	}

	/**
	 * Reads the go-to-sleep confirmation default before delegating.
	 */
	public void setLinIfGotoSleepConfirmationUL(ELinIfGotoSleepConfirmationUL pLinIfGotoSleepConfirmationUL) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfGotoSleepConfirmationUL"))
				.booleanValue();
		setLinIfGotoSleepConfirmationUL(pLinIfGotoSleepConfirmationUL, isSoftDerived);
	}

	/**
	 * Enumerated values follow the same remove-then-recreate rule as the numeric ones but end up
	 * as string parameters.
	 */
	public void setLinIfGotoSleepConfirmationUL(ELinIfGotoSleepConfirmationUL pLinIfGotoSleepConfirmationUL,
			boolean isSoftDerived) {
		this.linIfGotoSleepConfirmationUL = pLinIfGotoSleepConfirmationUL;
		if ((definition != null) && (definition.getParameterDefinition("LinIfGotoSleepConfirmationUL") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfGotoSleepConfirmationUL").getDefinitionReference());

			if (pLinIfGotoSleepConfirmationUL != null) {
				// The constant is written through toString(), so the MDF text is whatever that
				// method returns; the getter still hands back the cached constant, not a parse of
				// that text.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfGotoSleepConfirmationUL").getDefinitionReference(),
						pLinIfGotoSleepConfirmationUL.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public ELinIfGotoSleepConfirmationUL getLinIfGotoSleepConfirmationUL() {
		return linIfGotoSleepConfirmationUL;
	}

	/**
	 * Reads the schedule request confirmation default before delegating.
	 */
	public void setLinIfScheduleRequestConfirmationUL(
			ELinIfScheduleRequestConfirmationUL pLinIfScheduleRequestConfirmationUL) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleRequestConfirmationUL"))
				.booleanValue();
		setLinIfScheduleRequestConfirmationUL(pLinIfScheduleRequestConfirmationUL, isSoftDerived);
	}

	/**
	 * If this parameter's definition is absent the constant is still cached, so
	 * getLinIfScheduleRequestConfirmationUL can return a value the MDF model never received.
	 */
	public void setLinIfScheduleRequestConfirmationUL(
			ELinIfScheduleRequestConfirmationUL pLinIfScheduleRequestConfirmationUL, boolean isSoftDerived) {
		this.linIfScheduleRequestConfirmationUL = pLinIfScheduleRequestConfirmationUL;
		if ((definition != null) && (definition.getParameterDefinition("LinIfScheduleRequestConfirmationUL") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfScheduleRequestConfirmationUL").getDefinitionReference());

			// Only a non-null constant is written, again as its toString() text; null leaves the
			// parameter removed.
			if (pLinIfScheduleRequestConfirmationUL != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfScheduleRequestConfirmationUL").getDefinitionReference(),
						pLinIfScheduleRequestConfirmationUL.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached constant from the last setter call.
	 */
	public ELinIfScheduleRequestConfirmationUL getLinIfScheduleRequestConfirmationUL() {
		return linIfScheduleRequestConfirmationUL;
	}

	/**
	 * Reads the startup state default before delegating.
	 */
	public void setLinIfStartupState(ELinIfStartupState pLinIfStartupState) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfStartupState"))
				.booleanValue();
		setLinIfStartupState(pLinIfStartupState, isSoftDerived);
	}

	/**
	 * Null removes the stored startup state and creates nothing; a non-null constant replaces it
	 * as text.
	 */
	public void setLinIfStartupState(ELinIfStartupState pLinIfStartupState, boolean isSoftDerived) {
		this.linIfStartupState = pLinIfStartupState;
		if ((definition != null) && (definition.getParameterDefinition("LinIfStartupState") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfStartupState").getDefinitionReference());

			if (pLinIfStartupState != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfStartupState").getDefinitionReference(),
						pLinIfStartupState.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Cached value only; not read back from the MDF model.
	 */
	public ELinIfStartupState getLinIfStartupState() {
		return linIfStartupState;
	}

	/**
	 * Reads the wakeup confirmation default before delegating.
	 */
	public void setLinIfWakeupConfirmationUL(ELinIfWakeupConfirmationUL pLinIfWakeupConfirmationUL) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupConfirmationUL"))
				.booleanValue();
		setLinIfWakeupConfirmationUL(pLinIfWakeupConfirmationUL, isSoftDerived);
	}

	public void setLinIfWakeupConfirmationUL(ELinIfWakeupConfirmationUL pLinIfWakeupConfirmationUL,
			boolean isSoftDerived) {
		// Same enum handling as the other confirmation settings: cache, remove the old parameter,
		// then write toString() text if non-null.
		this.linIfWakeupConfirmationUL = pLinIfWakeupConfirmationUL;
		if ((definition != null) && (definition.getParameterDefinition("LinIfWakeupConfirmationUL") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfWakeupConfirmationUL").getDefinitionReference());

			if (pLinIfWakeupConfirmationUL != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfWakeupConfirmationUL").getDefinitionReference(),
						pLinIfWakeupConfirmationUL.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached wakeup confirmation constant.
	 */
	public ELinIfWakeupConfirmationUL getLinIfWakeupConfirmationUL() {
		return linIfWakeupConfirmationUL;
	}

	/**
	 * Reads the wakeup delay default before delegating.
	 */
	public void setLinIfWakeupDelay(BigDecimal pLinIfWakeupDelay) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelay"))
				.booleanValue();
		setLinIfWakeupDelay(pLinIfWakeupDelay, isSoftDerived);
	}

	/**
	 * Decimal values are created with createFloatParameter, and the BigDecimal is passed as given:
	 * no rounding, scaling or unit conversion happens here.
	 */
	public void setLinIfWakeupDelay(BigDecimal pLinIfWakeupDelay, boolean isSoftDerived) {
		this.linIfWakeupDelay = pLinIfWakeupDelay;
		if ((definition != null) && (definition.getParameterDefinition("LinIfWakeupDelay") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfWakeupDelay").getDefinitionReference());

			// Null clears the stored delay, since the removal above has already happened.
			if (pLinIfWakeupDelay != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfWakeupDelay").getDefinitionReference(),
						pLinIfWakeupDelay);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached BigDecimal as the caller passed it.
	 */
	public BigDecimal getLinIfWakeupDelay() {
		return linIfWakeupDelay;
	}

	/**
	 * Reads the go-to-sleep confirmation function default before delegating.
	 */
	public void setLinIfGotoSleepConfirmationFctUL(String pLinIfGotoSleepConfirmationFctUL) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfGotoSleepConfirmationFctUL"))
				.booleanValue();
		setLinIfGotoSleepConfirmationFctUL(pLinIfGotoSleepConfirmationFctUL, isSoftDerived);
	}

	/**
	 * Function names are stored verbatim, without the toString() step used for enums; an empty
	 * string is not null, so it is still written as a parameter.
	 */
	public void setLinIfGotoSleepConfirmationFctUL(String pLinIfGotoSleepConfirmationFctUL, boolean isSoftDerived) {
		this.linIfGotoSleepConfirmationFctUL = pLinIfGotoSleepConfirmationFctUL;
		if ((definition != null) && (definition.getParameterDefinition("LinIfGotoSleepConfirmationFctUL") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfGotoSleepConfirmationFctUL").getDefinitionReference());

			if (pLinIfGotoSleepConfirmationFctUL != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfGotoSleepConfirmationFctUL").getDefinitionReference(),
						pLinIfGotoSleepConfirmationFctUL);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached function name.
	 */
	public String getLinIfGotoSleepConfirmationFctUL() {
		return linIfGotoSleepConfirmationFctUL;
	}

	/**
	 * Reads the schedule request confirmation function default before delegating.
	 */
	public void setLinIfScheduleRequestConfirmationFctUL(String pLinIfScheduleRequestConfirmationFctUL) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleRequestConfirmationFctUL"))
				.booleanValue();
		setLinIfScheduleRequestConfirmationFctUL(pLinIfScheduleRequestConfirmationFctUL, isSoftDerived);
	}

	/**
	 * Same verbatim string handling: cache, remove any old parameter, create a new one only for
	 * non-null input.
	 */
	public void setLinIfScheduleRequestConfirmationFctUL(String pLinIfScheduleRequestConfirmationFctUL,
			boolean isSoftDerived) {
		this.linIfScheduleRequestConfirmationFctUL = pLinIfScheduleRequestConfirmationFctUL;
		if ((definition != null)
				&& (definition.getParameterDefinition("LinIfScheduleRequestConfirmationFctUL") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfScheduleRequestConfirmationFctUL").getDefinitionReference());

			if (pLinIfScheduleRequestConfirmationFctUL != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(), definition
								.getParameterDefinition("LinIfScheduleRequestConfirmationFctUL").getDefinitionReference(),
								pLinIfScheduleRequestConfirmationFctUL);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached function name.
	 */
	public String getLinIfScheduleRequestConfirmationFctUL() {
		return linIfScheduleRequestConfirmationFctUL;
	}

	/**
	 * Reads the wakeup confirmation function default before delegating.
	 */
	public void setLinIfWakeupConfirmationFctUL(String pLinIfWakeupConfirmationFctUL) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupConfirmationFctUL"))
				.booleanValue();
		setLinIfWakeupConfirmationFctUL(pLinIfWakeupConfirmationFctUL, isSoftDerived);
	}

	/**
	 * Null removes the stored function name and creates nothing; any other string, empty included,
	 * is written as is.
	 */
	public void setLinIfWakeupConfirmationFctUL(String pLinIfWakeupConfirmationFctUL, boolean isSoftDerived) {
		this.linIfWakeupConfirmationFctUL = pLinIfWakeupConfirmationFctUL;
		if ((definition != null) && (definition.getParameterDefinition("LinIfWakeupConfirmationFctUL") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfWakeupConfirmationFctUL").getDefinitionReference());

			if (pLinIfWakeupConfirmationFctUL != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfWakeupConfirmationFctUL").getDefinitionReference(),
						pLinIfWakeupConfirmationFctUL);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached function name.
	 */
	public String getLinIfWakeupConfirmationFctUL() {
		return linIfWakeupConfirmationFctUL;
	}

	/**
	 * Reads the J2602 header tolerance default before delegating.
	 */
	public void setLinIfJ2602HeaderTolerance(BigInteger pLinIfJ2602HeaderTolerance) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfJ2602HeaderTolerance"))
				.booleanValue();
		setLinIfJ2602HeaderTolerance(pLinIfJ2602HeaderTolerance, isSoftDerived);
	}

	/**
	 * Stored through createIntegerParameter like the channel id, with the BigInteger passed
	 * unchanged.
	 */
	public void setLinIfJ2602HeaderTolerance(BigInteger pLinIfJ2602HeaderTolerance, boolean isSoftDerived) {
		this.linIfJ2602HeaderTolerance = pLinIfJ2602HeaderTolerance;
		if ((definition != null) && (definition.getParameterDefinition("LinIfJ2602HeaderTolerance") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfJ2602HeaderTolerance").getDefinitionReference());

			if (pLinIfJ2602HeaderTolerance != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfJ2602HeaderTolerance").getDefinitionReference(),
						pLinIfJ2602HeaderTolerance);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached tolerance, which may be set even if no MDF parameter exists.
	 */
	public BigInteger getLinIfJ2602HeaderTolerance() {
		return linIfJ2602HeaderTolerance;
	}

	/**
	 * Reads the J2602 response tolerance default before delegating.
	 */
	public void setLinIfJ2602ResponseToleranceTx(BigInteger pLinIfJ2602ResponseToleranceTx) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfJ2602ResponseToleranceTx"))
				.booleanValue();
		setLinIfJ2602ResponseToleranceTx(pLinIfJ2602ResponseToleranceTx, isSoftDerived);
	}

	/**
	 * Integer parameter with the same cache, remove and recreate sequence; null clears it.
	 */
	public void setLinIfJ2602ResponseToleranceTx(BigInteger pLinIfJ2602ResponseToleranceTx, boolean isSoftDerived) {
		this.linIfJ2602ResponseToleranceTx = pLinIfJ2602ResponseToleranceTx;
		if ((definition != null) && (definition.getParameterDefinition("LinIfJ2602ResponseToleranceTx") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfJ2602ResponseToleranceTx").getDefinitionReference());

			if (pLinIfJ2602ResponseToleranceTx != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(), definition
								.getParameterDefinition("LinIfJ2602ResponseToleranceTx").getDefinitionReference(),
								pLinIfJ2602ResponseToleranceTx);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached tolerance.
	 */
	public BigInteger getLinIfJ2602ResponseToleranceTx() {
		return linIfJ2602ResponseToleranceTx;
	}

	/**
	 * Reads the schedule change default before delegating.
	 */
	public void setLinIfScheduleChangeNextTimeBase(Boolean pLinIfScheduleChangeNextTimeBase) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleChangeNextTimeBase"))
				.booleanValue();
		setLinIfScheduleChangeNextTimeBase(pLinIfScheduleChangeNextTimeBase, isSoftDerived);
	}

	/**
	 * The Boolean wrapper gives three cases: TRUE or FALSE create a boolean parameter, while null
	 * only removes the existing one.
	 */
	public void setLinIfScheduleChangeNextTimeBase(Boolean pLinIfScheduleChangeNextTimeBase, boolean isSoftDerived) {
		this.linIfScheduleChangeNextTimeBase = pLinIfScheduleChangeNextTimeBase;
		if ((definition != null)
				&& (definition.getParameterDefinition("LinIfScheduleChangeNextTimeBase") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfScheduleChangeNextTimeBase").getDefinitionReference());

			if (pLinIfScheduleChangeNextTimeBase != null) {
				// createBooleanParameter returns an MINumericalValue, so the flag is applied to
				// that numerical value object.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter((MIContainer) getMdfObject(), definition
								.getParameterDefinition("LinIfScheduleChangeNextTimeBase").getDefinitionReference(),
								pLinIfScheduleChangeNextTimeBase);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached wrapper, which may be null.
	 */
	public Boolean getLinIfScheduleChangeNextTimeBase() {
		return linIfScheduleChangeNextTimeBase;
	}

	/**
	 * Reads the external wakeup delay default before delegating.
	 */
	public void setLinIfWakeupDelayExternal(BigDecimal pLinIfWakeupDelayExternal) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfWakeupDelayExternal"))
				.booleanValue();
		setLinIfWakeupDelayExternal(pLinIfWakeupDelayExternal, isSoftDerived);
	}

	/**
	 * Decimal parameter written through createFloatParameter, exactly like the internal wakeup
	 * delay.
	 */
	public void setLinIfWakeupDelayExternal(BigDecimal pLinIfWakeupDelayExternal, boolean isSoftDerived) {
		this.linIfWakeupDelayExternal = pLinIfWakeupDelayExternal;
		if ((definition != null) && (definition.getParameterDefinition("LinIfWakeupDelayExternal") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfWakeupDelayExternal").getDefinitionReference());

			if (pLinIfWakeupDelayExternal != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfWakeupDelayExternal").getDefinitionReference(),
						pLinIfWakeupDelayExternal);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached external delay.
	 */
	public BigDecimal getLinIfWakeupDelayExternal() {
		return linIfWakeupDelayExternal;
	}

	/**
	 * Reads the LIN channel reference default before delegating.
	 */
	public void setLinIfChannelRef(ILinChannel pLinIfChannelRef) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfChannelRef"))
				.booleanValue();
		setLinIfChannelRef(pLinIfChannelRef, isSoftDerived);
	}

	/**
	 * The target object is cached, while the MDF reference value is built by string concatenation,
	 * so the target's path is read at the moment of this call.
	 */
	public void setLinIfChannelRef(ILinChannel pLinIfChannelRef, boolean isSoftDerived) {
		this.linIfChannelRef = pLinIfChannelRef;
		if ((definition != null) && (definition.getParameterDefinition("LinIfChannelRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfChannelRef").getDefinitionReference());

			if (pLinIfChannelRef != null) {
				// The initial package path and the target's getPath() are joined with no separator
				// added; for example prefix P and path /Lin/Ch give P/Lin/Ch.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfChannelRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pLinIfChannelRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached target object, not the path string held in the MDF model.
	 */
	public ILinChannel getLinIfChannelRef() {
		return linIfChannelRef;
	}

	/**
	 * Reads the ComM network handle reference default before delegating.
	 */
	public void setLinIfComMNetworkHandleRef(IComMChannel pLinIfComMNetworkHandleRef) {
		boolean isSoftDerived = Boolean
				.valueOf(SoftDerivedProperties
						.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfComMNetworkHandleRef"))
				.booleanValue();
		setLinIfComMNetworkHandleRef(pLinIfComMNetworkHandleRef, isSoftDerived);
	}

	/**
	 * Same reference handling as the LIN channel reference: cache the target, remove the old
	 * reference, and create a new one only for a non-null target.
	 */
	public void setLinIfComMNetworkHandleRef(IComMChannel pLinIfComMNetworkHandleRef, boolean isSoftDerived) {
		this.linIfComMNetworkHandleRef = pLinIfComMNetworkHandleRef;
		if ((definition != null) && (definition.getParameterDefinition("LinIfComMNetworkHandleRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("LinIfComMNetworkHandleRef").getDefinitionReference());

			if (pLinIfComMNetworkHandleRef != null) {
				// getInitialPackagePath() is queried on each call, so the prefix used is whatever
				// MDF access reports at that moment.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						definition.getParameterDefinition("LinIfComMNetworkHandleRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
								+ pLinIfComMNetworkHandleRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached ComM channel, or null if none was set.
	 */
	public IComMChannel getLinIfComMNetworkHandleRef() {
		return linIfComMNetworkHandleRef;
	}
}
