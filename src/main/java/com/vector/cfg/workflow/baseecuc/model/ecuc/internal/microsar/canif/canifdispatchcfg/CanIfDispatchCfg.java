/*
 * Mirrors the CanIfDispatchCfg container of a CanIf configuration into the ECUC model. The
 * constructor creates that container under the parent's model object, but only when the parent's
 * definition has a child definition of that name. Each configuration parameter here comes as a
 * free-text Name string and an enum UL value, and each has a pair of setters. The one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties and passes it to the two-argument
 * setter, which caches the value in a field and then rewrites the matching string parameter in the
 * model by removing the old one and creating a new one. Getters only return the cached fields, so
 * they show the last setter call on this object rather than what the model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifdispatchcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.ICanIfDispatchCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchdatachecksumrxerrorindicationul.ECanIfDispatchDataChecksumRxErrorIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserchecktrcvwakeflagindicationul.ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusercleartrcvwufflagindicationul.ECanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserconfirmpnavailabilityul.ECanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlbusofful.ECanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserctrlmodeindicationul.ECanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptcontrollerul.ECanIfDispatchUserRamCheckCorruptControllerUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuserramcheckcorruptmailboxul.ECanIfDispatchUserRamCheckCorruptMailboxUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchusertrcvmodeindicationul.ECanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifdispatchcfg.canifdispatchuservalidatewakeupeventul.ECanIfDispatchUserValidateWakeupEventUL;

/**
 * Container supplies the definition field, getEcucManager, getMdfObject and the short name, long
 * name and path accessors that the constructor and every two-argument setter here rely on.
 */
public final class CanIfDispatchCfg extends Container implements ICanIfDispatchCfg {

