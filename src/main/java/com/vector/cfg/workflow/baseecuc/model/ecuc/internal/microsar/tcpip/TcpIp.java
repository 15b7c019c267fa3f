package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.ITcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;

public class TcpIp extends ModuleConfiguration implements ITcpIp
{
    
    private ITcpIpConfig tcpIpConfig;
    private ITcpIpGeneral tcpIpGeneral;
    
    /**
     * Creates an Ecuc {@link IModuleConfiguration} for a specific definition {@link IModuleConfiguration} 
     * therefore also the corresponding MDF TopLevelPackage and MDF ModuleConfiguration are created and linked
     * to the underlying MDF context defined by the MDF object.
     *
     * @param definitionShortName
     *            the short name of the definition {@link IModuleDef} 
     * @param projectContext
     *            the projectContext in which this object is used. If the instance is not used in a
     *            projectContext, null is ok.
     */
    public TcpIp(String definitionShortName, final IProjectContext projectContext)
    {
        super(definitionShortName, projectContext);
        // If no module definition resolves for the name, no initial MDF module configuration is
        // created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(definitionShortName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess()
                .createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
        }
    }
    
    @Override
    public ITcpIpConfig createTcpIpConfig(INamingKey namingKey)
    {
        // A missing property gives false through Boolean.valueOf.
        return this.createTcpIpConfig(namingKey, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig")));
    }
    
    @Override
    public ITcpIpConfig createTcpIpConfig(INamingKey namingKey, boolean isSoftDerived)
    { 
        
        // At most one TcpIpConfig per module. A second call returns null, not the existing
        // instance, so callers must check for null.
        if (tcpIpConfig != null) {
            return null;
        } else {
            // The soft-derived flag can only be set once the container's MDF object exists.
            tcpIpConfig = new TcpIpConfig(this, namingKey, getProjectContext());
            // Set SoftDerived property after creating the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpConfig.getMdfObject(), isSoftDerived);
            return tcpIpConfig;
        }
    }
    
    @Override
    public ITcpIpConfig getTcpIpConfig()
    {
        
        return tcpIpConfig;
        
    }
    
    @Override
    public ITcpIpGeneral createTcpIpGeneral(INamingKey namingKey)
    {
        // A missing property gives false through Boolean.valueOf.
        return this.createTcpIpGeneral(namingKey, Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral")));
    }
    
    @Override
    public ITcpIpGeneral createTcpIpGeneral(INamingKey namingKey, boolean isSoftDerived)
    { 
        
        // At most one TcpIpGeneral per module. A second call returns null, not the existing
        // instance, so callers must check for null.
        if (tcpIpGeneral != null) {
            return null;
        } else {
            tcpIpGeneral = new TcpIpGeneral(this, namingKey, getProjectContext());
            // Set SoftDerived property after creating the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpGeneral.getMdfObject(), isSoftDerived);
            return tcpIpGeneral;
        }
    }
    
    @Override
    public ITcpIpGeneral getTcpIpGeneral()
    {
        
        // Null until createTcpIpGeneral has succeeded.
        return tcpIpGeneral;
        
    }
    
}
