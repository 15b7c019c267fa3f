/*
 * Container for four kinds of child, control, read, write and define, each made by a create method
 * taking a naming key and fetched by a no-argument getter that returns a single instance rather
 * than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDcmDspDidAccess extends IContainer {
    
    IDcmDspDidControl createDcmDspDidControl(INamingKey namingKey);
    IDcmDspDidControl getDcmDspDidControl();
    
    IDcmDspDidRead createDcmDspDidRead(INamingKey namingKey);
    IDcmDspDidRead getDcmDspDidRead();
    
    IDcmDspDidWrite createDcmDspDidWrite(INamingKey namingKey);
    IDcmDspDidWrite getDcmDspDidWrite();
    
    IDcmDspDidDefine createDcmDspDidDefine(INamingKey namingKey);
    IDcmDspDidDefine getDcmDspDidDefine();
    
}
