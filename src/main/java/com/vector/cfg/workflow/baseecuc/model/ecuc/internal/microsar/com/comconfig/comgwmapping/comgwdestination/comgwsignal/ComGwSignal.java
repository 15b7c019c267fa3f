/*
 * Wraps a gateway signal container below a gateway destination and keeps its single signal
 * reference in step with the configuration model. The constructor creates the model container, and
 * the setters then write into it. The target may be a signal or a group signal; both setters write
 * the same field and the same "ComGwSignalRef" model parameter, so the later call replaces the
 * earlier one. The typed getters return the stored target only when it has the requested kind.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;

public final class ComGwSignal extends Container implements IComGwSignal {

	/**
	 * Holds the target of either setter kind, so at most one target is kept at any time.
	 */
	private IReferrable comGwSignalRef;

	public ComGwSignal(ComGwDestination parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		// As in the other containers, a missing definition skips model creation, and the setters
		// then only change the field.
		definition = parent.getDefinition().getContainerDefinition("ComGwSignal");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				definition.getDefinitionReference(),
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid()
			);
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setComGwSignalRefComGroupSignal(IComGroupSignal value) {
		setComGwSignalRefComGroupSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal/ComGwSignalRef")).booleanValue());
	}

	/**
	 * Clears any existing reference parameter, then, for a non-null value, creates one pointing at
	 * the group signal and sets its soft-derived flag. Both setters read the same soft-derived
	 * key.
	 */
	@Override
	public void setComGwSignalRefComGroupSignal(IComGroupSignal value, boolean isSoftDerived) {
		comGwSignalRef = value;
		if ((definition != null) && (definition.getParameterDefinition("ComGwSignalRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference());
			if (value != null) {
				// The reference string is the model's initial package path followed by the
				// target's path, so "/Pkg" and "/Com/Sig" give "/Pkg/Com/Sig".
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IComGroupSignal getComGwSignalRefComGroupSignal() {
		// A signal stored by the other setter, or a null value, makes this getter return null.
		if (comGwSignalRef instanceof IComGroupSignal) {
			return (IComGroupSignal) comGwSignalRef;
		} else {
			return null;
		}
	}
	@Override
	public void setComGwSignalRefComSignal(IComSignal value) {
		setComGwSignalRefComSignal(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwSignal/ComGwSignalRef")).booleanValue());
	}

	@Override
	public void setComGwSignalRefComSignal(IComSignal value, boolean isSoftDerived) {
		comGwSignalRef = value;
		if ((definition != null) && (definition.getParameterDefinition("ComGwSignalRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IComSignal getComGwSignalRefComSignal() {
		// Mirrors the group-signal getter: it returns null unless the stored target is an
		// IComSignal.
		if (comGwSignalRef instanceof IComSignal) {
			return (IComSignal) comGwSignalRef;
		} else {
			return null;
		}
	}


	/**
	 * Returns the stored target of either kind, or null when none has been set.
	 */
	@Override
	public IReferrable getComGwSignalRef() {
		return comGwSignalRef;
	}
}
