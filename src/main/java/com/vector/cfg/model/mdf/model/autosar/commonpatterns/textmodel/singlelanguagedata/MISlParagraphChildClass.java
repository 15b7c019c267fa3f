/*
 * Types the class object for paragraph children and declares no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISlParagraphChildClass extends MDFClass<MISlParagraphChild> {

}
