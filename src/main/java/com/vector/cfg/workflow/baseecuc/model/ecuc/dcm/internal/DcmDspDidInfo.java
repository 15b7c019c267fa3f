/*
 * Holds a dynamically-defined flag and at most one access child for a node. createDcmDspDidAccess
 * builds a DcmDspDidAccess with this node as parent, keeps it and returns it. getDcmDspDidAccess
 * returns null before that call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DcmDspDidInfo extends Container implements IDcmDspDidInfo
{
   private Boolean dynamicallyDefined = null;
   private IDcmDspDidAccess didAccess = null;

   public DcmDspDidInfo(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public Boolean getDcmDspDidDynamicallyDefined()
   {
      return dynamicallyDefined;      
   }

   @Override
   public void setDcmDspDidDynamicallyDefined(Boolean value)
   {
      dynamicallyDefined = value;      
   }

   @Override
   public IDcmDspDidAccess createDcmDspDidAccess(INamingKey namingKey)
   {
      // A second call replaces the stored child, so only the latest one is reachable through the
      // getter.
      didAccess = new DcmDspDidAccess(this, namingKey);
      return didAccess;
   }

   @Override
   public IDcmDspDidAccess getDcmDspDidAccess()
   {
      return didAccess;
   }
}
