package com.vector.cfg.util.servicecontext;

import com.google.inject.Module;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.internal.servicecontext.ServiceContextExtensionPointImpl;
import com.vector.cfg.util.internal.servicecontext.di.InjectionModuleDescription;
import com.vector.cfg.util.internal.servicecontext.di.ServiceContextContributionToModule;
import com.vector.cfg.util.servicecontext.di.IHasInjector;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public abstract class ServiceContextWithXmlServiceContribution<U extends IServiceContext> extends ServiceContext<U>
   implements IDebugable, IHasStartDisposing, IServiceContext, IHasInjector
{

   /**
    * {@link IServiceContextExtensionPoint}.
    */
   private final ServiceContextExtensionPointImpl<U> extensionPoint;


   /**
    * Returns the id of the extension point.
    * @return the id of the extension point.
    */
   public abstract String getExtensionPointId();


   /**
    * Constructor for sub classes.
    * @param defaultServicesModule the default services module.
    * @param pType the type of the service context.
    * @param origin meta data to identify the instance for debugging issues
    * @param stackTraceElement the creator stacktrace element.
    * @param pParent the parent {@link IServiceContext}.
    */
   protected ServiceContextWithXmlServiceContribution(final Module defaultServicesModule, final Class<U> pType,
         IServiceContextCreationOrigin origin, StackTraceElement stackTraceElement,
         final @Nullable IServiceContext pParent)
   {
      super(defaultServicesModule, pType, origin, stackTraceElement, pParent);
      // The extension point is created after the super constructor returns, so it is still null
      // while that constructor runs.
      this.extensionPoint = new ServiceContextExtensionPointImpl<>(this);
   }


   @Override
   protected List<Module> getModulesInternal()
   {
      // 1. create the injection module for the extension point
      // 2. create the injection module to contribute the instances of the extension. The later contributes the services of the extension its injection module.
      final List<Module> result = new ArrayList<>();
      // The extension point module must come before the contribution module, which feeds the
      // extension's services into it; both use the same id.
      result.addAll(InjectionModuleDescription.createExtensionPointModule(getExtensionPointId()));
      result.add(new ServiceContextContributionToModule(this, getExtensionPointId()));
      return result;
   }


   @Override
   public void disposeServicesInternal()
   {
      // This disposes the extension's services; its internal data is released separately in
      // disposeServiceContextInternal.
      extensionPoint.disposeServices();
   }


   @Override
   public void disposeServiceContextInternal()
   {
      extensionPoint.disposeInternalData();
   }


   /**
    * Tries to resolve a service instance based on name from a legacy xml contribution
    * 
    * @param <T>
    *           The type of the service: e.g. com.vector.dbscala.application.adapterprovider.internal.DbIo
    * @param clazz
    *           the clazz to create the service name from: e.g. com.vector.dbscala.application.adapterprovider.internal.DbIo
    * @return The service instance found in the legacy xml contributions
    */
   @SuppressWarnings("unchecked")
   public <T> T resolveServiceFromLegacyXmlContributions(final Class<T> clazz)
   {
      // Lookups require the context to be initialized first.
      ensureServiceContextIsInitialized();
      // This is the binary class name, so a nested class Outer.Inner in package a yields
      // "a.Outer$Inner".
      final String serivceName = clazz.getName();
      final IServiceContribution result = extensionPoint.getServiceByName(serivceName);
      // A missing service is an internal error, so callers never receive null.
      if (result == null)
      {
         throw new IllegalStateException("Internal Error: The method getServiceByName() shall never return null.");
      }

      // The cast is unchecked; a type mismatch only shows up as a ClassCastException where the
      // caller uses the result.
      return (T) VUtil.uncheckedCast(result);
   }

}
