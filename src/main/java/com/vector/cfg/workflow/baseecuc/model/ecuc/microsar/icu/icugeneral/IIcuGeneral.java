package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icugeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <p><strong>Definition:</strong></p>
 * The containers' parameters are used to allow the user the configuration of
 * General settings for the ICU driver software module.
 */
public interface IIcuGeneral extends IContainer {
   /**
    * identification of the feature Development Error Detect
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuDevErrorDetect(Boolean value);
   
   /**
    * identification of the feature Development Error Detect
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * @param overwrite Should the old value be overwritten
    * @param value to set.
    */
   void setIcuDevErrorDetect(Boolean value, boolean overwrite);
   
   /**
    * identification of the feature Development Error Detect
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * 
    * @return The saved Boolean.
    */
   Boolean getIcuDevErrorDetect();
   
   
   /**
    * Index of the ICU driver. For all ECUC instance-like containers this attribute
    * defines the index for their API post-build selection.
    * 
    * @param value to set.
    */
   void setIcuIndex(BigInteger value);
   
   /**
    * Index of the ICU driver. For all ECUC instance-like containers this attribute
    * defines the index for their API post-build selection.
    * 
    * @param overwrite Should the old value be overwritten
    * @param value to set.
    */
   void setIcuIndex(BigInteger value, boolean overwrite);
   
   /**
    * Index of the ICU driver. For all ECUC instance-like containers this attribute
    * defines the index for their API post-build selection.
    * 
    * 
    * @return The saved BigInteger.
    */
   BigInteger getIcuIndex();
   
   
   /**
    * Switches wakeup reporting ON or OFF.
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuReportWakeupSource(Boolean value);
   
   /**
    * Switches wakeup reporting ON or OFF.
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * @param overwrite Should the old value be overwritten
    * @param value to set.
    */
   void setIcuReportWakeupSource(Boolean value, boolean overwrite);
   
   /**
    * Switches wakeup reporting ON or OFF.
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * 
    * @return The saved Boolean.
    */
   Boolean getIcuReportWakeupSource();
   
   
   /**
    * If this parameter is enabled the implicit validation of channels during the access
    * to the configuration data at run-time is switched on.
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * @param value to set.
    */
   void setIcuSafeBswChecks(Boolean value);
   
   /**
    * If this parameter is enabled the implicit validation of channels during the access
    * to the configuration data at run-time is switched on.
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * @param overwrite Should the old value be overwritten
    * @param value to set.
    */
   void setIcuSafeBswChecks(Boolean value, boolean overwrite);
   
   /**
    * If this parameter is enabled the implicit validation of channels during the access
    * to the configuration data at run-time is switched on.
    * 
    * <p>Limitations:</p>
    * <ul>
    * <li>has to be a boolean</li>
    * </ul>
    * 
    * 
    * @return The saved Boolean.
    */
   Boolean getIcuSafeBswChecks();
   
   
}
