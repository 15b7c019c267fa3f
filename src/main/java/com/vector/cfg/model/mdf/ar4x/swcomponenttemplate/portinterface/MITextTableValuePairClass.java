/*
 * Factory type for value pairs; createMITextTableValuePair returns an MITextTableValuePair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITextTableValuePairClass
      extends
         MDFClass <MITextTableValuePair>
{
   MITextTableValuePair createMITextTableValuePair();
}
