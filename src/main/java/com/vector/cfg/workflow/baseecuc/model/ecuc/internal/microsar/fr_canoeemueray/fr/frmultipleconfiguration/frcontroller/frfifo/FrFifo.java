/*
 * Holds one FIFO container's settings below a FrController and mirrors them into the MDF model.
 * Each setter stores the value in a field and then, if the container definition declares that
 * parameter, replaces the stored MDF parameter by removing the old value and creating a new one
 * with a soft-derived flag. Getters return only the cached fields and do not read the MDF model
 * back. Child FrRange containers are created at most once per naming key and kept in a sorted map
 * that backs the lookup and the read-only collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.FrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.FrRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.IFrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels.EFrChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrFifo extends Container implements IFrFifo {

	/**
	 * Keyed by naming key and ordered by the inherited comparator, so getFrRange() iterates in
	 * comparator order, not creation order.
	 */
	private final Map<INamingKey, IFrRange> allFrRanges = new TreeMap<INamingKey, IFrRange>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR); // container

	// variables for all parameter values
	private Boolean frAdmitWithoutMessageId;
	/**
	 * Each field holds the last value passed to its setter, even when no MDF parameter could be
	 * written for it.
	 */
	private BigInteger frBaseCycle;
	private EFrChannels frChannels;
	private BigInteger frCycleRepetition;
	private BigInteger frFifoDepth;
	private BigInteger frMsgIdMask;
	private BigInteger frMsgIdMatch;

	/**
	 * The MDF container is created here, under the parent's MDF object, so the parent must already
	 * have its own MDF object when this runs.
	 */
	public FrFifo(FrController parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// check parent definition
		if (parent.getDefinition() == null) {
			// Without a parent definition, this skips the definition lookup and MDF container
			// creation, and the short name and path are never updated here.
			return;
		}

		// Looks up the child definition by its fixed short name; if it is absent, no MDF container
		// is created.
		definition = parent.getDefinition().getContainerDefinition("FrFifo");

		if (definition != null) {
			// Passes the naming key's UUID and the migration short name so the created container
			// can be matched to the requested identity.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// The created container's name may differ from the requested short name, so both the
			// short name and the path take the returned name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	// ******************************************************************************
	// handle container properties
	// ******************************************************************************

	@Override
	public IFrRange createFrRange(INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// (null) makes the range not soft-derived.
		return createFrRange(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange")));
	}

	@Override
	public IFrRange createFrRange(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null if the key is null or already used, so callers must check the result before
		// using it.
		IFrRange container = null;

		// Rejecting a known key keeps one FrRange per naming key; a second call with the same key
		// creates no second MDF container.
		if (namingKey != null && !allFrRanges.containsKey(namingKey)) {
			// FrRange builds its own MDF container in its constructor, which is why the
			// soft-derived flag can be set on it right after.
			container = new FrRange(this, namingKey, getProjectContext());

			// set soft derived flag
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);

			allFrRanges.put(namingKey, container);
		}

		return container;
	}

	/**
	 * Returns null for a key that was never created through createFrRange.
	 */
	@Override
	public IFrRange getFrRange(INamingKey namingKey) {
		return allFrRanges.get(namingKey);
	}

	/**
	 * The returned view is read-only but live, so ranges added later show up in a collection that
	 * was obtained earlier.
	 */
	public Collection<IFrRange> getFrRange() {
		return Collections.unmodifiableCollection(allFrRanges.values());
	}

	// ******************************************************************************
	// handle parameter/reference properties
	// ******************************************************************************

	@Override
	public void setFrAdmitWithoutMessageId(Boolean value) {
		// The soft-derived default comes from the property keyed by this parameter's definition
		// path, and absent or non-"true" text gives false.
		setFrAdmitWithoutMessageId(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId")));
	}

	@Override
	public void setFrAdmitWithoutMessageId(Boolean value, boolean isSoftDerived) {
		// The field changes before the definition check, so the getter reflects the value even
		// when the definition lacks this parameter.
		frAdmitWithoutMessageId = value;

		// The old value is removed first so that at most one value for this definition stays on
		// the container; passing null therefore only clears it.
		if (definition != null && definition.getParameterDefinition("FrAdmitWithoutMessageId") != null) {
			// remove the current EcucNumericalParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrAdmitWithoutMessageId").getDefinitionReference());
			// The Boolean is stored as a numerical parameter value, and only a newly created value
			// gets the soft-derived flag.
			if (value != null) {

				// create the new EcucNumericalParamValue
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrAdmitWithoutMessageId").getDefinitionReference(), value);

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getFrAdmitWithoutMessageId() {
		return frAdmitWithoutMessageId;
	}

	@Override
	public void setFrBaseCycle(BigInteger value) {
		// Uses the same property lookup as the other one-argument setters, here keyed by the
		// FrBaseCycle path.
		setFrBaseCycle(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle")));
	}

	@Override
	public void setFrBaseCycle(BigInteger value, boolean isSoftDerived) {
		// The BigInteger is stored as given, with no range check in this class.
		frBaseCycle = value;

		if (definition != null && definition.getParameterDefinition("FrBaseCycle") != null) {
			// remove the current EcucNumericalParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrBaseCycle").getDefinitionReference());
			// A null value leaves the parameter removed, and the getter then returns null.
			if (value != null) {

				// create the new EcucNumericalParamValue
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrBaseCycle").getDefinitionReference(), value);

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrBaseCycle() {
		return frBaseCycle;
	}

	@Override
	public void setFrChannels(EFrChannels value) {
		setFrChannels(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrChannels")));
	}

	@Override
	public void setFrChannels(EFrChannels value, boolean isSoftDerived) {
		// The enum value is cached as is, but written to the MDF model as text.
		frChannels = value;
		if (definition != null && definition.getParameterDefinition("FrChannels") != null) {
			// remove the current EcucTextualParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrChannels").getDefinitionReference());
			if (value != null) {

				// create the new EcucTextualParamValue
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrChannels").getDefinitionReference(), value.toString());

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public EFrChannels getFrChannels() {
		return frChannels;
	}

	@Override
	public void setFrCycleRepetition(BigInteger value) {
		setFrCycleRepetition(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition")));
	}

	@Override
	public void setFrCycleRepetition(BigInteger value, boolean isSoftDerived) {
		// The same remove-then-create sequence as the other integer setters, here for
		// FrCycleRepetition.
		frCycleRepetition = value;

		if (definition != null && definition.getParameterDefinition("FrCycleRepetition") != null) {
			// remove the current EcucNumericalParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrCycleRepetition").getDefinitionReference());
			if (value != null) {

				// create the new EcucNumericalParamValue
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrCycleRepetition").getDefinitionReference(), value);

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrCycleRepetition() {
		return frCycleRepetition;
	}

	@Override
	public void setFrFifoDepth(BigInteger value) {
		setFrFifoDepth(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth")));
	}

	@Override
	public void setFrFifoDepth(BigInteger value, boolean isSoftDerived) {
		// The depth is stored unchecked; zero or negative values are passed through to the integer
		// parameter.
		frFifoDepth = value;

		if (definition != null && definition.getParameterDefinition("FrFifoDepth") != null) {
			// remove the current EcucNumericalParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrFifoDepth").getDefinitionReference());
			if (value != null) {

				// create the new EcucNumericalParamValue
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrFifoDepth").getDefinitionReference(), value);

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrFifoDepth() {
		return frFifoDepth;
	}

	@Override
	public void setFrMsgIdMask(BigInteger value) {
		setFrMsgIdMask(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask")));
	}

	@Override
	public void setFrMsgIdMask(BigInteger value, boolean isSoftDerived) {
		// The mask is cached and written as an integer parameter independently of FrMsgIdMatch; no
		// consistency between the two is enforced here.
		frMsgIdMask = value;

		if (definition != null && definition.getParameterDefinition("FrMsgIdMask") != null) {
			// remove the current EcucNumericalParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrMsgIdMask").getDefinitionReference());
			if (value != null) {

				// create the new EcucNumericalParamValue
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrMsgIdMask").getDefinitionReference(), value);

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getFrMsgIdMask() {
		return frMsgIdMask;
	}

	@Override
	public void setFrMsgIdMatch(BigInteger value) {
		setFrMsgIdMatch(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch")));
	}

	@Override
	public void setFrMsgIdMatch(BigInteger value, boolean isSoftDerived) {
		// The match value is cached first, so getFrMsgIdMatch returns it even if the definition
		// has no FrMsgIdMatch parameter.
		frMsgIdMatch = value;

		if (definition != null && definition.getParameterDefinition("FrMsgIdMatch") != null) {
			// remove the current EcucNumericalParamValue (if available)	
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("FrMsgIdMatch").getDefinitionReference());
			// Only a non-null value creates a new parameter; null leaves the container without
			// one.
			if (value != null) {

				// create the new EcucNumericalParamValue
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("FrMsgIdMatch").getDefinitionReference(), value);

				// set soft derived flag
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not the value stored in the MDF model.
	 */
	@Override
	public BigInteger getFrMsgIdMatch() {
		return frMsgIdMatch;
	}
	
}
