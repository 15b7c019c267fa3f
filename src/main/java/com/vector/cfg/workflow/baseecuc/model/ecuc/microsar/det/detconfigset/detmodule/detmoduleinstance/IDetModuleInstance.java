/*
 * Describes an instance under a DET module, holding only an instance id that is set, with or
 * without an extra fireEvent flag, and read as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDetModuleInstance extends IContainer {

    /* <<<attributes>>> */

    public void setDetInstanceId(BigInteger value);
    public void setDetInstanceId(BigInteger value, boolean fireEvent);
    public BigInteger getDetInstanceId();
    /* <<</attributes>>> */

}
