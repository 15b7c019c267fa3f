/*
 * Models one DbgStaticDIDData container, which creates its own MDF container under its
 * DbgStaticDID parent and holds at most one each of DbgAddressSizePair, DbgDebugData and
 * DbgLocalDebugData. Each child is created on demand. The one-argument create reads the
 * soft-derived flag from SoftDerivedProperties by definition path, and the two-argument create
 * builds the child, tags its MDF object and caches it. A second create call for a filled slot
 * returns null and leaves the existing child untouched.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.DbgStaticDID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.DbgAddressSizePair;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.DbgDebugData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.DbgLocalDebugData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.IDbgStaticDIDData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.IDbgAddressSizePair;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.IDbgDebugData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.IDbgLocalDebugData;

public class DbgStaticDIDData extends Container implements IDbgStaticDIDData {
    
    /** sub-containers */
    private IDbgAddressSizePair dbgAddressSizePair;
    private IDbgDebugData dbgDebugData;
    private IDbgLocalDebugData dbgLocalDebugData;

    public DbgStaticDIDData(DbgStaticDID parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // A missing parent definition leaves definition unset and skips MDF creation.
        if (parent.getDefinition() == null) { return; }
        definition = parent.getDefinition().getContainerDefinition("DbgStaticDIDData");

        // populate mdf model
        if (definition != null) {
            // The naming key must be non-null here, because its UUID is read to create the
            // container.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The cached name is adopted from the created container so the short name and path
            // match the model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public IDbgAddressSizePair createDbgAddressSizePair(INamingKey namingKey) {
        // Any missing or non-"true" property value gives false, so the child is not soft-derived
        // by default.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgAddressSizePair"));
        return createDbgAddressSizePair(namingKey, isSoftDerived);
    }

    @Override
    public IDbgAddressSizePair createDbgAddressSizePair(INamingKey namingKey, boolean isSoftDerived) {
        // This is a single-instance slot: the naming key is not compared, so a second call returns
        // null even when it uses a different key.
        if (dbgAddressSizePair != null) { return null; }

        // The field is assigned before tagging, so the slot counts as filled from this point on.
        dbgAddressSizePair = new DbgAddressSizePair(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgAddressSizePair.getMdfObject(), isSoftDerived);
        return dbgAddressSizePair;
    }

    @Override
    public IDbgAddressSizePair getDbgAddressSizePair() {
        // Null until createDbgAddressSizePair has succeeded once.
        return dbgAddressSizePair;
    }

    public IDbgDebugData createDbgDebugData(INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgDebugData"));
        return createDbgDebugData(namingKey, isSoftDerived);
    }

    @Override
    public IDbgDebugData createDbgDebugData(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule: once DbgDebugData exists, further calls return null.
        if (dbgDebugData != null) { return null; }

        dbgDebugData = new DbgDebugData(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgDebugData.getMdfObject(), isSoftDerived);
        return dbgDebugData;
    }

    @Override
    public IDbgDebugData getDbgDebugData() {
        return dbgDebugData;
    }

    public IDbgLocalDebugData createDbgLocalDebugData(INamingKey namingKey) {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgStaticDID/DbgStaticDIDData/DbgLocalDebugData"));
        return createDbgLocalDebugData(namingKey, isSoftDerived);
    }

    @Override
    public IDbgLocalDebugData createDbgLocalDebugData(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule applies to DbgLocalDebugData.
        if (dbgLocalDebugData != null) { return null; }

        dbgLocalDebugData = new DbgLocalDebugData(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dbgLocalDebugData.getMdfObject(), isSoftDerived);
        return dbgLocalDebugData;
    }

    @Override
    public IDbgLocalDebugData getDbgLocalDebugData() {
        // Null until createDbgLocalDebugData has succeeded once.
        return dbgLocalDebugData;
    }
}
