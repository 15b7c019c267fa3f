/*
 * Implements a Guice scope that keeps one instance per key for each thread between enter and exit.
 * enter places a fresh map in a ThreadLocal, scoped providers look up or create their instance in
 * that map, and exit drops it. Calling a scoped provider on a thread outside enter and exit throws
 * OutOfScopeException.
 */
package com.vector.cfg.workflow.baseecuc.util.injection;

import com.google.inject.Key;
import com.google.inject.OutOfScopeException;
import com.google.inject.Provider;

import java.util.HashMap;
import java.util.Map;

final class CallerExecutionScopeImpl implements ICallerExecutionScope
{
   /**
    * Per-thread map of scoped instances; null means the current thread is outside the scope.
    */
   private final ThreadLocal<Map<Key<?>,Object>> scopeValues = new ThreadLocal<Map<Key<?>,Object>>();

   /**
    * Returns a provider that corresponds to the specified
    * key in the current execution scope.
    *
    * @param key Key to bind in scope
    * @param provider unscoped 
    * @return scoped provider
    */
   @Override
public <T> Provider<T> scope(final Key<T> key, final Provider<T> provider) {
      return new Provider<T>() {
         @Override
		@SuppressWarnings("unchecked")
         public T get( ) {
            Map<Key<?>,Object> scopeValueMap = currentScopeMap();
            T current = (T)scopeValueMap.get( key );
            // Null counts as absent, so a provider that returns null is called again on every get.
            if( current == null )
            {
               current = provider.get( );
               scopeValueMap.put( key, current );
            }
            return current;
         }
      };
   }

   final Map<Key<?>,Object> currentScopeMap( )
   {
      checkInScope( );
      return scopeValues.get( );
   }

   private void checkInScope(){
      if( scopeValues.get( ) == null ) {
         throw new OutOfScopeException( "Caller execution scope is alread closed" );
      }
   }

   @Override
 public void enter( ) {
      if( scopeValues.get( ) == null ){
         scopeValues.set( new HashMap<Key<?>,Object>( ) );
      }
      else {
         // Rejects a second enter on the same thread until exit has cleared the map.
         throw new IllegalStateException("Nested caller exceution scope not supported");
      }
   }

   @Override
public void exit(){
      // After this, get on any scoped provider fails on this thread until enter is called again.
      scopeValues.set( null );
   }
   
   @Override
public String toString(){
      return getClass().getSimpleName()+".CALLER_EXECUTION_SCOPE";
   }
}
