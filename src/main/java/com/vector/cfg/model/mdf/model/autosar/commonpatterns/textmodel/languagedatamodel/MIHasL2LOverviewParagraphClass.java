/*
 * Class proxy for MIHasL2LOverviewParagraph, with no factory method of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasL2LOverviewParagraphClass extends MDFClass<MIHasL2LOverviewParagraph> { 

}
