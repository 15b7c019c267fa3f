/*
 * Keeps the general options of the Cdd module both as plain Java fields and as a container in the
 * ECUC model. The constructor looks up the "CddGeneral" container definition under the parent's
 * definition. When it is found, the constructor creates the model container and takes its short
 * name and path from the created object. Each property has a one-argument setter that reads its
 * soft-derived flag from SoftDerivedProperties by the parameter's definition path, and a
 * two-argument setter that stores the value in the field and replaces the parameter in the model.
 * Getters return only the fields, so model values not written through these setters are not seen
 * by them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.IBswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddgeneral.ICddGeneral;

import java.math.BigInteger;

/**
* General configuration options needed to integrate the CDD to the AUTOSAR stack.
*/
public final class CddGeneral extends Container implements ICddGeneral {

	/**
	 * Boxed types let null stand for no value: a null passed to a setter clears the field and,
	 * where a definition exists, removes the parameter without creating a new one.
	 */
	private Boolean cddVersionInfoApi;
	private Boolean cddDevErrorDetect;
	private Boolean cddSafeBswChecks;
	private BigInteger cddMinRxMessagesPerS;
	private BigInteger cddMaxRxMessagesPerS;
	private BigInteger cddMaxSkippedMessages;
	private Boolean cddNotifyApplication;
	private String cddIntialValueFunction;
	private Boolean cddUseBswMForComRequest;
	/**
	 * Held as the referenced object; only its path goes into the model.
	 */
	private IBswMGenericRequest cddCommunicationRequest;

