/*
 * Declares a container that gathers DetErrorHook class names: each add overload takes one name,
 * and getDetErrorHook reads them back as a Collection of Strings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detnotification;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IDetNotification extends IContainer {
		  
  void addDetErrorHook (final String namClass, final boolean bIsDefault);
  void addDetErrorHook (final String namClass);
  
  
   Collection<String> getDetErrorHook (); 
}
