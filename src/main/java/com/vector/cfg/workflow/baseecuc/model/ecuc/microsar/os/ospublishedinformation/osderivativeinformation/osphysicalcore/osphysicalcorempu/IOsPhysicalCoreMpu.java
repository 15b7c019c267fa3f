package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.IOsPhysicalCoreMpuAddress;

import java.math.BigInteger;
import java.util.Collection;

/**
 *
 * processor core MPU. This parameter is to provide resource information and has no direct
 * parametric influence on the final configuration.
 * </p>
 * <p>
 * The resource(s) represented by this container depend(s) on the hardware support (if there is
 * support for multiple MPUs with this core, then this are multiple MPUs) and/or on the generator-
 * internal model (if this is propagated separately for configuration reasons: e.g. base and limit
 * register sets for rPro or MPUA).
 * </p>
 * <p>
 * Multiple configuration of the class IOsPhysicalCoreMpu is supported by creation.
 * </p>
 */
public interface IOsPhysicalCoreMpu extends IContainer {

    /**
     *
     * Create an OsPhysicalCoreMpuAddress sub container.
     * <p>
     * The naming scheme follows 'SNV_[derivativename]_OsPhysicalCoreMpuAddress_[id]_[variation]'.
     * </p>
     * 
     * @param namingKey
     *            The filling naming key for creating the name
     * @return IOsPhysicalCoreMpuAddress physicalcoreaddress
     * @throws ContainerCreationException
     *             in case of an nested choice container that does not support this kind of
     *             sub-container creation
     */
    IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress(INamingKey namingKey);

    /**
     * Create an OsPhysicalCoreMpuAddress sub container; this form adds a useExisting flag to the
     * single-argument form. The naming key fills the scheme
     * 'SNV_[derivativename]_OsPhysicalCoreMpuAddress_[id]_[variation]', and the address container
     * notes that with a single address the name is SNV_[derivativename]_OsPhysicalCoreMpuAddress
     * with no id part. The single-argument form documents a ContainerCreationException for a
     * nested choice container that does not support this kind of creation. The address list has
     * multiplicity 1..*, so at least one address is expected per MPU. The same key is what
     * getOsPhysicalCoreMpuAddress(INamingKey) takes, and that lookup returns null in case of an
     * error. What a key already in use yields for either flag value is decided by the implementing
     * class.
     */
    IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress(INamingKey namingKey, boolean useExisting);

    /**
     *
     * Get the OsPhysicalCoreMpuAddress sub container for the given naming key.
     * <p>
     * The multiplicity of this configuration class parameter is 1..*.
     * </p>
     * 
     * @param namingkey
     *            The naming key for the sub container reference
     * 
     * @return <code>null</code> in case of an error, IOsPhysicalCoreMpuAddress
     */
    IOsPhysicalCoreMpuAddress getOsPhysicalCoreMpuAddress(INamingKey namingkey);

    /**
     *
     * Get all OsPhysicalCoreMpuAddress sub containers.
     * <p>
     * The multiplicity of this configuration class parameter is 1..*.
     * </p>
     * 
     * @return OsPhysicalCoreMpuAddress
     */
    Collection<IOsPhysicalCoreMpuAddress> getOsPhysicalCoreMpuAddress();

    /**
     *
     * Set OsPhysicalCoreMpuId value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuId(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreMpuId value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuId(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreMpuId or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreMpuId or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreMpuId();

    /**
     *
     * Set OsPhysicalCoreMpuType value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuType(String value);

    /**
     *
     * Set OsPhysicalCoreMpuType value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuType(String value, boolean validate);

    /**
     *
     * <i>string</i> Value for OsPhysicalCoreMpuType or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreMpuType or <code>null</code> if value not set.
     */
    String getOsPhysicalCoreMpuType();

    /**
     *
     * Set OsPhysicalCoreMpuMaxRegions value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuMaxRegions(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreMpuMaxRegions value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuMaxRegions(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreMpuMaxRegions or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreMpuMaxRegions or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreMpuMaxRegions();

}
