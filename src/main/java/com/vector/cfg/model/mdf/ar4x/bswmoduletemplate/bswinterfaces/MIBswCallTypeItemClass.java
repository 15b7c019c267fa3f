/*
 * Factory interface whose single method creates a call-type item model object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswCallTypeItemClass extends MDFClass<MIBswCallTypeItem>
{
   public MIBswCallTypeItem createMIBswCallTypeItem();
}
