/*
 * Declares a J1939Dcm node container that references a node of the J1939Nm module and a user of
 * the J1939Rm module, and holds several diagnostic message support sub containers keyed by naming
 * key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;

import java.util.Collection;

/**
 * Interface for node ecuc model member.
 */
public interface IJ1939DcmNode extends IContainer {

   /** reference setter/getter */
   void setJ1939DcmNmNodeRef(IJ1939NmNode reference);
   IJ1939NmNode getJ1939DcmNmNodeRef();

   /** reference setter/getter */
   void setJ1939DcmRmUserRef(IJ1939RmUser reference);
   IJ1939RmUser getJ1939DcmRmUserRef();

   /** create sub container */
   IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(INamingKey key);
   /**
    * Looks up one diagnostic message support entry by key; the overload below lists all of them.
    */
   IJ1939DcmDiagnosticMessageSupport getJ1939DcmDiagnosticMessageSupport(INamingKey key);
   Collection<IJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport();
}
