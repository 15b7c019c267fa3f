/*
 * Hardware connection holding an inner and an outer port reference, each as its own MIHWPortARRef
 * relation with a getter and setter, plus the connected pins inherited from MIHWConnection.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;


import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class DelegationHWConnection.
 */
public interface MIDelegationHWConnection extends MIHWConnection
{

  String INNER_PORT = "innerPort";

  MDFRelationInfo INNER_PORT_RELATION_INFO = new MDFRelationInfo(INNER_PORT, "ar3x.ecuresourcetemplate.DelegationHWConnection", 128, null, MIHWPortARRef.class);

  MIHWPortARRef getInnerPort();

  void setInnerPort(MIHWPortARRef value);

  /**
   * Same target type and declaring class as innerPort; only the relation name distinguishes the
   * two ports.
   */
  String OUTER_PORT = "outerPort";

  MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo(OUTER_PORT, "ar3x.ecuresourcetemplate.DelegationHWConnection", 128, null, MIHWPortARRef.class);

  MIHWPortARRef getOuterPort();

  void setOuterPort(MIHWPortARRef value);
}
