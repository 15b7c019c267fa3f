/*
 * Metaclass handle typed to MIAbstractSecurityEventFilter; declares no factory method itself.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractSecurityEventFilterClass
   extends  MDFClass<MIAbstractSecurityEventFilter> {

}
