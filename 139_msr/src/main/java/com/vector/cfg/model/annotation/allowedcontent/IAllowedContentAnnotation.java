package com.vector.cfg.model.annotation.allowedcontent;

/** SKELETON */
public interface IAllowedContentAnnotation {
}
