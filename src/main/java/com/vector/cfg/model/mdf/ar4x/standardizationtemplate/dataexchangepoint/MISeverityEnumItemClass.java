/*
 * Class proxy for severity items; createMISeverityEnumItem makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISeverityEnumItemClass extends MDFClass<MISeverityEnumItem> {
   MISeverityEnumItem createMISeverityEnumItem();
}
