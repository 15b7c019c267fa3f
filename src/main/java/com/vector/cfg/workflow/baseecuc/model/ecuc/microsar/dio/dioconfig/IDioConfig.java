/*
 * Declares a container holding a keyed set of DioPort children: each is created with an
 * INamingKey, found again by that key, or listed through the no-argument getter as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;

import java.util.Collection;

public interface IDioConfig extends IContainer {
		
  IDioPort createDioPort (final INamingKey namingKey, final boolean bIsDefault);
  IDioPort createDioPort (final INamingKey namingKey);
  
  IDioPort getDioPort (final INamingKey namingKey);
  Collection<IDioPort> getDioPort ();
  
  

}
