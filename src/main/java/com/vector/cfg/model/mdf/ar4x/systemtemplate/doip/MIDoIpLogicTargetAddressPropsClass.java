/*
 * Metaclass for DoIpLogicTargetAddressProps whose factory method creates new properties objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class "DoIpLogicTargetAddressProps" Interface
 */
public interface MIDoIpLogicTargetAddressPropsClass extends MDFClass<MIDoIpLogicTargetAddressProps> {
    public MIDoIpLogicTargetAddressProps createMIDoIpLogicTargetAddressProps();
}
