/*
 * Declares the top-level ADC module configuration, the root of a tree that runs from config sets
 * down through hardware units to channels and groups. Config sets are repeatable and keyed by
 * INamingKey, and can be looked up by key or fetched as a collection. The general and
 * published-information containers are single children with key-free getters. Each create method
 * also has an overload with a boolean action flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcgeneral.IAdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcpublishedinformation.IAdcPublishedInformation;

import java.util.Collection;

public interface IVTTAdc extends IModuleConfiguration {
  
  
/** The configured value for StartupConfig - adcConfigSet (mandatory, isMultiple) */ 
  public IAdcConfigSet createAdcConfigSet(INamingKey elementKey); 
  public IAdcConfigSet createAdcConfigSet(INamingKey elementKey, boolean action);
  public IAdcConfigSet getAdcConfigSet(INamingKey elementKey);
  public Collection<IAdcConfigSet> getAdcConfigSet();
  
/** Container for the common ADC driver configuration - very general for the ADC options. */ 
  public IAdcGeneral createAdcGeneral(INamingKey elementKey); 
  public IAdcGeneral createAdcGeneral(INamingKey elementKey, boolean action);
  /**
   * This is a single-child getter, so no key is needed to read it back even though creation takes
   * one.
   */
  public IAdcGeneral getAdcGeneral();
  
/** Container for the ADC driver specific information. */ 
  public IAdcPublishedInformation createAdcPublishedInformation(INamingKey elementKey); 
  public IAdcPublishedInformation createAdcPublishedInformation(INamingKey elementKey, boolean action);
  public IAdcPublishedInformation getAdcPublishedInformation();
}
