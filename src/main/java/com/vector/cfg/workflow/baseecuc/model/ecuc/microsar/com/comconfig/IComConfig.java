package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comtimebase.IComTimeBase;

import java.math.BigInteger;
import java.util.Collection;

/**
 *
 * Container to hold the configuration of IPdus, signals and groups
 *
 */
public interface IComConfig extends IContainer {
    /**
     * Creates the child AUTOSAR container ComGwMapping.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComGwMapping createComGwMapping(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComGwMapping.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComGwMapping createComGwMapping(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComGwMapping with the specified name.
     *
     * @param key The naming key of the child.
     *
     * @return The existing child of the specified name.
     */
    IComGwMapping getComGwMapping(final INamingKey key);

    /**
     * Returns the children AUTOSAR container ComGwMapping.
     *
     * @return The existing children.
     */
    Collection<IComGwMapping> getComGwMapping();

    /**
     * Creates the child AUTOSAR container ComIPdu.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComIPdu createComIPdu(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComIPdu.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComIPdu createComIPdu(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComIPdu with the specified name.
     *
     * @param key The naming key of the child.
     *
     * @return The existing child of the specified name.
     */
    IComIPdu getComIPdu(final INamingKey key);

    /**
     * Returns the children AUTOSAR container ComIPdu.
     *
     * @return The existing children.
     */
    Collection<IComIPdu> getComIPdu();

    /**
     * Creates the child AUTOSAR container ComIPduGroup.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComIPduGroup createComIPduGroup(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComIPduGroup.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComIPduGroup createComIPduGroup(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComIPduGroup with the specified name.
     *
     * @param key The naming key of the child.
     *
     * @return The existing child of the specified name.
     */
    IComIPduGroup getComIPduGroup(final INamingKey key);

    /**
     * Returns the children AUTOSAR container ComIPduGroup.
     *
     * @return The existing children.
     */
    Collection<IComIPduGroup> getComIPduGroup();

    /**
     * Creates the child AUTOSAR container ComSignal.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComSignal createComSignal(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComSignal.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComSignal createComSignal(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComSignal with the specified name.
     *
     * @param key The naming key of the child.
     *
     * @return The existing child of the specified name.
     */
    IComSignal getComSignal(final INamingKey key);

    /**
     * Returns the children AUTOSAR container ComSignal.
     *
     * @return The existing children.
     */
    Collection<IComSignal> getComSignal();

    /**
     * Creates the child AUTOSAR container ComSignalGroup.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComSignalGroup createComSignalGroup(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComSignalGroup.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComSignalGroup createComSignalGroup(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComSignalGroup with the specified name.
     *
     * @param key The naming key of the child.
     *
     * @return The existing child of the specified name.
     */
    IComSignalGroup getComSignalGroup(final INamingKey key);

    /**
     * Returns the children AUTOSAR container ComSignalGroup.
     *
     * @return The existing children.
     */
    Collection<IComSignalGroup> getComSignalGroup();

    /**
     * Creates the child AUTOSAR container ComTimeBase.
     *
     * @param key The naming key of the child to create.
     *
     * @return The created child.
     */
    IComTimeBase createComTimeBase(final INamingKey key);

    /**
     * Creates the specified child AUTOSAR container ComTimeBase.
     *
     * @param key The naming key of the child to create.
     * @param suppressPredefined Indicates whether the creation of predefined children should be suppressed.
     *
     * @return The created child.
     */
    IComTimeBase createComTimeBase(final INamingKey key, final boolean suppressPredefined);

    /**
     * Returns the child AUTOSAR container ComTimeBase.
     *
     * @return The existing child.
     */
    IComTimeBase getComTimeBase();

    /** sets the AUTOSAR parameter ComConfigurationId */
    void setComConfigurationId(final BigInteger val);

    /** sets the AUTOSAR parameter ComConfigurationId */
    void setComConfigurationId(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComConfigurationId */
    BigInteger getComConfigurationId();

    /** sets the AUTOSAR parameter ComDataMemSize */
    void setComDataMemSize(final BigInteger val);

    /** sets the AUTOSAR parameter ComDataMemSize */
    void setComDataMemSize(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComDataMemSize */
    BigInteger getComDataMemSize();

    /** sets the AUTOSAR parameter ComMaxIPduCnt */
    void setComMaxIPduCnt(final BigInteger val);

    /** sets the AUTOSAR parameter ComMaxIPduCnt */
    void setComMaxIPduCnt(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComMaxIPduCnt */
    BigInteger getComMaxIPduCnt();

    /** sets the AUTOSAR parameter ComRxDeferredEventCacheSize */
    void setComRxDeferredEventCacheSize(final BigInteger val);

    /** sets the AUTOSAR parameter ComRxDeferredEventCacheSize */
    void setComRxDeferredEventCacheSize(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComRxDeferredEventCacheSize */
    BigInteger getComRxDeferredEventCacheSize();

    /** sets the AUTOSAR parameter ComRxDeferredNotificationCacheSize */
    void setComRxDeferredNotificationCacheSize(final BigInteger val);

    /** sets the AUTOSAR parameter ComRxDeferredNotificationCacheSize */
    void setComRxDeferredNotificationCacheSize(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComRxDeferredNotificationCacheSize */
    BigInteger getComRxDeferredNotificationCacheSize();

    /** sets the AUTOSAR parameter ComRxImmediateNotificationCacheSize */
    void setComRxImmediateNotificationCacheSize(final BigInteger val);

    /** sets the AUTOSAR parameter ComRxImmediateNotificationCacheSize */
    void setComRxImmediateNotificationCacheSize(final BigInteger val, final boolean override);

    /** gets the AUTOSAR parameter ComRxImmediateNotificationCacheSize */
    BigInteger getComRxImmediateNotificationCacheSize();
}
