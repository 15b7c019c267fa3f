/*
 * Same accessor set as the external trigger configuration, with a queue length and a String
 * trigger-source reference, declared separately for the internal trigger container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IRteInternalTriggerConfig extends IContainer {
    
     /**
      * BigInteger sets no fixed upper bound on the length at the type level.
      */
     void setRteTriggerSourceQueueLength(BigInteger rTETRIGGERSOURCEQUEUELENGTH);

    void setRteTriggerSourceQueueLength(BigInteger rTETRIGGERSOURCEQUEUELENGTH, boolean overwrite);

     BigInteger getRteTriggerSourceQueueLength();

     void setRteSwcTriggerSourceRef(String ref);

    void setRteSwcTriggerSourceRef(String ref, boolean overwrite);

     String getRteSwcTriggerSourceRef();
}
