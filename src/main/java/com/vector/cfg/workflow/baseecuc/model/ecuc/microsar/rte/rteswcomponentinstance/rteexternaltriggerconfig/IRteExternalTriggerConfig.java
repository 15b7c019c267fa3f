/*
 * Accessors for an external trigger configuration container: a BigInteger queue length and a
 * String trigger-source reference, each with a getter and setters with and without an overwrite
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IRteExternalTriggerConfig extends IContainer {
    
     void setRteTriggerSourceQueueLength(BigInteger rTETRIGGERSOURCEQUEUELENGTH);

    void setRteTriggerSourceQueueLength(BigInteger rTETRIGGERSOURCEQUEUELENGTH, boolean overwrite);

     BigInteger getRteTriggerSourceQueueLength();

     void setRteSwcTriggerSourceRef(String ref);

    void setRteSwcTriggerSourceRef(String ref, boolean overwrite);

     String getRteSwcTriggerSourceRef();
}
