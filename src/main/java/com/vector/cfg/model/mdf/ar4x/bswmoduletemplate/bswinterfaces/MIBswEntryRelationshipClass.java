/*
 * Factory interface whose single method creates an entry relationship model object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswEntryRelationshipClass extends MDFClass<MIBswEntryRelationship>
{
   public MIBswEntryRelationship createMIBswEntryRelationship();
}
