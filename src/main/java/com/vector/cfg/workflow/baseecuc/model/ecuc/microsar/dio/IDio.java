/*
 * Declares a module configuration with two single child containers, DioConfig and DioGeneral, each
 * made by a create method taking an INamingKey, with or without the bIsDefault flag. Both are read
 * back by keyless getters, unlike the keyed ports inside DioConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.diogeneral.IDioGeneral;

public interface IDio extends IModuleConfiguration {
		
  IDioConfig createDioConfig (final INamingKey namingKey, final boolean bIsDefault);
  IDioConfig createDioConfig (final INamingKey namingKey);
  
  IDioConfig getDioConfig ();
  IDioGeneral createDioGeneral (final INamingKey namingKey, final boolean bIsDefault);
  IDioGeneral createDioGeneral (final INamingKey namingKey);
  
  IDioGeneral getDioGeneral ();
  
  

}
