/*
 * Hardware connection subtype that adds one HW port reference, held as an MIHWPortARRef with a
 * getter and setter, on top of the pin list inherited from MIHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;


import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class AssemblyHWConnection.
 */
public interface MIAssemblyHWConnection extends MIHWConnection
{

  String HW_PORT = "hwPort";

  MDFRelationInfo HW_PORT_RELATION_INFO = new MDFRelationInfo(HW_PORT, "ar3x.ecuresourcetemplate.AssemblyHWConnection", 128, null, MIHWPortARRef.class);

  MIHWPortARRef getHwPort();

  void setHwPort(MIHWPortARRef value);
}
