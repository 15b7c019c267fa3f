package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ILdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ILdComGeneral;

/**
 * Take interface for a LdCom from the data model.
 * This a LdCom is unique and thus has only one getter and creator.
 */
public interface ILdCom extends IModuleConfiguration {

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @return created LdComGeneral container
     */
    public ILdComGeneral createLdComGeneral(INamingKey namingKey);

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container. The container will only be created
     * if the flag is true.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @param create
     *            whether the entity shall be created or not
     * @return created LdComGeneral container or null if not created
     */
    public ILdComGeneral createLdComGeneral(INamingKey namingKey, boolean create);

    /**
     * @return the already created or null
     */
    public ILdComGeneral getLdComGeneral();

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @return created LdComConfig container
     */
    public ILdComConfig createLdComConfig(INamingKey namingKey);

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container. The container will only be created
     * if the flag is true.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @param create
     *            whether the entity shall be created or not
     * @return created LdComConfig container or null if not created
     */
    public ILdComConfig createLdComConfig(INamingKey namingKey, boolean create);

    /**
     * @return the already created or null
     */
    public ILdComConfig getLdComConfig();
}
