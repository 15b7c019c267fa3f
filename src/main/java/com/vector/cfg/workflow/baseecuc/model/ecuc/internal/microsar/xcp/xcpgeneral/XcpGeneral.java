/*
 * Keeps the general settings of an XCP configuration in two places: as Java fields, and as
 * parameter values inside the mdf model under a parent Xcp container. The constructor looks up the
 * XcpGeneral container definition in the parent's definition and, if it is found, creates the
 * model container and records its name and path. Each two-argument setter first caches its value
 * in a field. When the definition knows the parameter, it then deletes the old model value and
 * writes a new string, integer, float, boolean or reference value, unless the value is null.
 * Getters return the cached fields, and one-argument setters read their soft-derived flag from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.Xcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpgeneral.xcpa2l.XcpA2L;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.IXcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l.IXcpA2L;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype.EXcpDaqConfigType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype.EXcpIdentificationFieldType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype.EXcpTimestampType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit.EXcpTimestampUnit;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Setters write into getMdfObject(), so they depend on the constructor having created the model
 * container. Whether a write reaches the model at all depends on the inherited definition field.
 * When definition is null, only the Java fields change and the model is left as it was.
 */
public final class XcpGeneral extends Container implements IXcpGeneral {

	/**
	* Constructor of the XcpGeneral container
	* @param parent The parent item of the mdf object hierarchy, hence of the container.
	* @param namingKey The naming key used to create the mdf element of the container.
	* @param projectContext The project specific data of the container.
	*/
	public XcpGeneral(final Xcp parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The parent is passed twice to the Container constructor, and Container decides what each
		// argument means there. The naming key is also used below, where it supplies the uuid for
		// the created model container.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition no child definition can be looked up, so construction stops
		// early. No model container is created and no short name or path is set here. Setters on
		// such an instance then reach the model only if the inherited definition field is
		// non-null.
		if(parent.getDefinition() == null) {
			// definition of parent is null, can't create sub container
			return;
		}

		// The definition is found by the exact text XcpGeneral. A null result is not treated as an
		// error: the instance simply gets no model container and its setters only fill fields.
		definition = parent.getDefinition().getContainerDefinition("XcpGeneral");
		if(definition != null) {
			// Creates the model container beneath the parent's mdf object, passing the definition
			// reference, the requested short, long and migration names, and the naming key's uuid.
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name reported by the created container replaces the requested one, so the stored
			// short name and the path match the model. Example: parent path /A/Xcp with container
			// name XcpGeneral gives the path /A/Xcp/XcpGeneral.
			setShortName(miContainer.getName());
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

	/**
	 * Convenience overload that takes its soft-derived flag from the property stored under
	 * /MICROSAR/Xcp/XcpGeneral/XcpA2L. Boolean.valueOf turns a missing property, or any text other
	 * than true (ignoring case), into false.
	 */
	@Override
	public IXcpA2L createXcpA2L(final INamingKey namingKey) {
		return createXcpA2L(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpA2L")));
	}

	@Override
	public IXcpA2L createXcpA2L(final INamingKey namingKey, final boolean softDerived) {
		// At most one XcpA2L sub-container exists per instance. A second call returns null and
		// leaves the first one untouched, so callers must check the result or fetch the existing
		// one with getXcpA2L.
		if(xcpA2L != null) {
			return null;
		}
		// This container is handed over as the parent, so the sub-container is built below it. The
		// field is assigned before the flag is set, which means a failure in setSoftDerived still
		// leaves the field filled.
		xcpA2L = new XcpA2L(this, namingKey, getProjectContext());
		// The soft-derived flag goes on the sub-container's mdf object, not on this container's
		// own element.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpA2L.getMdfObject(), softDerived);
		return xcpA2L;
	}

	/**
	 * Returns null until createXcpA2L has succeeded once; after that it returns the same
	 * sub-container on every call.
	 */
	@Override
	public IXcpA2L getXcpA2L() {
		return xcpA2L;
	}

	/**
	 * Like the other one-argument setters in this class, this one reads its flag from the property
	 * whose key is /MICROSAR/Xcp/XcpGeneral/ followed by the parameter name, then delegates to the
	 * two-argument form. An absent property gives false.
	 */
	@Override
	public void setXcpDaqConfigType(final EXcpDaqConfigType xcpDaqConfigType) {
		setXcpDaqConfigType(xcpDaqConfigType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpDaqConfigType")));
	}

	@Override
	public void setXcpDaqConfigType(final EXcpDaqConfigType xcpDaqConfigType, final boolean softDerived) {
		// The field is set before any check. getXcpDaqConfigType therefore returns the new value
		// even when the definition lacks this parameter and nothing is written to the model.
		this.xcpDaqConfigType = xcpDaqConfigType;
		// The model changes only when both the container definition and this parameter's
		// definition exist. Otherwise the call ends after updating the field.
		if(definition != null && definition.getParameterDefinition("XcpDaqConfigType") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDaqConfigType").getDefinitionReference());
			// Removal happens before this check. Passing null therefore deletes the parameter from
			// the model and writes nothing, while a non-null value replaces the earlier one
			// instead of adding a second.
			if(xcpDaqConfigType != null) {
				// Create the value of the parameter
				final MITextualValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDaqConfigType").getDefinitionReference(), xcpDaqConfigType.toString());
				// Only the newly created value element is flagged. With null input no element
				// exists, so no flag is set.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	/**
	 * Returns the cached field rather than reading the model. Changes made to the model parameter
	 * by other means are not seen here.
	 */
	@Override
	public EXcpDaqConfigType getXcpDaqConfigType() {
		return xcpDaqConfigType;
	}

	@Override
	public void setXcpDaqCount(final BigInteger xcpDaqCount) {
		setXcpDaqCount(xcpDaqCount, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpDaqCount")));
	}

	@Override
	public void setXcpDaqCount(final BigInteger xcpDaqCount, final boolean softDerived) {
		this.xcpDaqCount = xcpDaqCount;
		if(definition != null && definition.getParameterDefinition("XcpDaqCount") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDaqCount").getDefinitionReference());
			// Example: setXcpDaqCount(BigInteger.valueOf(8)) removes any earlier count and then
			// creates one integer value of 8 under the XcpDaqCount definition.
			if(xcpDaqCount != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDaqCount").getDefinitionReference(), xcpDaqCount);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	/**
	 * Null here means either that the value was never set or that it was last set to null. The two
	 * cases cannot be told apart from this getter.
	 */
	@Override
	public BigInteger getXcpDaqCount() {
		return xcpDaqCount;
	}

	/**
	 * Boolean parameters use a boxed Boolean so that null can mean no value at all. The
	 * one-argument form reads its flag from the XcpDevErrorDetect key.
	 */
	@Override
	public void setXcpDevErrorDetect(final Boolean xcpDevErrorDetect) {
		setXcpDevErrorDetect(xcpDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpDevErrorDetect")));
	}

	@Override
	public void setXcpDevErrorDetect(final Boolean xcpDevErrorDetect, final boolean softDerived) {
		this.xcpDevErrorDetect = xcpDevErrorDetect;
		if(definition != null && definition.getParameterDefinition("XcpDevErrorDetect") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDevErrorDetect").getDefinitionReference());
			if(xcpDevErrorDetect != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDevErrorDetect").getDefinitionReference(), xcpDevErrorDetect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpDevErrorDetect() {
		return xcpDevErrorDetect;
	}

	@Override
	public void setXcpIdentificationFieldType(final EXcpIdentificationFieldType xcpIdentificationFieldType) {
		setXcpIdentificationFieldType(xcpIdentificationFieldType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpIdentificationFieldType")));
	}

	@Override
	public void setXcpIdentificationFieldType(final EXcpIdentificationFieldType xcpIdentificationFieldType, final boolean softDerived) {
		this.xcpIdentificationFieldType = xcpIdentificationFieldType;
		if(definition != null && definition.getParameterDefinition("XcpIdentificationFieldType") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpIdentificationFieldType").getDefinitionReference());
			// Example: passing null after a non-null value removes the stored text and creates
			// nothing, and getXcpIdentificationFieldType then returns null.
			if(xcpIdentificationFieldType != null) {
				// Create the value of the parameter
				final MITextualValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpIdentificationFieldType").getDefinitionReference(), xcpIdentificationFieldType.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public EXcpIdentificationFieldType getXcpIdentificationFieldType() {
		return xcpIdentificationFieldType;
	}

	@Override
	public void setXcpMainFunctionPeriod(final BigDecimal xcpMainFunctionPeriod) {
		setXcpMainFunctionPeriod(xcpMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpMainFunctionPeriod")));
	}

	@Override
	public void setXcpMainFunctionPeriod(final BigDecimal xcpMainFunctionPeriod, final boolean softDerived) {
		this.xcpMainFunctionPeriod = xcpMainFunctionPeriod;
		if(definition != null && definition.getParameterDefinition("XcpMainFunctionPeriod") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMainFunctionPeriod").getDefinitionReference());
			if(xcpMainFunctionPeriod != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMainFunctionPeriod").getDefinitionReference(), xcpMainFunctionPeriod);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigDecimal getXcpMainFunctionPeriod() {
		return xcpMainFunctionPeriod;
	}

	@Override
	public void setXcpMaxCto(final BigInteger xcpMaxCto) {
		setXcpMaxCto(xcpMaxCto, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpMaxCto")));
	}

	@Override
	public void setXcpMaxCto(final BigInteger xcpMaxCto, final boolean softDerived) {
		this.xcpMaxCto = xcpMaxCto;
		// The parameter definition is looked up by name three times: in this condition, in the
		// removal and in the creation. All three must use the same text, or the check and the
		// writes would target different parameters.
		if(definition != null && definition.getParameterDefinition("XcpMaxCto") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMaxCto").getDefinitionReference());
			if(xcpMaxCto != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMaxCto").getDefinitionReference(), xcpMaxCto);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpMaxCto() {
		return xcpMaxCto;
	}

	@Override
	public void setXcpMaxDto(final BigInteger xcpMaxDto) {
		setXcpMaxDto(xcpMaxDto, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpMaxDto")));
	}

	@Override
	public void setXcpMaxDto(final BigInteger xcpMaxDto, final boolean softDerived) {
		this.xcpMaxDto = xcpMaxDto;
		// Same pattern as setXcpMaxCto; the two maximums are stored independently and no relation
		// between them is checked here.
		if(definition != null && definition.getParameterDefinition("XcpMaxDto") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMaxDto").getDefinitionReference());
			if(xcpMaxDto != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMaxDto").getDefinitionReference(), xcpMaxDto);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpMaxDto() {
		return xcpMaxDto;
	}

	@Override
	public void setXcpMaxEventChannel(final BigInteger xcpMaxEventChannel) {
		setXcpMaxEventChannel(xcpMaxEventChannel, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpMaxEventChannel")));
	}

	@Override
	public void setXcpMaxEventChannel(final BigInteger xcpMaxEventChannel, final boolean softDerived) {
		this.xcpMaxEventChannel = xcpMaxEventChannel;
		// Only the one parameter is touched; no event channel sub-containers are created or
		// removed to match the count.
		if(definition != null && definition.getParameterDefinition("XcpMaxEventChannel") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMaxEventChannel").getDefinitionReference());
			if(xcpMaxEventChannel != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMaxEventChannel").getDefinitionReference(), xcpMaxEventChannel);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpMaxEventChannel() {
		return xcpMaxEventChannel;
	}

	@Override
	public void setXcpMinDaq(final BigInteger xcpMinDaq) {
		setXcpMinDaq(xcpMinDaq, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpMinDaq")));
	}

	@Override
	public void setXcpMinDaq(final BigInteger xcpMinDaq, final boolean softDerived) {
		this.xcpMinDaq = xcpMinDaq;
		// The value is not compared with XcpDaqCount here, so a minimum larger than the total
		// count would be written as given.
		if(definition != null && definition.getParameterDefinition("XcpMinDaq") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMinDaq").getDefinitionReference());
			if(xcpMinDaq != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMinDaq").getDefinitionReference(), xcpMinDaq);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpMinDaq() {
		return xcpMinDaq;
	}

	@Override
	public void setXcpOdtCount(final BigInteger xcpOdtCount) {
		setXcpOdtCount(xcpOdtCount, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOdtCount")));
	}

	@Override
	public void setXcpOdtCount(final BigInteger xcpOdtCount, final boolean softDerived) {
		this.xcpOdtCount = xcpOdtCount;
		// The ODT count is written independently of the DAQ count and entry settings; setting one
		// never changes another field.
		if(definition != null && definition.getParameterDefinition("XcpOdtCount") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtCount").getDefinitionReference());
			if(xcpOdtCount != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtCount").getDefinitionReference(), xcpOdtCount);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpOdtCount() {
		return xcpOdtCount;
	}

	@Override
	public void setXcpOdtEntriesCount(final BigInteger xcpOdtEntriesCount) {
		setXcpOdtEntriesCount(xcpOdtEntriesCount, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOdtEntriesCount")));
	}

	@Override
	public void setXcpOdtEntriesCount(final BigInteger xcpOdtEntriesCount, final boolean softDerived) {
		this.xcpOdtEntriesCount = xcpOdtEntriesCount;
		// Follows the integer pattern; a null argument clears the XcpOdtEntriesCount value from
		// the model and the field.
		if(definition != null && definition.getParameterDefinition("XcpOdtEntriesCount") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtEntriesCount").getDefinitionReference());
			if(xcpOdtEntriesCount != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtEntriesCount").getDefinitionReference(), xcpOdtEntriesCount);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpOdtEntriesCount() {
		return xcpOdtEntriesCount;
	}

	@Override
	public void setXcpOdtEntrySizeDaq(final BigInteger xcpOdtEntrySizeDaq) {
		setXcpOdtEntrySizeDaq(xcpOdtEntrySizeDaq, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOdtEntrySizeDaq")));
	}

	@Override
	public void setXcpOdtEntrySizeDaq(final BigInteger xcpOdtEntrySizeDaq, final boolean softDerived) {
		this.xcpOdtEntrySizeDaq = xcpOdtEntrySizeDaq;
		// The DAQ and STIM entry sizes live in two separate parameters with their own definitions,
		// so each setter removes and rewrites only its own value.
		if(definition != null && definition.getParameterDefinition("XcpOdtEntrySizeDaq") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtEntrySizeDaq").getDefinitionReference());
			if(xcpOdtEntrySizeDaq != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtEntrySizeDaq").getDefinitionReference(), xcpOdtEntrySizeDaq);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpOdtEntrySizeDaq() {
		return xcpOdtEntrySizeDaq;
	}

	@Override
	public void setXcpOdtEntrySizeStim(final BigInteger xcpOdtEntrySizeStim) {
		setXcpOdtEntrySizeStim(xcpOdtEntrySizeStim, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOdtEntrySizeStim")));
	}

	@Override
	public void setXcpOdtEntrySizeStim(final BigInteger xcpOdtEntrySizeStim, final boolean softDerived) {
		this.xcpOdtEntrySizeStim = xcpOdtEntrySizeStim;
		// The STIM entry size is written as an integer under the XcpOdtEntrySizeStim definition,
		// leaving XcpOdtEntrySizeDaq unchanged.
		if(definition != null && definition.getParameterDefinition("XcpOdtEntrySizeStim") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtEntrySizeStim").getDefinitionReference());
			if(xcpOdtEntrySizeStim != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOdtEntrySizeStim").getDefinitionReference(), xcpOdtEntrySizeStim);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpOdtEntrySizeStim() {
		return xcpOdtEntrySizeStim;
	}

	@Override
	public void setXcpOnCanEnabled(final Boolean xcpOnCanEnabled) {
		// One of four transport switches (CAN, CDD, Ethernet, FlexRay). Each is stored separately,
		// and nothing here stops several from being true at once or all of them from being false.
		setXcpOnCanEnabled(xcpOnCanEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOnCanEnabled")));
	}

	@Override
	public void setXcpOnCanEnabled(final Boolean xcpOnCanEnabled, final boolean softDerived) {
		this.xcpOnCanEnabled = xcpOnCanEnabled;
		if(definition != null && definition.getParameterDefinition("XcpOnCanEnabled") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnCanEnabled").getDefinitionReference());
			if(xcpOnCanEnabled != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnCanEnabled").getDefinitionReference(), xcpOnCanEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpOnCanEnabled() {
		return xcpOnCanEnabled;
	}

	@Override
	public void setXcpOnCddEnabled(final Boolean xcpOnCddEnabled) {
		// The CDD transport flag reads its default soft-derived flag from the XcpOnCddEnabled key.
		setXcpOnCddEnabled(xcpOnCddEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOnCddEnabled")));
	}

	@Override
	public void setXcpOnCddEnabled(final Boolean xcpOnCddEnabled, final boolean softDerived) {
		this.xcpOnCddEnabled = xcpOnCddEnabled;
		if(definition != null && definition.getParameterDefinition("XcpOnCddEnabled") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnCddEnabled").getDefinitionReference());
			if(xcpOnCddEnabled != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnCddEnabled").getDefinitionReference(), xcpOnCddEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpOnCddEnabled() {
		return xcpOnCddEnabled;
	}

	@Override
	public void setXcpOnEthernetEnabled(final Boolean xcpOnEthernetEnabled) {
		// The Ethernet transport flag follows the same remove-then-create order as the CAN flag.
		setXcpOnEthernetEnabled(xcpOnEthernetEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOnEthernetEnabled")));
	}

	@Override
	public void setXcpOnEthernetEnabled(final Boolean xcpOnEthernetEnabled, final boolean softDerived) {
		this.xcpOnEthernetEnabled = xcpOnEthernetEnabled;
		if(definition != null && definition.getParameterDefinition("XcpOnEthernetEnabled") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnEthernetEnabled").getDefinitionReference());
			if(xcpOnEthernetEnabled != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnEthernetEnabled").getDefinitionReference(), xcpOnEthernetEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpOnEthernetEnabled() {
		return xcpOnEthernetEnabled;
	}

	@Override
	public void setXcpOnFlexRayEnabled(final Boolean xcpOnFlexRayEnabled) {
		// The FlexRay transport flag is also stored on its own, independent of the other three
		// transport switches.
		setXcpOnFlexRayEnabled(xcpOnFlexRayEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpOnFlexRayEnabled")));
	}

	@Override
	public void setXcpOnFlexRayEnabled(final Boolean xcpOnFlexRayEnabled, final boolean softDerived) {
		this.xcpOnFlexRayEnabled = xcpOnFlexRayEnabled;
		if(definition != null && definition.getParameterDefinition("XcpOnFlexRayEnabled") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnFlexRayEnabled").getDefinitionReference());
			if(xcpOnFlexRayEnabled != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpOnFlexRayEnabled").getDefinitionReference(), xcpOnFlexRayEnabled);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpOnFlexRayEnabled() {
		return xcpOnFlexRayEnabled;
	}

	@Override
	public void setXcpPrescalerSupported(final Boolean xcpPrescalerSupported) {
		setXcpPrescalerSupported(xcpPrescalerSupported, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpPrescalerSupported")));
	}

	@Override
	public void setXcpPrescalerSupported(final Boolean xcpPrescalerSupported, final boolean softDerived) {
		this.xcpPrescalerSupported = xcpPrescalerSupported;
		// The flag is written only when the XcpPrescalerSupported definition exists; otherwise
		// only the field keeps the value.
		if(definition != null && definition.getParameterDefinition("XcpPrescalerSupported") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpPrescalerSupported").getDefinitionReference());
			if(xcpPrescalerSupported != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpPrescalerSupported").getDefinitionReference(), xcpPrescalerSupported);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpPrescalerSupported() {
		return xcpPrescalerSupported;
	}

	@Override
	public void setXcpSuppressTxSupport(final Boolean xcpSuppressTxSupport) {
		setXcpSuppressTxSupport(xcpSuppressTxSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpSuppressTxSupport")));
	}

	@Override
	public void setXcpSuppressTxSupport(final Boolean xcpSuppressTxSupport, final boolean softDerived) {
		this.xcpSuppressTxSupport = xcpSuppressTxSupport;
		// Setting false and setting null differ: false creates a value element holding false,
		// while null leaves the parameter absent from the model.
		if(definition != null && definition.getParameterDefinition("XcpSuppressTxSupport") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpSuppressTxSupport").getDefinitionReference());
			if(xcpSuppressTxSupport != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpSuppressTxSupport").getDefinitionReference(), xcpSuppressTxSupport);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpSuppressTxSupport() {
		return xcpSuppressTxSupport;
	}

	@Override
	public void setXcpTimestampTicks(final BigInteger xcpTimestampTicks) {
		// Timestamp ticks are an integer parameter. No link to XcpTimestampType or
		// XcpTimestampUnit is enforced here, so any combination can be written.
		setXcpTimestampTicks(xcpTimestampTicks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpTimestampTicks")));
	}

	@Override
	public void setXcpTimestampTicks(final BigInteger xcpTimestampTicks, final boolean softDerived) {
		this.xcpTimestampTicks = xcpTimestampTicks;
		if(definition != null && definition.getParameterDefinition("XcpTimestampTicks") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTimestampTicks").getDefinitionReference());
			if(xcpTimestampTicks != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTimestampTicks").getDefinitionReference(), xcpTimestampTicks);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public BigInteger getXcpTimestampTicks() {
		return xcpTimestampTicks;
	}

	@Override
	public void setXcpTimestampType(final EXcpTimestampType xcpTimestampType) {
		setXcpTimestampType(xcpTimestampType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpTimestampType")));
	}

	@Override
	public void setXcpTimestampType(final EXcpTimestampType xcpTimestampType, final boolean softDerived) {
		this.xcpTimestampType = xcpTimestampType;
		// The timestamp type is an enumeration written as text through toString(), in the same way
		// as the DAQ config and identification field types.
		if(definition != null && definition.getParameterDefinition("XcpTimestampType") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTimestampType").getDefinitionReference());
			if(xcpTimestampType != null) {
				// Create the value of the parameter
				final MITextualValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTimestampType").getDefinitionReference(), xcpTimestampType.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public EXcpTimestampType getXcpTimestampType() {
		return xcpTimestampType;
	}

	@Override
	public void setXcpTimestampUnit(final EXcpTimestampUnit xcpTimestampUnit) {
		setXcpTimestampUnit(xcpTimestampUnit, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpTimestampUnit")));
	}

	@Override
	public void setXcpTimestampUnit(final EXcpTimestampUnit xcpTimestampUnit, final boolean softDerived) {
		this.xcpTimestampUnit = xcpTimestampUnit;
		// The timestamp unit enum is also stored as a textual parameter. The ticks, type and unit
		// are three independent model values.
		if(definition != null && definition.getParameterDefinition("XcpTimestampUnit") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTimestampUnit").getDefinitionReference());
			if(xcpTimestampUnit != null) {
				// Create the value of the parameter
				final MITextualValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTimestampUnit").getDefinitionReference(), xcpTimestampUnit.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public EXcpTimestampUnit getXcpTimestampUnit() {
		return xcpTimestampUnit;
	}

	@Override
	public void setXcpVersionInfoApi(final Boolean xcpVersionInfoApi) {
		setXcpVersionInfoApi(xcpVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpVersionInfoApi")));
	}

	@Override
	public void setXcpVersionInfoApi(final Boolean xcpVersionInfoApi, final boolean softDerived) {
		this.xcpVersionInfoApi = xcpVersionInfoApi;
		// Boolean switch following the shared pattern; the one-argument form reads its flag from
		// the XcpVersionInfoApi key.
		if(definition != null && definition.getParameterDefinition("XcpVersionInfoApi") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpVersionInfoApi").getDefinitionReference());
			if(xcpVersionInfoApi != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpVersionInfoApi").getDefinitionReference(), xcpVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpVersionInfoApi() {
		return xcpVersionInfoApi;
	}

	@Override
	public void setXcpBootloaderDownload(final Boolean xcpBootloaderDownload) {
		setXcpBootloaderDownload(xcpBootloaderDownload, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpBootloaderDownload")));
	}

	@Override
	public void setXcpBootloaderDownload(final Boolean xcpBootloaderDownload, final boolean softDerived) {
		this.xcpBootloaderDownload = xcpBootloaderDownload;
		// The bootloader download flag is written as a boolean value element and marked with the
		// given soft-derived flag.
		if(definition != null && definition.getParameterDefinition("XcpBootloaderDownload") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpBootloaderDownload").getDefinitionReference());
			if(xcpBootloaderDownload != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpBootloaderDownload").getDefinitionReference(), xcpBootloaderDownload);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpBootloaderDownload() {
		return xcpBootloaderDownload;
	}

	@Override
	public void setXcpControl(final Boolean control) {
		setXcpControl(control, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpControl")));
	}

	@Override
	public void setXcpControl(final Boolean xcpControl, final boolean softDerived) {
		// The field is assigned from the two-argument form's own parameter, so both overloads end
		// up setting the same field.
		this.xcpControl = xcpControl;
		if(definition != null && definition.getParameterDefinition("XcpControl") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpControl").getDefinitionReference());
			if(xcpControl != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpControl").getDefinitionReference(), xcpControl);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpControl() {
		return xcpControl;
	}

	@Override
	public void setXcpMultiClientSupport(final Boolean xcpMultiClientSupport) {
		setXcpMultiClientSupport(xcpMultiClientSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpMultiClientSupport")));
	}

	@Override
	public void setXcpMultiClientSupport(final Boolean xcpMultiClientSupport, final boolean softDerived) {
		this.xcpMultiClientSupport = xcpMultiClientSupport;
		// Multi-client support is a standalone boolean; setting it creates or changes no other
		// parameter or sub-container.
		if(definition != null && definition.getParameterDefinition("XcpMultiClientSupport") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMultiClientSupport").getDefinitionReference());
			if(xcpMultiClientSupport != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMultiClientSupport").getDefinitionReference(), xcpMultiClientSupport);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpMultiClientSupport() {
		return xcpMultiClientSupport;
	}

	@Override
	public void setXcpRuntimeMeasurementSupport(final Boolean xcpRuntimeMeasurementSupport) {
		setXcpRuntimeMeasurementSupport(xcpRuntimeMeasurementSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpRuntimeMeasurementSupport")));
	}

	@Override
	public void setXcpRuntimeMeasurementSupport(final Boolean xcpRuntimeMeasurementSupport, final boolean softDerived) {
		this.xcpRuntimeMeasurementSupport = xcpRuntimeMeasurementSupport;
		// Follows the shared boolean pattern for the XcpRuntimeMeasurementSupport parameter.
		if(definition != null && definition.getParameterDefinition("XcpRuntimeMeasurementSupport") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpRuntimeMeasurementSupport").getDefinitionReference());
			if(xcpRuntimeMeasurementSupport != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpRuntimeMeasurementSupport").getDefinitionReference(), xcpRuntimeMeasurementSupport);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpRuntimeMeasurementSupport() {
		return xcpRuntimeMeasurementSupport;
	}

	@Override
	public void setXcpSafeBswChecks(final Boolean xcpSafeBswChecks) {
		setXcpSafeBswChecks(xcpSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpSafeBswChecks")));
	}

	@Override
	public void setXcpSafeBswChecks(final Boolean xcpSafeBswChecks, final boolean softDerived) {
		this.xcpSafeBswChecks = xcpSafeBswChecks;
		// The XcpSafeBswChecks flag is stored as a boolean value element. A null argument removes
		// it from the model.
		if(definition != null && definition.getParameterDefinition("XcpSafeBswChecks") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpSafeBswChecks").getDefinitionReference());
			if(xcpSafeBswChecks != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpSafeBswChecks").getDefinitionReference(), xcpSafeBswChecks);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpSafeBswChecks() {
		return xcpSafeBswChecks;
	}

	@Override
	public void setXcpSessionStatusAPI(final Boolean xcpSessionStatusAPI) {
		setXcpSessionStatusAPI(xcpSessionStatusAPI, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpSessionStatusAPI")));
	}

	@Override
	public void setXcpSessionStatusAPI(final Boolean xcpSessionStatusAPI, final boolean softDerived) {
		this.xcpSessionStatusAPI = xcpSessionStatusAPI;
		// Boolean switch written under the XcpSessionStatusAPI definition; the key used for the
		// default flag has the same capitalisation.
		if(definition != null && definition.getParameterDefinition("XcpSessionStatusAPI") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpSessionStatusAPI").getDefinitionReference());
			if(xcpSessionStatusAPI != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpSessionStatusAPI").getDefinitionReference(), xcpSessionStatusAPI);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpSessionStatusAPI() {
		return xcpSessionStatusAPI;
	}

	@Override
	public void setXcpStationIdentifier(final String xcpStationIdentifier) {
		setXcpStationIdentifier(xcpStationIdentifier, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpStationIdentifier")));
	}

	@Override
	public void setXcpStationIdentifier(final String xcpStationIdentifier, final boolean softDerived) {
		this.xcpStationIdentifier = xcpStationIdentifier;
		// String parameters are written without trimming or validation. An empty string is passed
		// on as a value, unlike null, which removes the parameter.
		if(definition != null && definition.getParameterDefinition("XcpStationIdentifier") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpStationIdentifier").getDefinitionReference());
			if(xcpStationIdentifier != null) {
				// Create the value of the parameter
				final MITextualValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpStationIdentifier").getDefinitionReference(), xcpStationIdentifier);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public String getXcpStationIdentifier() {
		return xcpStationIdentifier;
	}

	@Override
	public void setXcpTypeSafeCopy(final Boolean xcpTypeSafeCopy) {
		setXcpTypeSafeCopy(xcpTypeSafeCopy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpTypeSafeCopy")));
	}

	@Override
	public void setXcpTypeSafeCopy(final Boolean xcpTypeSafeCopy, final boolean softDerived) {
		this.xcpTypeSafeCopy = xcpTypeSafeCopy;
		// Boolean switch following the shared pattern for the XcpTypeSafeCopy parameter.
		if(definition != null && definition.getParameterDefinition("XcpTypeSafeCopy") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTypeSafeCopy").getDefinitionReference());
			if(xcpTypeSafeCopy != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpTypeSafeCopy").getDefinitionReference(), xcpTypeSafeCopy);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpTypeSafeCopy() {
		return xcpTypeSafeCopy;
	}

	@Override
	public void setXcpUserConfigFile(final String xcpUserConfigFile) {
		setXcpUserConfigFile(xcpUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpUserConfigFile")));
	}

	@Override
	public void setXcpUserConfigFile(final String xcpUserConfigFile, final boolean softDerived) {
		this.xcpUserConfigFile = xcpUserConfigFile;
		// The file name is kept as plain text. Nothing here checks that it exists or resolves it
		// relative to any directory.
		if(definition != null && definition.getParameterDefinition("XcpUserConfigFile") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpUserConfigFile").getDefinitionReference());
			if(xcpUserConfigFile != null) {
				// Create the value of the parameter
				final MITextualValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpUserConfigFile").getDefinitionReference(), xcpUserConfigFile);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public String getXcpUserConfigFile() {
		return xcpUserConfigFile;
	}

	@Override
	public void setXcpDAQMemAccessByApplication(final Boolean xcpDAQMemAccessByApplication) {
		setXcpDAQMemAccessByApplication(xcpDAQMemAccessByApplication, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpDAQMemAccessByApplication")));
	}

	@Override
	public void setXcpDAQMemAccessByApplication(final Boolean xcpDAQMemAccessByApplication, final boolean softDerived) {
		this.xcpDAQMemAccessByApplication = xcpDAQMemAccessByApplication;
		// Boolean switch written under the XcpDAQMemAccessByApplication definition, with the same
		// capitalisation in its property key.
		if(definition != null && definition.getParameterDefinition("XcpDAQMemAccessByApplication") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDAQMemAccessByApplication").getDefinitionReference());
			if(xcpDAQMemAccessByApplication != null) {
				// Create the value of the parameter
				final MINumericalValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpDAQMemAccessByApplication").getDefinitionReference(), xcpDAQMemAccessByApplication);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	@Override
	public Boolean getXcpDAQMemAccessByApplication() {
		return xcpDAQMemAccessByApplication;
	}

	@Override
	public void setXcpCounterRef(final IOsCounter xcpCounterRef) {
		setXcpCounterRef(xcpCounterRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral/XcpCounterRef")));
	}

	@Override
	public void setXcpCounterRef(final IOsCounter xcpCounterRef, final boolean softDerived) {
		this.xcpCounterRef = xcpCounterRef;
		if(definition != null && definition.getParameterDefinition("XcpCounterRef") != null) {
			// Remove already existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpCounterRef").getDefinitionReference());
			if(xcpCounterRef != null) {
				// Create the value of the parameter
				final MIReferenceValue parameterValueElement = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XcpCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + xcpCounterRef.getPath());
				// As with the other parameters, the flag is set on the newly created reference
				// value, not on the referenced counter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValueElement, softDerived);
			}
		}
	}

	/**
	 * Returns the counter object passed in, not the path text stored in the model, so the two can
	 * differ if the counter's path changes after the call.
	 */
	@Override
	public IOsCounter getXcpCounterRef() {
		return xcpCounterRef;
	}


	// ---------------------------------------------------------------------------------------------
	// Members
	// ---------------------------------------------------------------------------------------------

	/** Sub container <code>XcpA2L</code>. */
	private IXcpA2L xcpA2L;

	/** Parameter of type <b>Enumeration</b>: DAQ configuration type. */
	private EXcpDaqConfigType xcpDaqConfigType;

	/** Parameter of type <b>Integer</b>: number of DAQ lists. */
	private java.math.BigInteger xcpDaqCount;

	/** Parameter of type <b>Boolean</b>: development error detection. */
	private Boolean xcpDevErrorDetect;

	/** Parameter of type <b>Enumeration</b>: identification field type. */
	private EXcpIdentificationFieldType xcpIdentificationFieldType;

	/** Parameter of type <b>Float</b>: main function period. */
	private BigDecimal xcpMainFunctionPeriod;

	/** Parameter of type <b>Integer</b>: maximum CTO length. */
	private java.math.BigInteger xcpMaxCto;

	/** Parameter of type <b>Integer</b>: maximum DTO length. */
	private java.math.BigInteger xcpMaxDto;

	/** Parameter of type <b>Integer</b>: maximum number of event channels. */
	private java.math.BigInteger xcpMaxEventChannel;

	/** Parameter of type <b>Integer</b>: minimum number of DAQ lists. */
	private java.math.BigInteger xcpMinDaq;

	/** Parameter of type <b>Integer</b>: number of ODTs. */
	private java.math.BigInteger xcpOdtCount;

	/** Parameter of type <b>Integer</b>: number of ODT entries. */
	private java.math.BigInteger xcpOdtEntriesCount;

	/** Parameter of type <b>Integer</b>: ODT entry size for DAQ lists. */
	private java.math.BigInteger xcpOdtEntrySizeDaq;

	/** Parameter of type <b>Integer</b>: ODT entry size for STIM lists. */
	private java.math.BigInteger xcpOdtEntrySizeStim;

	/** Parameter of type <b>Boolean</b>: XCP over CAN. */
	private Boolean xcpOnCanEnabled;

	/** Parameter of type <b>Boolean</b>: XCP over CDD. */
	private Boolean xcpOnCddEnabled;

	/** Parameter of type <b>Boolean</b>: XCP over Ethernet. */
	private Boolean xcpOnEthernetEnabled;

	/** Parameter of type <b>Boolean</b>: XCP over FlexRay. */
	private Boolean xcpOnFlexRayEnabled;

	/** Parameter of type <b>Boolean</b>: prescaler support. */
	private Boolean xcpPrescalerSupported;

	/** Parameter of type <b>Boolean</b>: suppress transmission support. */
	private Boolean xcpSuppressTxSupport;

	/** Parameter of type <b>Integer</b>: timestamp ticks. */
	private java.math.BigInteger xcpTimestampTicks;

	/** Parameter of type <b>Enumeration</b>: timestamp type. */
	private EXcpTimestampType xcpTimestampType;

	/** Parameter of type <b>Enumeration</b>: timestamp unit. */
	private EXcpTimestampUnit xcpTimestampUnit;

	/** Parameter of type <b>Boolean</b>: version info API. */
	private Boolean xcpVersionInfoApi;

	/** Parameter of type <b>Boolean</b>: bootloader download. */
	private Boolean xcpBootloaderDownload;

	/** Parameter of type <b>Boolean</b>: XCP control. */
	private Boolean xcpControl;

	/** Parameter of type <b>Boolean</b>: multi client support. */
	private Boolean xcpMultiClientSupport;

	/** Parameter of type <b>Boolean</b>: runtime measurement support. */
	private Boolean xcpRuntimeMeasurementSupport;

	/** Parameter of type <b>Boolean</b>: safe BSW checks. */
	private Boolean xcpSafeBswChecks;

	/** Parameter of type <b>Boolean</b>: session status API. */
	private Boolean xcpSessionStatusAPI;

	/** Parameter of type <b>String</b>: station identifier. */
	private String xcpStationIdentifier;

	/** Parameter of type <b>Boolean</b>: type safe copy. */
	private Boolean xcpTypeSafeCopy;

	/** Parameter of type <b>String</b>: user config file. */
	private String xcpUserConfigFile;

	/** Parameter of type <b>Boolean</b>: DAQ memory access by application. */
	private Boolean xcpDAQMemAccessByApplication;

	/** Reference parameter to an <code>OsCounter</code>. */
	private IOsCounter xcpCounterRef;
}
