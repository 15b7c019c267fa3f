/*
 * Class object for condition instances; createMIFMConditionByFeaturesAndAttributes is its factory
 * for new ones.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFMConditionByFeaturesAndAttributesClass extends MDFClass<MIFMConditionByFeaturesAndAttributes> {
   MIFMConditionByFeaturesAndAttributes createMIFMConditionByFeaturesAndAttributes();
}
