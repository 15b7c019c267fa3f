/*
 * Returns a MIEcucMultilineStringParamDefPersistorAr4x for schema major version 4 and null for
 * every other major. As a result, multiline string parameter definitions have a persistor only
 * under major version 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIEcucMultilineStringParamDefPersistor implements IMultipleVersionPersistor<MIEcucMultilineStringParamDef>
{
   @Override
   public IDomNodePersistor<MIEcucMultilineStringParamDef> createVersionedPersistor(IVersion version)
   {
      if (version.getMajor() == 3)
      {
         // Do not define this object before AR 4.0
         return null;
      }
      // Each major-4 call constructs a new instance. For example, version 4.3 yields one, while
      // 3.1 or 5.0 yields null.
      if (version.getMajor() == 4)
      {
         return new MIEcucMultilineStringParamDefPersistorAr4x();
      }
      return null;
   }
}
