/*
 * Declares a container with four settings: an EVitaUseAdminPort choice, a string test id, an
 * EVitaUseSingleBlockRequestPort choice and a reference to an INvMBlockDescriptor. Each setting
 * has a getter, a plain setter and an overload that also takes an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.vitauseadminport.EVitaUseAdminPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.vitausesingleblockrequestport.EVitaUseSingleBlockRequestPort;

public interface IVitaNvMBlockDescriptor extends IContainer {

    /**
     * The two port settings take NOT, VITA_MAX or ALL, but from two separate enum types, so a
     * value of one type cannot be passed to the other setter.
     */
    void setVitaUseAdminPort(EVitaUseAdminPort value);

    void setVitaUseAdminPort(EVitaUseAdminPort value, boolean overwrite);

    EVitaUseAdminPort getVitaUseAdminPort();

    void setVitaTestId(String value);

    void setVitaTestId(String value, boolean overwrite);

    String getVitaTestId();

    void setVitaUseSingleBlockRequestPort(EVitaUseSingleBlockRequestPort value);

    void setVitaUseSingleBlockRequestPort(EVitaUseSingleBlockRequestPort value, boolean overwrite);

    EVitaUseSingleBlockRequestPort getVitaUseSingleBlockRequestPort();

    void setVitaNvMBlockDescriptorRef(INvMBlockDescriptor value);

    void setVitaNvMBlockDescriptorRef(INvMBlockDescriptor value, boolean overwrite);

    INvMBlockDescriptor getVitaNvMBlockDescriptorRef();

}
