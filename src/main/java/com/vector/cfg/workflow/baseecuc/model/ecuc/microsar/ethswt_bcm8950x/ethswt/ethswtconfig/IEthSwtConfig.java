/*
 * Describes one switch configuration, which owns a keyed collection of ports plus single SPI, NVM,
 * event-reference and MII containers, and holds a BigInteger switch index. Every child is created
 * with an INamingKey, optionally passing createTestData. Only ports are looked up by key
 * afterwards; the other four are read through keyless getters that each return one instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtdemeventparameterrefs.IEthSwtDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtmii.IEthSwtMii;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtnvm.IEthSwtNvm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.IEthSwtSpi;

import java.math.BigInteger;
import java.util.Collection;

public interface IEthSwtConfig extends IContainer {

    /**
     * Ports are the only multi-instance child here: fetch one by its INamingKey, or all of them
     * through the Collection getter.
     */
    IEthSwtPort createEthSwtPort(INamingKey key);

    IEthSwtPort createEthSwtPort(INamingKey key, boolean createTestData);

    IEthSwtPort getEthSwtPort(INamingKey key);

    Collection<IEthSwtPort> getEthSwtPort();

    /**
     * The SPI, NVM, event-reference and MII containers share one pattern: create them with an
     * INamingKey, with or without createTestData, then read them back without a key.
     */
    IEthSwtSpi createEthSwtSpi(INamingKey key);

    IEthSwtSpi createEthSwtSpi(INamingKey key, boolean createTestData);

    IEthSwtSpi getEthSwtSpi();

    IEthSwtNvm createEthSwtNvm(INamingKey key);

    IEthSwtNvm createEthSwtNvm(INamingKey key, boolean createTestData);

    IEthSwtNvm getEthSwtNvm();

    IEthSwtDemEventParameterRefs createEthSwtDemEventParameterRefs(INamingKey key);

    IEthSwtDemEventParameterRefs createEthSwtDemEventParameterRefs(INamingKey key, boolean createTestData);

    IEthSwtDemEventParameterRefs getEthSwtDemEventParameterRefs();

    IEthSwtMii createEthSwtMii(INamingKey key);

    IEthSwtMii createEthSwtMii(INamingKey key, boolean createTestData);

    IEthSwtMii getEthSwtMii();

    /**
     * The switch index is a BigInteger, so it is a whole number with no fixed bit width at this
     * interface.
     */
    void setEthSwtIdx(BigInteger value);

    void setEthSwtIdx(BigInteger value, boolean createTestData);

    BigInteger getEthSwtIdx();

}
