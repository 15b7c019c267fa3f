/*
 * Model class for MIV2xSupportEnumItem; createMIV2xSupportEnumItem returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIV2xSupportEnumItemClass extends MDFClass<MIV2xSupportEnumItem> {

    MIV2xSupportEnumItem createMIV2xSupportEnumItem();
}
