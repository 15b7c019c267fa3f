package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icuwakeup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;

/**
 * <p><strong>Definition:</strong></p>
 * Specifies whether and how a specific channel supports wakeup. This allows
 * the specification of valid channels for a specific wakeup source.
 */
public interface IIcuWakeup extends IContainer {
   /**
    * Reference to the wakeup source. This reference avoids the implicit reference
    * from EcuM to (= over the desired wakeup sources) to ICU.
    * 
    * 
    * @param value The reference of type IEcuMWakeupSource, can be <tt>null</tt>.
    */
   void setIcuChannelWakeupInfo(IEcuMWakeupSource value);
   
   /**
    * Reference to the wakeup source. This reference avoids the implicit reference
    * from EcuM to (= over the desired wakeup sources) to ICU.
    * 
    * 
    * @param value The reference of type IEcuMWakeupSource, can be <tt>null</tt>.
    * @param overwrite Should the old value be overwritten
    */
   void setIcuChannelWakeupInfo(IEcuMWakeupSource value, boolean overwrite);
   
   /**
    * Reference to the wakeup source. This reference avoids the implicit reference
    * from EcuM to (= over the desired wakeup sources) to ICU.
    * 
    * 
    * @return The saved reference.
    */
   IEcuMWakeupSource getIcuChannelWakeupInfo();
}
