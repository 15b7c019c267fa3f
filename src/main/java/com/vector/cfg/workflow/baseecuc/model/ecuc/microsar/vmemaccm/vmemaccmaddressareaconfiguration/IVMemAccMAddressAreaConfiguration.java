/*
 * Describes one address-area container. It owns a keyed set of sub-address-area children and
 * carries three integer parameters. Children are made through the create methods and are then
 * reached either singly by naming key or all together through the collection getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration.IVMemAccMSubAddressAreaConfiguration;

import java.math.BigInteger;
import java.util.Collection;

public interface IVMemAccMAddressAreaConfiguration extends IContainer {

    IVMemAccMSubAddressAreaConfiguration createvMemAccMSubAddressAreaConfiguration(INamingKey key);

    IVMemAccMSubAddressAreaConfiguration createvMemAccMSubAddressAreaConfiguration(INamingKey key, boolean createPartial);

    IVMemAccMSubAddressAreaConfiguration getvMemAccMSubAddressAreaConfiguration(INamingKey key);

    Collection<IVMemAccMSubAddressAreaConfiguration> getvMemAccMSubAddressAreaConfiguration();

    /**
     * Each parameter has a one-argument setter, a setter with an extra boolean flag, and a getter.
     * BigInteger sets no fixed bit width on the values.
     */
    void setvMemAccMAddressAreaId(BigInteger val);

    void setvMemAccMAddressAreaId(BigInteger val, boolean warning);

    BigInteger getvMemAccMAddressAreaId();

    void setvMemAccMAddressAreaPriority(BigInteger val);

    void setvMemAccMAddressAreaPriority(BigInteger val, boolean warning);

    BigInteger getvMemAccMAddressAreaPriority();

    void setvMemAccMReadRequestLength(BigInteger val);

    void setvMemAccMReadRequestLength(BigInteger val, boolean warning);

    BigInteger getvMemAccMReadRequestLength();

}
