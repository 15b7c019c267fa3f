/*
 * Metaclass for DoIpLogicTargetAddressPropsARRef whose factory method returns new reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class "DoIpLogicTargetAddressPropsARRef" Interface
 */
public interface MIDoIpLogicTargetAddressPropsARRefClass extends MDFClass<MIDoIpLogicTargetAddressPropsARRef> {
    public MIDoIpLogicTargetAddressPropsARRef createMIDoIpLogicTargetAddressPropsARRef();
}
