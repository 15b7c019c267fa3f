/*
 * Metaclass for SdgElementWithGid, and unlike its siblings here it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgElementWithGidClass
        extends MDFClass<MISdgElementWithGid> {

}
