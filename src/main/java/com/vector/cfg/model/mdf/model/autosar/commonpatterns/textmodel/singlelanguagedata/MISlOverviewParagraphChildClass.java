/*
 * Types the class object for the overview paragraph child and adds no factory method.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISlOverviewParagraphChildClass extends MDFClass<MISlOverviewParagraphChild> {

}
