/*
 * MDFClass for EthernetPhysicalChannelARRef, named as the owning class in that interface's
 * attribute and relation infos, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MIEthernetPhysicalChannelARRefClass extends ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef> {

    /* Instance factory method */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef createMIEthernetPhysicalChannelARRef();

}
