/*
 * Class proxy that creates MILPlainText instances through createMILPlainText.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILPlainTextClass extends MDFClass<MILPlainText> { 

	public MILPlainText createMILPlainText();

}
