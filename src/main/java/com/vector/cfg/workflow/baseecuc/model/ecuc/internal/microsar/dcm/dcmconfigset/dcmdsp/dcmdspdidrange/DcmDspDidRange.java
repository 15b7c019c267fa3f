/*
 * Represents one DID range container. Its values are kept in Java fields and mirrored into an MDF
 * container that is created beneath the parent's MDF object. The constructor finds this
 * container's definition through the parent, creates the MDF container and adopts the name it is
 * given. Each parameter has two setters. The one-argument setter looks up a soft-derived flag by
 * parameter path and passes it on to the two-argument setter. The two-argument setter stores the
 * field, drops any existing MDF parameter and, for a non-null value, creates a typed replacement
 * flagged with that soft-derived setting. Getters return the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.IDcmDspDidRange;

import java.math.BigInteger;

public final class DcmDspDidRange extends Container implements IDcmDspDidRange {

	/**
	 * Cached values returned by the getters; null means the parameter is unset, and a null passed
	 * to a setter also removes the MDF parameter.
	 */
	private Boolean dcmDspDidRangeHasGaps;
	private BigInteger dcmDspDidRangeIdentifierLowerLimit;
	private BigInteger dcmDspDidRangeIdentifierUpperLimit;
	private String dcmDspDidRangeIsDidAvailableFnc;
	private BigInteger dcmDspDidRangeMaxDataLength;
	private String dcmDspDidRangeReadDidFnc;
	private Boolean dcmDspDidRangeUsePort;
	private String dcmDspDidRangeWriteDidFnc;
	private IDcmDspDidInfo dcmDspDidRangeInfoRef;

	
	/**
	 * Names the new container through namingKey, whose UUID is also passed to the MDF container it
	 * creates.
	 */
	public DcmDspDidRange(final DcmDsp parent, final INamingKey namingKey, final IProjectContext projectContext) {		
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no MDF container is created and no path is set here, so the
		// setters can only write to the Java fields if definition was left null.
		if (parent.getDefinition() == null) {
			return;
		}
		
		// The lookup uses the fixed name "DcmDspDidRange"; a null result skips MDF creation in the
		// same way as a missing parent definition.
		definition = parent.getDefinition().getContainerDefinition("DcmDspDidRange");
		if (definition != null) {	
			// Creates the MDF container under the parent's MDF object using the names from the
			// superclass and the UUID from the naming key, and keeps the returned container so the
			// final name can be read back.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Stores the name the MDF container actually received, which can differ from the name
			// requested, so the short name and path match the model.
			setShortName(result.getName());
			// Builds the path as the parent path, then "/", then the name; reference setters in
			// other containers read paths like this one through getPath().
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	
	/**
	 * Boolean.parseBoolean yields true only for a case-insensitive "true", so a missing property
	 * gives false and the value is written as not soft-derived.
	 */
	public void setDcmDspDidRangeHasGaps(final Boolean value) {			
		setDcmDspDidRangeHasGaps(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps")));
	}
		
	
	/**
	 * Updates the field first, so the getter reflects the new value even when the definition or
	 * parameter definition is missing and nothing reaches MDF.
	 */
	public void setDcmDspDidRangeHasGaps(final Boolean value, final boolean isSoftDerived) {
		dcmDspDidRangeHasGaps = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeHasGaps")!= null) {		
			
			// Any old value is removed before the new one is created, so a new value replaces the
			// old one. Passing null therefore clears the parameter from the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeHasGaps").getDefinitionReference());
			if (value != null) {
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeHasGaps").getDefinitionReference(), value);
				// The soft-derived flag is applied only to the newly created parameter; when the
				// value is null, no parameter is left to carry it.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public Boolean getDcmDspDidRangeHasGaps() {
		return dcmDspDidRangeHasGaps;
	}
	

	/**
	 * Same pattern as the boolean setter, but the property path names the lower limit.
	 */
	public void setDcmDspDidRangeIdentifierLowerLimit(final BigInteger value) {			
		setDcmDspDidRangeIdentifierLowerLimit(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit")));
	}
		
	
	public void setDcmDspDidRangeIdentifierLowerLimit(final BigInteger value, final boolean isSoftDerived) {
		dcmDspDidRangeIdentifierLowerLimit = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeIdentifierLowerLimit")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeIdentifierLowerLimit").getDefinitionReference());
			if (value != null) {
				// BigInteger is passed through unchanged as an integer parameter; this class
				// applies no range or width limit.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeIdentifierLowerLimit").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public BigInteger getDcmDspDidRangeIdentifierLowerLimit() {
		return dcmDspDidRangeIdentifierLowerLimit;
	}
	

	public void setDcmDspDidRangeIdentifierUpperLimit(final BigInteger value) {			
		setDcmDspDidRangeIdentifierUpperLimit(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit")));
	}
		
	
	/**
	 * The upper limit is stored independently of the lower limit; this method does not read the
	 * lower-limit field.
	 */
	public void setDcmDspDidRangeIdentifierUpperLimit(final BigInteger value, final boolean isSoftDerived) {
		dcmDspDidRangeIdentifierUpperLimit = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeIdentifierUpperLimit")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeIdentifierUpperLimit").getDefinitionReference());
			if (value != null) {
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeIdentifierUpperLimit").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public BigInteger getDcmDspDidRangeIdentifierUpperLimit() {
		return dcmDspDidRangeIdentifierUpperLimit;
	}
	

	public void setDcmDspDidRangeIsDidAvailableFnc(final String value) {			
		setDcmDspDidRangeIsDidAvailableFnc(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc")));
	}
		
	
	/**
	 * String parameters go through createStringParameter and produce a textual value rather than a
	 * numerical one.
	 */
	public void setDcmDspDidRangeIsDidAvailableFnc(final String value, final boolean isSoftDerived) {
		dcmDspDidRangeIsDidAvailableFnc = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeIsDidAvailableFnc")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeIsDidAvailableFnc").getDefinitionReference());
			if (value != null) {
				// The given string is written as-is, so an empty string still creates a parameter,
				// unlike null.
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeIsDidAvailableFnc").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public String getDcmDspDidRangeIsDidAvailableFnc() {
		return dcmDspDidRangeIsDidAvailableFnc;
	}
	

	/**
	 * The soft-derived flag comes from the MaxDataLength property path.
	 */
	public void setDcmDspDidRangeMaxDataLength(final BigInteger value) {			
		setDcmDspDidRangeMaxDataLength(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength")));
	}
		
	
	public void setDcmDspDidRangeMaxDataLength(final BigInteger value, final boolean isSoftDerived) {
		dcmDspDidRangeMaxDataLength = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeMaxDataLength")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeMaxDataLength").getDefinitionReference());
			if (value != null) {
				// Stored as an integer parameter, like the identifier limits.
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeMaxDataLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public BigInteger getDcmDspDidRangeMaxDataLength() {
		return dcmDspDidRangeMaxDataLength;
	}
	

	public void setDcmDspDidRangeReadDidFnc(final String value) {			
		setDcmDspDidRangeReadDidFnc(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc")));
	}
		
	
	/**
	 * Same remove-then-create sequence as the other string setters, applied to the read-function
	 * parameter.
	 */
	public void setDcmDspDidRangeReadDidFnc(final String value, final boolean isSoftDerived) {
		dcmDspDidRangeReadDidFnc = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeReadDidFnc")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeReadDidFnc").getDefinitionReference());
			if (value != null) {
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeReadDidFnc").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public String getDcmDspDidRangeReadDidFnc() {
		return dcmDspDidRangeReadDidFnc;
	}
	

	public void setDcmDspDidRangeUsePort(final Boolean value) {			
		setDcmDspDidRangeUsePort(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort")));
	}
		
	
	/**
	 * Boolean parameter: a Boolean.FALSE value still creates a parameter, while null leaves it
	 * absent.
	 */
	public void setDcmDspDidRangeUsePort(final Boolean value, final boolean isSoftDerived) {
		dcmDspDidRangeUsePort = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeUsePort")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeUsePort").getDefinitionReference());
			if (value != null) {
				final MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeUsePort").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public Boolean getDcmDspDidRangeUsePort() {
		return dcmDspDidRangeUsePort;
	}
	

	public void setDcmDspDidRangeWriteDidFnc(final String value) {			
		setDcmDspDidRangeWriteDidFnc(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc")));
	}
		
	
	/**
	 * Same textual handling as the read-function setter, applied to the write-function parameter.
	 */
	public void setDcmDspDidRangeWriteDidFnc(final String value, final boolean isSoftDerived) {
		dcmDspDidRangeWriteDidFnc = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeWriteDidFnc")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeWriteDidFnc").getDefinitionReference());
			if (value != null) {
				final MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeWriteDidFnc").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	public String getDcmDspDidRangeWriteDidFnc() {
		return dcmDspDidRangeWriteDidFnc;
	}
	

	public void setDcmDspDidRangeInfoRef(final IDcmDspDidInfo value) {			
		setDcmDspDidRangeInfoRef(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef")));
	}
		
	
	/**
	 * The field keeps the Java object, while MDF stores only a path string, so the two are not
	 * linked after this call.
	 */
	public void setDcmDspDidRangeInfoRef(final IDcmDspDidInfo value, final boolean isSoftDerived) {
		dcmDspDidRangeInfoRef = value;
		if (definition != null
			&& definition.getParameterDefinition("DcmDspDidRangeInfoRef")!= null) {		
			
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeInfoRef").getDefinitionReference());
			if (value != null) {
				// The reference text is plain concatenation with no separator added: if
				// getInitialPackagePath() returned "/Pkg" and value.getPath() returned
				// "/Dcm/Info1", the stored reference would be "/Pkg/Dcm/Info1". value.getPath() is
				// only called when value is non-null.
				final MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidRangeInfoRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
			}
		}		
	}


	/**
	 * Returns the object last passed to a setter, not one resolved from the MDF reference.
	 */
	public IDcmDspDidInfo getDcmDspDidRangeInfoRef() {
		return dcmDspDidRangeInfoRef;
	}																										  }
