package com.vector.cfg.model.platformdev;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

/** Model-level access to the annotations that map elements to platform development functions. */
public interface IPlatformDevelopmentFunctionMdfService {

   /** @return whether the annotation maps its owner to a platform development function */
   boolean isFunctionAnnotation(MIAnnotation annotation);
}
