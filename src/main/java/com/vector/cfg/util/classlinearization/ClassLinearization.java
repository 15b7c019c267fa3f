package com.vector.cfg.util.classlinearization;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a linear order of a class and all its interfaces and superclasses.
 * The hierarchy is walked depth-first (interfaces before the superclass); a
 * class met again is moved to the end, so each class keeps its last position.
 */
public final class ClassLinearization {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(ClassLinearization.class);
  
  private ClassLinearization() {
    // utility 
  }

  /**
   * clazz must not be null. Example: C extends B, both implementing I, gives [C, B, I, Object].
   */
  public static List<Class<?>> getLinerarClassHierarchy(final Class<?> clazz) {
    final Context context = new Context();
    addHierarchy(context, clazz);
    return context.getList();
  }
  private static void addHierarchy(final Context context, final Class<?> clazz) {
    context.addClass(clazz);
    for (final Class<?> clazzIface : clazz.getInterfaces()) {
      addHierarchy(context, clazzIface);  
    }
    final Class<?> superClass = clazz.getSuperclass();
    // Interfaces, Object and primitives have no superclass, which ends the recursion.
    if (superClass != null) {
      addHierarchy(context, superClass);
    }
  }
  static class Context {
    
    private final List<Class<?>> list;
    
    private Context() {
      list = new ArrayList<>(20);
    }
    
    void addClass(final Class<?> clazz) {
      // Removing first moves an already seen class to the end, so each class appears once, at its
      // last visit.
      list.remove(clazz);
      list.add(clazz);
    }
    public List<Class<?>> getList() {
      return ImmutableList.copyOf(list);
    }
  }
}