	/**
	 * The CanIf parent is passed twice to the superclass; its definition, model object and path
	 * are all read below, so a CanIf instance is required rather than any container.
	 */
	public CanIfDispatchCfg(CanIf parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so the constructor stops here.
		// Definition is not assigned by this class, no model container is created, and neither
		// short name nor path is set.
		if (parent.getDefinition() == null) {
			return;
		}
		// Looks up the child container definition named exactly CanIfDispatchCfg. A null result
		// means the parent's definition has no such container, and then the setters below only
		// cache values.
		definition = parent.getDefinition().getContainerDefinition("CanIfDispatchCfg");
		// if the definition does not exist, do not create the container.
		if (definition != null) {
			// Creates the container in the model under the parent's model object. It passes the
			// definition reference, the short, long and migration names held by Container, and the
			// naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
					getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is taken back from the created container, so later calls to
			// getShortName and the path built next agree with the name the model actually holds.
			setShortName(result.getName());
			// Path is the parent path, a slash and that name; for example, a parent path of
			// /Cfg/CanIf and a result name of CanIfDispatchCfg give /Cfg/CanIf/CanIfDispatchCfg.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/*! CanIfDispatchUserCheckTrcvWakeFlagIndicationName attribute */
	public void setCanIfDispatchUserCheckTrcvWakeFlagIndicationName(String canIfDispatchUserCheckTrcvWakeFlagIndicationName) {
		// Boolean.valueOf returns true only when the property text equals true, ignoring case. A
		// null result or any other text gives false, so the value is marked soft-derived only when
		// SoftDerivedProperties says so. The key is the fixed prefix
		// /MICROSAR/CanIf/CanIfDispatchCfg/ followed by the same parameter name the two-argument
		// setter looks up in the definition.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName"));
		// Delegating keeps the storing and model-writing logic in the two-argument form only.
		// Callers that already know the flag can call that form directly and skip the property
		// lookup.
		setCanIfDispatchUserCheckTrcvWakeFlagIndicationName(canIfDispatchUserCheckTrcvWakeFlagIndicationName,
				isSoftDerived);
	}

	/*! CanIfDispatchUserCheckTrcvWakeFlagIndicationName attribute */
	public void setCanIfDispatchUserCheckTrcvWakeFlagIndicationName(String canIfDispatchUserCheckTrcvWakeFlagIndicationName,
			boolean isSoftDerived) {
		// The field is assigned before any check, so the getter returns the new value even when
		// the definition or the parameter definition is missing and nothing reaches the model.
		this.canIfDispatchUserCheckTrcvWakeFlagIndicationName = canIfDispatchUserCheckTrcvWakeFlagIndicationName;
		// Both guards are needed. Definition is unset or null when the constructor found no
		// container definition, and a loaded definition can lack this parameter definition; in
		// either case the model is left untouched.
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserCheckTrcvWakeFlagIndicationName") != null) {
			// Removing before creating keeps repeated calls from stacking values. For example, a
			// call with b after a call with a first removes the parameter written for a, then
			// creates b.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserCheckTrcvWakeFlagIndicationName")
									.getDefinitionReference());
			// A null argument stops after the removal, so passing null clears the parameter from
			// the model and sets the cached field to null.
			if (canIfDispatchUserCheckTrcvWakeFlagIndicationName != null) {
				// createStringParameter returns the new textual value object, which is needed to
				// attach the soft-derived flag to exactly that value.
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserCheckTrcvWakeFlagIndicationName")
										.getDefinitionReference(), canIfDispatchUserCheckTrcvWakeFlagIndicationName);
				// The flag is applied only to a freshly created value. For a null argument none is
				// created, so isSoftDerived then has no effect.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserCheckTrcvWakeFlagIndicationName attribute */
	public String getCanIfDispatchUserCheckTrcvWakeFlagIndicationName() {
		// Returns the cached field and does not read the model. It is null until a setter runs on
		// this object.
		return canIfDispatchUserCheckTrcvWakeFlagIndicationName;
	}

	/*! CanIfDispatchUserCheckTrcvWakeFlagIndicationUL attribute */
	public void setCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(
			ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL canIfDispatchUserCheckTrcvWakeFlagIndicationUL) {
		// Same lookup as for the Name parameter but under the key ending in
		// CanIfDispatchUserCheckTrcvWakeFlagIndicationUL, so the Name and UL parameters can carry
		// different soft-derived settings.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL"));
		setCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(canIfDispatchUserCheckTrcvWakeFlagIndicationUL, isSoftDerived);
	}

	/*! CanIfDispatchUserCheckTrcvWakeFlagIndicationUL attribute */
	public void setCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(
			ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL canIfDispatchUserCheckTrcvWakeFlagIndicationUL,
			boolean isSoftDerived) {
		// The enum constant itself is cached; only its text form goes to the model.
		this.canIfDispatchUserCheckTrcvWakeFlagIndicationUL = canIfDispatchUserCheckTrcvWakeFlagIndicationUL;
		// The same two guards as in the Name setter apply. The parameter definition is looked up
		// three times by the same name, once for this check and once each for removal and
		// creation.
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserCheckTrcvWakeFlagIndicationUL") != null) {
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserCheckTrcvWakeFlagIndicationUL")
									.getDefinitionReference());
			// This check also protects the toString call below: without it, a null argument would
			// throw a NullPointerException after the old parameter had already been removed.
			if (canIfDispatchUserCheckTrcvWakeFlagIndicationUL != null) {
				// The enum is written as a string parameter using its toString result, so the text
				// in the model is whatever the enum type returns for that constant.
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserCheckTrcvWakeFlagIndicationUL")
										.getDefinitionReference(), canIfDispatchUserCheckTrcvWakeFlagIndicationUL.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserCheckTrcvWakeFlagIndicationUL attribute */
	public ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL getCanIfDispatchUserCheckTrcvWakeFlagIndicationUL() {
		// Returns the enum object last passed to a setter. It can be non-null while the model
		// holds nothing, when the definition or the parameter definition was missing.
		return canIfDispatchUserCheckTrcvWakeFlagIndicationUL;
	}

	/*! CanIfDispatchUserClearTrcvWufFlagIndicationName attribute */
	public void setCanIfDispatchUserClearTrcvWufFlagIndicationName(String canIfDispatchUserClearTrcvWufFlagIndicationName) {
		// The property key ends in CanIfDispatchUserClearTrcvWufFlagIndicationName. Any text other
		// than true, in any letter case, resolves to not soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName"));
		setCanIfDispatchUserClearTrcvWufFlagIndicationName(canIfDispatchUserClearTrcvWufFlagIndicationName, isSoftDerived);
	}

	/*! CanIfDispatchUserClearTrcvWufFlagIndicationName attribute */
	public void setCanIfDispatchUserClearTrcvWufFlagIndicationName(String canIfDispatchUserClearTrcvWufFlagIndicationName,
			boolean isSoftDerived) {
		// Cached unconditionally, as in every two-argument setter here, so getter and model agree
		// only when the guard below passes.
		this.canIfDispatchUserClearTrcvWufFlagIndicationName = canIfDispatchUserClearTrcvWufFlagIndicationName;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserClearTrcvWufFlagIndicationName") != null) {
			// Removal uses the same definition reference as the create call below, so the value
			// being replaced is the one this setter writes.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserClearTrcvWufFlagIndicationName")
									.getDefinitionReference());
			if (canIfDispatchUserClearTrcvWufFlagIndicationName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserClearTrcvWufFlagIndicationName")
										.getDefinitionReference(), canIfDispatchUserClearTrcvWufFlagIndicationName);
				// Soft-derived marking happens after creation because it needs the returned value
				// object.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserClearTrcvWufFlagIndicationName attribute */
	public String getCanIfDispatchUserClearTrcvWufFlagIndicationName() {
		// Plain read of the cached field; it is null until either setter runs.
		return canIfDispatchUserClearTrcvWufFlagIndicationName;
	}

	/*! CanIfDispatchUserClearTrcvWufFlagIndicationUL attribute */
	public void setCanIfDispatchUserClearTrcvWufFlagIndicationUL(
			ECanIfDispatchUserClearTrcvWufFlagIndicationUL canIfDispatchUserClearTrcvWufFlagIndicationUL) {
		// Reads the flag under the key ending in CanIfDispatchUserClearTrcvWufFlagIndicationUL; a
		// null property means false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL"));
		setCanIfDispatchUserClearTrcvWufFlagIndicationUL(canIfDispatchUserClearTrcvWufFlagIndicationUL, isSoftDerived);
	}

	/*! CanIfDispatchUserClearTrcvWufFlagIndicationUL attribute */
	public void setCanIfDispatchUserClearTrcvWufFlagIndicationUL(
			ECanIfDispatchUserClearTrcvWufFlagIndicationUL canIfDispatchUserClearTrcvWufFlagIndicationUL,
			boolean isSoftDerived) {
		// The enum is kept as given, including null, before the model is touched.
		this.canIfDispatchUserClearTrcvWufFlagIndicationUL = canIfDispatchUserClearTrcvWufFlagIndicationUL;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserClearTrcvWufFlagIndicationUL") != null) {
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserClearTrcvWufFlagIndicationUL")
									.getDefinitionReference());
			// Guards the toString below. For example, passing null removes the stored text from
			// the model and leaves the field null.
			if (canIfDispatchUserClearTrcvWufFlagIndicationUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserClearTrcvWufFlagIndicationUL")
										.getDefinitionReference(), canIfDispatchUserClearTrcvWufFlagIndicationUL.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserClearTrcvWufFlagIndicationUL attribute */
	public ECanIfDispatchUserClearTrcvWufFlagIndicationUL getCanIfDispatchUserClearTrcvWufFlagIndicationUL() {
		// Reflects the last setter call, not the model; the two differ when the parameter
		// definition is absent.
		return canIfDispatchUserClearTrcvWufFlagIndicationUL;
	}

	/*! CanIfDispatchUserConfirmPnAvailabilityName attribute */
	public void setCanIfDispatchUserConfirmPnAvailabilityName(String canIfDispatchUserConfirmPnAvailabilityName) {
		// Key ends in CanIfDispatchUserConfirmPnAvailabilityName. The flag is read anew on each
		// call, so a change in SoftDerivedProperties affects the next write.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName"));
		setCanIfDispatchUserConfirmPnAvailabilityName(canIfDispatchUserConfirmPnAvailabilityName, isSoftDerived);
	}

	/*! CanIfDispatchUserConfirmPnAvailabilityName attribute */
	public void setCanIfDispatchUserConfirmPnAvailabilityName(String canIfDispatchUserConfirmPnAvailabilityName,
			boolean isSoftDerived) {
		// Stored before the guard, so this value survives even when the container definition was
		// not found in the constructor.
		this.canIfDispatchUserConfirmPnAvailabilityName = canIfDispatchUserConfirmPnAvailabilityName;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserConfirmPnAvailabilityName") != null) {
			// Without this removal, a second call would create a second value next to the first
			// instead of replacing it.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserConfirmPnAvailabilityName")
									.getDefinitionReference());
			// Null means clear: after the removal above nothing new is created.
			if (canIfDispatchUserConfirmPnAvailabilityName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserConfirmPnAvailabilityName")
										.getDefinitionReference(), canIfDispatchUserConfirmPnAvailabilityName);
				// Marks the new value soft-derived or not, as passed in by the caller or read from
				// the property in the one-argument form.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserConfirmPnAvailabilityName attribute */
	public String getCanIfDispatchUserConfirmPnAvailabilityName() {
		// Returns the cached string, null until a setter runs.
		return canIfDispatchUserConfirmPnAvailabilityName;
	}

	/*! CanIfDispatchUserConfirmPnAvailabilityUL attribute */
	public void setCanIfDispatchUserConfirmPnAvailabilityUL(
			ECanIfDispatchUserConfirmPnAvailabilityUL canIfDispatchUserConfirmPnAvailabilityUL) {
		// Key ends in CanIfDispatchUserConfirmPnAvailabilityUL; it is looked up separately from
		// the Name key.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL"));
		setCanIfDispatchUserConfirmPnAvailabilityUL(canIfDispatchUserConfirmPnAvailabilityUL, isSoftDerived);
	}

	/*! CanIfDispatchUserConfirmPnAvailabilityUL attribute */
	public void setCanIfDispatchUserConfirmPnAvailabilityUL(
			ECanIfDispatchUserConfirmPnAvailabilityUL canIfDispatchUserConfirmPnAvailabilityUL, boolean isSoftDerived) {
		// Cached first, as everywhere here; the model write below may still be skipped.
		this.canIfDispatchUserConfirmPnAvailabilityUL = canIfDispatchUserConfirmPnAvailabilityUL;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserConfirmPnAvailabilityUL") != null) {
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserConfirmPnAvailabilityUL")
									.getDefinitionReference());
			// Skips creation for null, which also avoids calling toString on null.
			if (canIfDispatchUserConfirmPnAvailabilityUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserConfirmPnAvailabilityUL")
										.getDefinitionReference(), canIfDispatchUserConfirmPnAvailabilityUL.toString());
				// Sets the flag on the value just created from the enum's text.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserConfirmPnAvailabilityUL attribute */
	public ECanIfDispatchUserConfirmPnAvailabilityUL getCanIfDispatchUserConfirmPnAvailabilityUL() {
		// Cached enum only; the model is not consulted.
		return canIfDispatchUserConfirmPnAvailabilityUL;
	}

	/*! CanIfDispatchUserCtrlBusOffName attribute */
	public void setCanIfDispatchUserCtrlBusOffName(String canIfDispatchUserCtrlBusOffName) {
		// Key ends in CanIfDispatchUserCtrlBusOffName; true in any letter case marks the value
		// soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName"));
		setCanIfDispatchUserCtrlBusOffName(canIfDispatchUserCtrlBusOffName, isSoftDerived);
	}

	/*! CanIfDispatchUserCtrlBusOffName attribute */
	public void setCanIfDispatchUserCtrlBusOffName(String canIfDispatchUserCtrlBusOffName, boolean isSoftDerived) {
		// Field assignment comes first, so the getter reflects this call whatever the guard
		// decides.
		this.canIfDispatchUserCtrlBusOffName = canIfDispatchUserCtrlBusOffName;
		// Both the container definition and the CanIfDispatchUserCtrlBusOffName parameter
		// definition must exist before the model is changed.
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserCtrlBusOffName") != null) {
			// Clears the previous value of this parameter so the create below replaces it.
			getEcucManager().getBaseEcucMdfAccess()
					.removeParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserCtrlBusOffName").getDefinitionReference());
			// A null name leaves the parameter removed and creates nothing.
			if (canIfDispatchUserCtrlBusOffName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserCtrlBusOffName").getDefinitionReference(),
								canIfDispatchUserCtrlBusOffName);
				// Applies the soft-derived flag to the new value only.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserCtrlBusOffName attribute */
	public String getCanIfDispatchUserCtrlBusOffName() {
		// Returns the cached name.
		return canIfDispatchUserCtrlBusOffName;
	}

	/*! CanIfDispatchUserCtrlBusOffUL attribute */
	public void setCanIfDispatchUserCtrlBusOffUL(ECanIfDispatchUserCtrlBusOffUL canIfDispatchUserCtrlBusOffUL) {
		// Key ends in CanIfDispatchUserCtrlBusOffUL; a missing property yields false through
		// Boolean.valueOf.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL"));
		setCanIfDispatchUserCtrlBusOffUL(canIfDispatchUserCtrlBusOffUL, isSoftDerived);
	}

	/*! CanIfDispatchUserCtrlBusOffUL attribute */
	public void setCanIfDispatchUserCtrlBusOffUL(ECanIfDispatchUserCtrlBusOffUL canIfDispatchUserCtrlBusOffUL,
			boolean isSoftDerived) {
		// Caches the enum constant or null.
		this.canIfDispatchUserCtrlBusOffUL = canIfDispatchUserCtrlBusOffUL;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserCtrlBusOffUL") != null) {
			// Removes what an earlier call wrote for this parameter before anything new is
			// created.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserCtrlBusOffUL").getDefinitionReference());
			// Null check both clears the parameter and keeps toString from being called on null.
			if (canIfDispatchUserCtrlBusOffUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserCtrlBusOffUL").getDefinitionReference(),
								canIfDispatchUserCtrlBusOffUL.toString());
				// The value written from the enum's toString text gets the soft-derived flag here.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserCtrlBusOffUL attribute */
	public ECanIfDispatchUserCtrlBusOffUL getCanIfDispatchUserCtrlBusOffUL() {
		// Returns the enum last set on this object.
		return canIfDispatchUserCtrlBusOffUL;
	}

	/*! CanIfDispatchUserCtrlModeIndicationName attribute */
	public void setCanIfDispatchUserCtrlModeIndicationName(String canIfDispatchUserCtrlModeIndicationName) {
		// Key ends in CanIfDispatchUserCtrlModeIndicationName.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName"));
		setCanIfDispatchUserCtrlModeIndicationName(canIfDispatchUserCtrlModeIndicationName, isSoftDerived);
	}

	/*! CanIfDispatchUserCtrlModeIndicationName attribute */
	public void setCanIfDispatchUserCtrlModeIndicationName(String canIfDispatchUserCtrlModeIndicationName,
			boolean isSoftDerived) {
		// Cached before the guard, so a missing definition still updates what the getter returns.
		this.canIfDispatchUserCtrlModeIndicationName = canIfDispatchUserCtrlModeIndicationName;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserCtrlModeIndicationName") != null) {
			// Remove-then-create order: reversing it would delete the value just created.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserCtrlModeIndicationName")
									.getDefinitionReference());
			// Passing null ends here with the parameter cleared.
			if (canIfDispatchUserCtrlModeIndicationName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserCtrlModeIndicationName")
										.getDefinitionReference(), canIfDispatchUserCtrlModeIndicationName);
				// The flag attaches to the value returned by createStringParameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserCtrlModeIndicationName attribute */
	public String getCanIfDispatchUserCtrlModeIndicationName() {
		// Cached value, null until set.
		return canIfDispatchUserCtrlModeIndicationName;
	}

	/*! CanIfDispatchUserCtrlModeIndicationUL attribute */
	public void setCanIfDispatchUserCtrlModeIndicationUL(
			ECanIfDispatchUserCtrlModeIndicationUL canIfDispatchUserCtrlModeIndicationUL) {
		// Key ends in CanIfDispatchUserCtrlModeIndicationUL; each UL parameter has its own key.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL"));
		setCanIfDispatchUserCtrlModeIndicationUL(canIfDispatchUserCtrlModeIndicationUL, isSoftDerived);
	}

	/*! CanIfDispatchUserCtrlModeIndicationUL attribute */
	public void setCanIfDispatchUserCtrlModeIndicationUL(
			ECanIfDispatchUserCtrlModeIndicationUL canIfDispatchUserCtrlModeIndicationUL, boolean isSoftDerived) {
		// The enum constant is kept, not its text.
		this.canIfDispatchUserCtrlModeIndicationUL = canIfDispatchUserCtrlModeIndicationUL;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserCtrlModeIndicationUL") != null) {
			// Old value removed first, as in every two-argument setter here.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserCtrlModeIndicationUL")
									.getDefinitionReference());
			// Prevents a NullPointerException in the toString call below and leaves the parameter
			// cleared.
			if (canIfDispatchUserCtrlModeIndicationUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserCtrlModeIndicationUL")
										.getDefinitionReference(), canIfDispatchUserCtrlModeIndicationUL.toString());
				// Marks the newly written text value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserCtrlModeIndicationUL attribute */
	public ECanIfDispatchUserCtrlModeIndicationUL getCanIfDispatchUserCtrlModeIndicationUL() {
		// Returns the cached enum.
		return canIfDispatchUserCtrlModeIndicationUL;
	}

	/*! CanIfDispatchUserTrcvModeIndicationName attribute */
	public void setCanIfDispatchUserTrcvModeIndicationName(String canIfDispatchUserTrcvModeIndicationName) {
		// Key ends in CanIfDispatchUserTrcvModeIndicationName; only text equal to true, ignoring
		// case, gives true.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName"));
		setCanIfDispatchUserTrcvModeIndicationName(canIfDispatchUserTrcvModeIndicationName, isSoftDerived);
	}

	/*! CanIfDispatchUserTrcvModeIndicationName attribute */
	public void setCanIfDispatchUserTrcvModeIndicationName(String canIfDispatchUserTrcvModeIndicationName,
			boolean isSoftDerived) {
		// Stored unconditionally before any model access.
		this.canIfDispatchUserTrcvModeIndicationName = canIfDispatchUserTrcvModeIndicationName;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserTrcvModeIndicationName") != null) {
			// Existing value for this parameter is removed so that at most the new one is created
			// by this call.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserTrcvModeIndicationName")
									.getDefinitionReference());
			// Null skips creation, leaving the parameter removed.
			if (canIfDispatchUserTrcvModeIndicationName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserTrcvModeIndicationName")
										.getDefinitionReference(), canIfDispatchUserTrcvModeIndicationName);
				// Flag applied after creation, since it needs the value object.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserTrcvModeIndicationName attribute */
	public String getCanIfDispatchUserTrcvModeIndicationName() {
		// Returns the cached string.
		return canIfDispatchUserTrcvModeIndicationName;
	}

	/*! CanIfDispatchUserTrcvModeIndicationUL attribute */
	public void setCanIfDispatchUserTrcvModeIndicationUL(
			ECanIfDispatchUserTrcvModeIndicationUL canIfDispatchUserTrcvModeIndicationUL) {
		// Key ends in CanIfDispatchUserTrcvModeIndicationUL.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL"));
		setCanIfDispatchUserTrcvModeIndicationUL(canIfDispatchUserTrcvModeIndicationUL, isSoftDerived);
	}

	/*! CanIfDispatchUserTrcvModeIndicationUL attribute */
	public void setCanIfDispatchUserTrcvModeIndicationUL(
			ECanIfDispatchUserTrcvModeIndicationUL canIfDispatchUserTrcvModeIndicationUL, boolean isSoftDerived) {
		// Caches the enum as passed, null included.
		this.canIfDispatchUserTrcvModeIndicationUL = canIfDispatchUserTrcvModeIndicationUL;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserTrcvModeIndicationUL") != null) {
			// Clears the prior value before the new text is created.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserTrcvModeIndicationUL")
									.getDefinitionReference());
			// Guards toString against null; null therefore means remove only.
			if (canIfDispatchUserTrcvModeIndicationUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserTrcvModeIndicationUL")
										.getDefinitionReference(), canIfDispatchUserTrcvModeIndicationUL.toString());
				// Soft-derived flag set on the value just written.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserTrcvModeIndicationUL attribute */
	public ECanIfDispatchUserTrcvModeIndicationUL getCanIfDispatchUserTrcvModeIndicationUL() {
		// Cached enum only.
		return canIfDispatchUserTrcvModeIndicationUL;
	}

	/*! CanIfDispatchUserValidateWakeupEventName attribute */
	public void setCanIfDispatchUserValidateWakeupEventName(String canIfDispatchUserValidateWakeupEventName) {
		// Key ends in CanIfDispatchUserValidateWakeupEventName.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName"));
		setCanIfDispatchUserValidateWakeupEventName(canIfDispatchUserValidateWakeupEventName, isSoftDerived);
	}

	/*! CanIfDispatchUserValidateWakeupEventName attribute */
	public void setCanIfDispatchUserValidateWakeupEventName(String canIfDispatchUserValidateWakeupEventName,
			boolean isSoftDerived) {
		// Field set first; the getter reflects it even if the model is skipped.
		this.canIfDispatchUserValidateWakeupEventName = canIfDispatchUserValidateWakeupEventName;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserValidateWakeupEventName") != null) {
			// Removal makes the write a replacement, not an addition.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserValidateWakeupEventName")
									.getDefinitionReference());
			// Null clears and creates nothing.
			if (canIfDispatchUserValidateWakeupEventName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserValidateWakeupEventName")
										.getDefinitionReference(), canIfDispatchUserValidateWakeupEventName);
				// Marks the new value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserValidateWakeupEventName attribute */
	public String getCanIfDispatchUserValidateWakeupEventName() {
		// Returns the cached string.
		return canIfDispatchUserValidateWakeupEventName;
	}

	/*! CanIfDispatchUserValidateWakeupEventUL attribute */
	public void setCanIfDispatchUserValidateWakeupEventUL(
			ECanIfDispatchUserValidateWakeupEventUL canIfDispatchUserValidateWakeupEventUL) {
		// Key ends in CanIfDispatchUserValidateWakeupEventUL.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL"));
		setCanIfDispatchUserValidateWakeupEventUL(canIfDispatchUserValidateWakeupEventUL, isSoftDerived);
	}

	/*! CanIfDispatchUserValidateWakeupEventUL attribute */
	public void setCanIfDispatchUserValidateWakeupEventUL(
			ECanIfDispatchUserValidateWakeupEventUL canIfDispatchUserValidateWakeupEventUL, boolean isSoftDerived) {
		// Caches the enum constant.
		this.canIfDispatchUserValidateWakeupEventUL = canIfDispatchUserValidateWakeupEventUL;
		if (definition != null && definition.getParameterDefinition("CanIfDispatchUserValidateWakeupEventUL") != null) {
			// Previous text for this parameter is removed first.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserValidateWakeupEventUL")
									.getDefinitionReference());
			// Null check keeps toString from throwing and turns the call into a clear.
			if (canIfDispatchUserValidateWakeupEventUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserValidateWakeupEventUL")
										.getDefinitionReference(), canIfDispatchUserValidateWakeupEventUL.toString());
				// Applies the flag to the written text.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserValidateWakeupEventUL attribute */
	public ECanIfDispatchUserValidateWakeupEventUL getCanIfDispatchUserValidateWakeupEventUL() {
		// Returns the cached enum.
		return canIfDispatchUserValidateWakeupEventUL;
	}

	/*! CanIfDispatchUserRamCheckCorruptMailboxName attribute */
	public void setCanIfDispatchUserRamCheckCorruptMailboxName(String canIfDispatchUserRamCheckCorruptMailboxName) {
		// Key ends in CanIfDispatchUserRamCheckCorruptMailboxName.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptMailboxName"));
		setCanIfDispatchUserRamCheckCorruptMailboxName(canIfDispatchUserRamCheckCorruptMailboxName, isSoftDerived);
	}

	/*! CanIfDispatchUserRamCheckCorruptMailboxName attribute */
	public void setCanIfDispatchUserRamCheckCorruptMailboxName(String canIfDispatchUserRamCheckCorruptMailboxName,
			boolean isSoftDerived) {
		// Stored before the guard, as in all the two-argument setters.
		this.canIfDispatchUserRamCheckCorruptMailboxName = canIfDispatchUserRamCheckCorruptMailboxName;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptMailboxName") != null) {
			// Removing first lets repeated calls replace the value.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptMailboxName")
									.getDefinitionReference());
			// Null leaves the parameter removed.
			if (canIfDispatchUserRamCheckCorruptMailboxName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptMailboxName")
										.getDefinitionReference(), canIfDispatchUserRamCheckCorruptMailboxName);
				// The flag is set on the newly created value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserRamCheckCorruptMailboxName attribute */
	public String getCanIfDispatchUserRamCheckCorruptMailboxName() {
		// Returns the cached string.
		return canIfDispatchUserRamCheckCorruptMailboxName;
	}

	/*! CanIfDispatchUserRamCheckCorruptMailboxUL attribute */
	public void setCanIfDispatchUserRamCheckCorruptMailboxUL(
			ECanIfDispatchUserRamCheckCorruptMailboxUL canIfDispatchUserRamCheckCorruptMailboxUL) {
		// Key ends in CanIfDispatchUserRamCheckCorruptMailboxUL.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptMailboxUL"));
		setCanIfDispatchUserRamCheckCorruptMailboxUL(canIfDispatchUserRamCheckCorruptMailboxUL, isSoftDerived);
	}

	/*! CanIfDispatchUserRamCheckCorruptMailboxUL attribute */
	public void setCanIfDispatchUserRamCheckCorruptMailboxUL(
			ECanIfDispatchUserRamCheckCorruptMailboxUL canIfDispatchUserRamCheckCorruptMailboxUL, boolean isSoftDerived) {
		// The enum is cached as passed.
		this.canIfDispatchUserRamCheckCorruptMailboxUL = canIfDispatchUserRamCheckCorruptMailboxUL;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptMailboxUL") != null) {
			// The prior value is removed before the new text is written.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptMailboxUL")
									.getDefinitionReference());
			// Avoids toString on null; null means clear.
			if (canIfDispatchUserRamCheckCorruptMailboxUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptMailboxUL")
										.getDefinitionReference(), canIfDispatchUserRamCheckCorruptMailboxUL.toString());
				// Flag attached to the text just written.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserRamCheckCorruptMailboxUL attribute */
	public ECanIfDispatchUserRamCheckCorruptMailboxUL getCanIfDispatchUserRamCheckCorruptMailboxUL() {
		// Returns the cached enum.
		return canIfDispatchUserRamCheckCorruptMailboxUL;
	}

	/*! CanIfDispatchUserRamCheckCorruptControllerUL attribute */
	public void setCanIfDispatchUserRamCheckCorruptControllerUL(
			ECanIfDispatchUserRamCheckCorruptControllerUL canIfDispatchUserRamCheckCorruptControllerUL) {
		// The UL setter of this pair comes before its Name setter. The key ends in
		// CanIfDispatchUserRamCheckCorruptControllerUL.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptControllerUL"));
		setCanIfDispatchUserRamCheckCorruptControllerUL(canIfDispatchUserRamCheckCorruptControllerUL, isSoftDerived);
	}

	/*! CanIfDispatchUserRamCheckCorruptControllerUL attribute */
	public void setCanIfDispatchUserRamCheckCorruptControllerUL(
			ECanIfDispatchUserRamCheckCorruptControllerUL canIfDispatchUserRamCheckCorruptControllerUL, boolean isSoftDerived) {
		// Caches the enum before any model check.
		this.canIfDispatchUserRamCheckCorruptControllerUL = canIfDispatchUserRamCheckCorruptControllerUL;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptControllerUL") != null) {
			// Clears what a previous call wrote.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptControllerUL")
									.getDefinitionReference());
			// A null argument only removes; toString is never reached.
			if (canIfDispatchUserRamCheckCorruptControllerUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptControllerUL")
										.getDefinitionReference(), canIfDispatchUserRamCheckCorruptControllerUL.toString());
				// Marks the written text soft-derived as requested.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserRamCheckCorruptControllerUL attribute */
	public ECanIfDispatchUserRamCheckCorruptControllerUL getCanIfDispatchUserRamCheckCorruptControllerUL() {
		// Returns the cached enum.
		return canIfDispatchUserRamCheckCorruptControllerUL;
	}

	/*! CanIfDispatchUserRamCheckCorruptControllerName attribute */
	public void setCanIfDispatchUserRamCheckCorruptControllerName(String canIfDispatchUserRamCheckCorruptControllerName) {
		// Key ends in CanIfDispatchUserRamCheckCorruptControllerName.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchUserRamCheckCorruptControllerName"));
		setCanIfDispatchUserRamCheckCorruptControllerName(canIfDispatchUserRamCheckCorruptControllerName, isSoftDerived);
	}

	/*! CanIfDispatchUserRamCheckCorruptControllerName attribute */
	public void setCanIfDispatchUserRamCheckCorruptControllerName(String canIfDispatchUserRamCheckCorruptControllerName,
			boolean isSoftDerived) {
		// Field assignment happens even if the definition is missing.
		this.canIfDispatchUserRamCheckCorruptControllerName = canIfDispatchUserRamCheckCorruptControllerName;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptControllerName") != null) {
			// Old value removed so the new one replaces it.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptControllerName")
									.getDefinitionReference());
			// Null leaves the parameter cleared.
			if (canIfDispatchUserRamCheckCorruptControllerName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchUserRamCheckCorruptControllerName")
										.getDefinitionReference(), canIfDispatchUserRamCheckCorruptControllerName);
				// Flag set on the new value.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchUserRamCheckCorruptControllerName attribute */
	public String getCanIfDispatchUserRamCheckCorruptControllerName() {
		// Returns the cached string.
		return canIfDispatchUserRamCheckCorruptControllerName;
	}

	/*! CanIfDispatchDataChecksumRxErrorIndicationName attribute */
	public void setCanIfDispatchDataChecksumRxErrorIndicationName(String canIfDispatchDataChecksumRxErrorIndicationName) {
		// Key ends in CanIfDispatchDataChecksumRxErrorIndicationName.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchDataChecksumRxErrorIndicationName"));
		setCanIfDispatchDataChecksumRxErrorIndicationName(canIfDispatchDataChecksumRxErrorIndicationName, isSoftDerived);
	}

	/*! CanIfDispatchDataChecksumRxErrorIndicationName attribute */
	public void setCanIfDispatchDataChecksumRxErrorIndicationName(String canIfDispatchDataChecksumRxErrorIndicationName,
			boolean isSoftDerived) {
		// Stored before any guard.
		this.canIfDispatchDataChecksumRxErrorIndicationName = canIfDispatchDataChecksumRxErrorIndicationName;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchDataChecksumRxErrorIndicationName") != null) {
			// Remove first, then create, as in every setter here.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchDataChecksumRxErrorIndicationName")
									.getDefinitionReference());
			// Null stops after removal.
			if (canIfDispatchDataChecksumRxErrorIndicationName != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchDataChecksumRxErrorIndicationName")
										.getDefinitionReference(), canIfDispatchDataChecksumRxErrorIndicationName);
				// The new value receives the flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchDataChecksumRxErrorIndicationName attribute */
	public String getCanIfDispatchDataChecksumRxErrorIndicationName() {
		// Returns the cached string.
		return canIfDispatchDataChecksumRxErrorIndicationName;
	}

	/*! CanIfDispatchDataChecksumRxErrorIndicationUL attribute */
	public void setCanIfDispatchDataChecksumRxErrorIndicationUL(
			ECanIfDispatchDataChecksumRxErrorIndicationUL canIfDispatchDataChecksumRxErrorIndicationUL) {
		// Key ends in CanIfDispatchDataChecksumRxErrorIndicationUL.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/CanIf/CanIfDispatchCfg/CanIfDispatchDataChecksumRxErrorIndicationUL"));
		setCanIfDispatchDataChecksumRxErrorIndicationUL(canIfDispatchDataChecksumRxErrorIndicationUL, isSoftDerived);
	}

	/*! CanIfDispatchDataChecksumRxErrorIndicationUL attribute */
	public void setCanIfDispatchDataChecksumRxErrorIndicationUL(
			ECanIfDispatchDataChecksumRxErrorIndicationUL canIfDispatchDataChecksumRxErrorIndicationUL, boolean isSoftDerived) {
		// Caches the enum constant or null.
		this.canIfDispatchDataChecksumRxErrorIndicationUL = canIfDispatchDataChecksumRxErrorIndicationUL;
		if (definition != null
				&& definition.getParameterDefinition("CanIfDispatchDataChecksumRxErrorIndicationUL") != null) {
			// The prior value of this parameter is removed first.
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("CanIfDispatchDataChecksumRxErrorIndicationUL")
									.getDefinitionReference());
			// Protects toString from null; null clears the parameter.
			if (canIfDispatchDataChecksumRxErrorIndicationUL != null) {
				final MITextualValue value = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter(
								(MIContainer) getMdfObject(),
								definition.getParameterDefinition("CanIfDispatchDataChecksumRxErrorIndicationUL")
										.getDefinitionReference(), canIfDispatchDataChecksumRxErrorIndicationUL.toString());
				// Flag applied to the text written from the enum.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
			}
		}
	}

	/*! CanIfDispatchDataChecksumRxErrorIndicationUL attribute */
	public ECanIfDispatchDataChecksumRxErrorIndicationUL getCanIfDispatchDataChecksumRxErrorIndicationUL() {
		// Returns the cached enum, independent of the model.
		return canIfDispatchDataChecksumRxErrorIndicationUL;
	}

	/**
	 * Backing fields read by the getters. Each starts as null, which the getters return until the
	 * matching setter runs. String fields hold the free-text Name parameters and enum fields hold
	 * the UL choices.
	 */
	private String canIfDispatchUserCheckTrcvWakeFlagIndicationName;

	private ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL canIfDispatchUserCheckTrcvWakeFlagIndicationUL;

	private String canIfDispatchUserClearTrcvWufFlagIndicationName;

	private ECanIfDispatchUserClearTrcvWufFlagIndicationUL canIfDispatchUserClearTrcvWufFlagIndicationUL;

	private String canIfDispatchUserConfirmPnAvailabilityName;

	private ECanIfDispatchUserConfirmPnAvailabilityUL canIfDispatchUserConfirmPnAvailabilityUL;

	private String canIfDispatchUserCtrlBusOffName;

	private ECanIfDispatchUserCtrlBusOffUL canIfDispatchUserCtrlBusOffUL;

	private String canIfDispatchUserCtrlModeIndicationName;

	private ECanIfDispatchUserCtrlModeIndicationUL canIfDispatchUserCtrlModeIndicationUL;

	private String canIfDispatchUserTrcvModeIndicationName;

	private ECanIfDispatchUserTrcvModeIndicationUL canIfDispatchUserTrcvModeIndicationUL;

	private String canIfDispatchUserValidateWakeupEventName;

	private ECanIfDispatchUserValidateWakeupEventUL canIfDispatchUserValidateWakeupEventUL;

	private String canIfDispatchUserRamCheckCorruptMailboxName;

	private ECanIfDispatchUserRamCheckCorruptMailboxUL canIfDispatchUserRamCheckCorruptMailboxUL;

	/**
	 * This pair is declared UL before Name, the reverse of the other pairs; field order has no
	 * effect on behaviour.
	 */
	private ECanIfDispatchUserRamCheckCorruptControllerUL canIfDispatchUserRamCheckCorruptControllerUL;

	private String canIfDispatchUserRamCheckCorruptControllerName;

	private String canIfDispatchDataChecksumRxErrorIndicationName;

	/**
	 * Like every field here, it is written only by its two-argument setter, which the one-argument
	 * setter calls.
	 */
	private ECanIfDispatchDataChecksumRxErrorIndicationUL canIfDispatchDataChecksumRxErrorIndicationUL;

}
