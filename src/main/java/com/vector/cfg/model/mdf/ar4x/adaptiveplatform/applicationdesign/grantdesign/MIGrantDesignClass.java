/*
 * Class proxy for MIGrantDesign that adds nothing to MDFClass beyond fixing its type parameter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGrantDesignClass extends MDFClass<MIGrantDesign> {
}
