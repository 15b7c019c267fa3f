/*
 * Adds the backing DPA file and a factory that wraps it in the concrete access implementation.
 */
package com.vector.cfg.persistency.dpa.access;

import com.google.common.base.Preconditions;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.access.DpaAccess;

public interface IDpaProjectModelWithDpaModel extends IDpaProjectModel
{
   static IDpaProjectModelWithDpaModel create(final IDpaFile dpaFile)
   {
      // A null or non-DpaFile argument fails this check and throws IllegalArgumentException before
      // DpaAccess is built.
      Preconditions.checkArgument(dpaFile instanceof DpaFile, "dpaFile must be an instance of DpaFile");
      return new DpaAccess(dpaFile);
   }

   IDpaFile getDpaFile();
}
