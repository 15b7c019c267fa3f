package com.vector.cfg.util.collections;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Stack implementation for use in multi-threaded applications. Each thread gets a virtually independent stack.
 *
 * @param <T> the type of the stack's elements
 */
public final class ThreadLocalStack<T> {

  /**
   * Each thread's deque is created on its first push and dropped again when its last element is
   * popped, so idle threads keep no deque.
   */
  private final ThreadLocal<Deque<T>> deques = new ThreadLocal<>();

  public boolean isEmpty() {
    final Deque<T> deque = deques.get();
    if (deque == null) {
      return true;
    }
    return deque.isEmpty();
  }

  /**
   * @return the top element of the stack without removing it, or null if the stack is empty.
   */
  @Nullable
  public T peek() {
    final Deque<T> deque = deques.get();
    if (deque == null) {
      return null;
    }
    if (deque.isEmpty()) {
      return null;
    }
    return deque.getLast();
  }

  /**
   * Pushes the given element to the stack.
   * @param elem the element to push.
   * @return the given element
   */
  public @Nullable T push(T elem) {
    // Null elements are rejected, so a null from peek() always means an empty stack.
    Preconditions.checkNotNull(elem);
    Deque<T> deque = deques.get();
    if (deque == null) {
      deque = new ArrayDeque<T>();
      deques.set(deque);
    }
    deque.addLast(elem);
    return elem;
  }

  /**
   * Pops the element from the stack.
   * @param elem the element to pop
   */
  public void pop(@Nonnull T elem) {
    final Deque<T> deque = deques.get();
    Preconditions.checkState(deque != null);
    Preconditions.checkState(!deque.isEmpty());
    // Compared by identity: pop must name the current top element. Otherwise IllegalStateException
    // is thrown and the stack is left unchanged.
    Preconditions.checkState(deque.getLast() == elem);
    deque.removeLast();
    if (deque.isEmpty()) {
      // clean up
      deques.set(null);
    }
  }

  /**
   * @return the current thread's stack, bottom first; an empty deque if the thread has none. Meant
   *         for reading only.
   */
  public Deque<T> getDeque() {
    final Deque<T> deque = deques.get();
    return deque != null ? deque : new ArrayDeque<T>();
  }

  /**
   * Removes the topmost element equal to the given one.
   * @return whether an element was removed
   */
  public boolean removeLastOccurrence(T elem) {
    final Deque<T> deque = deques.get();
    if (deque == null || !deque.removeLastOccurrence(elem)) {
      return false;
    }
    if (deque.isEmpty()) {
      deques.set(null);
    }
    return true;
  }

  /**
   * @return a copy of the current thread's stack, bottom first
   */
  public List<T> stackSnapshot() {
    return new ArrayList<T>(getDeque());
  }
}
