/*
 * Models the Exi module configuration and owns its four sub-containers: general, DIN70121,
 * ISO15118FDIS and XMLSignature. The constructor resolves the module definition by short name and,
 * if one is found, creates the initial MDF module configuration. Each create method builds its
 * child once, passing this object as parent so the child can build its own container from this
 * module's definition. It then marks the child's MDF object soft-derived or not. The one-argument
 * create methods take that flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exidin70121.ExiDIN70121;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exigeneral.ExiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exiiso15118fdis.ExiISO15118FDIS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exixmlsignature.ExiXMLSignature;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.IExi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exidin70121.IExiDIN70121;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.IExiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exixmlsignature.IExiXMLSignature;

public class Exi extends ModuleConfiguration implements IExi {

	/**
	 * Each field holds the single child made by its create method; it stays null until that method
	 * runs and never changes afterwards.
	 */
	private IExiGeneral exiGeneral;
	private IExiDIN70121 exiDIN70121;
	private IExiISO15118FDIS exiISO15118FDIS;
	private IExiXMLSignature exiXMLSignature;

	public Exi(final String aShortName, final IProjectContext aProjectContext) {
		super(aShortName, aProjectContext);
		// The short name is used as the key into the definition resolver, so an unknown name
		// leaves the definition null and no module configuration is created.
		this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(aShortName);
		if (this.definition != null) {
			this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
		}
	}

	@Override
	public IExiGeneral createExiGeneral(final INamingKey aNamingKey) {
		// Boolean.valueOf turns only the text "true", in any letter case, into true; a missing
		// property gives false.
		return this.createExiGeneral(aNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral")).booleanValue());
	}

	@Override
	public IExiGeneral createExiGeneral(final INamingKey aNamingKey, final boolean aIsSoftDerived) {
		// A second call returns null rather than the existing child, so callers must use the
		// getter to reach a child that already exists.
		if (this.exiGeneral != null) {
			return null;
		}
		// The child is stored before it is marked soft-derived, so the getter returns it even if
		// that marking step fails.
		this.exiGeneral = new ExiGeneral(this, aNamingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.exiGeneral.getMdfObject(), aIsSoftDerived);
		return this.exiGeneral;
	}

	@Override
	public IExiGeneral getExiGeneral() {
		// Returns null until createExiGeneral has been called.
		return this.exiGeneral;
	}

	@Override
	public IExiDIN70121 createExiDIN70121(final INamingKey aNamingKey) {
		return this.createExiDIN70121(aNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121")).booleanValue());
	}

	@Override
	public IExiDIN70121 createExiDIN70121(final INamingKey aNamingKey, final boolean aIsSoftDerived) {
		if (this.exiDIN70121 != null) {
			return null;
		}
		this.exiDIN70121 = new ExiDIN70121(this, aNamingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.exiDIN70121.getMdfObject(), aIsSoftDerived);
		return this.exiDIN70121;
	}

	@Override
	public IExiDIN70121 getExiDIN70121() {
		return this.exiDIN70121;
	}

	@Override
	public IExiISO15118FDIS createExiISO15118FDIS(final INamingKey aNamingKey) {
		return this.createExiISO15118FDIS(aNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS")).booleanValue());
	}

	@Override
	public IExiISO15118FDIS createExiISO15118FDIS(final INamingKey aNamingKey, final boolean aIsSoftDerived) {
		if (this.exiISO15118FDIS != null) {
			return null;
		}
		this.exiISO15118FDIS = new ExiISO15118FDIS(this, aNamingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.exiISO15118FDIS.getMdfObject(), aIsSoftDerived);
		return this.exiISO15118FDIS;
	}

	@Override
	public IExiISO15118FDIS getExiISO15118FDIS() {
		return this.exiISO15118FDIS;
	}

	@Override
	public IExiXMLSignature createExiXMLSignature(final INamingKey aNamingKey) {
		return this.createExiXMLSignature(aNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiXMLSignature")).booleanValue());
	}

	@Override
	public IExiXMLSignature createExiXMLSignature(final INamingKey aNamingKey, final boolean aIsSoftDerived) {
		if (this.exiXMLSignature != null) {
			return null;
		}
		this.exiXMLSignature = new ExiXMLSignature(this, aNamingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.exiXMLSignature.getMdfObject(), aIsSoftDerived);
		return this.exiXMLSignature;
	}

	@Override
	public IExiXMLSignature getExiXMLSignature() {
		return this.exiXMLSignature;
	}
}
