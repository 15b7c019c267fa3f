/*
 * Wraps one CanIfRxPduCfg container of the ECUC model and keeps an MDF container object in step
 * with it. The constructor creates the MDF container under the parent's. Each setter stores its
 * value in a field, then replaces the matching parameter or reference in that MDF container.
 * Getters return only the cached fields, so they show what was set through this object.
 * One-argument setters and create methods read their soft-derived flag from SoftDerivedProperties,
 * keyed by the definition path, and pass it to the two-argument form. MDF writes happen only when
 * the constructor found a container definition; otherwise values are only cached.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.CanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.CanIfTTRxFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidtype.ECanIfRxPduCanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype.ECanIfRxPduUserRxIndicationType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationul.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifttrxframetriggering.ICanIfTTRxFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.IRteBswExclusiveAreaImpl;

import java.math.BigInteger;

public final class CanIfRxPduCfg extends Container implements ICanIfRxPduCfg {

	/* === attributes ================================================= */

	private ICanIfRxPduCanIdRange canIfRxPduCanIdRange;
	/**
	 * Child container wrappers. Each stays null until its create method succeeds, and a non-null
	 * value is what stops a second creation.
	 */
	private ICanIfTTRxFrameTriggering canIfTTRxFrameTriggering;
	/**
	 * Cached parameter values, one per configuration parameter. Boxed types let null mean unset,
	 * and passing null to a setter also removes the parameter from the MDF container.
	 */
	private BigInteger canIfRxPduCanId;
	private ECanIfRxPduCanIdType canIfRxPduCanIdType;
	private BigInteger canIfRxPduDlc;
	private BigInteger canIfRxPduId;
	private Boolean canIfRxPduReadData;
	private Boolean canIfRxPduReadNotifyStatus;
	private String canIfRxPduUserRxIndicationName;
	private ECanIfRxPduUserRxIndicationUL canIfRxPduUserRxIndicationUL;
	private Boolean canIfRxPduDlcCheck;
	private ECanIfRxPduUserRxIndicationType canIfRxPduUserRxIndicationType;
	private Boolean canIfRxPduCanHandleTypeLocked;
	private BigInteger canIfRxPduCanIdMask;
	private Boolean canIfRxPduDataChecksumPdu;
	private Boolean canIfRxPduSetReceptionModePdu;
	/**
	 * Cached reference targets. The MDF model receives only a path string built from each target,
	 * while the getters return these objects.
	 */
	private IRteBswExclusiveAreaImpl canIfRxPduBswSchExclAreaIdRef;
	private ICanIfHrhCfg canIfRxPduHrhIdRef;
	private IPdu canIfRxPduRef;


	/* === services =================================================== */

	public CanIfRxPduCfg(CanIfInitCfg parent, INamingKey namingKey, IProjectContext projectContext) {
		// The superclass receives the parent's module configuration, so this container is tied to
		// the same module as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition there is nothing to look up. No MDF container is created, and
		// the short name and path keep whatever the superclass assigned.
		if(parent.getDefinition() == null)
			return;

		// Looks up this container's definition by name in the parent definition. A null result
		// skips the MDF creation below and makes every setter cache-only, because each setter
		// tests this field first.
		definition = parent.getDefinition().getContainerDefinition("CanIfRxPduCfg");

		if (definition != null) {
			// Creates the backing MDF container as a child of the parent's MDF object, passing the
			// requested short, long and migration names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				definition.getDefinitionReference(),
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid());

			// The short name is taken from the created container rather than kept as requested, so
			// the path built next matches the MDF name. For example, parent path
			// /CanIf/CanIfInitCfg and name RxPdu_A give /CanIf/CanIfInitCfg/RxPdu_A.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	/* --- CanIfRxPduCfg sub container services ---------------------- */

	@Override
	public ICanIfRxPduCanIdRange createCanIfRxPduCanIdRange(INamingKey namingKey) {
		// Boolean.valueOf gives true only when the property text is "true" in any letter case. A
		// missing property (null) or any other text gives false, so the child is then not marked
		// soft-derived.
		return createCanIfRxPduCanIdRange(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange")));
	}

	/**
	 * Builds the child wrapper and sets the soft-derived flag on its MDF object.
	 */
	@Override
	public ICanIfRxPduCanIdRange createCanIfRxPduCanIdRange(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null, not the existing child, and creates nothing more. Code that
		// gets null here can read the child through the getter.
		if (canIfRxPduCanIdRange != null)
			return null;

		// The field is set before the soft-derived flag is applied. If that call fails, the child
		// still counts as created, and later create calls return null.
		canIfRxPduCanIdRange = new CanIfRxPduCanIdRange(this, namingKey, getProjectContext());
		// The flag goes on the child's MDF object, not on this container's.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfRxPduCanIdRange.getMdfObject(), isSoftDerived);
		return canIfRxPduCanIdRange;
	}

	/**
	 * Reads only the cached field, so it is null until createCanIfRxPduCanIdRange has succeeded on
	 * this instance.
	 */
	@Override
	public ICanIfRxPduCanIdRange getCanIfRxPduCanIdRange() {
			return canIfRxPduCanIdRange;
	}


	/**
	 * Same soft-derived default rule as the CAN ID range, read from this sub-container's own
	 * property key.
	 */
	@Override
	public ICanIfTTRxFrameTriggering createCanIfTTRxFrameTriggering(INamingKey namingKey) {
		return createCanIfTTRxFrameTriggering(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering")));
	}

	@Override
	public ICanIfTTRxFrameTriggering createCanIfTTRxFrameTriggering(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule: after a successful creation, every further call returns null.
		if (canIfTTRxFrameTriggering != null)
			return null;

		// Assigned before the flag call, as with the CAN ID range, so a failure after this point
		// still blocks recreation.
		canIfTTRxFrameTriggering = new CanIfTTRxFrameTriggering(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfTTRxFrameTriggering.getMdfObject(), isSoftDerived);
		return canIfTTRxFrameTriggering;
	}

	/**
	 * Null until createCanIfTTRxFrameTriggering has succeeded on this instance.
	 */
	@Override
	public ICanIfTTRxFrameTriggering getCanIfTTRxFrameTriggering() {
			return canIfTTRxFrameTriggering;
	}


	/* --- CanIfRxPduCanId parameter services ---------------------- */

	@Override
	public void setCanIfRxPduCanId(BigInteger value) {
		// The key is the parameter's definition path. An absent key makes the written value
		// non-soft-derived.
		setCanIfRxPduCanId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId")));
	}

	/**
	 * Each two-argument setter follows the same steps: cache, remove the old MDF value, then
	 * create the new one if it is non-null.
	 */
	@Override
	public void setCanIfRxPduCanId(BigInteger value, boolean isSoftDerived) {
		// The cache is updated before any definition check, so the getter returns the new value
		// even when nothing is written to the model.
		canIfRxPduCanId = value;

		// Removal runs before creation so the container never holds two values for this parameter.
		// A null value therefore leaves the parameter absent from the MDF container.
		if (definition != null && definition.getParameterDefinition("CanIfRxPduCanId") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanId").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// The BigInteger goes to the model unchanged, with no range check here. The
				// soft-derived flag set next applies to this new value object only.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value, which may be null if never set or if it was cleared with null.
	 */
	@Override
	public BigInteger getCanIfRxPduCanId() {
			return canIfRxPduCanId;
	}


	/* --- CanIfRxPduCanIdType parameter services ---------------------- */

	@Override
	public void setCanIfRxPduCanIdType(ECanIfRxPduCanIdType value) {
		// Reads the soft-derived default for the CAN ID type from its own definition-path key.
		setCanIfRxPduCanIdType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType")));
	}

	@Override
	public void setCanIfRxPduCanIdType(ECanIfRxPduCanIdType value, boolean isSoftDerived) {
		// The enum constant is cached as is, and only its text form goes to the model.
		canIfRxPduCanIdType = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduCanIdType") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanIdType").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// The enum is stored in the MDF model as its toString() text, while the getter
				// still returns the cached enum constant.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanIdType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached enum, not a value parsed back from the MDF string.
	 */
	@Override
	public ECanIfRxPduCanIdType getCanIfRxPduCanIdType() {
			return canIfRxPduCanIdType;
	}


	/* --- CanIfRxPduDlc parameter services ---------------------- */

	@Override
	public void setCanIfRxPduDlc(BigInteger value) {
		// Reads the soft-derived default for the DLC from its own key.
		setCanIfRxPduDlc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc")));
	}

	@Override
	public void setCanIfRxPduDlc(BigInteger value, boolean isSoftDerived) {
		// Cached first, so the DLC is available from the getter even without a definition.
		canIfRxPduDlc = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduDlc") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduDlc").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Written as an integer parameter, like the CAN ID. The BigInteger is passed
				// through without a bounds check here.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduDlc").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanIfRxPduDlc() {
			return canIfRxPduDlc;
	}


	/* --- CanIfRxPduId parameter services ---------------------- */

	@Override
	public void setCanIfRxPduId(BigInteger value) {
		// Reads the soft-derived default for the PDU ID from its own key.
		setCanIfRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId")));
	}

	@Override
	public void setCanIfRxPduId(BigInteger value, boolean isSoftDerived) {
		// A null ID clears both the cache and the MDF parameter.
		canIfRxPduId = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduId") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduId").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Integer parameter. Each call replaces the previous value rather than adding a
				// second one.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanIfRxPduId() {
			return canIfRxPduId;
	}


	/* --- CanIfRxPduReadData parameter services ---------------------- */

	@Override
	public void setCanIfRxPduReadData(Boolean value) {
		// Reads the soft-derived default for the read-data flag from its own key.
		setCanIfRxPduReadData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData")));
	}

	@Override
	public void setCanIfRxPduReadData(Boolean value, boolean isSoftDerived) {
		// A Boolean, not a boolean, so null can mean unset. Passing null removes the parameter.
		canIfRxPduReadData = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduReadData") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduReadData").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Boolean parameters come back as MINumericalValue, the same result type as the
				// integer parameters above.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduReadData").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanIfRxPduReadData() {
			return canIfRxPduReadData;
	}


	/* --- CanIfRxPduReadNotifyStatus parameter services ---------------------- */

	@Override
	public void setCanIfRxPduReadNotifyStatus(Boolean value) {
		// Reads the soft-derived default for the read-notify-status flag from its own key.
		setCanIfRxPduReadNotifyStatus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus")));
	}

	@Override
	public void setCanIfRxPduReadNotifyStatus(Boolean value, boolean isSoftDerived) {
		canIfRxPduReadNotifyStatus = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduReadNotifyStatus") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduReadNotifyStatus").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Written as a boolean parameter, replacing any earlier value.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduReadNotifyStatus").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanIfRxPduReadNotifyStatus() {
			return canIfRxPduReadNotifyStatus;
	}


	/* --- CanIfRxPduUserRxIndicationName parameter services ---------------------- */

	@Override
	public void setCanIfRxPduUserRxIndicationName(String value) {
		// Reads the soft-derived default for the indication name from its own key.
		setCanIfRxPduUserRxIndicationName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName")));
	}

	@Override
	public void setCanIfRxPduUserRxIndicationName(String value, boolean isSoftDerived) {
		// The name is cached exactly as passed, with no trimming or checks.
		canIfRxPduUserRxIndicationName = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduUserRxIndicationName") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduUserRxIndicationName").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Written as a string parameter without conversion. An empty string is still
				// written as a value, while null leaves the parameter removed.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduUserRxIndicationName").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getCanIfRxPduUserRxIndicationName() {
			return canIfRxPduUserRxIndicationName;
	}


	/* --- CanIfRxPduUserRxIndicationUL parameter services ---------------------- */

	@Override
	public void setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL value) {
		// Reads the soft-derived default for the indication upper layer from its own key.
		setCanIfRxPduUserRxIndicationUL(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL")));
	}

	@Override
	public void setCanIfRxPduUserRxIndicationUL(ECanIfRxPduUserRxIndicationUL value, boolean isSoftDerived) {
		canIfRxPduUserRxIndicationUL = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduUserRxIndicationUL") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduUserRxIndicationUL").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Stored as the enum's toString() text, like the CAN ID type.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduUserRxIndicationUL").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ECanIfRxPduUserRxIndicationUL getCanIfRxPduUserRxIndicationUL() {
			return canIfRxPduUserRxIndicationUL;
	}


	/* --- CanIfRxPduDlcCheck parameter services ---------------------- */

	@Override
	public void setCanIfRxPduDlcCheck(Boolean value) {
		// Reads the soft-derived default for the DLC-check flag from its own key.
		setCanIfRxPduDlcCheck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlcCheck")));
	}

	@Override
	public void setCanIfRxPduDlcCheck(Boolean value, boolean isSoftDerived) {
		canIfRxPduDlcCheck = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduDlcCheck") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduDlcCheck").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Boolean parameter, written only when the value is non-null.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduDlcCheck").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanIfRxPduDlcCheck() {
			return canIfRxPduDlcCheck;
	}


	/* --- CanIfRxPduUserRxIndicationType parameter services ---------------------- */

	@Override
	public void setCanIfRxPduUserRxIndicationType(ECanIfRxPduUserRxIndicationType value) {
		// Reads the soft-derived default for the indication type from its own key.
		setCanIfRxPduUserRxIndicationType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationType")));
	}

	@Override
	public void setCanIfRxPduUserRxIndicationType(ECanIfRxPduUserRxIndicationType value, boolean isSoftDerived) {
		canIfRxPduUserRxIndicationType = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduUserRxIndicationType") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduUserRxIndicationType").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Stored as the enum's toString() text. The getter returns the cached enum.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduUserRxIndicationType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ECanIfRxPduUserRxIndicationType getCanIfRxPduUserRxIndicationType() {
			return canIfRxPduUserRxIndicationType;
	}


	/* --- CanIfRxPduCanHandleTypeLocked parameter services ---------------------- */

	@Override
	public void setCanIfRxPduCanHandleTypeLocked(Boolean value) {
		// Reads the soft-derived default for the handle-type-locked flag from its own key.
		setCanIfRxPduCanHandleTypeLocked(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanHandleTypeLocked")));
	}

	@Override
	public void setCanIfRxPduCanHandleTypeLocked(Boolean value, boolean isSoftDerived) {
		canIfRxPduCanHandleTypeLocked = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduCanHandleTypeLocked") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanHandleTypeLocked").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Boolean parameter, replacing any earlier value.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanHandleTypeLocked").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanIfRxPduCanHandleTypeLocked() {
			return canIfRxPduCanHandleTypeLocked;
	}


	/* --- CanIfRxPduCanIdMask parameter services ---------------------- */

	@Override
	public void setCanIfRxPduCanIdMask(BigInteger value) {
		// Reads the soft-derived default for the CAN ID mask from its own key.
		setCanIfRxPduCanIdMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdMask")));
	}

	@Override
	public void setCanIfRxPduCanIdMask(BigInteger value, boolean isSoftDerived) {
		canIfRxPduCanIdMask = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduCanIdMask") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanIdMask").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// The mask is written as an integer parameter, independent of the CAN ID
				// parameter. Neither setter reads or changes the other.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduCanIdMask").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getCanIfRxPduCanIdMask() {
			return canIfRxPduCanIdMask;
	}


	/* --- CanIfRxPduDataChecksumPdu parameter services ---------------------- */

	@Override
	public void setCanIfRxPduDataChecksumPdu(Boolean value) {
		// Reads the soft-derived default for the data-checksum flag from its own key.
		setCanIfRxPduDataChecksumPdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDataChecksumPdu")));
	}

	@Override
	public void setCanIfRxPduDataChecksumPdu(Boolean value, boolean isSoftDerived) {
		canIfRxPduDataChecksumPdu = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduDataChecksumPdu") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduDataChecksumPdu").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Boolean parameter, written only when the value is non-null.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduDataChecksumPdu").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanIfRxPduDataChecksumPdu() {
			return canIfRxPduDataChecksumPdu;
	}


	/* --- CanIfRxPduSetReceptionModePdu parameter services ---------------------- */

	@Override
	public void setCanIfRxPduSetReceptionModePdu(Boolean value) {
		// Reads the soft-derived default for the reception-mode flag from its own key.
		setCanIfRxPduSetReceptionModePdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduSetReceptionModePdu")));
	}

	@Override
	public void setCanIfRxPduSetReceptionModePdu(Boolean value, boolean isSoftDerived) {
		canIfRxPduSetReceptionModePdu = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduSetReceptionModePdu") != null) {
			// Remove existing parameter
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduSetReceptionModePdu").getDefinitionReference());
			// Set new parameter
			if (value != null) {
				// Boolean parameter, replacing any earlier value.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduSetReceptionModePdu").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getCanIfRxPduSetReceptionModePdu() {
			return canIfRxPduSetReceptionModePdu;
	}


	/* --- CanIfRxPduBswSchExclAreaIdRef reference services ---------------------- */

	@Override
	public void setCanIfRxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl value) {
		// Reads the soft-derived default for this reference from its own definition-path key.
		setCanIfRxPduBswSchExclAreaIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef")));
	}

	/**
	 * Reference setters follow the same steps as the parameter setters. The reference is looked up
	 * through getParameterDefinition and removed through removeParameter.
	 */
	@Override
	public void setCanIfRxPduBswSchExclAreaIdRef(IRteBswExclusiveAreaImpl value, boolean isSoftDerived) {
		// The target object is cached as is. The model gets only a path string built from it.
		canIfRxPduBswSchExclAreaIdRef = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduBswSchExclAreaIdRef") != null) {
			// Remove existing reference
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduBswSchExclAreaIdRef").getDefinitionReference());
			// Set new reference
			if (value != null) {
				// The stored value is the initial package path followed by the target's own path.
				// For example, a prefix /P and a target path /Rte/Area give /P/Rte/Area. The
				// string is built once, at the time of this call.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduBswSchExclAreaIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IRteBswExclusiveAreaImpl getCanIfRxPduBswSchExclAreaIdRef() {
			return canIfRxPduBswSchExclAreaIdRef;
	}


	/* --- CanIfRxPduHrhIdRef reference services ---------------------- */

	@Override
	public void setCanIfRxPduHrhIdRef(ICanIfHrhCfg value) {
		// Reads the soft-derived default for the HRH reference from its own key.
		setCanIfRxPduHrhIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef")));
	}

	@Override
	public void setCanIfRxPduHrhIdRef(ICanIfHrhCfg value, boolean isSoftDerived) {
		// The HRH target object is cached as is for the getter.
		canIfRxPduHrhIdRef = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduHrhIdRef") != null) {
			// Remove existing reference
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduHrhIdRef").getDefinitionReference());
			// Set new reference
			if (value != null) {
				// Same path building as above: package prefix plus the target's path at call time.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduHrhIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public ICanIfHrhCfg getCanIfRxPduHrhIdRef() {
			return canIfRxPduHrhIdRef;
	}


	/* --- CanIfRxPduRef reference services ---------------------- */

	@Override
	public void setCanIfRxPduRef(IPdu value) {
		// Reads the soft-derived default for the PDU reference from its own key.
		setCanIfRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef")));
	}

	@Override
	public void setCanIfRxPduRef(IPdu value, boolean isSoftDerived) {
		// A null PDU clears both the cache and the stored reference.
		canIfRxPduRef = value;

		if (definition != null && definition.getParameterDefinition("CanIfRxPduRef") != null) {
			// Remove existing reference
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduRef").getDefinitionReference());
			// Set new reference
			if (value != null) {
				// Same path building as the other references, so the stored text follows the PDU's
				// path at the moment of this call.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanIfRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached PDU object, not a target resolved from the stored path.
	 */
	@Override
	public IPdu getCanIfRxPduRef() {
			return canIfRxPduRef;
	}


}
