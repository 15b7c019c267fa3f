package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.EAdcGroupAccessMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.EAdcGroupConversionMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.EAdcGroupReplacement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.EAdcGroupTriggSrc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.EAdcHwTrigSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.EAdcStreamingBufferMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IAdcGroup extends IContainer
{
   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupAccessMode
    * "Defines whether the Streaming access mode shall be used for
*  the configured group."
    *  element type: Enumeration.
    */
   void setAdcGroupAccessMode(EAdcGroupAccessMode adcGroupAccessMode);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupAccessMode
    * "Defines whether the Streaming access mode shall be used for
*  the configured group."
    *  element type: Enumeration.
    */
   void setAdcGroupAccessMode(EAdcGroupAccessMode adcGroupAccessMode, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcGroupAccessMode getAdcGroupAccessMode();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupConversionMode
    * "Defines whether the conversion for the result of all channels in
*  this group shall be continuous or one shot."
    *  element type: Enumeration.
    */
   void setAdcGroupConversionMode(EAdcGroupConversionMode adcGroupConversionMode);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupConversionMode
    * "Defines whether the conversion for the result of all channels in
*  this group shall be continuous or one shot."
    *  element type: Enumeration.
    */
   void setAdcGroupConversionMode(EAdcGroupConversionMode adcGroupConversionMode, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcGroupConversionMode getAdcGroupConversionMode();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupId
    * "The numerical ID of the group."
    *  element type: Integer.
    */
   void setAdcGroupId(BigInteger adcGroupId);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupId
    * "The numerical ID of the group."
    *  element type: Integer.
    */
   void setAdcGroupId(BigInteger adcGroupId, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   BigInteger getAdcGroupId();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupPriority
    * "The priority of the group."
    *  element type: Integer.
    */
   void setAdcGroupPriority(BigInteger adcGroupPriority);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupPriority
    * "The priority of the group."
    *  element type: Integer.
    */
   void setAdcGroupPriority(BigInteger adcGroupPriority, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   BigInteger getAdcGroupPriority();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupReplacement
    * "Defines how a running ADC Group is interrupted or
*  restarted in case a (higher priority) group is started."
    *  element type: Enumeration.
    */
   void addAdcGroupReplacement(EAdcGroupReplacement adcGroupReplacement);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupReplacement
    * "Defines how a running ADC Group is interrupted or
*  restarted in case a (higher priority) group is started."
    *  element type: Enumeration.
    */
   void addAdcGroupReplacement(EAdcGroupReplacement adcGroupReplacement, boolean allowOverwrite);

   /** 
    * Returns all values that are set. 
    *  element type: Enumeration.
    *  @return Collection of values
    */
   Collection<EAdcGroupReplacement> getAdcGroupReplacement();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupTriggSrc
    * "Defines whether the ADC Group is triggered in SW or HW."
    *  element type: Enumeration.
    */
   void setAdcGroupTriggSrc(EAdcGroupTriggSrc adcGroupTriggSrc);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcGroupTriggSrc
    * "Defines whether the ADC Group is triggered in SW or HW."
    *  element type: Enumeration.
    */
   void setAdcGroupTriggSrc(EAdcGroupTriggSrc adcGroupTriggSrc, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcGroupTriggSrc getAdcGroupTriggSrc();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcHwTrigSignal
    * "Defines the signal edge for the HW trigger control."
    *  element type: Enumeration.
    */
   void setAdcHwTrigSignal(EAdcHwTrigSignal adcHwTrigSignal);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcHwTrigSignal
    * "Defines the signal edge for the HW trigger control."
    *  element type: Enumeration.
    */
   void setAdcHwTrigSignal(EAdcHwTrigSignal adcHwTrigSignal, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcHwTrigSignal getAdcHwTrigSignal();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcHwTrigTimer
    * "A list of parameters for the several trigger timers."
    *  element type: Integer.
    */
   void addAdcHwTrigTimer(BigInteger adcHwTrigTimer);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcHwTrigTimer
    * "A list of parameters for the several trigger timers."
    *  element type: Integer.
    */
   void addAdcHwTrigTimer(BigInteger adcHwTrigTimer, boolean allowOverwrite);

   /** 
    * Returns all values that are set. 
    *  element type: Integer.
    *  @return Collection of values
    */
   Collection<BigInteger> getAdcHwTrigTimer();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcNotification
    * "The notification routine."
    */
   void setAdcNotification(String adcNotification);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcNotification
    * "The notification routine."
    */
   void setAdcNotification(String adcNotification, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   String getAdcNotification();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcStreamingBufferMode
    * "In circular mode the buffer will remove the oldest samples based
*  on available space. In linear mode the buffer will drop new samples
*  based on the available buffer space."
    *  element type: Enumeration.
    */
   void setAdcStreamingBufferMode(EAdcStreamingBufferMode adcStreamingBufferMode);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcStreamingBufferMode
    * "In circular mode the buffer will remove the oldest samples based
*  on available space. In linear mode the buffer will drop new samples
*  based on the available buffer space."
    *  element type: Enumeration.
    */
   void setAdcStreamingBufferMode(EAdcStreamingBufferMode adcStreamingBufferMode, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   EAdcStreamingBufferMode getAdcStreamingBufferMode();

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcStreamingNumSamples
    * "The total amount of samples to be stored in the result buffer in
*  streaming mode."
    *  element type: Integer.
    */
   void setAdcStreamingNumSamples(BigInteger adcStreamingNumSamples);

   /**
    * The access to the implementation object of the referenced definition.
    * @param adcStreamingNumSamples
    * "The total amount of samples to be stored in the result buffer in
*  streaming mode."
    *  element type: Integer.
    */
   void setAdcStreamingNumSamples(BigInteger adcStreamingNumSamples, boolean allowOverwrite);

   /** 
    * Returns the value.
    * @return value
    */
   BigInteger getAdcStreamingNumSamples();

   /**
    * Adds the given channel reference.
    * @param adcGroupDefinition -
    * "Defines a link to an ADC Channel container to include the
*  configured channel as a member of the group."
    */
   void addAdcGroupDefinition(IAdcChannel adcGroupDefinition);

   /**
    * Adds the given channel reference; duplicates depend on the given parameter.
    * @param adcGroupDefinition -
    * "Defines a link to an ADC Channel container to include the
*  configured channel as a member of the group."
    */
   void addAdcGroupDefinition(IAdcChannel adcGroupDefinition, boolean allowDuplicates);

   /** 
    * Returns all set references to ADC channels.
    *  @return references to ADC Channel containers
    */
   Collection<IAdcChannel> getAdcGroupDefinition();


}
