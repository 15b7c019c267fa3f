package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty.EComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

import java.math.BigInteger;

/**
 *
 * Configuration of the IPdu and signal dependencies
 *
 */
public interface IComGwDestinationDescription extends IContainer {
    /**
     * Creates the child AUTOSAR container ComFilter.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComFilter createComFilter(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComFilter.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComFilter createComFilter(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComFilter.
     *
     * @return The existing child.
     */
    IComFilter getComFilter();

    /** sets the AUTOSAR parameter ComBitPosition */
    void setComBitPosition(final BigInteger val);

    /** sets the AUTOSAR parameter ComBitPosition */
    void setComBitPosition(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComBitPosition */
    BigInteger getComBitPosition();

    /** sets the AUTOSAR parameter ComSignalEndianness */
    void setComSignalEndianness(final EComSignalEndianness val);

    /** sets the AUTOSAR parameter ComSignalEndianness */
    void setComSignalEndianness(final EComSignalEndianness val, final boolean override);

    /** gets the AUTOSAR parameter ComSignalEndianness */
    EComSignalEndianness getComSignalEndianness();

    /** sets the AUTOSAR parameter ComSignalInitValue */
    void setComSignalInitValue(final String val);

    /** sets the AUTOSAR parameter ComSignalInitValue */
    void setComSignalInitValue(final String val, final boolean override);

    /** gets the AUTOSAR parameter ComSignalInitValue */
    String getComSignalInitValue();

    /** sets the AUTOSAR parameter ComTransferProperty */
    void setComTransferProperty(final EComTransferProperty val);

    /** sets the AUTOSAR parameter ComTransferProperty */
    void setComTransferProperty(final EComTransferProperty val, final boolean override);

    /** gets the AUTOSAR parameter ComTransferProperty */
    EComTransferProperty getComTransferProperty();

    /** sets the AUTOSAR parameter ComUpdateBitPosition */
    void setComUpdateBitPosition(final BigInteger val);

    /** sets the AUTOSAR parameter ComUpdateBitPosition */
    void setComUpdateBitPosition(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComUpdateBitPosition */
    BigInteger getComUpdateBitPosition();

    /** sets the AUTOSAR reference ComGwIPduRef */
    void setComGwIPduRef(final IComIPdu ref);

    /** sets the AUTOSAR reference ComGwIPduRef */
    void setComGwIPduRef(final IComIPdu ref, final boolean override);

    /** gets the AUTOSAR reference ComGwIPduRef */
    IComIPdu getComGwIPduRef();
}
