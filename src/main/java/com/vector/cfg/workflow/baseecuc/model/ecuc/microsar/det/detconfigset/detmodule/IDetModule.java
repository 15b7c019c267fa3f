/*
 * Describes one DET module container. It carries a module id and holds several module-instance
 * containers, which are created, looked up by INamingKey or listed in the same way as modules in
 * the config set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.detmoduleinstance.IDetModuleInstance;

import java.math.BigInteger;
import java.util.Collection;

public interface IDetModule extends IContainer {

    /* <<<multiple_containers>>> */

    public IDetModuleInstance createDetModuleInstance(INamingKey namingKey);
    public IDetModuleInstance createDetModuleInstance(INamingKey namingKey, boolean fireEvent);
    public IDetModuleInstance getDetModuleInstance(INamingKey namingKey);
    public Collection<IDetModuleInstance> getDetModuleInstance();
    /* <<</multiple_containers>>> */

    /* <<<attributes>>> */

    public void setDetModuleId(BigInteger value);
    /**
     * The id is held as a BigInteger, so the type itself puts no upper bound on it.
     */
    public void setDetModuleId(BigInteger value, boolean fireEvent);
    public BigInteger getDetModuleId();
    /* <<</attributes>>> */

}
