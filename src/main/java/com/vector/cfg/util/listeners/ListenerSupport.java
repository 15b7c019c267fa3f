/*
 * Keeps listeners in a list and hands each event to every one of them through the subclass's
 * notifyListener. It remembers the last event so pushLastEvent can bring a newly added listener up
 * to date.
 */
package com.vector.cfg.util.listeners;

import com.vector.cfg.util.IDisposable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerSupport<L, E> implements IDisposable
{

   /**
    * A copy-on-write list lets listeners be added or removed during notifyListeners; the loop
    * walks the list as it was when the loop began.
    */
   private final List<L> listeners = new CopyOnWriteArrayList<>();

   private E lastEvent;

   public void addListener(final L listener)
   {
      listeners.add(listener);
   }

   public void removeListener(final L listener)
   {
      listeners.remove(listener);
   }

   public final void notifyListeners(final E event)
   {
      lastEvent = event;
      for (L l : listeners)
      {
         notifyListener(l, event);
      }
   }

   public abstract void notifyListener(final L listener, E event);

   @Override
   public void dispose()
   {
      listeners.clear();
   }

   public void pushLastEvent(L listener)
   {
      // Before any notifyListeners call, this passes null as the event.
      notifyListener(listener, lastEvent);
   }

   public List<L> getListeners()
   {
      // Returns the live list rather than a copy, so changes made through it alter the
      // registration.
      return listeners;
   }
}
