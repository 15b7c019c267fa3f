/*
 * Class-level type for MIGeneralAnnotation, adding nothing beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGeneralAnnotationClass extends MDFClass<MIGeneralAnnotation>
{
}
