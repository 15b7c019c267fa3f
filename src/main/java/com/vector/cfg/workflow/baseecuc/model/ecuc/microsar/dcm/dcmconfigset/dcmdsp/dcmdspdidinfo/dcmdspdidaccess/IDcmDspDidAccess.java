/*
 * Groups the four kinds of access a DID info allows: control, read, write and define. Each kind is
 * a child container created with an INamingKey. Its keyless getter returns a single instance
 * rather than a collection. Callers reach these children through
 * IDcmDspDidInfo.getDcmDspDidAccess.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.IDcmDspDidWrite;

public interface IDcmDspDidAccess extends IContainer {
   IDcmDspDidControl createDcmDspDidControl(INamingKey key);

   /**
    * The flag overload matches the one on every create method in these interfaces. Its effect is
    * left to the implementing container.
    */
   IDcmDspDidControl createDcmDspDidControl(INamingKey key, boolean flag);

   IDcmDspDidControl getDcmDspDidControl();

   IDcmDspDidRead createDcmDspDidRead(INamingKey key);

   IDcmDspDidRead createDcmDspDidRead(INamingKey key, boolean flag);

   IDcmDspDidRead getDcmDspDidRead();

   IDcmDspDidWrite createDcmDspDidWrite(INamingKey key);

   IDcmDspDidWrite createDcmDspDidWrite(INamingKey key, boolean flag);

   IDcmDspDidWrite getDcmDspDidWrite();

   /**
    * Define access is a sibling of read and write. The dynamically-defined Boolean is kept
    * separately, on the IDcmDspDidInfo container.
    */
   IDcmDspDidDefine createDcmDspDidDefine(INamingKey key);

   IDcmDspDidDefine createDcmDspDidDefine(INamingKey key, boolean flag);

   IDcmDspDidDefine getDcmDspDidDefine();
}
