package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of EthTcpIpProps.
 */
    public interface MIEthTcpIpPropsClass
        extends 
            MDFClass<MIEthTcpIpProps>
    {
        
       /**
        * Factory Method for class EthTcpIpProps.
        */
        public MIEthTcpIpProps createMIEthTcpIpProps();
    }
