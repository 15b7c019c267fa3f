/*
 * Models one configuration-set container of a Dcm module and acts as the factory and holder for
 * its seven child containers. When the parent has a definition, the constructor attaches a
 * matching MDF container under the parent Dcm's MDF object. Each child is then added through its
 * create method, which builds the child with this object as parent, marks the child's MDF object
 * soft-derived or not, and stores it in that child's field. Each child kind is held at most once,
 * and the getters return whatever the fields currently hold.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsd.DcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmgeneral.DcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmmiscellaneous.DcmMiscellaneous;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmpagebuffercfg.DcmPageBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous.IDcmMiscellaneous;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg.IDcmPageBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.IDcmProcessingConditions;

public final class DcmConfigSet extends Container implements IDcmConfigSet {

	/**
	 * Each field stays null until its create method succeeds once; this class never reassigns it
	 * after that, so a second create call cannot replace the child.
	 */
	private IDcmDsd dcmDsd;
	private IDcmDsl dcmDsl;
	private IDcmDsp dcmDsp;
	private IDcmGeneral dcmGeneral;
	private IDcmPageBufferCfg dcmPageBufferCfg;
	private IDcmProcessingConditions dcmProcessingConditions;
	private IDcmMiscellaneous dcmMiscellaneous;

	/**
	 * Passes the Dcm as both the module configuration and the parent of this container. If the
	 * parent has no definition, or that definition has no DcmConfigSet container, the constructor
	 * creates no MDF container and does not set the short name or path.
	 */
	public DcmConfigSet(Dcm parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DcmConfigSet");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The stored short name comes from the created container, not from the requested name,
			// and the path is built from it. For a parent path "/Cfg/Dcm" and a result named
			// "DcmConfigSet", the path becomes "/Cfg/Dcm/DcmConfigSet".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Reads the soft-derived flag from the property keyed by this child's definition path,
	 * converts it with Boolean.valueOf, and delegates to the two-argument overload. The other
	 * single-argument create methods below follow the same pattern with their own paths.
	 */
	@Override
	public IDcmDsd createDcmDsd(INamingKey namingKey) {
		return createDcmDsd(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsd")));
	}

	/**
	 * Returns null and keeps the existing child if a DcmDsd was already created. Otherwise the
	 * DcmDsd constructor builds its MDF container under this one, and only then is that MDF object
	 * marked soft-derived as requested. Every two-argument create method in this class follows the
	 * same once-only rule.
	 */
	@Override
	public IDcmDsd createDcmDsd(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmDsd != null) {
			return null;
		}

		dcmDsd = new DcmDsd(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDsd.getMdfObject(), isSoftDerived);
		return dcmDsd;
	}

	/**
	 * Returns null until createDcmDsd has succeeded; each getter here behaves the same way for its
	 * own child.
	 */
	@Override
	public IDcmDsd getDcmDsd() {
		return dcmDsd;
	}

	@Override
	public IDcmDsl createDcmDsl(INamingKey namingKey) {
		return createDcmDsl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl")));
	}

	@Override
	public IDcmDsl createDcmDsl(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmDsl != null) {
			return null;
		}

		dcmDsl = new DcmDsl(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDsl.getMdfObject(), isSoftDerived);
		return dcmDsl;
	}

	@Override
	public IDcmDsl getDcmDsl() {
		return dcmDsl;
	}

	@Override
	public IDcmDsp createDcmDsp(INamingKey namingKey) {
		return createDcmDsp(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp")));
	}

	@Override
	public IDcmDsp createDcmDsp(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmDsp != null) {
			return null;
		}

		dcmDsp = new DcmDsp(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDsp.getMdfObject(), isSoftDerived);
		return dcmDsp;
	}

	@Override
	public IDcmDsp getDcmDsp() {
		return dcmDsp;
	}

	@Override
	public IDcmGeneral createDcmGeneral(INamingKey namingKey) {
		return createDcmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmGeneral")));
	}

	@Override
	public IDcmGeneral createDcmGeneral(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmGeneral != null) {
			return null;
		}

		dcmGeneral = new DcmGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmGeneral.getMdfObject(), isSoftDerived);
		return dcmGeneral;
	}

	@Override
	public IDcmGeneral getDcmGeneral() {
		return dcmGeneral;
	}

	@Override
	public IDcmPageBufferCfg createDcmPageBufferCfg(INamingKey namingKey) {
		return createDcmPageBufferCfg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmPageBufferCfg")));
	}

	@Override
	public IDcmPageBufferCfg createDcmPageBufferCfg(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmPageBufferCfg != null) {
			return null;
		}

		dcmPageBufferCfg = new DcmPageBufferCfg(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmPageBufferCfg.getMdfObject(), isSoftDerived);
		return dcmPageBufferCfg;
	}

	@Override
	public IDcmPageBufferCfg getDcmPageBufferCfg() {
		return dcmPageBufferCfg;
	}

	@Override
	public IDcmProcessingConditions createDcmProcessingConditions(INamingKey namingKey) {
		return createDcmProcessingConditions(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions")));
	}

	/**
	 * As with the other create methods, a second call returns null instead of the existing child,
	 * so a caller that needs the child either way must fall back to getDcmProcessingConditions.
	 */
	@Override
	public IDcmProcessingConditions createDcmProcessingConditions(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmProcessingConditions != null) {
			return null;
		}

		dcmProcessingConditions = new DcmProcessingConditions(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmProcessingConditions.getMdfObject(), isSoftDerived);
		return dcmProcessingConditions;
	}

	@Override
	public IDcmProcessingConditions getDcmProcessingConditions() {
		return dcmProcessingConditions;
	}

	@Override
	public IDcmMiscellaneous createDcmMiscellaneous(INamingKey namingKey) {
		return createDcmMiscellaneous(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous")));
	}

	@Override
	public IDcmMiscellaneous createDcmMiscellaneous(INamingKey namingKey, boolean isSoftDerived) {
		if (dcmMiscellaneous != null) {
			return null;
		}

		dcmMiscellaneous = new DcmMiscellaneous(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the MDF object that the DcmMiscellaneous constructor
		// created, so the constructor has to run first.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmMiscellaneous.getMdfObject(), isSoftDerived);
		return dcmMiscellaneous;
	}

	@Override
	public IDcmMiscellaneous getDcmMiscellaneous() {
		return dcmMiscellaneous;
	}
}
