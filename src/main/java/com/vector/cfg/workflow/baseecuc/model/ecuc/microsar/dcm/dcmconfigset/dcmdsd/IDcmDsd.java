/*
 * Parent of the Dsd service tables, which can hold several tables, each created under its own
 * naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;

import java.util.Collection;

public interface IDcmDsd extends IContainer{


   public IDcmDsdServiceTable createDcmDsdServiceTable(INamingKey nk); 
   public IDcmDsdServiceTable createDcmDsdServiceTable(INamingKey nk, boolean canBeSkipped);
   /**
    * A table can be fetched by the key it was created with, or all tables can be read at once
    * through the overload below.
    */
   public IDcmDsdServiceTable getDcmDsdServiceTable(INamingKey namingKey);
   public Collection <IDcmDsdServiceTable> getDcmDsdServiceTable();

}
