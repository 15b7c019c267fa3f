/*
 * Info container that DIDs reference through setDcmDspDidInfoRef. It creates and returns a single
 * access child, whose read, write, control and define children are created in turn. It also holds
 * a Boolean dynamically-defined setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;

public interface IDcmDspDidInfo extends IContainer {
   IDcmDspDidAccess createDcmDspDidAccess(INamingKey key);

   IDcmDspDidAccess createDcmDspDidAccess(INamingKey key, boolean flag);

   IDcmDspDidAccess getDcmDspDidAccess();

   void setDcmDspDidDynamicallyDefined(Boolean value);

   void setDcmDspDidDynamicallyDefined(Boolean value, boolean flag);

   Boolean getDcmDspDidDynamicallyDefined();
}
