/*
 * Metaclass for DoIpLogicTesterAddressProps whose factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class "DoIpLogicTesterAddressProps" Interface
 */
public interface MIDoIpLogicTesterAddressPropsClass extends MDFClass<MIDoIpLogicTesterAddressProps> {
    public MIDoIpLogicTesterAddressProps createMIDoIpLogicTesterAddressProps();
}
