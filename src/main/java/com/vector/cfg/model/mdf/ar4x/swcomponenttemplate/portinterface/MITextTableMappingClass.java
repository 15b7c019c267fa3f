/*
 * Factory type for text-table mappings; createMITextTableMapping returns an MITextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITextTableMappingClass
      extends
         MDFClass <MITextTableMapping>
{
   MITextTableMapping createMITextTableMapping();
}
