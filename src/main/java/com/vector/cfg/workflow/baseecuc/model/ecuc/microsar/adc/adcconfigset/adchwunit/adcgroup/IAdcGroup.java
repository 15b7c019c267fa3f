/*
 * Declares typed accessors for one ADC group configuration container, built on IContainer. Each
 * parameter has a getter and two setter overloads, the second taking an extra generalKeepNode
 * flag. Numbers travel as BigInteger, choices as the enums imported from sibling packages, and the
 * notification as a String. Three parameters are multi-valued: replacement, hardware trigger timer
 * and group definition are filled through add methods and read back as a Collection, while every
 * other parameter is overwritten through set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.EAdcGroupAccessMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.EAdcGroupConversionMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.EAdcGroupReplacement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.EAdcGroupTriggSrc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.EAdcHwTrigSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.EAdcStreamingBufferMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IAdcGroup extends IContainer {
	/**
	 * Each set and add method in this interface comes as a pair that differs only by the boolean
	 * generalKeepNode argument, whose effect is left to implementations.
	 */
	void setAdcGroupAccessMode(EAdcGroupAccessMode adcGroupAccessMode);
	void setAdcGroupAccessMode(EAdcGroupAccessMode adcGroupAccessMode, boolean generalKeepNode);
	EAdcGroupAccessMode getAdcGroupAccessMode();
	void setAdcGroupConversionMode(EAdcGroupConversionMode adcGroupConversionMode);
	void setAdcGroupConversionMode(EAdcGroupConversionMode adcGroupConversionMode, boolean generalKeepNode);
	EAdcGroupConversionMode getAdcGroupConversionMode();
	/**
	 * Group ID and priority are BigInteger, so this interface imposes no sign or width limit on
	 * them.
	 */
	void setAdcGroupId(BigInteger adcGroupId);
	void setAdcGroupId(BigInteger adcGroupId, boolean generalKeepNode);
	BigInteger getAdcGroupId();
	void setAdcGroupPriority(BigInteger adcGroupPriority);
	void setAdcGroupPriority(BigInteger adcGroupPriority, boolean generalKeepNode);
	BigInteger getAdcGroupPriority();
	/**
	 * Replacement is added rather than set, so its getter returns a Collection that can hold more
	 * than one enum value.
	 */
	void addAdcGroupReplacement(EAdcGroupReplacement adcGroupReplacement);
	void addAdcGroupReplacement(EAdcGroupReplacement adcGroupReplacement, boolean generalKeepNode);
	Collection<EAdcGroupReplacement> getAdcGroupReplacement();
	void setAdcGroupTriggSrc(EAdcGroupTriggSrc adcGroupTriggSrc);
	void setAdcGroupTriggSrc(EAdcGroupTriggSrc adcGroupTriggSrc, boolean generalKeepNode);
	EAdcGroupTriggSrc getAdcGroupTriggSrc();
	/**
	 * The hardware trigger signal and timers are accessors independent of the trigger source, and
	 * nothing here ties them to ADC_TRIGG_SRC_HW being selected.
	 */
	void setAdcHwTrigSignal(EAdcHwTrigSignal adcHwTrigSignal);
	void setAdcHwTrigSignal(EAdcHwTrigSignal adcHwTrigSignal, boolean generalKeepNode);
	EAdcHwTrigSignal getAdcHwTrigSignal();
	void addAdcHwTrigTimer(BigInteger adcHwTrigTimer);
	void addAdcHwTrigTimer(BigInteger adcHwTrigTimer, boolean generalKeepNode);
	Collection<BigInteger> getAdcHwTrigTimer();
	/**
	 * The notification is a plain String with no format constraint at this level.
	 */
	void setAdcNotification(String adcNotification);
	void setAdcNotification(String adcNotification, boolean generalKeepNode);
	String getAdcNotification();
	/**
	 * Buffer mode and sample count can be set whatever the access mode; the interface does not
	 * require ADC_ACCESS_MODE_STREAMING first.
	 */
	void setAdcStreamingBufferMode(EAdcStreamingBufferMode adcStreamingBufferMode);
	void setAdcStreamingBufferMode(EAdcStreamingBufferMode adcStreamingBufferMode, boolean generalKeepNode);
	EAdcStreamingBufferMode getAdcStreamingBufferMode();
	void setAdcStreamingNumSamples(BigInteger adcStreamingNumSamples);
	void setAdcStreamingNumSamples(BigInteger adcStreamingNumSamples, boolean generalKeepNode);
	BigInteger getAdcStreamingNumSamples();
	/**
	 * Group definition entries reference IAdcChannel containers instead of holding values, one
	 * channel per add call, and the getter returns them together as a Collection.
	 */
	void addAdcGroupDefinition(IAdcChannel adcGroupDefinition);
	void addAdcGroupDefinition(IAdcChannel adcGroupDefinition, boolean generalKeepNode);
	Collection<IAdcChannel> getAdcGroupDefinition();
}
