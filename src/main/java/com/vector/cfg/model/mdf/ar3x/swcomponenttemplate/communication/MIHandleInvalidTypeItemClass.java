/*
 * Class-level handle for handle-invalid-type items, with a no-argument factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHandleInvalidTypeItemClass
extends MDFClass<MIHandleInvalidTypeItem>
{
  MIHandleInvalidTypeItem createMIHandleInvalidTypeItem();
  
}
