/*
 * Mirrors the DbgCommunication container of a Dbg module configuration and owns at most one
 * DbgRxPdu and one DbgTxPdu child. The constructor creates the MDF container under the parent.
 * After that, the create methods build each child against this container and mark the child's MDF
 * object as soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.Dbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.dbgrxpdu.DbgRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgcommunication.dbgtxpdu.DbgTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.IDbgCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgrxpdu.IDbgRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgcommunication.dbgtxpdu.IDbgTxPdu;

/**
 * This class represents the ECUC container DbgCommunication.
 *
 */
public final class DbgCommunication extends Container implements IDbgCommunication {

	/**
	 * Each child is set once by its create method and never cleared here, so a second create call
	 * returns null instead of a new child.
	 */
	private IDbgRxPdu dbgRxPdu;
	private IDbgTxPdu dbgTxPdu;

	public DbgCommunication(Dbg parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// When the parent has no definition, the constructor returns before looking up its own
		// definition or creating a container.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("DbgCommunication");
		if (definition != null){
			MIContainer result = 
					getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public IDbgRxPdu createDbgRxPdu(INamingKey namingKey) {
		// The soft-derived flag comes from the property for the child's path; a missing property
		// or any text other than "true" gives false.
		return createDbgRxPdu(namingKey, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgCommunication/DbgRxPdu"))
				.booleanValue());
	}

	public IDbgRxPdu createDbgRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		if (dbgRxPdu != null) {
			return null;
		}
		dbgRxPdu = new DbgRxPdu(this, namingKey, getProjectContext());
		// The flag is applied to the child's whole MDF object, not to a single parameter.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgRxPdu.getMdfObject(), isSoftDerived);
		return dbgRxPdu;
	}

	public IDbgRxPdu getDbgRxPdu() {
		return dbgRxPdu;
	}

	public IDbgTxPdu createDbgTxPdu(INamingKey namingKey) {
		return createDbgTxPdu(namingKey, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgCommunication/DbgTxPdu"))
				.booleanValue());
	}

	public IDbgTxPdu createDbgTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Null means a DbgTxPdu already exists; getDbgTxPdu is the way to reach it.
		if (dbgTxPdu != null) {
			return null;
		}
		dbgTxPdu = new DbgTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgTxPdu.getMdfObject(), isSoftDerived);
		return dbgTxPdu;
	}

	public IDbgTxPdu getDbgTxPdu() {
		return dbgTxPdu;
	}
}
