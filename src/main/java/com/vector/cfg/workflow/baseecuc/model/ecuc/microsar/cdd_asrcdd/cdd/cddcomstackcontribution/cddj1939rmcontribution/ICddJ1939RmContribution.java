package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddj1939rmcontribution;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * CddJ1939RmContribution
 * <p>
 * Provides the possibility to do lower layer specific configurations.
 */
public interface ICddJ1939RmContribution extends IContainer{
   /**
    * Set CddJ1939RmRequestIndication
    * <p>
    * ASR: false | true
    * 
    * @param value Boolean value to set. Optional
    */
   public void setCddJ1939RmRequestIndication(Boolean value);
   
   
   /**
    * Set CddJ1939RmRequestIndication
    * <p>
    * ASR: false | true
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value Boolean value to set. Optional
    */
   public void setCddJ1939RmRequestIndication(Boolean value, final boolean resetToDefault);
   
   /**
    * Get CddJ1939RmRequestIndication - if configured, the callback CddJ1939Rm_RequestIndication is used instead of CddJ1939Rm_RequestCallback
    * <p>
    * ASR: false | true 
    *
    * @return Boolean get value or null
    */
   public Boolean getCddJ1939RmRequestIndication();
   
   
   /**
    * Set CddJ1939RmAckIndication
    * <p>
    * ASR: false | true
    * 
    * @param value Boolean value to set. Optional
    */
   public void setCddJ1939RmAckIndication(Boolean value);
   
   
   /**
    * Set CddJ1939RmAckIndication
    * <p>
    * ASR: false | true
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value Boolean value to set. Optional
    */
   public void setCddJ1939RmAckIndication(Boolean value, final boolean resetToDefault);
   
   /**
    * Get CddJ1939RmAckIndication - if configured, the callback CddJ1939Rm_AckIndication is used instead of CddJ1939Rm_AckCallback
    * <p>
    * ASR: false | true 
    *
    * @return Boolean get value or null
    */
   public Boolean getCddJ1939RmAckIndication();
   
   
   /**
    * Set CddJ1939RmRequestTimeoutIndication
    * <p>
    * ASR: false | true
    * 
    * @param value Boolean value to set. Optional
    */
   public void setCddJ1939RmRequestTimeoutIndication(Boolean value);
   
   
   /**
    * Set CddJ1939RmRequestTimeoutIndication
    * <p>
    * ASR: false | true
    * 
    * @param resetToDefault true if value should only be set if there is no default. Otherwise old value will be overwritten.
    * @param value Boolean value to set. Optional
    */
   public void setCddJ1939RmRequestTimeoutIndication(Boolean value, final boolean resetToDefault);
   
   /**
    * Get CddJ1939RmRequestTimeoutIndication - if configured, the callback CddJ1939Rm_RequestTimeoutIndication is used instead of CddJ1939Rm_RequestTimeoutCallback
    * <p>
    * ASR: false | true 
    *
    * @return Boolean get value or null
    */
   public Boolean getCddJ1939RmRequestTimeoutIndication();
   
   
}
