package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A service table holds many services, fetched singly by naming key or together as a Collection.
 */
public interface IDcmDsdServiceTable extends IContainer{


   public IDcmDsdService createDcmDsdService(INamingKey nk); 
   public IDcmDsdService createDcmDsdService(INamingKey nk, boolean canBeSkipped);
   public IDcmDsdService getDcmDsdService(INamingKey namingKey);
   public Collection <IDcmDsdService> getDcmDsdService();
   /**
    * Multicore ID (ID specified in the osek os)
    * @param dcmDsdSidTabId
    */
   public void setDcmDsdSidTabId(BigInteger dcmDsdSidTabId);
   /**
    * Multicore ID (ID specified in the osek os)
    * @param dcmDsdSidTabId
    * @param canBeSkipped
    */
   public void setDcmDsdSidTabId(BigInteger dcmDsdSidTabId, boolean canBeSkipped);
   /**
    * The table ID is a BigInteger. Its setter comment ties it to the multicore ID specified in the
    * OS.
    */
   public BigInteger getDcmDsdSidTabId();

}
