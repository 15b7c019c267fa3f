/*
 * Types MDFClass to MIPortPrototypeProps and declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortPrototypePropsClass extends MDFClass<MIPortPrototypeProps> {

}
