/*
 * Keeps an EcuMFlexGeneral configuration container in step with its model counterpart. Each setter
 * stores the value in a field and, when both the container definition and that parameter's
 * definition exist, replaces the matching parameter in the model container. The getters read only
 * those fields. The constructor finds the container definition through the parent and creates the
 * model container, which later setters write into. The one-argument setters read a soft-derived
 * flag from SoftDerivedProperties by a parameter path and pass it on to the two-argument
 * overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumflexgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.EcuM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumflexgeneral.IEcuMFlexGeneral;

public final class EcuMFlexGeneral extends Container implements IEcuMFlexGeneral {

	/**
	 * These fields hold the last values passed to the setters, and the getters return them as
	 * stored, without reading the model container.
	 */
	private Boolean ecuMAlarmClockPresent;
	private Boolean ecuMEnableDefBehaviour;
	private Boolean ecuMResetLoopDetection;
	private Boolean ecuMModeHandling;
	private IEcuMWakeupSource ecuMAlarmWakeupSource;
	
	public EcuMFlexGeneral(EcuM parent, INamingKey key, IProjectContext projectContext) {
		super(parent, parent, key, projectContext);
		
		// If the parent has no definition, the constructor returns before any lookup, so no model
		// container is created here.
		if (parent.getDefinition() == null) {
			return;
		}
		
		// The lookup may yield null, in which case no model container is created and the setters
		// below update only their fields.
		this.definition = parent.getDefinition().getContainerDefinition("EcuMFlexGeneral");
		
		if (this.definition != null) {
			// The short name and path are taken from the container that is returned, not from the
			// name that was requested.
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
			this.setShortName(container.getName());
			// For a parent path "/P/EcuM" and a returned name "EcuMFlexGeneral", the path becomes
			// "/P/EcuM/EcuMFlexGeneral".
			this.setPath(parent.getPath() + "/" + container.getName());
		}  

	}

	@Override
	public void setEcuMAlarmClockPresent(final Boolean value) {
		// Boolean.valueOf(String) gives false for null or any text other than "true" (in any
		// case), so a missing property marks the parameter as not soft-derived.
		setEcuMAlarmClockPresent(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFlexGeneral/EcuMAlarmClockPresent")).booleanValue());
	}
	
	public void setEcuMAlarmClockPresent(Boolean value, boolean isSoftDerived) {

		// The field is assigned before the definition check, so the getter returns this value even
		// when nothing is written to the model.
		ecuMAlarmClockPresent = value;

		if (this.definition != null && definition.getParameterDefinition("EcuMAlarmClockPresent") != null) {
			// The old parameter is removed first so the setter replaces it rather than adding a
			// second one, and a null value simply leaves the parameter removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMAlarmClockPresent").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMAlarmClockPresent").getDefinitionReference(), value);
				// The soft-derived flag is applied to the newly created parameter only.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				
			}
		}
	

		
	}
	
	@Override
	public Boolean getEcuMAlarmClockPresent() {
		
		return ecuMAlarmClockPresent;
	}
	@Override
	public void setEcuMEnableDefBehaviour(final Boolean value) {
		setEcuMEnableDefBehaviour(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFlexGeneral/EcuMEnableDefBehaviour")).booleanValue());
	}
	
	/**
	 * This uses the same order as the alarm-clock setter: cache the value, remove the model
	 * parameter, then recreate it only for a non-null value.
	 */
	public void setEcuMEnableDefBehaviour(Boolean value, boolean isSoftDerived) {

		ecuMEnableDefBehaviour = value;

		if (this.definition != null && definition.getParameterDefinition("EcuMEnableDefBehaviour") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMEnableDefBehaviour").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMEnableDefBehaviour").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				
			}
		}
	

		
	}
	
	@Override
	public Boolean getEcuMEnableDefBehaviour() {
		
		return ecuMEnableDefBehaviour;
	}
	@Override
	public void setEcuMResetLoopDetection(final Boolean value) {
		setEcuMResetLoopDetection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFlexGeneral/EcuMResetLoopDetection")).booleanValue());
	}
	
	/**
	 * The model is written only if the definition declares EcuMResetLoopDetection; otherwise only
	 * the field changes.
	 */
	public void setEcuMResetLoopDetection(Boolean value, boolean isSoftDerived) {

		ecuMResetLoopDetection = value;

		if (this.definition != null && definition.getParameterDefinition("EcuMResetLoopDetection") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMResetLoopDetection").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMResetLoopDetection").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				
			}
		}
	

		
	}
	
	@Override
	public Boolean getEcuMResetLoopDetection() {
		
		return ecuMResetLoopDetection;
	}
	@Override
	public void setEcuMModeHandling(final Boolean value) {
		setEcuMModeHandling(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFlexGeneral/EcuMModeHandling")).booleanValue());
	}
	
	/**
	 * A null value clears both the field and the model parameter.
	 */
	public void setEcuMModeHandling(Boolean value, boolean isSoftDerived) {

		ecuMModeHandling = value;

		if (this.definition != null && definition.getParameterDefinition("EcuMModeHandling") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMModeHandling").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMModeHandling").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				
			}
		}
	

		
	}
	
	@Override
	public Boolean getEcuMModeHandling() {
		
		return ecuMModeHandling;
	}

	@Override
	public void setEcuMAlarmWakeupSource(final IEcuMWakeupSource value) {
		setEcuMAlarmWakeupSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMFlexGeneral/EcuMAlarmWakeupSource")).booleanValue());
	}
	
	/**
	 * Unlike the Boolean setters, this one writes a reference parameter that points at the wakeup
	 * source by its path.
	 */
	public void setEcuMAlarmWakeupSource(final IEcuMWakeupSource value, final boolean isSoftDerived) {
		ecuMAlarmWakeupSource = value;
		
		if (this.definition != null && definition.getParameterDefinition("EcuMAlarmWakeupSource") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMAlarmWakeupSource").getDefinitionReference());
			if (value != null) {
				// The target path is the initial package path joined directly to the source's own
				// path, with no separator added, so "/Pkg" and "/EcuM/Src" give "/Pkg/EcuM/Src".
				String path = getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath();
							
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcuMAlarmWakeupSource").getDefinitionReference(), path);
				
				// The soft-derived flag is set on the new reference value, just as the Boolean
				// setters set it on their numerical values.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}	
	}
	
	@Override
	public IEcuMWakeupSource getEcuMAlarmWakeupSource() {
		
		return ecuMAlarmWakeupSource;
	}

}
