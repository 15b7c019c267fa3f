/*
 * Accessors for an RTE exclusive-area implementation container: a mechanism enum, an optimization
 * flag, a String exclusive-area reference and a typed OS resource reference. Each value has a
 * getter plus setters with and without a boolean overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.ERteExclusiveAreaImplMechanism;

public interface IRteExclusiveAreaImplementation extends IContainer {
    
     void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism enumLiteral);

    void setRteExclusiveAreaImplMechanism(ERteExclusiveAreaImplMechanism enumLiteral, boolean overwrite);

     ERteExclusiveAreaImplMechanism getRteExclusiveAreaImplMechanism();

     void setRteExclusiveAreaOptimization(Boolean rTEEXCLUSIVEAREAOPTIMIZATION);

    void setRteExclusiveAreaOptimization(Boolean rTEEXCLUSIVEAREAOPTIMIZATION, boolean overwrite);

     Boolean getRteExclusiveAreaOptimization();

     void setRteExclusiveAreaRef(String ref);

    void setRteExclusiveAreaRef(String ref, boolean overwrite);

     String getRteExclusiveAreaRef();

     /**
      * Typed as IOsResource, while the exclusive-area reference above stays a String; the getter
      * returns the same interface type.
      */
     void setRteExclusiveAreaOsResourceRef(IOsResource ref);

    void setRteExclusiveAreaOsResourceRef(IOsResource ref, boolean overwrite);

     IOsResource getRteExclusiveAreaOsResourceRef();
}
