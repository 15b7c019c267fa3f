package com.vector.cfg.model.access.sysdesc.origin;

/** SKELETON */
public interface IOriginContextComponentPort {
}
