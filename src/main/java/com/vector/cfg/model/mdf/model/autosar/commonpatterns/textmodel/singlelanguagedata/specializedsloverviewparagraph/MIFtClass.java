/*
 * Class object for the overview-paragraph form of Ft, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFtClass extends MDFClass<MIFt> {

    MIFt createMIFt();

}
