package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

/**
 * Model interface of the class Annotation.
 */
public interface MIAnnotation extends MIGeneralAnnotation
{
}
