package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>This class corresponds to the <i>FMConditionByFeaturesAndSwSystemconstsChild</i> class of the AUTOSAR feature model template.</p>
 */
public interface MIFMConditionByFeaturesAndSwSystemconstsChildClass extends MDFClass<MIFMConditionByFeaturesAndSwSystemconstsChild> {

}
