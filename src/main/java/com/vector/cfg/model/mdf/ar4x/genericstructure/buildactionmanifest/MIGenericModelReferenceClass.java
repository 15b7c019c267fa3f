/*
 * Class proxy that creates generic model references and is named by their infos.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGenericModelReferenceClass extends MDFClass<MIGenericModelReference> {

  public MIGenericModelReference createMIGenericModelReference();
}
