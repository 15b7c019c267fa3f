package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface representing the MIClass instance of class TransformationDescription.
 */
public interface MITransformationDescriptionClass extends MDFClass<MITransformationDescription>
{
}
