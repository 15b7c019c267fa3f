package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract description:<br>
 * This meta-class represents the ability to define the properties for SOME/IP Methods Or Field Setter/Getter (implicitly implemented
 * in methods).
 * <ul>
 *   <li><b>Tags:</b> atp.Status=draft</li>
 * </ul>
 */
public interface MISomeipMethodPropsClass extends MDFClass<MISomeipMethodProps> {

  /**
   * Factory for new SomeipMethodProps objects, created through this metaclass.
   */
  MISomeipMethodProps createMISomeipMethodProps();

}
