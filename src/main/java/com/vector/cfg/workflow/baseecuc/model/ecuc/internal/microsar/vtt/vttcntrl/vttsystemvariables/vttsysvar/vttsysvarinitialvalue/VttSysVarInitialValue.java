package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.VttSysVar;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluefloat64.VttInitValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluesint64.VttInitValueSint64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvalueuint64.VttInitValueUint64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.IVttSysVarInitialValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluefloat64.IVttInitValueFloat64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvaluesint64.IVttInitValueSint64;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcntrl.vttsystemvariables.vttsysvar.vttsysvarinitialvalue.vttinitvalueuint64.IVttInitValueUint64;

/**
 * Holds the three initial-value choices of one VttSysVarInitialValue container. Each slot is
 * filled at most once and is checked only against itself, so creating one type does not block
 * creating the others.
 */
public class VttSysVarInitialValue extends Container implements IVttSysVarInitialValue {

	private IVttInitValueUint64 vttInitValueUint64;
	private IVttInitValueSint64 vttInitValueSint64;
	private IVttInitValueFloat64 vttInitValueFloat64;

	/**
	 * Constructor of class VttSysVarInitialValue
 	 * 
	 * @param parent    to create Container in its EcucModuleConfigurationValues filling
	 * @param namingKey into which the Container-name gets mapped
	 */
	public VttSysVarInitialValue(final VttSysVar parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no MDF container is created and the definition stays unset.
		// Children built later under this object then see a null definition too.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("VttSysVarInitialValue");
		if (this.definition != null) {
			// The container is created under the parent's MDF object. The name it actually
			// receives is read back and used for the short name and for the path "parent
			// path/name".
			final MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(miContainer.getName());
			setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}

	/**
	 * Creates the non-multiple asymmetric Choice(and its Container) VttInitValueUint64 with the given <code>namingKey</code>.
	 * @param namingKey for the created Choice
	 * @return IVttInitValueUint64 associated with the Choice
	 */
	@Override
	public IVttInitValueUint64 createVttInitValueUint64(final INamingKey namingKey) {
		// A missing property makes Boolean.valueOf return false, so this choice is not
		// soft-derived by default.
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue/VttInitValueUint64")).booleanValue();
		return createVttInitValueUint64(namingKey, softDerivedValue);
	}

	public IVttInitValueUint64 createVttInitValueUint64(final INamingKey namingKey, final boolean softDerived) {
		// A second create for this slot returns null and keeps the existing child along with its
		// soft-derived flag.
		if (vttInitValueUint64 != null) {
			return null;
		}
		vttInitValueUint64 = new VttInitValueUint64(this, namingKey, this.getProjectContext());
		// The soft-derived flag is applied to the child's MDF object only after the child has been
		// constructed.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttInitValueUint64.getMdfObject(), softDerived);

		return vttInitValueUint64;
	}

	/**
	 * Returns the non-multiple asymmetric Choice(and its Container) VttInitValueUint64  
	 * @return IVttInitValueUint64
	 */
	@Override
	public IVttInitValueUint64 getVttInitValueUint64() {
		return vttInitValueUint64;
	}

	/**
	 * Creates the non-multiple asymmetric Choice(and its Container) VttInitValueSint64 with the given <code>namingKey</code>.
	 * @param namingKey for the created Choice
	 * @return IVttInitValueSint64 associated with the Choice
	 */
	@Override
	public IVttInitValueSint64 createVttInitValueSint64(final INamingKey namingKey) {
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue/VttInitValueSint64")).booleanValue();
		return createVttInitValueSint64(namingKey, softDerivedValue);
	}

	public IVttInitValueSint64 createVttInitValueSint64(final INamingKey namingKey, final boolean softDerived) {
		// Same single-creation rule as the Uint64 slot. The check does not look at the other two
		// slots.
		if (vttInitValueSint64 != null) {
			return null;
		}
		vttInitValueSint64 = new VttInitValueSint64(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttInitValueSint64.getMdfObject(), softDerived);

		return vttInitValueSint64;
	}

	/**
	 * Returns the non-multiple asymmetric Choice(and its Container) VttInitValueSint64  
	 * @return IVttInitValueSint64
	 */
	@Override
	public IVttInitValueSint64 getVttInitValueSint64() {
		return vttInitValueSint64;
	}

	/**
	 * Creates the non-multiple asymmetric Choice(and its Container) VttInitValueFloat64 with the given <code>namingKey</code>.
	 * @param namingKey for the created Choice
	 * @return IVttInitValueFloat64 associated with the Choice
	 */
	@Override
	public IVttInitValueFloat64 createVttInitValueFloat64(final INamingKey namingKey) {
		final boolean softDerivedValue = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCntrl/VttSystemVariables/VttSysVar/VttSysVarInitialValue/VttInitValueFloat64")).booleanValue();
		return createVttInitValueFloat64(namingKey, softDerivedValue);
	}

	public IVttInitValueFloat64 createVttInitValueFloat64(final INamingKey namingKey, final boolean softDerived) {
		// Same single-creation rule. A repeated call returns null rather than the existing child.
		if (vttInitValueFloat64 != null) {
			return null;
		}
		vttInitValueFloat64 = new VttInitValueFloat64(this, namingKey, this.getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vttInitValueFloat64.getMdfObject(), softDerived);

		return vttInitValueFloat64;
	}

	/**
	 * Returns the non-multiple asymmetric Choice(and its Container) VttInitValueFloat64  
	 * @return IVttInitValueFloat64
	 */
	@Override
	public IVttInitValueFloat64 getVttInitValueFloat64() {
		return vttInitValueFloat64;
	}
}
