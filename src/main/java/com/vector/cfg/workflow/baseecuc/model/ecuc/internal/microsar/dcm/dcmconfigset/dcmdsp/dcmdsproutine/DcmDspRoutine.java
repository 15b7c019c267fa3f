/*
 * Models one routine container of the Dcm configuration and keeps each of its parameters in two
 * places: a Java field and a parameter in the underlying MDF container. The constructor finds the
 * container definition through the parent and, when it exists, creates the MDF container, then
 * takes on the name that the model actually gave it. Every parameter has a pair of setters. The
 * one-argument form looks up a soft-derived flag by a fixed key and passes it to the two-argument
 * form, which caches the value, deletes the old MDF parameter and writes a new one. Getters only
 * return the cached field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;

import java.math.BigInteger;

/**
 * Each setter pair follows the same removal-then-creation sequence and differs only in the
 * parameter name, the value kind (string, boolean, integer or reference) and the MDF factory
 * method it calls.
 */
public final class DcmDspRoutine extends Container implements IDcmDspRoutine
{
	/**
	 * Cached parameter values returned by the getters. Null means the parameter is unset: passing
	 * null to a setter removes the MDF parameter and creates no replacement.
	 */
	private String dcmDspRequestResultsRoutineFnc;
	private Boolean dcmDspRequestResultsRoutineSupported;
	private Boolean dcmDspRoutineFixedLength;
	private BigInteger dcmDspRoutineIdentifier;
	private Boolean dcmDspRoutineUsePort;
	private Boolean dcmDspRoutineUsed;
	private String dcmDspStartRoutineFnc;
	private String dcmDspStopRoutineFnc;
	private Boolean dcmDspStopRoutineSupported;
	private BigInteger dcmDspRoutineInfoByte;
	/**
	 * Holds the target object itself, not its path. The path is only computed when the reference
	 * parameter is written.
	 */
	private IDcmDspRoutineInfo dcmDspRoutineInfoRef;
	private String dcmDspRoutineSystemTemplateDiagnosticRoutineRef;

	public DcmDspRoutine(DcmDsp parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration is taken from the parent, so this container belongs to the same
		// module as the DcmDsp that contains it.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no lookup is possible, so the constructor returns before
		// assigning definition. The setters then only cache values and skip every MDF write.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// The lookup is by the definition's short name and may return null. The following block
		// then does nothing, and the setters again fall back to caching only.
		definition = parent.getDefinition().getContainerDefinition("DcmDspRoutine");
		if (definition != null)
		{

			// Creates the MDF container under the parent's MDF object. It passes the definition
			// reference, the requested short, long and migration names, and the naming key's UUID
			// to identify the new element.
			MIContainer myMdfObject = getEcucManager()
				.getBaseEcucMdfAccess()
				.createContainer(
					parent.getMdfObject(),
					definition.getDefinitionReference(),
					this.getShortName(),
					this.getLongName(),
					this.getMigrationShortName(),
					namingKey.getUuid());
			// The model may assign a different name than the one requested, so the created
			// object's name replaces the requested short name. The path below is built from that
			// name.
			this.setShortName(myMdfObject.getName());
			// Paths are joined with a single slash. For example, a parent path
			// "/Dcm/DcmConfigSet/DcmDsp" and a created name "Routine_1" give
			// "/Dcm/DcmConfigSet/DcmDsp/Routine_1".
			this.setPath(parent.getPath() + "/" + myMdfObject.getName());

		}
	}

