/*
 * Type object for MIAbstractVariationRestriction, named as the owner type by its two descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractVariationRestrictionClass extends MDFClass<MIAbstractVariationRestriction> {

}
