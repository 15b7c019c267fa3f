/*
 * Lists the three categories an allocator can be set to.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

public enum EAllocatorCategory
{
   MAX_SIZE_HEAP,
   MAX_SIZE_STACK,
   MAX_SIZE_DATASEGMENT
}
