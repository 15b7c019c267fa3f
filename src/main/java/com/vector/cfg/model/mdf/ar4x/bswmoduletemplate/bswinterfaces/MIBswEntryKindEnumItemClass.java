/*
 * Factory interface whose single method creates an entry-kind item model object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswEntryKindEnumItemClass extends MDFClass<MIBswEntryKindEnumItem>
{
   public MIBswEntryKindEnumItem createMIBswEntryKindEnumItem();
}
