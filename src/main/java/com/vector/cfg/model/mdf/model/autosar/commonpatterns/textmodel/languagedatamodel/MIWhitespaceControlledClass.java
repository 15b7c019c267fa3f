package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class object for {@link MIWhitespaceControlled}
 */
public interface MIWhitespaceControlledClass extends MDFClass<MIWhitespaceControlled> {

}
