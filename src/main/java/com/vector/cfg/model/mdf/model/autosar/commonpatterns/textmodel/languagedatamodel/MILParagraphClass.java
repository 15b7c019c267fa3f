/*
 * Class proxy that creates MILParagraph instances through createMILParagraph.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILParagraphClass extends MDFClass<MILParagraph> { 

	public MILParagraph createMILParagraph();

}
