/*
 * Models the add-info part of a predefined DID, holding at most one child of each of four kinds:
 * COM signal, RTE call, runnable and VFB signal. Construction follows the same pattern as the
 * parent DID: it looks up its container definition under the parent's definition and creates the
 * MDF container, whose name becomes the short name and path. Each child kind has a one-argument
 * create that reads its soft-derived default from SoftDerivedProperties, a two-argument create
 * that builds the child once and flags its MDF object, and a getter for the stored child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.DbgPredefinedDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.DbgAddInfoComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.DbgAddInfoRteCall;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.DbgAddInfoRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.DbgAddInfoVfbSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.IDbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.IDbgAddInfoComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.IDbgAddInfoRteCall;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable.IDbgAddInfoRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.IDbgAddInfoVfbSignal;

public class DbgPredefinedDIDAddInfo extends Container implements IDbgPredefinedDIDAddInfo {

    // complex children
    private IDbgAddInfoComSignal dbgAddInfoComSignal;
    /**
     * Each field is null until its create method succeeds, and nothing in this class clears it, so
     * the first successful create fixes the child for the object's lifetime.
     */
    private IDbgAddInfoRteCall dbgAddInfoRteCall;
    private IDbgAddInfoRunnable dbgAddInfoRunnable;
    private IDbgAddInfoVfbSignal dbgAddInfoVfbSignal;

    /**
     * Creates a dbg predefined did add info
     *
     * @param parent
     * 			the parent
     * @param namingKey
     * 			naming key
     * @param projectContext
     * 			projectContext
     */
    public DbgPredefinedDIDAddInfo(final DbgPredefinedDID parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is taken from the parent DID, so the add-info belongs to the
        // same module.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no definition lookup or MDF container creation happens.
        if (parent.getDefinition() == null) {
            return;
        }
        
        //establish link to definition
        definition = parent.getDefinition().getContainerDefinition("DbgPredefinedDIDAddInfo");
        
        //create respective MDF equivalent
        if (definition != null) {
        	// The returned MDF name may differ from the requested short name, so both the short
        	// name and the path are built from it.
        	final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			//define the path with the modified short name
			this.setPath(parent.getPath()+"/"+result.getName());
        }    
    }


    @Override
    public IDbgAddInfoComSignal createDbgAddInfoComSignal(final INamingKey namingKey) {
    	// A missing property makes Boolean.valueOf return false, so the child is created as not
    	// soft-derived.
    	return createDbgAddInfoComSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal")));
    }


    @Override
    public IDbgAddInfoComSignal createDbgAddInfoComSignal(final INamingKey namingKey, boolean isSoftDerived) {
        // Only one COM-signal child is allowed, so a second call returns null instead of replacing
        // the existing child; the naming key is not checked here.
        if (dbgAddInfoComSignal != null) {
            return null;
        }
        // The field is set before the soft-derived flag is applied, so the child is kept even if
        // that later step fails.
        dbgAddInfoComSignal = new DbgAddInfoComSignal(this, namingKey, getProjectContext());
        // The flag goes on the child's own MDF object, which its constructor has just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgAddInfoComSignal.getMdfObject(), isSoftDerived);
        return dbgAddInfoComSignal;
    }


    @Override
    public IDbgAddInfoComSignal getDbgAddInfoComSignal() {
        // Null until createDbgAddInfoComSignal has succeeded.
        return dbgAddInfoComSignal;
    }


    @Override
    public IDbgAddInfoRteCall createDbgAddInfoRteCall(final INamingKey namingKey) {
    	return createDbgAddInfoRteCall(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall")));
    }


    @Override
    public IDbgAddInfoRteCall createDbgAddInfoRteCall(final INamingKey namingKey, boolean isSoftDerived) {
        // A second RTE-call create returns null and keeps the existing child and its MDF
        // container.
        if (dbgAddInfoRteCall != null) {
            return null;
        }
        dbgAddInfoRteCall = new DbgAddInfoRteCall(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgAddInfoRteCall.getMdfObject(), isSoftDerived);
        return dbgAddInfoRteCall;
    }


    @Override
    public IDbgAddInfoRteCall getDbgAddInfoRteCall() {
        return dbgAddInfoRteCall;
    }


    @Override
    public IDbgAddInfoRunnable createDbgAddInfoRunnable(final INamingKey namingKey) {
    	return createDbgAddInfoRunnable(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRunnable")));
    }


    @Override
    public IDbgAddInfoRunnable createDbgAddInfoRunnable(final INamingKey namingKey, boolean isSoftDerived) {
        // Single-instance rule again: once a runnable child exists, further creates return null.
        if (dbgAddInfoRunnable != null) {
            return null;
        }
        dbgAddInfoRunnable = new DbgAddInfoRunnable(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgAddInfoRunnable.getMdfObject(), isSoftDerived);
        return dbgAddInfoRunnable;
    }


    @Override
    public IDbgAddInfoRunnable getDbgAddInfoRunnable() {
        return dbgAddInfoRunnable;
    }


    @Override
    public IDbgAddInfoVfbSignal createDbgAddInfoVfbSignal(final INamingKey namingKey) {
    	return createDbgAddInfoVfbSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal")));
    }


    @Override
    public IDbgAddInfoVfbSignal createDbgAddInfoVfbSignal(final INamingKey namingKey, boolean isSoftDerived) {
        // Only the first VFB-signal create builds a child; later calls return null without
        // touching the MDF model.
        if (dbgAddInfoVfbSignal != null) {
            return null;
        }
        dbgAddInfoVfbSignal = new DbgAddInfoVfbSignal(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgAddInfoVfbSignal.getMdfObject(), isSoftDerived);
        return dbgAddInfoVfbSignal;
    }


    @Override
    public IDbgAddInfoVfbSignal getDbgAddInfoVfbSignal() {
        // Returns the stored child, or null if none has been created yet.
        return dbgAddInfoVfbSignal;
    }
}
