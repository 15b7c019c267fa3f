package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ldcomgeneration.ILdComGeneration;

/**
 * Take interface for a LdComGeneral from the data model.
 */
public interface ILdComGeneral extends IContainer {

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @return created LdComGeneration container
     */
    public ILdComGeneration createLdComGeneration(INamingKey namingKey);

    /**
     * Creates a container if it doesn't already exist. Returns the
     * newly created container. The container will only be created
     * if the flag is true.
     *
     * @param namingKey
     *            naming key which defines the short name of the container
     * @param create
     *            whether the entity shall be created or not
     * @return created LdComGeneration container or null if not created
     */
    public ILdComGeneration createLdComGeneration(INamingKey namingKey, boolean create);

    /**
     * Returns the already created container. If there does not exists a
     * container null is returned.
     *
     * @return the already created LdComGeneration container or null
     */
    public ILdComGeneration getLdComGeneration();

    /**
     * Sets the LdComDevErrorDetect parameter.
     *
     * @param value Switches the development error detection and notification on or off.
     */
    public void setLdComDevErrorDetect(Boolean value);

    /**
     * Sets the LdComDevErrorDetect parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Switches the development error detection and notification on or off.
     */
    public void setLdComDevErrorDetect(Boolean value, boolean create);

    /**
     * Returns the LdComDevErrorDetect
     *
     * @return LdComDevErrorDetect
     */
    public Boolean getLdComDevErrorDetect();

    /**
     * Sets the LdComVersionInfoApi parameter.
     *
     * @param value Pre-processor switch for the version info API.
     */
    public void setLdComVersionInfoApi(Boolean value);

    /**
     * Sets the LdComVersionInfoApi parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Pre-processor switch for the version info API.
     */
    public void setLdComVersionInfoApi(Boolean value, boolean create);

    /**
     * Returns the LdComVersionInfoApi
     *
     * @return LdComVersionInfoApi
     */
    public Boolean getLdComVersionInfoApi();

    /**
     * Sets the LdComUserConfigFile parameter.
     *
     * @param value File which contains the values of the configuration parameters.
     */
    public void setLdComUserConfigFile(String value);

    /**
     * Sets the LdComUserConfigFile parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value File which contains the values of the configuration parameters.
     */
    public void setLdComUserConfigFile(String value, boolean create);

    /**
     * Returns the LdComUserConfigFile
     *
     * @return LdComUserConfigFile
     */
    public String getLdComUserConfigFile();

    /**
     * Sets the LdComSafeBswChecks parameter.
     *
     * @param value Specifies whether the module shall perform safe checks like detecting runtime errors.
     */
    public void setLdComSafeBswChecks(Boolean value);

    /**
     * Sets the LdComSafeBswChecks parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Specifies whether the module shall perform safe checks like detecting runtime errors.
     */
    public void setLdComSafeBswChecks(Boolean value, boolean create);

    /**
     * Returns the LdComSafeBswChecks
     *
     * @return LdComSafeBswChecks
     */
    public Boolean getLdComSafeBswChecks();

}
