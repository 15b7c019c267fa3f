/*
 * Class proxy for MILPlainTextChild, offering no factory method of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILPlainTextChildClass extends MDFClass<MILPlainTextChild> { 

}
