package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface MIHWConnectionClass does not declare methods or fields.
 */
public interface MIHWConnectionClass extends MDFClass {
}
