package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of EthTcpIpPropsARRef.
 */
    public interface MIEthTcpIpPropsARRefClass
        extends 
            MDFClass<MIEthTcpIpPropsARRef>
    {
        
       /**
        * Factory Method for class EthTcpIpPropsARRef.
        */
        public MIEthTcpIpPropsARRef createMIEthTcpIpPropsARRef();
    }
