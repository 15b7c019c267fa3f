package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.IXcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.IXcpGeneral;

/**
 * The EcucModuleConfigurationValues "Xcp" configuration.
 */
public interface IXcp extends IModuleConfiguration {

    /**
     * Creates an XcpConfig. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpConfig. 
     */
    IXcpConfig createXcpConfig(INamingKey namingKey);
    
    /**
     * Creates an XcpConfig.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpconfig.
     * @return the created XcpConfig. 
     */
    IXcpConfig createXcpConfig(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpConfig. 
     * @return the XcpConfig. 
     */
    IXcpConfig getXcpConfig();
    
    /**
     * Creates an XcpCmdConfig. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpCmdConfig. 
     */
    IXcpCmdConfig createXcpCmdConfig(INamingKey namingKey);

    /**
     * Creates an XcpCmdConfig.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpcmdconfig.
     * @return the created XcpCmdConfig. 
     */
    IXcpCmdConfig createXcpCmdConfig(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpCmdConfig. 
     * @return the XcpCmdConfig. 
     */
    IXcpCmdConfig getXcpCmdConfig();

    /**
     * Creates an XcpGeneral. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpGeneral. 
     */
    IXcpGeneral createXcpGeneral(INamingKey namingKey);

    /**
     * Creates an XcpGeneral.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpgeneral.
     * @return the created XcpGeneral. 
     */
    IXcpGeneral createXcpGeneral(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpGeneral. 
     * @return the XcpGeneral. 
     */
    IXcpGeneral getXcpGeneral();

}
