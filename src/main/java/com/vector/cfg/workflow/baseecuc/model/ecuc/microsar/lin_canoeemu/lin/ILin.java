package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral.ILinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linplatformconfig.ILinPlatformConfig;

/**
 * Take interface for a ILin from the data model.
 * This a ILin is unique and thus has only one getter and creator.
 *
 */
public interface ILin extends IModuleConfiguration {

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @return created ILinGeneral container
     */
    public ILinGeneral createLinGeneral(INamingKey namingKey);

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container. The container will only be created
     * if the flag is true.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @param create
     *            whether the entity shall be created or not
     * @return created ILinGeneral container or null if not created
     */
    public ILinGeneral createLinGeneral(INamingKey namingKey, boolean create);

    /**
     * @return the already created or null
     */
    public ILinGeneral getLinGeneral();

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @return created ILinGlobalConfig container
     */
    public ILinGlobalConfig createLinGlobalConfig(INamingKey namingKey);

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container. The container will only be created
     * if the flag is true.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @param create
     *            whether the entity shall be created or not
     * @return created ILinGlobalConfig container or null if not created
     */
    public ILinGlobalConfig createLinGlobalConfig(INamingKey namingKey, boolean create);

    /**
     * @return the already created or null
     */
    public ILinGlobalConfig getLinGlobalConfig();

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @return created ILinPlatformConfig container
     */
    public ILinPlatformConfig createLinPlatformConfig(INamingKey namingKey);

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container. The container will only be created
     * if the flag is true.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @param create
     *            whether the entity shall be created or not
     * @return created ILinPlatformConfig container or null if not created
     */
    public ILinPlatformConfig createLinPlatformConfig(INamingKey namingKey, boolean create);

    /**
     * @return the already created or null
     */
    public ILinPlatformConfig getLinPlatformConfig();
}
