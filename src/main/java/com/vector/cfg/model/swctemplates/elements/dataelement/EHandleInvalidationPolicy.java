/*
 * Names the three handle invalidation policies a data element can take.
 */
package com.vector.cfg.model.swctemplates.elements.dataelement;

public enum EHandleInvalidationPolicy {
   KEEP,
   REPLACE,
   DONT_INVALIDATE
}
