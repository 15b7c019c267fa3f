/*
 * Declares the module-level configuration node for vMemAccM as an IModuleConfiguration that
 * creates and returns two kinds of child container. Callers create children here first and then
 * work through each child's own interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.IVMemAccMAddressAreaConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.IVMemAccMGeneral;

import java.util.Collection;

public interface IVMemAccM extends IModuleConfiguration {

    IVMemAccMGeneral createvMemAccMGeneral(INamingKey key);

    IVMemAccMGeneral createvMemAccMGeneral(INamingKey key, boolean createPartial);

    /**
     * The general container has a getter with no key, so this node holds at most one general
     * container.
     */
    IVMemAccMGeneral getvMemAccMGeneral();

    IVMemAccMAddressAreaConfiguration createvMemAccMAddressAreaConfiguration(INamingKey key);

    IVMemAccMAddressAreaConfiguration createvMemAccMAddressAreaConfiguration(INamingKey key, boolean createPartial);

    IVMemAccMAddressAreaConfiguration getvMemAccMAddressAreaConfiguration(INamingKey key);

    /**
     * Address areas can be looked up one at a time by naming key, or all at once through this
     * collection getter, so a module can hold several of them.
     */
    Collection<IVMemAccMAddressAreaConfiguration> getvMemAccMAddressAreaConfiguration();

}
