/*
 * Combines the write interceptor context with the visit overloads and adds nothing of its own.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.vector.cfg.model.swctemplates.elements.interception.IInterceptorContext;

public interface ISwcWriterVisitor extends IInterceptorContext.IWriteInterceptorContext, ISwcVisitor {

}
