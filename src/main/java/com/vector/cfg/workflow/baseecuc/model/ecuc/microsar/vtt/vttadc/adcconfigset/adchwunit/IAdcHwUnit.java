package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcclocksource.EAdcClockSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adcgroup.IAdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.adchwunitid.EAdcHwUnitId;

import java.math.BigInteger;
import java.util.Collection;

/**
 * One ADC hardware unit with its channels, groups, clock source, unit ID and prescaler. Channels
 * and groups are repeatable and keyed.
 */
public interface IAdcHwUnit extends IContainer {
  
  
/** The configured value for StartupConfig - adcChannel (mandatory, isMultiple) */ 
  public IAdcChannel createAdcChannel(INamingKey elementKey); 
  public IAdcChannel createAdcChannel(INamingKey elementKey, boolean action);
  public IAdcChannel getAdcChannel(INamingKey elementKey);
  public Collection<IAdcChannel> getAdcChannel();
  
/** The configured value for StartupConfig - adcGroup (mandatory, isMultiple) */ 
  public IAdcGroup createAdcGroup(INamingKey elementKey); 
  public IAdcGroup createAdcGroup(INamingKey elementKey, boolean action);
  public IAdcGroup getAdcGroup(INamingKey elementKey);
  public Collection<IAdcGroup> getAdcGroup();
  
/** Selection of the clock source for the Adc hardware unit. */
  public void addAdcClockSource(EAdcClockSource value);
  public void addAdcClockSource(EAdcClockSource value, boolean action);
  public Collection<EAdcClockSource> getAdcClockSource();
  
/** This is a local ID used for configuring the ADC group. */
  public void setAdcHwUnitId(EAdcHwUnitId value);
  public void setAdcHwUnitId(EAdcHwUnitId value, boolean action);
  public EAdcHwUnitId getAdcHwUnitId();
  
/** ADC CLocking Prescale options */
  public void setAdcPrescale(BigInteger value);
  public void setAdcPrescale(BigInteger value, boolean action);
  public BigInteger getAdcPrescale();
}
