/*
 * Wraps a javax.inject Provider as an IAccessor, so each get() on the accessor calls the
 * provider's get() again, with nothing cached.
 */
package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Provider;

public final class JavaxProvider2AccessorAdapter<T> implements IAccessor<T>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(JavaxProvider2AccessorAdapter.class);

   private final Provider<T> provider;

   private JavaxProvider2AccessorAdapter(Provider<T> provider)
   {
      this.provider = provider;
   }

   /**
    * The private constructor stores the provider as given, so a null provider only fails, with a
    * NullPointerException, at the first get().
    */
   public static <T> IAccessor<T> create(Provider<T> provider)
   {
      return new JavaxProvider2AccessorAdapter<T>(provider);
   }

   @Override
   public T get()
   {
      return provider.get();
   }

}
