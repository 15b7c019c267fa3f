/*
 * Model class for MIGlobalTimeCrcSupportEnumItem; createMIGlobalTimeCrcSupportEnumItem returns new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGlobalTimeCrcSupportEnumItemClass extends MDFClass<MIGlobalTimeCrcSupportEnumItem> {

    MIGlobalTimeCrcSupportEnumItem createMIGlobalTimeCrcSupportEnumItem();
}
