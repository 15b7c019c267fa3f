/*
 * Wraps a model sync visitor or a model writer visitor in a JDK dynamic proxy. The proxy forwards
 * every call to the wrapped visitor, and after each ISwcVisitor visit call it also handles the
 * element's derived-from referrables. For sync, the referrables stored in the generated MDF object
 * are compared with the element's own, and a mismatch marks the element out of sync. For writing,
 * the element's referrables are stored into that object. Both paths act only on derivable,
 * non-delegate elements whose generated object is an MIHasAdminData.
 */
package com.vector.cfg.model.swctemplates.internal.visitor;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.derivedfromreferrables.DerivedFromReferrables;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Offers only static factories; the private constructor keeps it from being instantiated or
 * subclassed from outside.
 */
public abstract class DerivableElementVisitorFactory {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DerivableElementVisitorFactory.class);

  private DerivableElementVisitorFactory() {
    // hidden constructor
  }
  
  /**
   * The derived-from check runs after the wrapped visit returns, so it can only downgrade an
   * element the visitor has already judged in sync, never upgrade one.
   */
  public static ISwcSyncVisitor createProxyForDerivedElementSynch(
      final AbstractModelSyncVisitor modelSyncVisitor,
      final IDerivedFromReferrablesAccess derivedFromReferrablesAccess, final IReferrableAccess referrableAccess) {
    Set<Class<?>> proxyInterfaces = Collections.<Class<?>> singleton(ISwcSyncVisitor.class);
    // For an interface, getMethods yields its public methods, here just the visit overloads.
    // Method equality compares declaring class, name and parameter types, so a visit call made
    // through the proxy matches these entries while the sync-specific methods never do.
    final Set<Method> swcVisitorMethods = Sets.newHashSet(ISwcVisitor.class.getMethods());

    return (ISwcSyncVisitor) Proxy.newProxyInstance(modelSyncVisitor.getClass().getClassLoader(),
        proxyInterfaces.toArray(new Class<?>[0]), new InvocationHandler() {
          @Override
          public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            Object result = null;

            try {
              result = method.invoke(modelSyncVisitor, args);
            } catch (InvocationTargetException e) {
              // Rethrows the visitor's own exception. Left wrapped, this checked reflective
              // exception would reach callers as an UndeclaredThrowableException, and the
              // derived-from step below would be skipped either way.
              throw e.getCause();
            }

            if (swcVisitorMethods.contains(method)) {
              SwcElement element = (SwcElement) args[0];
              // isElementInSync is read after the visit, so it reflects the verdict just recorded;
              // elements already out of sync are not compared again.
              if (element instanceof ISwcDerivableElement && !element.isDelegateElement() && modelSyncVisitor
                  .isElementInSync(element)) {
                MIObject generatedMDFObject = element.getGeneratedMDFObject();
                if (generatedMDFObject instanceof MIHasAdminData) {
                  // Compares the stored referrables with the element's unfiltered set,
                  // invariant-values-view set and per-variant multimap, resolving them through
                  // referrableAccess.
                  if (!((DerivedFromReferrables) derivedFromReferrablesAccess
                      .getDerivedFromReferrables((MIHasAdminData) generatedMDFObject))
                      .equalsTo(referrableAccess, element.getUnfilteredDerivedFromReferrables(),
                          element.getInvariantValuesViewDerivedFromReferrables(),
                          element.getVariantDerivedFromReferrables())) {
                    modelSyncVisitor.elementNotInSync(element, (Class<? extends MIObject>) generatedMDFObject.mdfGetInterfaceClass());
                  }
                }
              }
            }

            return result;
          }
        });
  }

  /**
   * Unlike the sync proxy, there is no in-sync precondition: every qualifying element has its
   * referrables written after each visit.
   */
  public static ISwcWriterVisitor createProxyForDerivedElementWrite(
      final AbstractModelWriterVisitor abstractModelWriterVisitor,
      final IDerivedFromReferrablesAccess derivedFromReferrablesAccess) {
    Set<Class<?>> proxyInterfaces = Collections.<Class<?>> singleton(ISwcWriterVisitor.class);
    final Set<Method> swcVisitorMethods = Sets.newHashSet(ISwcVisitor.class.getMethods());

    return (ISwcWriterVisitor) Proxy
        .newProxyInstance(abstractModelWriterVisitor.getClass().getClassLoader(), proxyInterfaces.toArray(new Class<?>[0]),
            new InvocationHandler() {
              @Override
              public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
                Object result;

                try {
                  result = method.invoke(abstractModelWriterVisitor, args);
                } catch (InvocationTargetException e) {
                  throw e.getCause();
                }

                if (swcVisitorMethods.contains(method)) {
                  SwcElement element = (SwcElement) args[0];
                  if (element instanceof ISwcDerivableElement && !element.isDelegateElement()) {
                    MIObject generatedMDFObject = element.getGeneratedMDFObject();
                    if (generatedMDFObject instanceof MIHasAdminData) {
                      MIHasAdminData miHasAdminData = (MIHasAdminData) generatedMDFObject;
                      derivedFromReferrablesAccess.setDerivedFromReferrables(miHasAdminData,
                          toReferrableList(element.getUnfilteredDerivedFromReferrables()),
                          toReferrableList(element.getInvariantValuesViewDerivedFromReferrables()),
                          toListMultimap(element.getVariantDerivedFromReferrables()));
                    }
                  }
                }

                return result;
              }
            });
  }
  
  /**
   * Copies the set in its iteration order, e.g. a set iterating b then a gives [b, a]. An empty
   * set yields an immutable empty list, so the result must not be modified then.
   */
  private static List<MIReferrable> toReferrableList(final Set<MIReferrable> referrables) {
    if(referrables.isEmpty()) {
      return Collections.emptyList();
    }
    return Lists.newArrayList(referrables);
  }
  
  /**
   * Copies every key-value pair in the source's iteration order, so a key with two values keeps
   * both. An empty input gives an immutable empty multimap.
   */
  private static ListMultimap<IPredefinedVariantView, MIReferrable> toListMultimap(final SetMultimap<IPredefinedVariantView, MIReferrable> multimap) {
    if(multimap.isEmpty()) {
      return ImmutableListMultimap.of();
    }
    return LinkedListMultimap.create(multimap);
  }
}
