/*
 * Container holding a boxed Boolean dynamically-defined flag and a single access child, built by
 * createDcmDspDidAccess and read back by getDcmDspDidAccess.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmDspDidInfo extends IContainer {
    
    Boolean getDcmDspDidDynamicallyDefined();
    void setDcmDspDidDynamicallyDefined(Boolean v);
    
    IDcmDspDidAccess createDcmDspDidAccess(INamingKey namingKey);
    IDcmDspDidAccess getDcmDspDidAccess();
    
}
