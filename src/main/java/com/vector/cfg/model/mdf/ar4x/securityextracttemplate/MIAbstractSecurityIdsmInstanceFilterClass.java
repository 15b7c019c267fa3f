/*
 * Metaclass handle typed to MIAbstractSecurityIdsmInstanceFilter; declares no factory method
 * itself.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractSecurityIdsmInstanceFilterClass
   extends  MDFClass<MIAbstractSecurityIdsmInstanceFilter> {

}
