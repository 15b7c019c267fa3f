package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage.IXcpAsynchMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration.IXcpCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.IXcpDaqAndStim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching.IXcpPageSwitching;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.IXcpProgramming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.IXcpStandard;

/**
 * Container for Basic XCP Features configuration.
 */
public interface IXcpCmdConfig extends IContainer {

    /**
     * Creates an XcpStandard. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpStandard. 
     */
    IXcpStandard createXcpStandard(INamingKey namingKey);

    /**
     * Creates an XcpStandard.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpstandard.
     * @return the created XcpStandard. 
     */
    public IXcpStandard createXcpStandard(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpStandard. 
     * @return the XcpStandard. 
     */
    IXcpStandard getXcpStandard();

    /**
     * Creates an XcpCalibration. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpCalibration. 
     */
    IXcpCalibration createXcpCalibration(INamingKey namingKey);

    /**
     * Creates an XcpCalibration.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpcalibration.
     * @return the created XcpCalibration. 
     */
    public IXcpCalibration createXcpCalibration(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpCalibration. 
     * @return the XcpCalibration. 
     */
    IXcpCalibration getXcpCalibration();

    /**
     * Creates an XcpDaqAndStim. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpDaqAndStim. 
     */
    IXcpDaqAndStim createXcpDaqAndStim(INamingKey namingKey);

    /**
     * Creates an XcpDaqAndStim.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpdaqandstim.
     * @return the created XcpDaqAndStim. 
     */
    public IXcpDaqAndStim createXcpDaqAndStim(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpDaqAndStim. 
     * @return the XcpDaqAndStim. 
     */
    IXcpDaqAndStim getXcpDaqAndStim();
    
    /**
     * Creates an XcpProgramming. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpProgramming. 
     */
    IXcpProgramming createXcpProgramming(INamingKey namingKey);

    /**
     * Creates an XcpProgramming.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpprogramming.
     * @return the created XcpProgramming. 
     */
    public IXcpProgramming createXcpProgramming(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpProgramming. 
     * @return the XcpProgramming. 
     */
    IXcpProgramming getXcpProgramming();
    
     
    /**
     * Creates an XcpPageSwitching. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpPageSwitching. 
     */
    IXcpPageSwitching createXcpPageSwitching(INamingKey namingKey);

    /**
     * Creates an XcpPageSwitching.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcppageswitching.
     * @return the created XcpPageSwitching. 
     */
    public IXcpPageSwitching createXcpPageSwitching(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpPageSwitching. 
     * @return the XcpPageSwitching. 
     */
    IXcpPageSwitching getXcpPageSwitching();

    
    /**
     * Creates an XcpAsynchMessage. 
     * @param namingKey must not be <code>null</code>
     * @return the created XcpAsynchMessage. 
     */
    IXcpAsynchMessage createXcpAsynchMessage(INamingKey namingKey);

    /**
     * Creates an XcpAsynchMessage.
     * @param namingKey must not be <code>null</code>.
     * @param useBaseContainerNaming if use the base naming of xcpasynchmessage.
     * @return the created XcpAsynchMessage. 
     */
    public IXcpAsynchMessage createXcpAsynchMessage(INamingKey namingKey, boolean useBaseContainerNaming);
    
    /**
     * Gets the XcpAsynchMessage. 
     * @return the XcpAsynchMessage. 
     */
    IXcpAsynchMessage getXcpAsynchMessage();

    /**
     * Sets specified value to "XcpOpenCommandInterface". If the value is true, the module is initialized at preinit. If the value is false, the module is initialized at run
     *               time.
     * @param value the value to be set.
     */
    void setXcpOpenCommandInterface(Boolean value);

    /**
     * Sets specified value to "XcpOpenCommandInterface". If the value is true, the module is initialized at preinit. If the value is false, the module is initialized at run
     *               time.
     * @param fireEvent true to notify the changes, false for silent modification.
     * @param value the value to be set.
     */
    void setXcpOpenCommandInterface(Boolean value, boolean fireEvent);
    
    /**
     * Gets the value of "XcpOpenCommandInterface".
     * @return If the value is true, the module is initialized at preinit. If the value is false, the module is initialized at run time.
     */
    Boolean getXcpOpenCommandInterface();

}
