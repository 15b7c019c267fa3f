/*
 * MDFClass for EthernetPhysicalChannel, named as the owning class by that interface's relation
 * infos, with a factory method for new channel instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MIEthernetPhysicalChannelClass extends ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel> {

    /* Instance factory method */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel createMIEthernetPhysicalChannel();

}
