/*
 * Roots a second module configuration with three child containers for general settings, ports and
 * test elements. Each child has a create method taking an INamingKey and an overload that adds a
 * composite flag. Its getter takes no key and returns a single object, so each child is
 * single-valued, unlike the plural channels of other containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.IVitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.IVitaPorts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.IVitaTestElements;

public interface IVita extends IModuleConfiguration {
  public IVitaGeneral createVitaGeneral(INamingKey key);
  public IVitaGeneral createVitaGeneral(INamingKey key, boolean composite);
  public IVitaGeneral getVitaGeneral();
  public IVitaPorts createVitaPorts(INamingKey key);
  public IVitaPorts createVitaPorts(INamingKey key, boolean composite);
  public IVitaPorts getVitaPorts();
  public IVitaTestElements createVitaTestElements(INamingKey key);
  public IVitaTestElements createVitaTestElements(INamingKey key, boolean composite);
  public IVitaTestElements getVitaTestElements();
}
