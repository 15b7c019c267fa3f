/*
 * Class object for the paragraph form of Ft, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFtClass extends MDFClass<MIFt> {

    MIFt createMIFt();

}
