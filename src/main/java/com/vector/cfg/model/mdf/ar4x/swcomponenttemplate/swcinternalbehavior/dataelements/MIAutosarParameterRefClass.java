/*
 * Class object for AutosarParameterRef elements, adding a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAutosarParameterRefClass extends MDFClass<MIAutosarParameterRef> {
    MIAutosarParameterRef createMIAutosarParameterRef();
}
