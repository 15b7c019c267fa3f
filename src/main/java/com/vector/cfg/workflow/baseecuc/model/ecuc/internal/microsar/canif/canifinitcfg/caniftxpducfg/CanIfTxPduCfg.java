/*
 * Keeps one configuration container's values in two places: private Java fields, and parameter
 * objects inside a container in the underlying model. The constructor creates the model container
 * under the parent's container only if a definition named "CanIfTxPduCfg" is found. Each setter
 * first stores its value in its field, then replaces the matching model parameter, choosing an
 * integer, boolean, string or reference parameter by type. Each one-argument setter reads its
 * soft-derived flag from SoftDerivedProperties by a fixed key and passes it to the two-argument
 * form. Getters return only the cached fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.caniftxpducfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.CanIfTTTxFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.ICanIfTTTxFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype.ECanIfTxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype.ECanIfTxPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpduusertxconfirmationul.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;

import java.math.BigInteger;

/**
 * The class is final, and its private fields are assigned only by the setters below. A getter
 * therefore returns null until its setter has run, even when the model already holds a value.
 */
public final class CanIfTxPduCfg extends Container implements ICanIfTxPduCfg {
	/**
	 * Optional child container. It stays null until createCanIfTTTxFrameTriggering succeeds, and
	 * after that it is never replaced or cleared.
	 */
	private ICanIfTTTxFrameTriggering canIfTTTxFrameTriggering;
	/**
	 * Each value field below holds the last value passed to its setter, including null. It does
	 * not hold what the model parameter contains.
	 */
	private BigInteger canIfTxPduCanId;
	private ECanIfTxPduCanIdType canIfTxPduCanIdType;
	private BigInteger canIfTxPduDlc;
	private BigInteger canIfTxPduId;
	private Boolean canIfTxPduPnFilterPdu;
	private Boolean canIfTxPduReadNotifyStatus;
	private ECanIfTxPduType canIfTxPduType;
	private String canIfTxPduUserTxConfirmationName;
	private ECanIfTxPduUserTxConfirmationUL canIfTxPduUserTxConfirmationUL;
	private BigInteger canIfTxPduCanIdMask;
	private Boolean canIfTxPduDataChecksumPdu;
	/**
	 * The three reference fields keep the target objects themselves. The model receives only a
	 * path string, built from the target's path at the moment the setter was called.
	 */
	private IRteBswExclusiveAreaImpl canIfTxPduBswSchExclAreaIdRef;
	private ICanIfBufferCfg canIfTxPduBufferRef;
	private IPdu canIfTxPduRef;

