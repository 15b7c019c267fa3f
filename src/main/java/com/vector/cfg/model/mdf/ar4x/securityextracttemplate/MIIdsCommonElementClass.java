/*
 * Metaclass handle typed to MIIdsCommonElement; declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdsCommonElementClass
   extends  MDFClass<MIIdsCommonElement> {

}
