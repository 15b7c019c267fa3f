package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipverifytargetaddresscallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Callback function, which is called to verify a target address.
 */
public interface IDoIPVerifyTargetAddressCallback extends IContainer {

    /**
     * Defines the plain C function name of the target address verification callback.
     */
    void setDoIPVerifyTargetAddressDirect(String doIPVerifyTargetAddressDirect);

    /**
     * Overload of the setter above that takes an explicit validate flag.
     */
    void setDoIPVerifyTargetAddressDirect(String doIPVerifyTargetAddressDirect, boolean validate);

    /**
     * Plain String name; the type does not check that the C function exists.
     */
    String getDoIPVerifyTargetAddressDirect();

}
