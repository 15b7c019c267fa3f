/*
 * Class object for direction enum items, and its create method returns a new item whose value is
 * read and written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToSwcOperationArgumentsDirectionEnumItemClass extends MDFClass<MISwcToSwcOperationArgumentsDirectionEnumItem> {
  public MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem ();
}
