package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.adcpriorityimplementation.EAdcPriorityImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.adcresultalignment.EAdcResultAlignment;

public interface IAdcGeneral extends IContainer
{
   /**
    * The access to the implementation object of the referenced definition.
    * @param adcDeInitApi
    * "Switches the ADC deinit API for this Adc module on (=TRUE) or off (=FALSE)."
    *  element type: Boolean.
    */
   void setAdcDeInitApi(Boolean adcDeInitApi);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcDeInitApi
    * "Switches the ADC deinit API for this Adc module on (=TRUE) or off (=FALSE)."
    *  element type: Boolean.
    */
   void setAdcDeInitApi(Boolean adcDeInitApi, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcDeInitApi();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcDevErrorDetect
    * "Switches the Development Error Detection and Notification on or off.
* * true: Detection and Notification is enabled
* * false: Detection and Notification is disabled."
    *  element type: Boolean.
    */
   void setAdcDevErrorDetect(Boolean adcDevErrorDetect);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcDevErrorDetect
    * "Switches the Development Error Detection and Notification on or off.
* * true: Detection and Notification is enabled
* * false: Detection and Notification is disabled."
    *  element type: Boolean.
    */
   void setAdcDevErrorDetect(Boolean adcDevErrorDetect, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcDevErrorDetect();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcEnableLimitCheck
    * "Enables / Disables the ADC Limit Check for Channels."
    *  element type: Boolean.
    */
   void setAdcEnableLimitCheck(Boolean adcEnableLimitCheck);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcEnableLimitCheck
    * "Enables / Disables the ADC Limit Check for Channels."
    *  element type: Boolean.
    */
   void setAdcEnableLimitCheck(Boolean adcEnableLimitCheck, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcEnableLimitCheck();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcEnableQueuing
    * "If enabled an incoming conversion request to a group, while
*  conversion in this group is running, will be added to a queue."
    *  element type: Boolean.
    */
   void setAdcEnableQueuing(Boolean adcEnableQueuing);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcEnableQueuing
    * "If enabled an incoming conversion request to a group, while
*  conversion in this group is running, will be added to a queue."
    *  element type: Boolean.
    */
   void setAdcEnableQueuing(Boolean adcEnableQueuing, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcEnableQueuing();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcEnableStartStopGroupApi
    * "Defines whether the ADC StartGroup and StopGroup APIs are
*  supported."
    *  element type: Boolean.
    */
   void setAdcEnableStartStopGroupApi(Boolean adcEnableStartStopGroupApi);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcEnableStartStopGroupApi
    * "Defines whether the ADC StartGroup and StopGroup APIs are
*  supported."
    *  element type: Boolean.
    */
   void setAdcEnableStartStopGroupApi(Boolean adcEnableStartStopGroupApi, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcEnableStartStopGroupApi();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGrpNotifCapability
    * "This parameter defines whether the notification capability is
*  supported or not."
    *  element type: Boolean.
    */
   void setAdcGrpNotifCapability(Boolean adcGrpNotifCapability);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGrpNotifCapability
    * "This parameter defines whether the notification capability is
*  supported or not."
    *  element type: Boolean.
    */
   void setAdcGrpNotifCapability(Boolean adcGrpNotifCapability, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcGrpNotifCapability();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcHwTriggerApi
    * "Defines whether Hardware Trigger requests are possible."
    *  element type: Boolean.
    */
   void setAdcHwTriggerApi(Boolean adcHwTriggerApi);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcHwTriggerApi
    * "Defines whether Hardware Trigger requests are possible."
    *  element type: Boolean.
    */
   void setAdcHwTriggerApi(Boolean adcHwTriggerApi, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcHwTriggerApi();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcPriorityImplementation
    * "Determines in which way the priority by hardware is used."
    *  element type: Enumeration.
    */
   void setAdcPriorityImplementation(EAdcPriorityImplementation adcPriorityImplementation);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcPriorityImplementation
    * "Determines in which way the priority by hardware is used."
    *  element type: Enumeration.
    */
   void setAdcPriorityImplementation(EAdcPriorityImplementation adcPriorityImplementation, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcPriorityImplementation getAdcPriorityImplementation();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcReadGroupApi
    * "Defines whether the Adc_ReadGroup API is supported."
    *  element type: Boolean.
    */
   void setAdcReadGroupApi(Boolean adcReadGroupApi);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcReadGroupApi
    * "Defines whether the Adc_ReadGroup API is supported."
    *  element type: Boolean.
    */
   void setAdcReadGroupApi(Boolean adcReadGroupApi, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcReadGroupApi();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcResultAlignment
    * "Defines the result alignment."
    *  element type: Enumeration.
    */
   void setAdcResultAlignment(EAdcResultAlignment adcResultAlignment);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcResultAlignment
    * "Defines the result alignment."
    *  element type: Enumeration.
    */
   void setAdcResultAlignment(EAdcResultAlignment adcResultAlignment, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcResultAlignment getAdcResultAlignment();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcVersionInfoApi
    * "Defines whether the Adc_GetVersionInfo API is supported."
    *  element type: Boolean.
    */
   void setAdcVersionInfoApi(Boolean adcVersionInfoApi);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcVersionInfoApi
    * "Defines whether the Adc_GetVersionInfo API is supported."
    *  element type: Boolean.
    */
   void setAdcVersionInfoApi(Boolean adcVersionInfoApi, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcVersionInfoApi();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcSafeBswChecks
    * "Enable BSW checks for safety"
    *  element type: Boolean.
    */
   void setAdcSafeBswChecks(Boolean adcSafeBswChecks);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcSafeBswChecks
    * "Enable BSW checks for safety"
    *  element type: Boolean.
    */
   void setAdcSafeBswChecks(Boolean adcSafeBswChecks, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   Boolean getAdcSafeBswChecks();

   /**
    * The access to the implementation object of the attribute.
    * @param adcPrefix
    * "The prefix is used to avoid name clashes."
    */
   void setAdcPrefix(String adcPrefix);

   /**
    * The access to the implementation object of the attribute.
    * @param adcPrefix
    * "The prefix is used to avoid name clashes."
    */
   void setAdcPrefix(String adcPrefix, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   String getAdcPrefix();


}
