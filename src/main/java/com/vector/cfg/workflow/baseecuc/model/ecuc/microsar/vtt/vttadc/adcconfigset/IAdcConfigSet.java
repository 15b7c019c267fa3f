/*
 * Declares a config set container whose only content is a keyed, repeatable list of ADC hardware
 * units, each created under an INamingKey and fetched by that key or as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttadc.adcconfigset.adchwunit.IAdcHwUnit;

import java.util.Collection;

public interface IAdcConfigSet extends IContainer {
  
  
/** The configured value for StartupConfig - adcHwUnit (mandatory, isMultiple) */ 
  public IAdcHwUnit createAdcHwUnit(INamingKey elementKey); 
  public IAdcHwUnit createAdcHwUnit(INamingKey elementKey, boolean action);
  public IAdcHwUnit getAdcHwUnit(INamingKey elementKey);
  public Collection<IAdcHwUnit> getAdcHwUnit();
}