	/**
	* Creates the container in the model below its parent, if a definition exists.
	*/
	public CddGeneral(Cdd parent, INamingKey key, IProjectContext context) {
		// The Cdd parent is passed both as the module configuration and as the parent container,
		// whereas the Tx PDU container passes its parent's module configuration.
		super(parent, parent, key, context);
		// Without a parent definition no container definition is looked up and no model container
		// is created, so the short name and path keep what the base constructor set.
		if(parent.getDefinition()==null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("CddGeneral");
		if(definition!=null) {
			// The created container's name may differ from getShortName(), which is why the short
			// name and path are read back from the result; for example, parent path "/M/Cdd" and
			// result name "CddGeneral" give "/M/Cdd/CddGeneral".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}


	/** 
	* Definition:
	* ECUC-BOOLEAN-PARAM-DEF
	* Switches the CddGetVersionInfo API on or off.
	*/
	@Override
	public void setCddVersionInfoApi(Boolean value) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so an absent
		// property (null) makes the parameter not soft-derived.
		this.setCddVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddVersionInfoApi")));
	}
	public void setCddVersionInfoApi(Boolean value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter shows the value even when
		// the model has no definition for it and nothing is written.
		this.cddVersionInfoApi = value;
		if((definition!=null) && (definition.getParameterDefinition("CddVersionInfoApi")!=null)) {
			// The old parameter is removed before a new one is created, so a repeated call
			// replaces the value instead of adding to it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddVersionInfoApi").getDefinitionReference());
			if(value != null) {
				// Booleans are written through createBooleanParameter, which returns a numerical
				// value object. The soft-derived mark is set on that freshly created object, so
				// each write sets it anew.
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddVersionInfoApi").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCddVersionInfoApi() {
		return cddVersionInfoApi;
	}

	/** 
	* Definition:
	* ECUC-BOOLEAN-PARAM-DEF
	* Switches development error detection and notification on or off.
	*/
	@Override
	public void setCddDevErrorDetect(Boolean value) {
		// The property key is the full definition path of this parameter; the flag it yields is
		// applied on every write through this overload.
		this.setCddDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddDevErrorDetect")));
	}
	public void setCddDevErrorDetect(Boolean value, boolean isSoftDerived) {
		this.cddDevErrorDetect = value;
		if((definition!=null) && (definition.getParameterDefinition("CddDevErrorDetect")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddDevErrorDetect").getDefinitionReference());
			if(value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddDevErrorDetect").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCddDevErrorDetect() {
		return cddDevErrorDetect;
	}

	/** 
	* Definition:
	* ECUC-BOOLEAN-PARAM-DEF
	* Enable additional test and plausibility checks of parameter during runtime.
	*/
	@Override
	public void setCddSafeBswChecks(Boolean value) {
		this.setCddSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddSafeBswChecks")));
	}
	/**
	 * Callers that already know the soft-derived state can use this overload directly and skip the
	 * property lookup.
	 */
	public void setCddSafeBswChecks(Boolean value, boolean isSoftDerived) {
		this.cddSafeBswChecks = value;
		if((definition!=null) && (definition.getParameterDefinition("CddSafeBswChecks")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddSafeBswChecks").getDefinitionReference());
			if(value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddSafeBswChecks").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCddSafeBswChecks() {
		return cddSafeBswChecks;
	}

	/** 
	* Definition:
	* ECUC-INTEGER-PARAM-DEF
	* Minimum number of messages that the CDD has to process in the main function in each measuring block.
	*/
	@Override
	public void setCddMinRxMessagesPerS(BigInteger value) {
		this.setCddMinRxMessagesPerS(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddMinRxMessagesPerS")));
	}
	/**
	 * Integer values go into the model as BigInteger through createIntegerParameter. This setter
	 * does no range check of its own, so any BigInteger reaches the model unchanged.
	 */
	public void setCddMinRxMessagesPerS(BigInteger value, boolean isSoftDerived) {
		this.cddMinRxMessagesPerS = value;
		if((definition!=null) && (definition.getParameterDefinition("CddMinRxMessagesPerS")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMinRxMessagesPerS").getDefinitionReference());
			if(value != null) {
				MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMinRxMessagesPerS").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCddMinRxMessagesPerS() {
		return cddMinRxMessagesPerS;
	}

	/** 
	* Definition:
	* ECUC-INTEGER-PARAM-DEF
	* Maximum number of messages that the CDD processes in the main function in each measuring block.
	*/
	@Override
	public void setCddMaxRxMessagesPerS(BigInteger value) {
		this.setCddMaxRxMessagesPerS(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddMaxRxMessagesPerS")));
	}
	/**
	 * Written independently of CddMinRxMessagesPerS; each setter touches only its own parameter
	 * definition.
	 */
	public void setCddMaxRxMessagesPerS(BigInteger value, boolean isSoftDerived) {
		this.cddMaxRxMessagesPerS = value;
		if((definition!=null) && (definition.getParameterDefinition("CddMaxRxMessagesPerS")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMaxRxMessagesPerS").getDefinitionReference());
			if(value != null) {
				MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMaxRxMessagesPerS").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCddMaxRxMessagesPerS() {
		return cddMaxRxMessagesPerS;
	}

	/** 
	* Definition:
	* ECUC-INTEGER-PARAM-DEF
	* Maximum number of message that are invalidated in order to skip a reception, because they cannot be processed in one measuring block.
	*/
	@Override
	public void setCddMaxSkippedMessages(BigInteger value) {
		this.setCddMaxSkippedMessages(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddMaxSkippedMessages")));
	}
	/**
	 * Same remove-then-create order as the other setters: null leaves the parameter absent, and
	 * any other value becomes the single new integer parameter.
	 */
	public void setCddMaxSkippedMessages(BigInteger value, boolean isSoftDerived) {
		this.cddMaxSkippedMessages = value;
		if((definition!=null) && (definition.getParameterDefinition("CddMaxSkippedMessages")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMaxSkippedMessages").getDefinitionReference());
			if(value != null) {
				MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMaxSkippedMessages").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCddMaxSkippedMessages() {
		return cddMaxSkippedMessages;
	}

	/** 
	* Definition:
	* ECUC-BOOLEAN-PARAM-DEF
	* Enable/disable the CDD notification callback function.
	*/
	@Override
	public void setCddNotifyApplication(Boolean value) {
		this.setCddNotifyApplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddNotifyApplication")));
	}
	/**
	 * Boolean flag stored as a numerical model value, like the other Boolean options in this
	 * class.
	 */
	public void setCddNotifyApplication(Boolean value, boolean isSoftDerived) {
		this.cddNotifyApplication = value;
		if((definition!=null) && (definition.getParameterDefinition("CddNotifyApplication")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddNotifyApplication").getDefinitionReference());
			if(value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddNotifyApplication").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCddNotifyApplication() {
		return cddNotifyApplication;
	}

	/** 
	* Definition:
	* ECUC-STRING-PARAM-DEF
	* Define the name of the initial value function
	*/
	@Override
	public void setCddIntialValueFunction(String value) {
		this.setCddIntialValueFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddIntialValueFunction")));
	}
	/**
	 * The string is stored as given, through createStringParameter; an empty string is not null,
	 * so it still creates a parameter.
	 */
	public void setCddIntialValueFunction(String value, boolean isSoftDerived) {
		this.cddIntialValueFunction = value;
		if((definition!=null) && (definition.getParameterDefinition("CddIntialValueFunction")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddIntialValueFunction").getDefinitionReference());
			if(value != null) {
				// Textual values come back as MITextualValue, and the soft-derived mark is set on
				// that object.
				MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddIntialValueFunction").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getCddIntialValueFunction() {
		return cddIntialValueFunction;
	}

	/** 
	* Definition:
	* ECUC-BOOLEAN-PARAM-DEF
	* Defines whether the BswM is used for the communication request.
	*/
	@Override
	public void setCddUseBswMForComRequest(Boolean value) {
		this.setCddUseBswMForComRequest(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddUseBswMForComRequest")));
	}
	/**
	 * Stored independently of the communication request reference; setting this flag neither
	 * writes nor removes CddCommunicationRequest.
	 */
	public void setCddUseBswMForComRequest(Boolean value, boolean isSoftDerived) {
		this.cddUseBswMForComRequest = value;
		if((definition!=null) && (definition.getParameterDefinition("CddUseBswMForComRequest")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUseBswMForComRequest").getDefinitionReference());
			if(value != null) {
				MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddUseBswMForComRequest").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCddUseBswMForComRequest() {
		return cddUseBswMForComRequest;
	}

	/** 
	* Definition:
	* ECUC-REFERENCE-DEF
	* Reference to the BswM generic request used for the communication request.
	*/
	@Override
	public void setCddCommunicationRequest(IBswMGenericRequest value) {
		this.setCddCommunicationRequest(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddGeneral/CddCommunicationRequest")));
	}
	/**
	 * The field keeps the request object itself, while the model gets a reference string built
	 * from its path.
	 */
	public void setCddCommunicationRequest(IBswMGenericRequest value, boolean isSoftDerived) {
		this.cddCommunicationRequest = value;
		if((definition!=null) && (definition.getParameterDefinition("CddCommunicationRequest")!=null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCommunicationRequest").getDefinitionReference());
			if(value != null) {
				// The reference string is the model's initial package path followed by the
				// target's path; with prefix "P" and path "/BswM/Req1" the value is "P/BswM/Req1".
				// value.getPath() is read only after the null check.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddCommunicationRequest").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IBswMGenericRequest getCddCommunicationRequest() {
		// Returns the object last passed to the setter, not a reference resolved from the model.
		return cddCommunicationRequest;
	}


}
