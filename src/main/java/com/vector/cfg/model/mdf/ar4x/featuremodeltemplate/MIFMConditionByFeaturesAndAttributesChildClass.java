/*
 * Class object type for the child marker; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMConditionByFeaturesAndAttributesChildClass extends MDFClass<MIFMConditionByFeaturesAndAttributesChild> {
}
