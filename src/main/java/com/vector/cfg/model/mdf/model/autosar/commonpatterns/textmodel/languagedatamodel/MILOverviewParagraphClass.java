/*
 * Class proxy whose createMILOverviewParagraph method yields new MILOverviewParagraph instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILOverviewParagraphClass extends MDFClass<MILOverviewParagraph> { 

	public MILOverviewParagraph createMILOverviewParagraph();

}
