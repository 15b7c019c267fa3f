/*
 * Models one Xcp module configuration and creates its three top-level child containers, each at
 * most once per instance through these methods. The constructor looks up the module definition by
 * its short name. Only when a definition is found does it ask the base ECUC MDF access to create
 * the initial module configuration. Each one-argument create method reads a soft-derived flag from
 * SoftDerivedProperties under a fixed path and passes it to the two-argument form. That form
 * builds the child, stores it in its field and marks the child's MDF object. Getters return the
 * stored child, or null if it was never created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.IXcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.IXcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.IXcpGeneral;

public class Xcp extends ModuleConfiguration implements IXcp
{

    /**
     * Each child field stays null until its create method succeeds; once set, any later create
     * call for that child returns null.
     */
    private IXcpConfig xcpConfig;
    private IXcpCmdConfig xcpCmdConfig;
    private IXcpGeneral xcpGeneral;

    public Xcp(String shortName, IProjectContext projectContext)
    {
        super(shortName, projectContext);
        // The inherited definition stays null when no module definition matches shortName; no MDF
        // module configuration is created then, and XcpCmdConfig later skips creating its own
        // container.
        this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (this.definition != null)
        {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpConfig createXcpConfig(INamingKey namingKey)
    {
        // Boolean.valueOf(String) gives true only for "true" in any letter case; null or any other
        // text gives false, so the child is not soft-derived unless the property says "true".
        return createXcpConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpConfig createXcpConfig(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null rather than the existing child, so callers must use
        // getXcpConfig to reach a container created earlier.
        if (xcpConfig != null)
        {
            return null;
        }

        xcpConfig = new XcpConfig(this, namingKey, this.getProjectContext());
        
        // The field is assigned before this call, so if marking the MDF object throws, the child
        // is still stored and later create calls return null.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpConfig.getMdfObject(), isSoftDerived);
        return xcpConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpConfig getXcpConfig()
    {
        return xcpConfig;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpCmdConfig createXcpCmdConfig(INamingKey namingKey)
    {
        // Same delegation as createXcpConfig, with the flag read under the XcpCmdConfig path.
        return createXcpCmdConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpCmdConfig createXcpCmdConfig(INamingKey namingKey, boolean isSoftDerived)
    {
        // Guards against duplicates exactly as createXcpConfig does.
        if (xcpCmdConfig != null)
        {
            return null;
        }

        xcpCmdConfig = new XcpCmdConfig(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpCmdConfig.getMdfObject(), isSoftDerived);
        return xcpCmdConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpCmdConfig getXcpCmdConfig()
    {
        return xcpCmdConfig;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpGeneral createXcpGeneral(INamingKey namingKey)
    {
        // Same delegation as createXcpConfig, with the flag read under the XcpGeneral path.
        return createXcpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpGeneral")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpGeneral createXcpGeneral(INamingKey namingKey, boolean isSoftDerived)
    {
        if (xcpGeneral != null)
        {
            return null;
        }

        xcpGeneral = new XcpGeneral(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpGeneral.getMdfObject(), isSoftDerived);
        return xcpGeneral;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpGeneral getXcpGeneral()
    {
        // Null until createXcpGeneral has run once.
        return xcpGeneral;
    }
}
