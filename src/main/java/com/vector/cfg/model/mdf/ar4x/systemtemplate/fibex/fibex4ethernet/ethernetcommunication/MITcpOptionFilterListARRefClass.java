/*
 * Factory type for MITcpOptionFilterListARRef objects, named as owning class in that interface's
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITcpOptionFilterListARRefClass extends MDFClass<MITcpOptionFilterListARRef> {

    MITcpOptionFilterListARRef createMITcpOptionFilterListARRef();

}
