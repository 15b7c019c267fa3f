package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.IOsSystemMpuAddress;

import java.math.BigInteger;
import java.util.Collection;

/**
 *
 * Memory Protection Unit. This parameter is to provide resource information and has no direct
 * parametric influence on the final configuration.
 * </p>
 * <p>
 * Multiple configuration of the class IOsSystemMpu is supported by creation.
 * </p>
 */
public interface IOsSystemMpu extends IContainer {

    /**
     *
     * Create an OsSystemMpuAddress sub container.
     * <p>
     * The naming scheme follows 'SNV_[derivativename]_[modulename]_OsSystemMpuAddress'.
     * </p>
     * 
     * @param namingKey
     *            The filling naming key for creating the name
     * @return IOsSystemMpuAddress address
     * @throws ContainerCreationException
     *             in case of an nested choice container that does not support this kind of
     *             sub-container creation
     */
    IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey);

    /**
     * Create an OsSystemMpuAddress sub container; this form adds a useExisting flag to the
     * single-argument form. The naming key fills the scheme
     * 'SNV_[derivativename]_[modulename]_OsSystemMpuAddress', which has no id or variation part,
     * unlike the physical core MPU address scheme. The single-argument form documents a
     * ContainerCreationException for a nested choice container that does not support this kind of
     * creation. The address list has multiplicity *, so a system MPU with no address sub container
     * at all is allowed. The single OsSystemMpuBaseAddress value is held directly on this
     * container and is separate from these sub containers. The same key is what
     * getOsSystemMpuAddress(INamingKey) takes, and that lookup returns null in case of an error.
     * What a key already in use yields for either flag value is decided by the implementing class.
     */
    IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey, boolean useExisting);

    /**
     *
     * Get the OsSystemMpuAddress sub container for the given naming key.
     * <p>
     * The multiplicity of this configuration class parameter is *.
     * </p>
     * 
     * @param namingkey
     *            The naming key for the sub container reference
     * 
     * @return <code>null</code> in case of an error, IOsSystemMpuAddress
     */
    IOsSystemMpuAddress getOsSystemMpuAddress(INamingKey namingkey);

    /**
     *
     * Get all OsSystemMpuAddress sub containers.
     * <p>
     * The multiplicity of this configuration class parameter is *.
     * </p>
     * 
     * @return OsSystemMpuAddress
     */
    Collection<IOsSystemMpuAddress> getOsSystemMpuAddress();

    /**
     *
     * Set OsSystemMpuId value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuId(BigInteger value);

    /**
     *
     * Set OsSystemMpuId value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuId(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemMpuId or <code>null</code> if value not set.
     * 
     * @return OsSystemMpuId or <code>null</code> if value not set.
     */
    BigInteger getOsSystemMpuId();

    /**
     *
     * Set OsSystemMpuType value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuType(String value);

    /**
     *
     * Set OsSystemMpuType value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuType(String value, boolean validate);

    /**
     *
     * <i>string</i> Value for OsSystemMpuType or <code>null</code> if value not set.
     * 
     * @return OsSystemMpuType or <code>null</code> if value not set.
     */
    String getOsSystemMpuType();

    /**
     *
     * Set OsSystemMpuMaxRegions value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuMaxRegions(BigInteger value);

    /**
     *
     * Set OsSystemMpuMaxRegions value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuMaxRegions(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemMpuMaxRegions or <code>null</code> if value not set.
     * 
     * @return OsSystemMpuMaxRegions or <code>null</code> if value not set.
     */
    BigInteger getOsSystemMpuMaxRegions();

    /**
     *
     * Set OsSystemMpuBaseAddress value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuBaseAddress(BigInteger value);

    /**
     *
     * Set OsSystemMpuBaseAddress value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsSystemMpuBaseAddress(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsSystemMpuBaseAddress or <code>null</code> if value not set.
     * 
     * @return OsSystemMpuBaseAddress or <code>null</code> if value not set.
     */
    BigInteger getOsSystemMpuBaseAddress();

}
