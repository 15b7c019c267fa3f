/*
 * Typed metaclass for these references, named as the owner in DEST_META_CLASS_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgAbstractForeignReferenceClass extends MDFClass<MISdgAbstractForeignReference> {

}
