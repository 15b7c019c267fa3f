package com.vector.cfg.model.annotation.portterminator;

/** SKELETON */
public interface IPortTerminatorAnnotation {
}