	public CanIfTxPduCfg(CanIfInitCfg parent, INamingKey namingKey, IProjectContext projectContext) {
		// The superclass receives the parent's module configuration, so this container belongs to
		// the same module as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up. The constructor returns before
		// any model container is created, and the short name and path are left as the superclass
		// set them.
		if (parent.getDefinition() == null) {
			return;
		}

		// This lookup can return null. In that case the constructor creates no container and sets
		// no name or path, and every setter later stops after updating its field.
		this.definition = parent.getDefinition().getContainerDefinition("CanIfTxPduCfg");
		if (this.definition != null) {
			// The container is created under the parent's model object and is identified by the
			// definition reference. It is given the short name, long name and migration short name
			// inherited from the superclass, and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name returned by the model is adopted, instead of the requested one, so that the
			// path built next matches the container that really exists.
			setShortName(result.getName());
			// For example, a parent path "/Cfg/Init" and a returned name "Tx_0" give the path
			// "/Cfg/Init/Tx_0". The reference setters later build target strings from paths like
			// this one.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf yields true only for the text "true" in any letter case. A missing property
	 * (null) or any other text gives false, so by default the child is not marked soft-derived.
	 */
	public ICanIfTTTxFrameTriggering createCanIfTTTxFrameTriggering(INamingKey namingKey) {
		return createCanIfTTTxFrameTriggering(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering")).booleanValue());
	}

	public ICanIfTTTxFrameTriggering createCanIfTTTxFrameTriggering(INamingKey namingKey, boolean isSoftDerived) {
		// Creation happens at most once. A second call returns null instead of the existing child,
		// so callers must check for null and use getCanIfTTTxFrameTriggering to reach the child
		// that already exists.
		if (this.canIfTTTxFrameTriggering != null) {
			return null;
		}
		// The field is assigned before the soft-derived flag is set. As a result, the getter
		// returns the child even if the next call throws.
		this.canIfTTTxFrameTriggering = new CanIfTTTxFrameTriggering(this, namingKey, getProjectContext());
		// The flag is applied to the child's own model object, not to this container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canIfTTTxFrameTriggering.getMdfObject(), isSoftDerived);
		return this.canIfTTTxFrameTriggering;
	}

	public ICanIfTTTxFrameTriggering getCanIfTTTxFrameTriggering() {
		return this.canIfTTTxFrameTriggering;
	}

	/**
	 * The key pairs this parameter with a soft-derived default. For example, if the property text
	 * is "TRUE", the two-argument setter receives true.
	 */
	public void setCanIfTxPduCanId(BigInteger value) {
		setCanIfTxPduCanId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId")).booleanValue());
	}

	public void setCanIfTxPduCanId(BigInteger value, boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter returns the new value
		// even when nothing can be written to the model.
		this.canIfTxPduCanId = value;
		// Both a missing container definition and a missing parameter definition skip the model
		// update without any error.
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduCanId") == null)) {
			return;
		}
		// The existing parameter is removed first, so a repeated call replaces the value instead
		// of adding a second one. Passing null therefore clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduCanId").getDefinitionReference());
		if (value != null) {
			// The BigInteger is handed to the model as it is. No range or sign check is made here,
			// so bounds depend on the model layer.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduCanId").getDefinitionReference(), value);
			// The soft-derived flag is applied only to the new value object. Clearing with null
			// leaves no value to flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public BigInteger getCanIfTxPduCanId() {
		return this.canIfTxPduCanId;
	}

	public void setCanIfTxPduCanIdType(ECanIfTxPduCanIdType value) {
		setCanIfTxPduCanIdType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType")).booleanValue());
	}

	public void setCanIfTxPduCanIdType(ECanIfTxPduCanIdType value, boolean isSoftDerived) {
		// A null value clears both the field and the model parameter.
		this.canIfTxPduCanIdType = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduCanIdType") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduCanIdType").getDefinitionReference());
		if (value != null) {
			// The enum constant is stored as its toString() text in a string parameter. The model
			// keeps the text, not the enum type.
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduCanIdType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public ECanIfTxPduCanIdType getCanIfTxPduCanIdType() {
		return this.canIfTxPduCanIdType;
	}

	/**
	 * Follows the same store, remove and recreate sequence as setCanIfTxPduCanId, under its own
	 * property key.
	 */
	public void setCanIfTxPduDlc(BigInteger value) {
		setCanIfTxPduDlc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc")).booleanValue());
	}

	public void setCanIfTxPduDlc(BigInteger value, boolean isSoftDerived) {
		this.canIfTxPduDlc = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduDlc") == null)) {
			return;
		}
		// Removing the parameter before the null check means that setCanIfTxPduDlc(null) leaves
		// the container with no value for this parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduDlc").getDefinitionReference());
		if (value != null) {
			// Like the other integer parameters, this value is passed without checks. For example,
			// a value of 8 is written as 8 with no conversion.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduDlc").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public BigInteger getCanIfTxPduDlc() {
		return this.canIfTxPduDlc;
	}

	/**
	 * Follows the same pattern as the other integer setters. The soft-derived default comes from
	 * the property key for this parameter.
	 */
	public void setCanIfTxPduId(BigInteger value) {
		setCanIfTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId")).booleanValue());
	}

	public void setCanIfTxPduId(BigInteger value, boolean isSoftDerived) {
		this.canIfTxPduId = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduId") == null)) {
			return;
		}
		// As in the other setters, the definition reference is looked up again on each call
		// instead of being cached.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduId").getDefinitionReference());
		if (value != null) {
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public BigInteger getCanIfTxPduId() {
		return this.canIfTxPduId;
	}

	/**
	 * Takes a Boolean object, so null is a valid input that clears the setting instead of meaning
	 * false.
	 */
	public void setCanIfTxPduPnFilterPdu(Boolean value) {
		setCanIfTxPduPnFilterPdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu")).booleanValue());
	}

	public void setCanIfTxPduPnFilterPdu(Boolean value, boolean isSoftDerived) {
		this.canIfTxPduPnFilterPdu = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduPnFilterPdu") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduPnFilterPdu").getDefinitionReference());
		if (value != null) {
			// The boolean parameter is returned as a numerical value object, which is the type
			// passed to setSoftDerived.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduPnFilterPdu").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public Boolean getCanIfTxPduPnFilterPdu() {
		return this.canIfTxPduPnFilterPdu;
	}

	public void setCanIfTxPduReadNotifyStatus(Boolean value) {
		setCanIfTxPduReadNotifyStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus")).booleanValue());
	}

	/**
	 * Uses the same remove-then-create sequence as setCanIfTxPduPnFilterPdu. Boolean.FALSE still
	 * creates a parameter, and only null removes it.
	 */
	public void setCanIfTxPduReadNotifyStatus(Boolean value, boolean isSoftDerived) {
		this.canIfTxPduReadNotifyStatus = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduReadNotifyStatus") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduReadNotifyStatus").getDefinitionReference());
		if (value != null) {
			// The parameter is written only for a non-null value.
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduReadNotifyStatus").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public Boolean getCanIfTxPduReadNotifyStatus() {
		return this.canIfTxPduReadNotifyStatus;
	}

	public void setCanIfTxPduType(ECanIfTxPduType value) {
		setCanIfTxPduType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType")).booleanValue());
	}

	/**
	 * Like setCanIfTxPduCanIdType, the enum's toString() text becomes the model value, and null
	 * clears it.
	 */
	public void setCanIfTxPduType(ECanIfTxPduType value, boolean isSoftDerived) {
		this.canIfTxPduType = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduType") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduType").getDefinitionReference());
		if (value != null) {
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public ECanIfTxPduType getCanIfTxPduType() {
		return this.canIfTxPduType;
	}

	public void setCanIfTxPduUserTxConfirmationName(String value) {
		setCanIfTxPduUserTxConfirmationName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName")).booleanValue());
	}

	/**
	 * The string is written as given. Only null is skipped, so an empty string still creates a
	 * parameter.
	 */
	public void setCanIfTxPduUserTxConfirmationName(String value, boolean isSoftDerived) {
		this.canIfTxPduUserTxConfirmationName = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduUserTxConfirmationName") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduUserTxConfirmationName").getDefinitionReference());
		if (value != null) {
			// Unlike the enum setters, no toString() conversion is needed here.
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess()
					.createStringParameter((MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("CanIfTxPduUserTxConfirmationName").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public String getCanIfTxPduUserTxConfirmationName() {
		return this.canIfTxPduUserTxConfirmationName;
	}

	public void setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL value) {
		setCanIfTxPduUserTxConfirmationUL(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL")).booleanValue());
	}

	/**
	 * The enum is stored as text, the same as the other enum parameters in this class.
	 */
	public void setCanIfTxPduUserTxConfirmationUL(ECanIfTxPduUserTxConfirmationUL value, boolean isSoftDerived) {
		this.canIfTxPduUserTxConfirmationUL = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduUserTxConfirmationUL") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduUserTxConfirmationUL").getDefinitionReference());
		if (value != null) {
			MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess()
					.createStringParameter((MIContainer) getMdfObject(),
							this.definition.getParameterDefinition("CanIfTxPduUserTxConfirmationUL").getDefinitionReference(),
							value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public ECanIfTxPduUserTxConfirmationUL getCanIfTxPduUserTxConfirmationUL() {
		return this.canIfTxPduUserTxConfirmationUL;
	}

	public void setCanIfTxPduCanIdMask(BigInteger value) {
		setCanIfTxPduCanIdMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdMask")).booleanValue());
	}

	/**
	 * Uses the same integer pattern as the CAN ID setter. No relation between the mask and the CAN
	 * ID is checked in this class.
	 */
	public void setCanIfTxPduCanIdMask(BigInteger value, boolean isSoftDerived) {
		this.canIfTxPduCanIdMask = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduCanIdMask") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduCanIdMask").getDefinitionReference());
		if (value != null) {
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduCanIdMask").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public BigInteger getCanIfTxPduCanIdMask() {
		return this.canIfTxPduCanIdMask;
	}

	public void setCanIfTxPduDataChecksumPdu(Boolean value) {
		setCanIfTxPduDataChecksumPdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDataChecksumPdu")).booleanValue());
	}

	/**
	 * Follows the same Boolean pattern as the other flag setters: null clears the parameter and
	 * either Boolean value writes one.
	 */
	public void setCanIfTxPduDataChecksumPdu(Boolean value, boolean isSoftDerived) {
		this.canIfTxPduDataChecksumPdu = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduDataChecksumPdu") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduDataChecksumPdu").getDefinitionReference());
		if (value != null) {
			MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduDataChecksumPdu").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
		}
	}

	public Boolean getCanIfTxPduDataChecksumPdu() {
		return this.canIfTxPduDataChecksumPdu;
	}

	public void setCanIfTxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl value) {
		setCanIfTxPduBswSchExclAreaIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef")).booleanValue());
	}

	/**
	 * The field keeps the object reference, while the model stores a path string derived from it.
	 */
	public void setCanIfTxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl value, boolean isSoftDerived) {
		this.canIfTxPduBswSchExclAreaIdRef = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduBswSchExclAreaIdRef") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduBswSchExclAreaIdRef").getDefinitionReference());
		if (value != null) {
			// The target path is the model's initial package path directly followed by
			// value.getPath(). No separator is added, and any later change to the target's path is
			// not copied into this parameter.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduBswSchExclAreaIdRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IRteBswExclusiveAreaImpl getCanIfTxPduBswSchExclAreaIdRef() {
		return this.canIfTxPduBswSchExclAreaIdRef;
	}

	public void setCanIfTxPduBufferRef(ICanIfBufferCfg value) {
		setCanIfTxPduBufferRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef")).booleanValue());
	}

	/**
	 * Works like setCanIfTxPduBswSchExclAreaIdRef, but the target is a buffer configuration
	 * object.
	 */
	public void setCanIfTxPduBufferRef(ICanIfBufferCfg value, boolean isSoftDerived) {
		this.canIfTxPduBufferRef = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduBufferRef") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduBufferRef").getDefinitionReference());
		if (value != null) {
			// As with the other references, a string is built from the package path and
			// value.getPath() when this method runs.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduBufferRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public ICanIfBufferCfg getCanIfTxPduBufferRef() {
		return this.canIfTxPduBufferRef;
	}

	public void setCanIfTxPduRef(IPdu value) {
		setCanIfTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef")).booleanValue());
	}

	/**
	 * Works like the other reference setters. Null removes the reference, and a non-null PDU is
	 * written as a package-prefixed path.
	 */
	public void setCanIfTxPduRef(IPdu value, boolean isSoftDerived) {
		this.canIfTxPduRef = value;
		if ((this.definition == null) || (this.definition.getParameterDefinition("CanIfTxPduRef") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CanIfTxPduRef").getDefinitionReference());
		if (value != null) {
			// The target path string is fixed when this setter runs, so it must be called again if
			// the PDU's path changes.
			MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("CanIfTxPduRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public IPdu getCanIfTxPduRef() {
		return this.canIfTxPduRef;
	}
}
