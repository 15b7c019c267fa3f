package com.vector.cfg.model.access.sysdesc;

/** SKELETON */
public interface IEOCValidation {
}
