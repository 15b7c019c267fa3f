/*
 * Wraps the local debug-data container under a static DID data entry and holds two values, a
 * function-call string and a reference. Both are mirrored into the MDF configuration model. The
 * constructor creates the MDF container beneath the parent's MDF object when both definitions are
 * found. Each value's one-argument setter takes its soft-derived flag from SoftDerivedProperties.
 * The two-argument setter then caches the value and swaps the MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.DbgStaticDIDData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.IDbgLocalDebugData;

public final class DbgLocalDebugData extends Container implements IDbgLocalDebugData{
   /**
    * Cached values returned by the getters; they are set whether or not a matching parameter
    * definition exists.
    */
   private String      dbgFunctionCall;
   private String      dbgLocalDebugDataRef;

	public DbgLocalDebugData(DbgStaticDIDData parent, INamingKey namingKey, IProjectContext projectContext){
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition no definition lookup or MDF creation happens.
		if(parent.getDefinition() == null){
			return;
		} else{
			this.definition = parent.getDefinition().getContainerDefinition("DbgLocalDebugData");
		}
		if(this.definition != null){
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer((MIContainer)parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The returned MDF name replaces the requested short name and forms the last path
			// segment after a "/".
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}

	@Override
	public void setDbgFunctionCall(final String dbgFunctionCall) {
		// Boolean.valueOf gives false for a null or unrecognised property value.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData/DbgFunctionCall"));
		this.setDbgFunctionCall(dbgFunctionCall, isSoftDerived);
	}
	@Override
	public void setDbgFunctionCall(final String dbgFunctionCall, final boolean setIsSoftDerived){
		// The field is stored before the definition check, so it survives even when the MDF model
		// cannot take it.
		this.dbgFunctionCall = dbgFunctionCall;
		if((this.definition != null) && (this.definition.getParameterDefinition("DbgFunctionCall") != null) ) {
			// The old parameter is removed before any new one is added, so a null argument clears
			// the value and repeated calls do not stack parameters.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgFunctionCall").getDefinitionReference());
			if(dbgFunctionCall != null){
				// The function call is kept as plain text in a string parameter.
				MITextualValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgFunctionCall").getDefinitionReference(), dbgFunctionCall);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, setIsSoftDerived);
			}
		}
	}

	@Override
	public String getDbgFunctionCall() {
		return this.dbgFunctionCall;
	}

	@Override
	public void setDbgLocalDebugDataRef(final String dbgLocalDebugDataRef) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData/DbgLocalDebugDataRef"));
		this.setDbgLocalDebugDataRef(dbgLocalDebugDataRef, isSoftDerived);
	}
	@Override
	public void setDbgLocalDebugDataRef(final String dbgLocalDebugDataRef, final boolean setIsSoftDerived){
		// Same cache-then-replace order as the function-call setter.
		this.dbgLocalDebugDataRef = dbgLocalDebugDataRef;
		if((this.definition != null) && (this.definition.getParameterDefinition("DbgLocalDebugDataRef") != null) ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgLocalDebugDataRef").getDefinitionReference());
			if(dbgLocalDebugDataRef != null){
				// The reference is created with the AUTOSAR element kind for an implementation
				// data type, unlike the variable-data-prototype reference of the sibling
				// debug-data container.
				MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("DbgLocalDebugDataRef").getDefinitionReference(), dbgLocalDebugDataRef,	"IMPLEMENTATION-DATA-TYPE");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, setIsSoftDerived);
			}
		}
	}

	@Override
	public String getDbgLocalDebugDataRef() {
		// Returns the cached reference string, not a value read back from MDF.
		return this.dbgLocalDebugDataRef;
	}

}
