package com.vector.cfg.model.annotation.transformationsignal;

/** SKELETON */
public interface ITransformationSignalAnnotation {
}
