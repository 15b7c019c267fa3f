/*
 * MDFClass bound to MILinMasterContent, adding no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinMasterContentClass extends MDFClass<MILinMasterContent> {

}
