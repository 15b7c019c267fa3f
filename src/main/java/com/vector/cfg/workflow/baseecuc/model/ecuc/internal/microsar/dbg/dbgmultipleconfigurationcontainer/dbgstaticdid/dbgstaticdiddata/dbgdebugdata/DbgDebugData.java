/*
 * Wraps the debug-data reference container under a static DID data entry and keeps a single
 * reference value in sync with the MDF configuration model. The constructor creates the MDF
 * container only when both the parent's definition and this container's definition are found.
 * Setting the value caches it, removes any existing reference parameter, and for a non-null value
 * creates a new reference with the soft-derived flag applied.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.DbgStaticDIDData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.IDbgDebugData;

public final class DbgDebugData extends Container implements IDbgDebugData{
   private String      dbgDebugDataRef;

	public DbgDebugData(DbgStaticDIDData parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// A null parent definition ends construction early, so no MDF container is created and
		// later setters only update the field.
		if(parent.getDefinition() == null){
			return;
		} else{
			this.definition = parent.getDefinition().getContainerDefinition("DbgDebugData");
		}
		if(this.definition != null){
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer((MIContainer)parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfObject.getName());
			// The path uses the name the MDF layer assigned, not necessarily the requested short
			// name.
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}

	@Override
	public void setDbgDebugDataRef(final String dbgDebugDataRef) {
		// A missing or non-"true" property makes the flag false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgDebugData/DbgDebugDataRef"));
		this.setDbgDebugDataRef(dbgDebugDataRef, isSoftDerived);
	}
	@Override
	public void setDbgDebugDataRef(final String dbgDebugDataRef, final boolean setIsSoftDerived){
		// Cached first, so the getter reflects this value even when there is no definition.
		this.dbgDebugDataRef = dbgDebugDataRef;
		if((this.definition != null) && (this.definition.getParameterDefinition("DbgDebugDataRef") != null) ) {
			// Removing before creating keeps a single reference, and a null argument leaves none.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgDebugDataRef").getDefinitionReference());
			if(dbgDebugDataRef != null){
				// The string tag passed with the value is the AUTOSAR kind of element the
				// reference points to, here a variable data prototype.
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgDebugDataRef").getDefinitionReference(), dbgDebugDataRef,	"VARIABLE-DATA-PROTOTYPE");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, setIsSoftDerived);
			}
		}
	}

	@Override
	public String getDbgDebugDataRef() {
		return this.dbgDebugDataRef;
	}

}
