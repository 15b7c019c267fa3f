/*
 * Describes a DID container with three kinds of content. Child containers are made with create
 * methods that take an INamingKey: a single ExtRoe child, read back without a key, and signal
 * children, read back by key or as a collection. It also holds scalar settings for identifier,
 * queue enabled, used and use port. Finally, it links to other containers through references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidextroe.IDcmDspDidExtRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport.EDcmDspDidUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDspDid extends IContainer {
   IDcmDspDidExtRoe createDcmDspDidExtRoe(INamingKey key);

   /**
    * Same as the one-argument form, with an added boolean flag passed to the implementation. The
    * flag's effect is not fixed by this interface.
    */
   IDcmDspDidExtRoe createDcmDspDidExtRoe(INamingKey key, boolean flag);

   IDcmDspDidExtRoe getDcmDspDidExtRoe();

   IDcmDspDidSignal createDcmDspDidSignal(INamingKey key);

   IDcmDspDidSignal createDcmDspDidSignal(INamingKey key, boolean flag);

   /**
    * Looks up one signal child by key. The no-argument overload below returns all signal children
    * as a collection.
    */
   IDcmDspDidSignal getDcmDspDidSignal(INamingKey key);

   Collection<IDcmDspDidSignal> getDcmDspDidSignal();

   void setDcmDspDidIdentifier(BigInteger value);

   void setDcmDspDidIdentifier(BigInteger value, boolean flag);

   BigInteger getDcmDspDidIdentifier();

   void setDcmDspDidRoeQueueEnabled(Boolean value);

   void setDcmDspDidRoeQueueEnabled(Boolean value, boolean flag);

   Boolean getDcmDspDidRoeQueueEnabled();

   void setDcmDspDidUsed(Boolean value);

   void setDcmDspDidUsed(Boolean value, boolean flag);

   Boolean getDcmDspDidUsed();

   void setDcmDspDidUsePort(EDcmDspDidUsePort value);

   void setDcmDspDidUsePort(EDcmDspDidUsePort value, boolean flag);

   EDcmDspDidUsePort getDcmDspDidUsePort();

   /**
    * Typed reference to an IDcmDspDidInfo container, which in turn creates the access child that
    * holds read, write, control and define settings.
    */
   void setDcmDspDidInfoRef(IDcmDspDidInfo value);

   void setDcmDspDidInfoRef(IDcmDspDidInfo value, boolean flag);

   IDcmDspDidInfo getDcmDspDidInfoRef();

   /**
    * Reference to another container of this same type, so one DID can point at another.
    */
   void setDcmDspDidRef(IDcmDspDid value);

   void setDcmDspDidRef(IDcmDspDid value, boolean flag);

   IDcmDspDid getDcmDspDidRef();

   /**
    * Unlike the other references here, this one is held as a plain String rather than a typed
    * container.
    */
   void setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(String value);

   void setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(String value, boolean flag);

   String getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef();
}
