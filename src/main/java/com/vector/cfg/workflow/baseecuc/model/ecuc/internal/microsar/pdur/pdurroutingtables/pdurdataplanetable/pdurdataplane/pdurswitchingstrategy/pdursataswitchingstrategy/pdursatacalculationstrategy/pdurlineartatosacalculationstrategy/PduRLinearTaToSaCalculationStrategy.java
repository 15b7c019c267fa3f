package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdurlineartatosacalculationstrategy.IPduRLinearTaToSaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container PduRLinearTaToSaCalculationStrategy holding the PduROffset and PduRMask parameters and the add/subtract
 * offset source PDU references.
 */
public final class PduRLinearTaToSaCalculationStrategy extends Container implements IPduRLinearTaToSaCalculationStrategy
{

	/*
	 * Definition Member Variables
	 */
	private BigInteger pduROffset;
	/**
	 * Both parameter fields start null and hold only what was set through this object. Nothing
	 * here reads existing parameter values back from the model.
	 */
	private BigInteger pduRMask;

	/*
	 * Reference Member Variables
	 */
	private final Collection<IPduRSrcPdu> allPduRAddOffsetSrcPduRefs = new TreeSet<>(
			(v1, v2) -> v1.getPath().compareTo(v2.getPath()));
	/**
	 * Both reference sets order and deduplicate by path through the comparator, not by equals. Two
	 * distinct PDU objects with the same path count as one entry, and iteration follows path
	 * order.
	 */
	private final Collection<IPduRSrcPdu> allPduRSubtractOffsetSrcPduRefs = new TreeSet<>(
			(v1, v2) -> v1.getPath().compareTo(v2.getPath()));

