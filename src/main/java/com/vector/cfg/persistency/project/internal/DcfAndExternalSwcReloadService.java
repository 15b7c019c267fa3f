/*
 * Routes DCF and external SWC change notifications from the project's change manager to one
 * listener at a time. A single main listener must be registered first; registering it also
 * subscribes this service to the change manager, and deregistering unsubscribes it. Redirect
 * listeners sit on a stack on top of the main listener, and stateChanged forwards each change only
 * to the topmost redirect listener, or to the main listener when the stack is empty. Registration
 * methods and the listener choice are synchronized, while the forwarding call runs outside the
 * lock.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeListener;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChanges;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcReloadService;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Stack;

/**
 * One instance per injector, so all callers share the same main listener and redirect stack.
 */
@Singleton
public class DcfAndExternalSwcReloadService implements IDcfAndExternalSwcChangeListener, IDcfAndExternalSwcReloadService {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DcfAndExternalSwcReloadService.class);

   private final IDcfAndExternalSwcChangeManager changeManager;
   private IDcfAndExternalSwcChangeListener mainListener = null;
   /**
    * Last pushed listener receives notifications; removal is allowed only in reverse order of
    * adding.
    */
   private final Stack<IDcfAndExternalSwcChangeListener> redirectListeners = new Stack<>();

   @Inject
   public DcfAndExternalSwcReloadService(IPersistencyServices persistencyServices) {
      this.changeManager = persistencyServices.getConfigurationProjectPersistency().getDcfAndExternalSwcChangeManager();
   }

   @Override
   public void reloadDcfAndExternalSwcs() {
      this.changeManager.reloadDcfAndExternalSwcs();
   }

   @Override
   public synchronized void registerMainListener(IDcfAndExternalSwcChangeListener listener) {
      // A second main listener is rejected until the current one is deregistered.
      if (this.mainListener != null) {
         throw new IllegalStateException("There is already a Main listener registered.");
      }
      this.mainListener = listener;
      this.changeManager.addListener(this);

   }

   @Override
   public synchronized void deregisterMainListener(IDcfAndExternalSwcChangeListener listener) {
      // Compared with equals, so only the listener currently registered as main can deregister.
      if (this.mainListener == null || !this.mainListener.equals(listener)) {
         throw new IllegalStateException("It is only allowed to deregister the current Main listener.");
      }
      this.mainListener = null;
      this.changeManager.removeListener(this);
   }

   @Override
   public synchronized void addRedirectListener(IDcfAndExternalSwcChangeListener listener) {
      if (this.mainListener == null) {
         throw new IllegalStateException("No main listener registered.");
      }
      // Adding the listener already on top is ignored; adding one that sits lower in the stack
      // throws, which keeps each listener on the stack only once.
      if (this.redirectListeners.contains(listener)) {
         if (this.redirectListeners.peek().equals(listener)) {
            return;
         }
         throw new IllegalStateException("Redirect listener is already registered but not as top stack listener.");
      }
      this.redirectListeners.push(listener);
   }

   @Override
   public synchronized void removeRedirectListener(IDcfAndExternalSwcChangeListener listener) {
      // Only the top of the stack may be removed, so nested redirects must be undone in reverse
      // order.
      if (this.redirectListeners.isEmpty() || !this.redirectListeners.peek().equals(listener)) {
         throw new IllegalStateException("Redirect listener is not top stack listener.");
      }
      this.redirectListeners.pop();
   }

   @Override
   public void stateChanged(IDcfAndExternalSwcChanges changes) {
      IDcfAndExternalSwcChangeListener listener;
      // The target is chosen under the lock, but the callback runs after it is released, so a
      // listener may call back into this service without holding the monitor.
      synchronized (this) {
         listener = this.mainListener;
         if (!this.redirectListeners.isEmpty()) {
            listener = this.redirectListeners.peek();
         }
      }
      listener.stateChanged(changes);
   }

}
