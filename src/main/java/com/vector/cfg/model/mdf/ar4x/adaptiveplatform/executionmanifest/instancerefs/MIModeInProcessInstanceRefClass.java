/*
 * Metaclass for MIModeInProcessInstanceRef, named as owning class by its relation infos, providing
 * creation of instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeInProcessInstanceRefClass extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef> {
  MIModeInProcessInstanceRef createMIModeInProcessInstanceRef();
}
