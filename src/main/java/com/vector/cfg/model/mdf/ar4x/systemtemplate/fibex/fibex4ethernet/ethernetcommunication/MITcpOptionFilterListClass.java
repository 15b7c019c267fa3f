/*
 * Factory type for MITcpOptionFilterList objects, named as owning class in its relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITcpOptionFilterListClass extends MDFClass<MITcpOptionFilterList> {

    MITcpOptionFilterList createMITcpOptionFilterList();

}
