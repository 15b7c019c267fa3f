package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Published Interface for container CddCallback
 * 
 */
public interface ICddCallback extends IContainer {
   /**
    * This parameter defines the callback for an indication to the application
    * about a response received by the Cdd module.
    * 
    */
   public void setCddResponseNotification(final String value);

   /**
    * This parameter defines the callback for an indication to the application
    * about a response received by the Cdd module.
    * 
    */
   public void setCddResponseNotification(final String value,
         final boolean validate);

   /**
    * This parameter defines the callback for an indication to the application
    * about a response received by the Cdd module.
    * 
    */
   public String getCddResponseNotification();

   /**
    * This parameter defines the callback for an indication to the Cdd that the
    * complete service processing has been completed and the transmission of the
    * response to the Tester has completed.
    * 
    */
   public void setCddTxConfirmation(final String value);

   /**
    * This parameter defines the callback for an indication to the Cdd that the
    * complete service processing has been completed and the transmission of the
    * response to the Tester has completed.
    * 
    */
   public void setCddTxConfirmation(final String value,
         final boolean validate);

   /**
    * This parameter defines the callback for an indication to the Cdd that the
    * complete service processing has been completed and the transmission of the
    * response to the Tester has completed.
    * 
    */
   public String getCddTxConfirmation();

   /**
    * This parameter defines the callback function for the notification of the
    * Cdd that an ECU detection request has finished.
    * 
    */
   public void setCddEcuDetectionFinished(final String value);

   /**
    * This parameter defines the callback function for the notification of the
    * Cdd that an ECU detection request has finished.
    * 
    */
   public void setCddEcuDetectionFinished(final String value,
         final boolean validate);

   /**
    * This parameter defines the callback function for the notification of the
    * Cdd that an ECU detection request has finished.
    * 
    */
   public String getCddEcuDetectionFinished();

   /**
    * This parameter defines the user callback of the firewall.
    * 
    */
   public void setCddFirewallUserCallback(final String value);

   /**
    * This parameter defines the user callback of the firewall.
    * 
    */
   public void setCddFirewallUserCallback(final String value,
         final boolean validate);

   /**
    * This parameter defines the user callback of the firewall.
    * 
    */
   public String getCddFirewallUserCallback();

}
