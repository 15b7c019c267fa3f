package com.vector.cfg.util.lazyaccess;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

//A LazyFinalSupplier can be supplied with a function which creates data which should not change on further calls to its
//get(). On the last call to the non-final supplier its state changes to a new supplier which initially returns the data
//it was constructed with. On following calls of get() only this returns the initially created data.
//LazyFinalSupplier optionally does the initial call to the init function with synchronization.
public class LazyFinalSupplier<T> implements Supplier<T>
{
   //This Supplier hold only the data created by its Initializer
   static class InitializedData<U> implements Supplier<U>
   {
      private final U data;

      InitializedData(U data)
      {
         this.data = data;
      }

      @Override
      public U get()
      {
         return data;
      }
   }

   //This Supplier calls the functions provided as initializer until it is not substituted by its state by an
   //InitializedData object
   class UnsynchronizedInitializer implements Supplier<T>
   {
      protected final Supplier<T> initializer;

      UnsynchronizedInitializer(Supplier<T> initializer)
      {
         this.initializer = initializer;
      }

      @Override
      public T get()
      {
         // Only the initializer still installed in state runs. Once it is replaced, the stored
         // data is returned.
         if (state.get() == this)
         {
            T data = initializer.get();
            InitializedData<T> newState = new InitializedData<>(data);
            // The swap happens only if state is still this. Unsynchronized callers may each run
            // the initializer, but only the first swap wins.
            state.accumulateAndGet(newState, (s, newS) -> s == this ? newS : s);
         }

         // State is re-read, so every caller returns the installed data rather than its own
         // result, even if that result was discarded.
         return state.get().get();
      }
   }

   class SynchronizedInitializer extends UnsynchronizedInitializer
   {
      SynchronizedInitializer(Supplier<T> initializer)
      {
         super(initializer);
      }


      @Override
      public T get()
      {
         // The monitor is taken only while uninitialized. After the swap, callers skip locking.
         if (state.get() == this)
         {
            synchronized (this)
            {
               // super.get() re-checks state inside the lock, so threads that were waiting do not
               // run the initializer again. Here it runs once.
               return super.get();
            }
         }

         return state.get().get();
      }
   }

   private final AtomicReference<Supplier<T>> state;

   /**
    * A null result from the initializer is stored like any other value and still ends
    * initialization.
    */
   public LazyFinalSupplier(Supplier<T> initializer, boolean synchronize)
   {
      if (synchronize)
      {
         state = new AtomicReference<>(new SynchronizedInitializer(initializer));
      }
      else
      {
         state = new AtomicReference<>(new UnsynchronizedInitializer(initializer));
      }
   }

   /** Creates a supplier whose initializer runs once, synchronized. */
   public static <T> LazyFinalSupplier<T> newVolatileSupplier(Supplier<T> initializer)
   {
      return new LazyFinalSupplier<>(initializer, true);
   }

   @Override
   public T get()
   {
      return state.get().get();
   }
}
