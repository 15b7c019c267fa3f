/*
 * Metaclass type that every info constant of MIGlobalTimeMaster names as its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeMasterClass extends MDFClass<MIGlobalTimeMaster> {

}
