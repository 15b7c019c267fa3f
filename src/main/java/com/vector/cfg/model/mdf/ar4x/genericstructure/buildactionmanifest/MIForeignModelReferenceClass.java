/*
 * Class proxy that creates foreign model references and is named by their infos.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIForeignModelReferenceClass extends MDFClass<MIForeignModelReference> {

  public MIForeignModelReference createMIForeignModelReference();
}
