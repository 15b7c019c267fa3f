/*
 * Groups at most one control, read, write and define child under a single access node. Each create
 * method builds its child with this node as parent and the given naming key, stores it in the
 * matching field and returns it. The matching getter then yields that same object, and returns
 * null until its create method has run. The four children are independent, so any subset may
 * exist.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class DcmDspDidAccess extends Container implements IDcmDspDidAccess
{
   private IDcmDspDidControl dcmDspDidControl = null;
   private IDcmDspDidRead dcmDspDidRead = null;
   private IDcmDspDidWrite dcmDspDidWrite = null;
   private IDcmDspDidDefine dcmDspDidDefine = null;
   
   public DcmDspDidAccess(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   /**
    * Calling a create method again replaces the stored child, so the getter returns only the
    * newest one; the earlier object stays with any caller that kept it.
    */
   @Override
   public IDcmDspDidControl createDcmDspDidControl(INamingKey namingKey)
   {
      // Passing this makes the child's constructor take this node's module configuration as its
      // own.
      dcmDspDidControl = new DcmDspDidControl(this, namingKey);
      
      return dcmDspDidControl;
   }
   
   @Override
   public IDcmDspDidControl getDcmDspDidControl()
   {
      return dcmDspDidControl;
   }
   
   @Override
   public IDcmDspDidRead createDcmDspDidRead(INamingKey namingKey)
   {
      dcmDspDidRead = new DcmDspDidRead(this, namingKey);
      
      return dcmDspDidRead;
   }

   @Override
   public IDcmDspDidRead getDcmDspDidRead()
   {
      return dcmDspDidRead;
   }

   @Override
   public IDcmDspDidWrite createDcmDspDidWrite(INamingKey namingKey)
   {
      dcmDspDidWrite = new DcmDspDidWrite(this, namingKey);
      
      return dcmDspDidWrite;
   }

   @Override
   public IDcmDspDidWrite getDcmDspDidWrite()
   {
      return dcmDspDidWrite;
   }
   
   @Override
   public IDcmDspDidDefine createDcmDspDidDefine(INamingKey namingKey)
   {
      dcmDspDidDefine = new DcmDspDidDefine(this, namingKey);
      
      return dcmDspDidDefine;
   }
   
   @Override
   public IDcmDspDidDefine getDcmDspDidDefine()
   {
      return dcmDspDidDefine;
   }
}