	@Override
	public void setDcmDspRequestResultsRoutineFnc(String dcmDspRequestResultsRoutineFnc)
	{
		// Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
		// (null) or any other text gives false, so the value is then not marked soft-derived.
		setDcmDspRequestResultsRoutineFnc(
			dcmDspRequestResultsRoutineFnc,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRequestResultsRoutineFnc(
		String dcmDspRequestResultsRoutineFnc,
		boolean isSoftDerived)
	{
		// The field is assigned before the definition checks, so the getter returns this value
		// even when nothing can be written to the MDF model.
		this.dcmDspRequestResultsRoutineFnc =
			dcmDspRequestResultsRoutineFnc;

		// Both the container definition and this parameter's definition must exist. If either is
		// missing, the MDF model is left untouched.
		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRequestResultsRoutineFnc") != null))
		{
			// Any existing value is deleted first, so the container never holds two values for
			// this parameter. Together with the null check below, a null argument simply clears
			// it.
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition
						.getParameterDefinition("DcmDspRequestResultsRoutineFnc")
						.getDefinitionReference());
			// The value is recreated only when it is non-null. The soft-derived flag is then set
			// on that new object, because the removal above discarded any earlier flag along with
			// the old value.
			if (dcmDspRequestResultsRoutineFnc != null)
			{
				MITextualValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createStringParameter(
						(MIContainer)getMdfObject(),
						definition
							.getParameterDefinition("DcmDspRequestResultsRoutineFnc")
							.getDefinitionReference(),
						dcmDspRequestResultsRoutineFnc);
				// The flag is applied after creation because it belongs to the MDF value object
				// returned by the factory, not to the container.
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public String getDcmDspRequestResultsRoutineFnc()
	{
		return dcmDspRequestResultsRoutineFnc;
	}

	@Override
	public void setDcmDspRequestResultsRoutineSupported(
		Boolean dcmDspRequestResultsRoutineSupported)
	{
		setDcmDspRequestResultsRoutineSupported(
			dcmDspRequestResultsRoutineSupported,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRequestResultsRoutineSupported(
		Boolean dcmDspRequestResultsRoutineSupported,
		boolean isSoftDerived)
	{
		// Same sequence as the string setter. A Boolean wrapper is used so that null can mean
		// "unset", which a primitive boolean could not express.
		this.dcmDspRequestResultsRoutineSupported =
			dcmDspRequestResultsRoutineSupported;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRequestResultsRoutineSupported") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition
						.getParameterDefinition("DcmDspRequestResultsRoutineSupported")
						.getDefinitionReference());
			if (dcmDspRequestResultsRoutineSupported != null)
			{
				// Boolean parameters come back from the factory as a numerical value object, which
				// is why the type is MINumericalValue rather than a dedicated boolean type.
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createBooleanParameter(
						(MIContainer)getMdfObject(),
						definition
							.getParameterDefinition("DcmDspRequestResultsRoutineSupported")
							.getDefinitionReference(),
						dcmDspRequestResultsRoutineSupported);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDspRequestResultsRoutineSupported()
	{
		return dcmDspRequestResultsRoutineSupported;
	}

	@Override
	public void setDcmDspRoutineFixedLength(Boolean dcmDspRoutineFixedLength)
	{
		setDcmDspRoutineFixedLength(
			dcmDspRoutineFixedLength,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineFixedLength(
		Boolean dcmDspRoutineFixedLength,
		boolean isSoftDerived)
	{
		// Caches the value even when no definition exists, so getDcmDspRoutineFixedLength reflects
		// the last call either way.
		this.dcmDspRoutineFixedLength =
			dcmDspRoutineFixedLength;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineFixedLength") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspRoutineFixedLength").getDefinitionReference());
			if (dcmDspRoutineFixedLength != null)
			{
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createBooleanParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspRoutineFixedLength").getDefinitionReference(),
						dcmDspRoutineFixedLength);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDspRoutineFixedLength()
	{
		return dcmDspRoutineFixedLength;
	}

	@Override
	public void setDcmDspRoutineIdentifier(BigInteger dcmDspRoutineIdentifier)
	{
		// Uses the identifier's own soft-derived key. Each parameter has a separate property path
		// ending in its parameter name.
		setDcmDspRoutineIdentifier(
			dcmDspRoutineIdentifier,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineIdentifier(
		BigInteger dcmDspRoutineIdentifier,
		boolean isSoftDerived)
	{
		// BigInteger imposes no size limit here; whatever range the definition allows is not
		// checked in this method.
		this.dcmDspRoutineIdentifier =
			dcmDspRoutineIdentifier;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineIdentifier") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspRoutineIdentifier").getDefinitionReference());
			if (dcmDspRoutineIdentifier != null)
			{
				// Integer parameters are created with the BigInteger as given. The value is handed
				// to the factory without any conversion.
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createIntegerParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspRoutineIdentifier").getDefinitionReference(),
						dcmDspRoutineIdentifier);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDcmDspRoutineIdentifier()
	{
		return dcmDspRoutineIdentifier;
	}

	@Override
	public void setDcmDspRoutineUsePort(Boolean dcmDspRoutineUsePort)
	{
		setDcmDspRoutineUsePort(
			dcmDspRoutineUsePort,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineUsePort(Boolean dcmDspRoutineUsePort, boolean isSoftDerived)
	{
		// Same removal-then-creation order as the other setters. A null argument leaves the port
		// setting absent from the MDF container.
		this.dcmDspRoutineUsePort =
			dcmDspRoutineUsePort;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineUsePort") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspRoutineUsePort").getDefinitionReference());
			if (dcmDspRoutineUsePort != null)
			{
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createBooleanParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspRoutineUsePort").getDefinitionReference(),
						dcmDspRoutineUsePort);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDspRoutineUsePort()
	{
		return dcmDspRoutineUsePort;
	}

	@Override
	public void setDcmDspRoutineUsed(Boolean dcmDspRoutineUsed)
	{
		setDcmDspRoutineUsed(
			dcmDspRoutineUsed,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineUsed(
		Boolean dcmDspRoutineUsed,
		boolean isSoftDerived)
	{
		// Assigned before the checks, so getDcmDspRoutineUsed returns this value even when the
		// definition is missing.
		this.dcmDspRoutineUsed =
			dcmDspRoutineUsed;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineUsed") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspRoutineUsed").getDefinitionReference());
			if (dcmDspRoutineUsed != null)
			{
				// Stored as a boolean parameter in a numerical value object, like the other
				// Boolean parameters of this class.
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createBooleanParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspRoutineUsed").getDefinitionReference(),
						dcmDspRoutineUsed);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDspRoutineUsed()
	{
		return dcmDspRoutineUsed;
	}

	@Override
	public void setDcmDspStartRoutineFnc(String dcmDspStartRoutineFnc)
	{
		setDcmDspStartRoutineFnc(
			dcmDspStartRoutineFnc,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc"))
				.booleanValue());
	}

	@Override
	public void setDcmDspStartRoutineFnc(
		String dcmDspStartRoutineFnc,
		boolean isSoftDerived)
	{
		// The string is stored and written as given. No format check of the text happens in this
		// method.
		this.dcmDspStartRoutineFnc =
			dcmDspStartRoutineFnc;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspStartRoutineFnc") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspStartRoutineFnc").getDefinitionReference());
			if (dcmDspStartRoutineFnc != null)
			{
				// String parameters are created as textual value objects, in contrast to the
				// numerical objects used for Boolean and integer parameters.
				MITextualValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createStringParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspStartRoutineFnc").getDefinitionReference(),
						dcmDspStartRoutineFnc);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public String getDcmDspStartRoutineFnc()
	{
		return dcmDspStartRoutineFnc;
	}

	@Override
	public void setDcmDspStopRoutineFnc(String dcmDspStopRoutineFnc)
	{
		// The flag key ends in DcmDspStopRoutineFnc, so this parameter's soft-derived state is set
		// independently of the start routine's.
		setDcmDspStopRoutineFnc(dcmDspStopRoutineFnc,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc"))
				.booleanValue());
	}

	@Override
	public void setDcmDspStopRoutineFnc(
		String dcmDspStopRoutineFnc,
		boolean isSoftDerived)
	{
		// Caching first keeps the getter consistent with the last call even when the MDF write is
		// skipped.
		this.dcmDspStopRoutineFnc =
			dcmDspStopRoutineFnc;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspStopRoutineFnc") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspStopRoutineFnc").getDefinitionReference());
			if (dcmDspStopRoutineFnc != null)
			{
				MITextualValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createStringParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspStopRoutineFnc").getDefinitionReference(),
						dcmDspStopRoutineFnc);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public String getDcmDspStopRoutineFnc()
	{
		return dcmDspStopRoutineFnc;
	}

	@Override
	public void setDcmDspStopRoutineSupported(Boolean dcmDspStopRoutineSupported)
	{
		setDcmDspStopRoutineSupported(
			dcmDspStopRoutineSupported,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported"))
				.booleanValue());
	}

	@Override
	public void setDcmDspStopRoutineSupported(
		Boolean dcmDspStopRoutineSupported,
		boolean isSoftDerived)
	{
		// As with the other Boolean parameters, null clears the MDF value rather than storing
		// false.
		this.dcmDspStopRoutineSupported =
			dcmDspStopRoutineSupported;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspStopRoutineSupported") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition
						.getParameterDefinition("DcmDspStopRoutineSupported")
						.getDefinitionReference());
			if (dcmDspStopRoutineSupported != null)
			{
				// The value is written only when it is non-null. The soft-derived flag from the
				// caller is applied to this new object.
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createBooleanParameter(
						(MIContainer)getMdfObject(),
						definition
							.getParameterDefinition("DcmDspStopRoutineSupported")
							.getDefinitionReference(),
						dcmDspStopRoutineSupported);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getDcmDspStopRoutineSupported()
	{
		return dcmDspStopRoutineSupported;
	}

	@Override
	public void setDcmDspRoutineInfoByte(BigInteger dcmDspRoutineInfoByte)
	{
		setDcmDspRoutineInfoByte(
			dcmDspRoutineInfoByte,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoByte"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineInfoByte(
		BigInteger dcmDspRoutineInfoByte,
		boolean isSoftDerived)
	{
		// Cached before the definition checks, like every other setter here.
		this.dcmDspRoutineInfoByte =
			dcmDspRoutineInfoByte;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineInfoByte") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspRoutineInfoByte").getDefinitionReference());
			if (dcmDspRoutineInfoByte != null)
			{
				// Written through the integer factory, the same path as the routine identifier.
				MINumericalValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createIntegerParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspRoutineInfoByte").getDefinitionReference(),
						dcmDspRoutineInfoByte);
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getDcmDspRoutineInfoByte()
	{
		return dcmDspRoutineInfoByte;
	}

	@Override
	public void setDcmDspRoutineInfoRef(IDcmDspRoutineInfo dcmDspRoutineInfoRef)
	{
		// The one-argument form only chooses the soft-derived flag. All model changes happen in
		// the two-argument overload below.
		setDcmDspRoutineInfoRef(dcmDspRoutineInfoRef,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineInfoRef(
		IDcmDspRoutineInfo dcmDspRoutineInfoRef,
		boolean isSoftDerived)
	{
		// The object reference is cached, not its path. If the target's path changes later, the
		// getter still returns the same object, but the MDF reference keeps the old path.
		this.dcmDspRoutineInfoRef =
			dcmDspRoutineInfoRef;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineInfoRef") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition
						.getParameterDefinition("DcmDspRoutineInfoRef")
						.getDefinitionReference());
			if (dcmDspRoutineInfoRef != null)
			{
				// The MDF reference value is a path string. It is formed by putting the model's
				// initial package path directly in front of the target's path, with no separator
				// added. The target must therefore already have its path set when this runs.
				MIReferenceValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createReferenceParameter(
						(MIContainer)getMdfObject(),
						definition
							.getParameterDefinition("DcmDspRoutineInfoRef")
							.getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
							+ dcmDspRoutineInfoRef.getPath());
				// The soft-derived flag marks the reference value object just created, the same as
				// for plain parameters.
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public IDcmDspRoutineInfo getDcmDspRoutineInfoRef()
	{
		// Returns the object last passed to a setter. It is not resolved back from the stored MDF
		// reference path.
		return dcmDspRoutineInfoRef;
	}

	@Override
	public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(
		String dcmDspRoutineSystemTemplateDiagnosticRoutineRef)
	{
		setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(
			dcmDspRoutineSystemTemplateDiagnosticRoutineRef,
			Boolean.valueOf(
				SoftDerivedProperties
					.getProperty(
						"/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineSystemTemplateDiagnosticRoutineRef"))
				.booleanValue());
	}

	@Override
	public void setDcmDspRoutineSystemTemplateDiagnosticRoutineRef(
		String dcmDspRoutineSystemTemplateDiagnosticRoutineRef,
		boolean isSoftDerived)
	{
		// Unlike the routine info reference, this reference is held as a plain string rather than
		// as a model object.
		this.dcmDspRoutineSystemTemplateDiagnosticRoutineRef =
			dcmDspRoutineSystemTemplateDiagnosticRoutineRef;

		if ((definition != null)
			&& (definition.getParameterDefinition("DcmDspRoutineSystemTemplateDiagnosticRoutineRef") != null))
		{
			getEcucManager()
				.getBaseEcucMdfAccess()
				.removeParameter(
					(MIContainer)getMdfObject(),
					definition.getParameterDefinition("DcmDspRoutineSystemTemplateDiagnosticRoutineRef")
						.getDefinitionReference());
			if (dcmDspRoutineSystemTemplateDiagnosticRoutineRef != null)
			{
				// The string is passed unchanged, without the initial package path prefix used for
				// the routine info reference. An explicit destination type "DIAGNOSTIC-ROUTINE" is
				// also supplied with it.
				MIReferenceValue mdfObject = getEcucManager()
					.getBaseEcucMdfAccess()
					.createReferenceParameter(
						(MIContainer)getMdfObject(),
						definition.getParameterDefinition("DcmDspRoutineSystemTemplateDiagnosticRoutineRef")
							.getDefinitionReference(),
						dcmDspRoutineSystemTemplateDiagnosticRoutineRef,
						"DIAGNOSTIC-ROUTINE");
				// Applied only after the value was created. For a null argument the method ends
				// after the removal, with no flag to set.
				getEcucManager()
					.getBaseEcucMdfAccess()
					.setSoftDerived(mdfObject, isSoftDerived);
			}
		}
	}

	@Override
	public String getDcmDspRoutineSystemTemplateDiagnosticRoutineRef()
	{
		// Returns the cached string exactly as it was last set, without the destination type that
		// was written alongside it.
		return dcmDspRoutineSystemTemplateDiagnosticRoutineRef;
	}

}
