/*
 * Typed metadata class for MILinFrame; it adds no members, not even a create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinFrameClass extends MDFClass<MILinFrame> {


}
