/*
 * Mirrors one CAN hardware-object container in two places: Java fields that the getters return,
 * and a container in the MDF model that the setters rewrite through the base ECUC MDF access. The
 * constructor creates the model container under the parent config set and fixes this object's
 * short name and path. Each setter has a short overload that reads the soft-derived flag from
 * SoftDerivedProperties and passes it to the long overload. The long overload stores the value
 * and, when a parameter definition exists, replaces the model parameter. Filter-mask references
 * build up over calls instead of being replaced, and the optional trigger child can be created
 * only once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.canhardwareobject;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.CanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask.ICanFilterMask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cancommoncannode.ECanCommonCANNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canhandletype.ECanHandleType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canidtype.ECanIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.canobjecttype.ECanObjectType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cantthardwareobjecttrigger.ICanTTHardwareObjectTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CanHardwareObject extends Container implements ICanHardwareObject {

	/**
	 * Optional single child; null until createCanTTHardwareObjectTrigger succeeds, and no code in
	 * this class sets it back to null.
	 */
	private ICanTTHardwareObjectTrigger canTTHardwareObjectTrigger;
	/**
	 * Cached parameter values: each holds what was last passed to its setter, with null meaning
	 * unset, and the matching getter returns it without reading the model container.
	 */
	private ECanHandleType canHandleType;
	private ECanIdType canIdType;
	private BigInteger canIdValue;
	private BigInteger canObjectId;
	private ECanObjectType canObjectType;
	private Boolean canHwProcessing;
	private ECanCommonCANNode canCommonCANNode;
	private BigInteger canObjectHwSize;
	private BigInteger canObjectHwHandle;
	private BigInteger canMaxDataLen;
	private BigInteger canFdPaddingValue;
	private Boolean canObjectMultiplexedTransmission;
	
	/**
	 * Reference targets are kept as objects here, while only their paths are written into the
	 * model.
	 */
	private ICanController canControllerRef;
	/**
	 * Ordered and de-duplicated by getPath rather than by equals, so two different mask objects
	 * with the same path count as one entry and addCanFilterMaskRef ignores the second.
	 */
	private final Collection<ICanFilterMask> allCanFilterMaskRefs = new TreeSet<ICanFilterMask>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
	private ICanMainFunctionRWPeriods canMainFunctionRWPeriodRef;

	/**
	 * The module configuration comes from the parent, so a hardware object always belongs to the
	 * same module configuration as its config set.
	 */
	public CanHardwareObject(CanConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition the constructor stops here: no container definition is
		// looked up and no model container is created.
		if (parent.getDefinition() == null) return;
		definition = parent.getDefinition().getContainerDefinition("CanHardwareObject");
		// If the parent definition has no CanHardwareObject entry, definition is null from here
		// on, so every setter updates only its field and never touches the model.
		if (definition != null) {
			// The container is created under the parent's model object, using the requested short,
			// long and migration names and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container so that field and model
			// agree, and the path is built from it; for example, parent path /P/CanConfigSet and
			// name Obj0 give /P/CanConfigSet/Obj0.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	@Override
	public ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(INamingKey namingKey) {
		// Boolean.valueOf on the property text is true only for "true" in any letter case; a null
		// lookup result or any other text gives false.
		return this.createCanTTHardwareObjectTrigger(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanTTHardwareObjectTrigger")).booleanValue());
	}

	@Override
	public ICanTTHardwareObjectTrigger createCanTTHardwareObjectTrigger(INamingKey namingKey, boolean isSoftDerived) {
		// Only one trigger may exist: a second call returns null and leaves the existing child and
		// its soft-derived flag unchanged, so callers must check the result or use
		// getCanTTHardwareObjectTrigger.
		if (this.canTTHardwareObjectTrigger != null) return null;
		// The child is built with this object as parent, so this object's definition and model
		// object must be in place first; the flag is then set on the model object the child
		// exposes.
		this.canTTHardwareObjectTrigger = new CanTTHardwareObjectTrigger(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTTHardwareObjectTrigger.getMdfObject(), isSoftDerived);
		return this.canTTHardwareObjectTrigger;
	}

	@Override
	public ICanTTHardwareObjectTrigger getCanTTHardwareObjectTrigger() {
		return this.canTTHardwareObjectTrigger;
	}
	
	@Override
	public void setCanHandleType(ECanHandleType value) {
		// The property key is the definition path of this parameter, and every short setter below
		// follows the same pattern with its own path.
		this.setCanHandleType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanHandleType")).booleanValue());
	}
	@Override
	public void setCanHandleType(ECanHandleType value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns the new value
		// even when nothing can be written to the model.
		this.canHandleType = value;
		// Without a definition, or when the definition has no such parameter, the model keeps
		// whatever it held before this call.
		if (definition != null && definition.getParameterDefinition("CanHandleType") != null) {
			// Removing before creating keeps at most one CanHandleType parameter in the container,
			// so passing null clears it from the model.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanHandleType").getDefinitionReference());
			if (value != null) {
				// Enum parameters are stored as their toString text, so the model value depends on
				// how the constant prints.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanHandleType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	/**
	 * Returns the cached field; changes made directly to the model container are not reflected
	 * here.
	 */
	@Override
	public ECanHandleType getCanHandleType() {
		return canHandleType;
	}
	
	@Override
	public void setCanIdType(ECanIdType value) {
		this.setCanIdType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanIdType")).booleanValue());
	}
	@Override
	public void setCanIdType(ECanIdType value, boolean isSoftDerived) {
		// Same replace-then-create scheme as setCanHandleType, with the enum written as text and
		// null clearing the parameter.
		this.canIdType = value;
		if (definition != null && definition.getParameterDefinition("CanIdType") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanIdType").getDefinitionReference());
			if (value != null) {
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanIdType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public ECanIdType getCanIdType() {
		return canIdType;
	}
	
	@Override
	public void setCanIdValue(BigInteger value) {
		this.setCanIdValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanIdValue")).booleanValue());
	}
	@Override
	public void setCanIdValue(BigInteger value, boolean isSoftDerived) {
		// Integer parameters take the BigInteger unchanged; this method checks no range, so any
		// value reaches the model as given.
		this.canIdValue = value;
		if (definition != null && definition.getParameterDefinition("CanIdValue") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanIdValue").getDefinitionReference());
			if (value != null) {
				// The soft-derived flag belongs to the newly created parameter, so it is set again
				// on every non-null write.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanIdValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCanIdValue() {
		return canIdValue;
	}
	
	@Override
	public void setCanObjectId(BigInteger value) {
		this.setCanObjectId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanObjectId")).booleanValue());
	}
	@Override
	public void setCanObjectId(BigInteger value, boolean isSoftDerived) {
		// Like setCanIdValue; the parameter definition is looked up by the literal name
		// "CanObjectId", so that string must match the definition exactly for anything to be
		// written.
		this.canObjectId = value;
		if (definition != null && definition.getParameterDefinition("CanObjectId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectId").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCanObjectId() {
		return canObjectId;
	}
	
	@Override
	public void setCanObjectType(ECanObjectType value) {
		this.setCanObjectType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanObjectType")).booleanValue());
	}
	@Override
	public void setCanObjectType(ECanObjectType value, boolean isSoftDerived) {
		// Enum written as text and cleared by null, as in the other enum setters.
		this.canObjectType = value;
		if (definition != null && definition.getParameterDefinition("CanObjectType") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectType").getDefinitionReference());
			if (value != null) {
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectType").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public ECanObjectType getCanObjectType() {
		return canObjectType;
	}
	
	@Override
	public void setCanHwProcessing(Boolean value) {
		this.setCanHwProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanHwProcessing")).booleanValue());
	}
	@Override
	public void setCanHwProcessing(Boolean value, boolean isSoftDerived) {
		// Boolean values go through createBooleanParameter, which returns a numerical value
		// object; null removes the parameter instead of writing false.
		this.canHwProcessing = value;
		if (definition != null && definition.getParameterDefinition("CanHwProcessing") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanHwProcessing").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanHwProcessing").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getCanHwProcessing() {
		return canHwProcessing;
	}
	
	@Override
	public void setCanCommonCANNode(ECanCommonCANNode value) {
		this.setCanCommonCANNode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanCommonCANNode")).booleanValue());
	}
	@Override
	public void setCanCommonCANNode(ECanCommonCANNode value, boolean isSoftDerived) {
		// Same text-parameter scheme; the old CanCommonCANNode entry is removed even when the new
		// value is null.
		this.canCommonCANNode = value;
		if (definition != null && definition.getParameterDefinition("CanCommonCANNode") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanCommonCANNode").getDefinitionReference());
			if (value != null) {
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanCommonCANNode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public ECanCommonCANNode getCanCommonCANNode() {
		return canCommonCANNode;
	}
	
	@Override
	public void setCanObjectHwSize(BigInteger value) {
		this.setCanObjectHwSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanObjectHwSize")).booleanValue());
	}
	@Override
	public void setCanObjectHwSize(BigInteger value, boolean isSoftDerived) {
		// The parameter is removed and recreated on every call, even when the value has not
		// changed, so the soft-derived flag is rewritten each time a definition exists.
		this.canObjectHwSize = value;
		if (definition != null && definition.getParameterDefinition("CanObjectHwSize") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectHwSize").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectHwSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCanObjectHwSize() {
		return canObjectHwSize;
	}
	
	@Override
	public void setCanObjectHwHandle(BigInteger value) {
		this.setCanObjectHwHandle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanObjectHwHandle")).booleanValue());
	}
	@Override
	public void setCanObjectHwHandle(BigInteger value, boolean isSoftDerived) {
		// Integer parameter, replaced as in setCanObjectHwSize; null leaves the container without
		// a CanObjectHwHandle entry.
		this.canObjectHwHandle = value;
		if (definition != null && definition.getParameterDefinition("CanObjectHwHandle") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectHwHandle").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectHwHandle").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCanObjectHwHandle() {
		return canObjectHwHandle;
	}
	
	@Override
	public void setCanMaxDataLen(BigInteger value) {
		this.setCanMaxDataLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanMaxDataLen")).booleanValue());
	}
	@Override
	public void setCanMaxDataLen(BigInteger value, boolean isSoftDerived) {
		// Integer parameter with the same remove-then-create order; the field and the model agree
		// only when a definition exists.
		this.canMaxDataLen = value;
		if (definition != null && definition.getParameterDefinition("CanMaxDataLen") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanMaxDataLen").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanMaxDataLen").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCanMaxDataLen() {
		return canMaxDataLen;
	}
	
	@Override
	public void setCanFdPaddingValue(BigInteger value) {
		this.setCanFdPaddingValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanFdPaddingValue")).booleanValue());
	}
	@Override
	public void setCanFdPaddingValue(BigInteger value, boolean isSoftDerived) {
		// Integer parameter; the value is written exactly as given.
		this.canFdPaddingValue = value;
		if (definition != null && definition.getParameterDefinition("CanFdPaddingValue") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFdPaddingValue").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFdPaddingValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getCanFdPaddingValue() {
		return canFdPaddingValue;
	}
	
	@Override
	public void setCanObjectMultiplexedTransmission(Boolean value) {
		this.setCanObjectMultiplexedTransmission(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanObjectMultiplexedTransmission")).booleanValue());
	}
	@Override
	public void setCanObjectMultiplexedTransmission(Boolean value, boolean isSoftDerived) {
		// Boolean parameter handled like setCanHwProcessing, with null removing the entry.
		this.canObjectMultiplexedTransmission = value;
		if (definition != null && definition.getParameterDefinition("CanObjectMultiplexedTransmission") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectMultiplexedTransmission").getDefinitionReference());
			if (value != null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanObjectMultiplexedTransmission").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getCanObjectMultiplexedTransmission() {
		return canObjectMultiplexedTransmission;
	}
	
	@Override
	public void setCanControllerRef(ICanController value) {
		this.setCanControllerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanControllerRef")).booleanValue());
	}
	@Override
	public void setCanControllerRef(ICanController value, boolean isSoftDerived) {
		// Single-valued reference: the previous reference parameter is removed first, so at most
		// one controller reference stays in the container.
		this.canControllerRef = value;
		if (definition != null && definition.getParameterDefinition("CanControllerRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanControllerRef").getDefinitionReference());
			if (value != null) {
				// The reference text is the initial package path followed directly by the target's
				// path, with nothing added between them; for example, /Pkg and /Cfg/Ctrl0 give
				// /Pkg/Cfg/Ctrl0. The target's path is read at the time of this call.
				MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanControllerRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public ICanController getCanControllerRef() {
		// Returns the object last set, not a reference resolved from the model.
		return canControllerRef;
	}
	
	
	@Override
	public void addCanFilterMaskRef(ICanFilterMask value) {
		// Soft-derived default for the filter-mask reference comes from its own definition path,
		// the same way as for the single-valued setters.
		this.addCanFilterMaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanFilterMaskRef")).booleanValue());
	}
	@Override
	public void addCanFilterMaskRef(ICanFilterMask value, boolean isSoftDerived) {
		// Null and already-present masks, compared by path, are ignored, so repeated calls add no
		// duplicate model references.
		if (value == null || allCanFilterMaskRefs.contains(value)) {
			return;
		}
		
		// Nothing is removed first, unlike in the single-valued setters: each new mask adds one
		// more reference parameter next to those already in the container.
		allCanFilterMaskRefs.add(value);
		// The mask is added to the set before this check, so without a definition the collection
		// holds masks that the model does not.
		if (definition != null && definition.getParameterDefinition("CanFilterMaskRef") != null) {
			// The reference text is built the same way as in setCanControllerRef: the initial
			// package path followed directly by the mask's path.
			MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanFilterMaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
		}
	}
	
	@Override
	public Collection<ICanFilterMask> getCanFilterMaskRef() {
		// Unmodifiable view of the live set: callers cannot change it through the view, but later
		// adds show up in it, and iteration follows path order.
		return Collections.unmodifiableCollection(allCanFilterMaskRefs);
	}
	
	@Override
	public void setCanMainFunctionRWPeriodRef(ICanMainFunctionRWPeriods value) {
		this.setCanMainFunctionRWPeriodRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet/CanHardwareObject/CanMainFunctionRWPeriodRef")).booleanValue());
	}
	@Override
	public void setCanMainFunctionRWPeriodRef(ICanMainFunctionRWPeriods value, boolean isSoftDerived) {
		// Single-valued reference handled like setCanControllerRef: the field is set, the old
		// reference is removed, and a new one is written only for a non-null value.
		this.canMainFunctionRWPeriodRef = value;
		if (definition != null && definition.getParameterDefinition("CanMainFunctionRWPeriodRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanMainFunctionRWPeriodRef").getDefinitionReference());
			if (value != null) {
				// The reference path uses the same prefix as the other references, so a different
				// initial package path changes all of them the same way.
				MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CanMainFunctionRWPeriodRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	@Override
	public ICanMainFunctionRWPeriods getCanMainFunctionRWPeriodRef() {
		// Returns the cached target object; null means no period reference has been set through
		// this object.
		return canMainFunctionRWPeriodRef;
	}
	
}
