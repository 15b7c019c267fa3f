package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of EthTcpIpIcmpProps.
 */
    public interface MIEthTcpIpIcmpPropsClass
        extends 
            MDFClass<MIEthTcpIpIcmpProps>
    {
        
       /**
        * Factory Method for class EthTcpIpIcmpProps.
        */
        public MIEthTcpIpIcmpProps createMIEthTcpIpIcmpProps();
    }
