/*
 * Models one core-definition container that holds an integer core id and a reference to a hardware
 * element, and mirrors both into a backing MDF container. The constructor resolves the definition
 * from the parent's and creates the backing container. Each setter stores its value in a field,
 * then replaces the matching MDF parameter when the definition declares it. The getters return the
 * fields only, so they report what was last set, not what the backing container holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecuchardware.EcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;

import java.math.BigInteger;

public final class EcucCoreDefinition extends Container implements IEcucCoreDefinition {
	/**
	 * Last id given to a setter; null until set.
	 */
	private BigInteger ecucCoreId;
	/**
	 * Target path of the hardware reference as last given to a setter; null until set.
	 */
	private String ecucCoreHwRef;

	
	public EcucCoreDefinition(EcucHardware parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, the definition stays null, so both setters later only update
		// their fields.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("EcucCoreDefinition"); //$NON-NLS-1$
		if (definition != null) {
			// The short name is reset to the name the created container reports, and the path is
			// built from it, e.g. "/P" and "Core0" give "/P/Core0".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName()); //$NON-NLS-1$
		}	
	}

	
	@Override
	public void setEcucCoreId(BigInteger value) {
		// Uses a soft-derived flag from a property keyed by this parameter's definition path; a
		// missing property gives false.
		setEcucCoreId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucHardware/EcucCoreDefinition/EcucCoreId")).booleanValue()); //$NON-NLS-1$
	}
	
	@Override
	public void setEcucCoreId(BigInteger value, boolean isSoftDerived) {
		this.ecucCoreId = value;
		if ((definition != null) && (definition.getParameterDefinition("EcucCoreId") != null)) { //$NON-NLS-1$
			// Any earlier value is removed first, so a second call replaces rather than adds, and
			// a null value leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucCoreId").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
				MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucCoreId").getDefinitionReference(), value); //$NON-NLS-1$
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEcucCoreId() {
		return ecucCoreId;
	}

	@Override
	public void setEcucCoreHwRef(String value) {
		// Uses the same property lookup as the id setter, keyed by the reference's own definition
		// path.
		setEcucCoreHwRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucHardware/EcucCoreDefinition/EcucCoreHwRef")).booleanValue()); //$NON-NLS-1$
	}
	
	@Override
	public void setEcucCoreHwRef(String refersTo, boolean isSoftDerived) {
		this.ecucCoreHwRef = refersTo;
		if ((definition != null) && (definition.getParameterDefinition("EcucCoreHwRef") != null)) { //$NON-NLS-1$
			// Clears the old reference before possibly adding a new one, so at most one reference
			// value exists.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucCoreHwRef").getDefinitionReference()); //$NON-NLS-1$
			if (refersTo != null) {
				// The target path is passed with the fixed destination tag "HW-ELEMENT", and the
				// flag is set on the new reference value.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EcucCoreHwRef").getDefinitionReference(), refersTo, "HW-ELEMENT");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public String getEcucCoreHwRef() {
		return ecucCoreHwRef;
	}
}
