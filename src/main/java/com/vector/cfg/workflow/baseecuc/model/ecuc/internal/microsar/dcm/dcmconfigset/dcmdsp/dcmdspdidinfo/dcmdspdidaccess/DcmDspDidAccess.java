/*
 * Builds a configuration container under a DID-info parent and lets callers add at most one each
 * of four child containers (control, read, write, define), keeping each in a field. The
 * constructor looks up its definition through the parent's definition and, if found, creates the
 * matching container in the MDF model, then takes on the name the model returned and appends it to
 * the parent's path. Each child has two create methods: one reads a soft-derived flag from
 * SoftDerivedProperties under a fixed definition path and delegates, the other builds the child,
 * stores it and marks its MDF object. Getters return the stored child, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.DcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.DcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.DcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.DcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.IDcmDspDidWrite;

/**
 * The class DcmDspDidAccess
 * 
 *  This container defines the did access properties for did ranges
 */
public final class DcmDspDidAccess extends Container implements IDcmDspDidAccess {
	/**
	 * Each field holds the one child made by its create method; it stays null until then, and once
	 * set, later create calls for that child return null instead of building another.
	 */
	private IDcmDspDidControl dcmDspDidControl;
	private IDcmDspDidRead dcmDspDidRead;
	private IDcmDspDidWrite dcmDspDidWrite;
	private IDcmDspDidDefine dcmDspDidDefine;
	
	/**
	* public @Container-Constructor
	* Use this Constructor to add this container to an existing ECUC
	*/
	public DcmDspDidAccess(DcmDspDidInfo parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition, or no "DcmDspDidAccess" entry in it, the constructor stops
		// here, so no MDF container is created and the short name and path are not set by this
		// constructor.
		if (parent.getDefinition() == null){ return; }
		this.definition = parent.getDefinition().getContainerDefinition("DcmDspDidAccess");
		if (this.definition == null){ return; }

		/* create in MDF*/
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
				      getLongName(), getMigrationShortName(), namingKey.getUuid());
		// Name and path follow the name the MDF model returned rather than the requested one; e.g.
		// parent path "/A/B" and returned name "X" give the path "/A/B/X".
		setShortName(result.getName());
		setPath(parent.getPath()+"/"+result.getName());
	}

	@Override
	public IDcmDspDidControl createDcmDspDidControl(INamingKey namingKey) {
		// Boolean.valueOf(String) is true only for "true" in any letter case, so a null or any
		// other property value creates the child as not soft-derived.
		return createDcmDspDidControl(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl")));
	}

	@Override
	public IDcmDspDidControl createDcmDspDidControl(INamingKey namingKey, boolean isSoftDerived) {
		// Duplicate guard: a second call returns null and leaves the existing child and its
		// soft-derived flag untouched.
		if (this.dcmDspDidControl != null){ return null; }

		// The child must exist before setSoftDerived, because the flag is applied to the child's
		// own MDF object.
		this.dcmDspDidControl = new DcmDspDidControl(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspDidControl.getMdfObject(), isSoftDerived);
		return dcmDspDidControl;
	}

	public IDcmDspDidControl getDcmDspDidControl() {
		return dcmDspDidControl;
	}

	@Override
	public IDcmDspDidRead createDcmDspDidRead(INamingKey namingKey) {
		// Same flag lookup as for the control child, under the read child's definition path.
		return createDcmDspDidRead(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead")));
	}

	@Override
	public IDcmDspDidRead createDcmDspDidRead(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null if a read child already exists.
		if (this.dcmDspDidRead != null){ return null; }

		this.dcmDspDidRead = new DcmDspDidRead(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspDidRead.getMdfObject(), isSoftDerived);
		return dcmDspDidRead;
	}

	public IDcmDspDidRead getDcmDspDidRead() {
		return dcmDspDidRead;
	}

	@Override
	public IDcmDspDidWrite createDcmDspDidWrite(INamingKey namingKey) {
		// Looks up the soft-derived flag under the write child's definition path.
		return createDcmDspDidWrite(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite")));
	}

	@Override
	public IDcmDspDidWrite createDcmDspDidWrite(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null if a write child already exists.
		if (this.dcmDspDidWrite != null){ return null; }

		this.dcmDspDidWrite = new DcmDspDidWrite(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspDidWrite.getMdfObject(), isSoftDerived);
		return dcmDspDidWrite;
	}

	public IDcmDspDidWrite getDcmDspDidWrite() {
		return dcmDspDidWrite;
	}

	@Override
	public IDcmDspDidDefine createDcmDspDidDefine(INamingKey namingKey) {
		// Looks up the soft-derived flag under the define child's definition path.
		return createDcmDspDidDefine(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine")));
	}

	@Override
	public IDcmDspDidDefine createDcmDspDidDefine(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null if a define child already exists, so the first define child is kept.
		if (this.dcmDspDidDefine != null){ return null; }

		this.dcmDspDidDefine = new DcmDspDidDefine(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.dcmDspDidDefine.getMdfObject(), isSoftDerived);
		return dcmDspDidDefine;
	}

	/**
	 * Null until createDcmDspDidDefine has succeeded once.
	 */
	public IDcmDspDidDefine getDcmDspDidDefine() {
		return dcmDspDidDefine;
	}

}
