package com.vector.cfg.workflow.baseecuc.util.injection;

import com.google.inject.Scope;

/**
 * Instances live per thread between enter and exit. Pair each enter with exit in a finally block,
 * or the next enter on that thread throws.
 */
public interface ICallerExecutionScope extends Scope
{

   /**
    * Puts the this scope into the entered state. Must be called before calling {@link #scope(com.google.inject.Key, com.google.inject.Provider)}
    * Facilitates writing the following:
    * <pre class="code"><code class="java">
    * try {
    *   scope.enter();
    *   ...
    * } finally {
    *   scope.exit();
    * }
    * </code></pre>
    *
    * @throws IllegalStateException if there is already a map entered.
    * @see #exit()
    */
   void enter( );

   /**
    * Removes the map associated with this scope.
    * @see #enter()
    */
   void exit( );

}
