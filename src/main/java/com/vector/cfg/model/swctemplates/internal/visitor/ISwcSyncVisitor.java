/*
 * Adds to the visit overloads and interceptor context callbacks that record whether an element
 * matches its generated MDF object. The proxy built in DerivableElementVisitorFactory implements
 * this interface and forwards each call to a wrapped sync visitor.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.swctemplates.elements.interception.IInterceptorContext;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;

public interface ISwcSyncVisitor extends IInterceptorContext, ISwcVisitor {
  <T extends MIObject> void elementInSync(SwcElement element, MIObject generatedMDFObject,
      final Class<T> miInterfaceClass);

  <T extends MIObject> void elementNotInSync(final SwcElement element, final Class<T> miInterfaceClass);

  void addMDFSubElementToGraph(SwcElement element, MIARObject mdfElement, MIARObject newElement);

  <T extends MIObject> void processElementInSyncGeneral(SwcElement element, MIObject miObject,
      Class<T> interfaceClass);

}
