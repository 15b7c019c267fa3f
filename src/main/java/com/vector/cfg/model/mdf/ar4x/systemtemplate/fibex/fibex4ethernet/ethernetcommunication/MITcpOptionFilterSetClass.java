/*
 * Metadata class for TCP option filter sets, with a factory creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

public interface MITcpOptionFilterSetClass extends ru.novosoft.mdf.ext.MDFClass<MITcpOptionFilterSet> {

   public MITcpOptionFilterSet createMITcpOptionFilterSet();

}
