package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 *
 * The address present depends on the generation tool configuration. It is either a base address
 * register or an absolute one.
 * </p>
 * <p>
 * If only one addresse then the custom naming scheme of this container is SNV_[derivativename]_
 * </p>
 * <p>
 * OsPhysicalCoreMpuAddress. Creation of more addressses are supported.
 * </p>
 */
public interface IOsPhysicalCoreMpuAddress extends IContainer {

    /**
     *
     * Set OsPhysicalCoreMpuAddressValue value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuAddressValue(BigInteger value);

    /**
     *
     * Set OsPhysicalCoreMpuAddressValue value.
     * 
     * @param value
     *            value for parameter, can be <code>null</code>
     * @param validate
     *            if false, no value validation is done (but value is still converted if possible)
     * @throws ConfigurationException
     *             in case of an invalid value type, if value is not inside list of allowed range.
     */
    void setOsPhysicalCoreMpuAddressValue(BigInteger value, boolean validate);

    /**
     *
     * <i>integer</i> Value for OsPhysicalCoreMpuAddressValue or <code>null</code> if value not set.
     * 
     * @return OsPhysicalCoreMpuAddressValue or <code>null</code> if value not set.
     */
    BigInteger getOsPhysicalCoreMpuAddressValue();

}