	/**
	 * Constructor to create a new PduRLinearTaToSaCalculationStrategy as child of the given parent container.
	 */
	public PduRLinearTaToSaCalculationStrategy(PduRSaTaCalculationStrategy parent, INamingKey namingKey,
			IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition this container gets no definition and no model container.
		// Every setter and adder then updates only the Java fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// The definition is looked up by its fixed short name. A null result also leaves this
		// object without a model container.
		definition = parent.getDefinition().getContainerDefinition("PduRLinearTaToSaCalculationStrategy");
		if (definition != null)
		{
			// The name is read back from the created container rather than taken from
			// getShortName(), so the stored short name and path always match the model.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			setShortName(result.getName());
			// For example, parent path "/A/B" and created name "X" give "/A/B/X".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// +++++ ------------------------ +++++
	// +++++ Definition Member Methods +++++
	// +++++ ------------------------ +++++

	/**
	 * Sets PduROffset, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset
	 * 
	 * @param value
	 *            - new value to be set
	 */
	public void setPduROffset(final BigInteger value)
	{
		// Boolean.valueOf gives false for a missing property or any text other than "true"
		// (case-insensitive), so the parameter is not soft-derived by default.
		setPduROffset(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset")).booleanValue());
	}

	/**
	 * Setter for PduROffset; replaces the parameter in the model.
	 * 
	 * @param value
	 *            to be set
	 * @param isSoftDerived
	 *            flag
	 */
	public void setPduROffset(final BigInteger value, final boolean isSoftDerived)
	{
		// The field is assigned before the definition check, so the getter returns the value even
		// when no model parameter exists.
		pduROffset = value;
		if (definition != null && (definition.getParameterDefinition("PduROffset") != null))
		{
			// Removing before creating keeps at most one PduROffset value in the model. A null
			// value therefore just clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduROffset").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("PduROffset").getDefinitionReference(), value);
				// The soft-derived flag is set only on the newly created value; when the parameter
				// is cleared there is nothing to flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduROffset
	 * 
	 * @return value of PduROffset
	 */
	public BigInteger getPduROffset()
	{
		return pduROffset;
	}

	/**
	 * Sets PduRMask, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask
	 * 
	 * @param value
	 *            - new value to be set
	 */
	public void setPduRMask(final BigInteger value)
	{
		// The property rule is the same as for PduROffset, keyed by the PduRMask path.
		setPduRMask(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask")).booleanValue());
	}

	/**
	 * Setter for PduRMask; replaces the parameter in the model.
	 * 
	 * @param value
	 *            to be set
	 * @param isSoftDerived
	 *            flag
	 */
	public void setPduRMask(final BigInteger value, final boolean isSoftDerived)
	{
		// The order matches setPduROffset: field first, then the model parameter is removed and
		// recreated only if value is non-null.
		pduRMask = value;
		if (definition != null && (definition.getParameterDefinition("PduRMask") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduRMask").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("PduRMask").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRMask
	 * 
	 * @return value of PduRMask
	 */
	public BigInteger getPduRMask()
	{
		return pduRMask;
	}

	// +++++ ------------------------- +++++
	// +++++ Reference Member Methods +++++
	// +++++ ------------------------- +++++

	/**
	 * Adds a PduRAddOffsetSrcPduRef, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef
	 * 
	 * @param value
	 *            to be added
	 */
	public void addPduRAddOffsetSrcPduRef(final IPduRSrcPdu value)
	{
		// A missing property yields false, as for the parameter setters.
		addPduRAddOffsetSrcPduRef(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef")).booleanValue());
	}

	/**
	 * Adds a PduRAddOffsetSrcPduRef reference; null values and already added PDUs are ignored.
	 * 
	 * @param value
	 *            Reference value to be added
	 * @param isSoftDerived
	 *            flag
	 */
	public void addPduRAddOffsetSrcPduRef(final IPduRSrcPdu value, final boolean isSoftDerived)
	{
		// Null values and PDUs whose path is already present are dropped before the model is
		// touched, so no second reference to the same path is created.
		if ((value == null) || allPduRAddOffsetSrcPduRefs.contains(value))
		{
			return;
		}

		// The local set is updated even when no definition exists, so the getter and the model can
		// differ.
		allPduRAddOffsetSrcPduRefs.add(value);

		if (definition != null && (definition.getParameterDefinition("PduRAddOffsetSrcPduRef") != null))
		{
			// Unlike the parameter setters, nothing is removed first, so each accepted PDU adds
			// one more reference value. The target is plain concatenation with no separator added:
			// prefix "/P" and path "/A/B" give "/P/A/B".
			MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("PduRAddOffsetSrcPduRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRAddOffsetSrcPduRef
	 * 
	 * @return a unmodifiable Collection of PduRAddOffsetSrcPduRef
	 */
	public Collection<IPduRSrcPdu> getPduRAddOffsetSrcPduRef()
	{
		// This is a read-only live view. Later additions show through a previously returned
		// collection, but callers cannot add through it.
		return Collections.unmodifiableCollection(allPduRAddOffsetSrcPduRefs);
	}

	/**
	 * Adds a PduRSubtractOffsetSrcPduRef, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef
	 * 
	 * @param value
	 *            to be added
	 */
	public void addPduRSubtractOffsetSrcPduRef(final IPduRSrcPdu value)
	{
		addPduRSubtractOffsetSrcPduRef(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef")).booleanValue());
	}

	/**
	 * Adds a PduRSubtractOffsetSrcPduRef reference; null values and already added PDUs are ignored.
	 * 
	 * @param value
	 *            Reference value to be added
	 * @param isSoftDerived
	 *            flag
	 */
	public void addPduRSubtractOffsetSrcPduRef(final IPduRSrcPdu value, final boolean isSoftDerived)
	{
		// The rules are the same as for PduRAddOffsetSrcPduRef, applied to a separate set, so one
		// PDU may appear in both sets.
		if ((value == null) || allPduRSubtractOffsetSrcPduRefs.contains(value))
		{
			return;
		}

		allPduRSubtractOffsetSrcPduRefs.add(value);

		if (definition != null && (definition.getParameterDefinition("PduRSubtractOffsetSrcPduRef") != null))
		{
			// References accumulate here too; no method in this class removes a subtract-offset
			// reference.
			MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("PduRSubtractOffsetSrcPduRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRLinearTaToSaCalculationStrategy/PduRSubtractOffsetSrcPduRef
	 * 
	 * @return a unmodifiable Collection of PduRSubtractOffsetSrcPduRef
	 */
	public Collection<IPduRSrcPdu> getPduRSubtractOffsetSrcPduRef()
	{
		// This is a live read-only view, like getPduRAddOffsetSrcPduRef.
		return Collections.unmodifiableCollection(allPduRSubtractOffsetSrcPduRefs);
	}

}
