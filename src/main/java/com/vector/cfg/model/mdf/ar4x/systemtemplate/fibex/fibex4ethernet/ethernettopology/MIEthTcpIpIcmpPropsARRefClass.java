package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of EthTcpIpIcmpPropsARRef.
 */
    public interface MIEthTcpIpIcmpPropsARRefClass
        extends 
            MDFClass<MIEthTcpIpIcmpPropsARRef>
    {
        
       /**
        * Factory Method for class EthTcpIpIcmpPropsARRef.
        */
        public MIEthTcpIpIcmpPropsARRef createMIEthTcpIpIcmpPropsARRef();
    }
