/*
 * Internal mapping manager that also resolves individual mappings by their type.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingManager;

public interface IInternalMappingManager extends IMappingManager {

   <T extends IMapping> T getMapping(Class<T> mapping);
}
