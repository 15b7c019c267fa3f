package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.PduRSaTaCalculationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.pdursataswitchingstrategy.pdursatacalculationstrategy.pdursatafrommetadatacalculationstrategy.IPduRSaTaFromMetaDataCalculationStrategy;

import java.math.BigInteger;

/**
 * Container PduRSaTaFromMetaDataCalculationStrategy holding the start and end bit positions of Sa and Ta.
 */
public final class PduRSaTaFromMetaDataCalculationStrategy extends Container
		implements IPduRSaTaFromMetaDataCalculationStrategy
{

	/*
	 * Definition Member Variables
	 */
	private BigInteger pduRSaStartBitPosition;
	/**
	 * The four positions are stored independently. No ordering between start and end, or between
	 * the Sa and Ta ranges, is checked here.
	 */
	private BigInteger pduRSaEndBitPosition;
	private BigInteger pduRTaStartBitPosition;
	private BigInteger pduRTaEndBitPosition;

	/**
	 * Constructor to create a new PduRSaTaFromMetaDataCalculationStrategy as child of the given parent container.
	 */
	public PduRSaTaFromMetaDataCalculationStrategy(PduRSaTaCalculationStrategy parent, INamingKey namingKey,
			IProjectContext projectContext)
	{
		// The base container is set up from the parent's module configuration before any
		// definition lookup.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no model container is created, and all setters then change
		// only the Java fields.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// The definition is looked up by its fixed short name. A null result leaves this object
		// without a model container.
		definition = parent.getDefinition().getContainerDefinition("PduRSaTaFromMetaDataCalculationStrategy");
		if (definition != null)
		{
			// The short name and path are taken from the created container, so they always match
			// the model.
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
	 * Sets PduRSaStartBitPosition, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaStartBitPosition
	 * 
	 * @param value
	 *            - new value to be set
	 */
	public void setPduRSaStartBitPosition(final BigInteger value)
	{
		// Boolean.valueOf yields false when the property is missing or not "true"
		// (case-insensitive).
		setPduRSaStartBitPosition(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaStartBitPosition")).booleanValue());
	}

	/**
	 * Setter for PduRSaStartBitPosition; replaces the parameter in the model.
	 * 
	 * @param value
	 *            to be set
	 * @param isSoftDerived
	 *            flag
	 */
	public void setPduRSaStartBitPosition(final BigInteger value, final boolean isSoftDerived)
	{
		// The field is set first, so the getter reflects the value even when the model has no such
		// parameter.
		pduRSaStartBitPosition = value;
		if (definition != null && (definition.getParameterDefinition("PduRSaStartBitPosition") != null))
		{
			// Removing before creating keeps at most one value per parameter. Passing null clears
			// the parameter from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduRSaStartBitPosition").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("PduRSaStartBitPosition").getDefinitionReference(),
								value);
				// Only a newly created value receives the soft-derived flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaStartBitPosition
	 * 
	 * @return value of PduRSaStartBitPosition
	 */
	public BigInteger getPduRSaStartBitPosition()
	{
		// This returns only the value set through this object, never one read from the model.
		return pduRSaStartBitPosition;
	}

	/**
	 * Sets PduRSaEndBitPosition, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaEndBitPosition
	 * 
	 * @param value
	 *            - new value to be set
	 */
	public void setPduRSaEndBitPosition(final BigInteger value)
	{
		// A missing property yields false, as for PduRSaStartBitPosition.
		setPduRSaEndBitPosition(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaEndBitPosition")).booleanValue());
	}

	/**
	 * Setter for PduRSaEndBitPosition; replaces the parameter in the model.
	 * 
	 * @param value
	 *            to be set
	 * @param isSoftDerived
	 *            flag
	 */
	public void setPduRSaEndBitPosition(final BigInteger value, final boolean isSoftDerived)
	{
		// This follows the same replace rule as setPduRSaStartBitPosition: field first, then
		// remove and optionally recreate.
		pduRSaEndBitPosition = value;
		if (definition != null && (definition.getParameterDefinition("PduRSaEndBitPosition") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduRSaEndBitPosition").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("PduRSaEndBitPosition").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRSaEndBitPosition
	 * 
	 * @return value of PduRSaEndBitPosition
	 */
	public BigInteger getPduRSaEndBitPosition()
	{
		return pduRSaEndBitPosition;
	}

	/**
	 * Sets PduRTaStartBitPosition, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaStartBitPosition
	 * 
	 * @param value
	 *            - new value to be set
	 */
	public void setPduRTaStartBitPosition(final BigInteger value)
	{
		// A missing property yields false, as for the Sa positions.
		setPduRTaStartBitPosition(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaStartBitPosition")).booleanValue());
	}

	/**
	 * Setter for PduRTaStartBitPosition; replaces the parameter in the model.
	 * 
	 * @param value
	 *            to be set
	 * @param isSoftDerived
	 *            flag
	 */
	public void setPduRTaStartBitPosition(final BigInteger value, final boolean isSoftDerived)
	{
		// This follows the same replace rule as the Sa setters; Sa and Ta values are not compared
		// against each other.
		pduRTaStartBitPosition = value;
		if (definition != null && (definition.getParameterDefinition("PduRTaStartBitPosition") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduRTaStartBitPosition").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("PduRTaStartBitPosition").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaStartBitPosition
	 * 
	 * @return value of PduRTaStartBitPosition
	 */
	public BigInteger getPduRTaStartBitPosition()
	{
		return pduRTaStartBitPosition;
	}

	/**
	 * Sets PduRTaEndBitPosition, using the soft-derived flag configured for its definition path.
	 * 
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaEndBitPosition
	 * 
	 * @param value
	 *            - new value to be set
	 */
	public void setPduRTaEndBitPosition(final BigInteger value)
	{
		// A missing property yields false, as for the other bit positions.
		setPduRTaEndBitPosition(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaEndBitPosition")).booleanValue());
	}

	/**
	 * Setter for PduRTaEndBitPosition; replaces the parameter in the model.
	 * 
	 * @param value
	 *            to be set
	 * @param isSoftDerived
	 *            flag
	 */
	public void setPduRTaEndBitPosition(final BigInteger value, final boolean isSoftDerived)
	{
		// This follows the same replace rule as the other setters. The end position is not checked
		// against PduRTaStartBitPosition.
		pduRTaEndBitPosition = value;
		if (definition != null && (definition.getParameterDefinition("PduRTaEndBitPosition") != null))
		{
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduRTaEndBitPosition").getDefinitionReference());
			if (value != null)
			{
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) this.getMdfObject(),
								definition.getParameterDefinition("PduRTaEndBitPosition").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Definition Path: /MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy/PduRSaTaSwitchingStrategy/PduRSaTaCalculationStrategy/PduRSaTaFromMetaDataCalculationStrategy/PduRTaEndBitPosition
	 * 
	 * @return value of PduRTaEndBitPosition
	 */
	public BigInteger getPduRTaEndBitPosition()
	{
		return pduRTaEndBitPosition;
	}

}
