/*
 * Keeps a private subtree of the Eclipse preference tree as a store. Each instance creates a node
 * with a random UUID name under a node named after the given scope context, and hangs two
 * listeners on every node in that subtree. The preference listener rejects empty keys and reverts
 * value changes while the store is read-only. Otherwise it marks the store dirty and forwards the
 * event to registered listeners. The node listener flags changes made in read-only mode and
 * attaches itself to each new child node. Dirty and read-only changes go to their own listener
 * lists, and dispose removes the subtree and drops the base context.
 */
package com.vector.cfg.persistency.preferences;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IDirtyStateListener;
import com.vector.cfg.core.app.IReadOnlyChangeListener;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.INodeChangeListener;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.IPreferenceChangeListener;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.NodeChangeEvent;
import org.eclipse.core.runtime.preferences.IEclipsePreferences.PreferenceChangeEvent;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class PreferenceStore implements ICfgPreferenceStoreInternal {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PreferenceStore.class);

   /**
    * Separator that getNode uses to split a path into child node names.
    */
   public static final String HIERARCHY_LEVEL_SEPARATOR = "/"; //$NON-NLS-1$
   /**
    * Not final because dispose sets it to null; after that, getScopeContext returns null.
    */
   private IScopeContext baseContext;
   private volatile boolean readOnly = false;
   /**
    * Set on the first read-only violation so that only that one is logged; no code in this class
    * resets it, not even setReadOnly.
    */
   private volatile boolean readOnlyViolated = false;
   private volatile boolean dirty = false;

   private final ListenerList<IPreferenceChangeListener> listeners = new ListenerList<IPreferenceChangeListener>();
   private final List<IReadOnlyChangeListener> readOnlyListeners = new CopyOnWriteArrayList<IReadOnlyChangeListener>();
   private final List<IDirtyStateListener> dirtyListeners = new CopyOnWriteArrayList<IDirtyStateListener>();

   private final INodeChangeListener nodeChangeListener;
   private final IPreferenceChangeListener preferenceChangeListener;

   private final IScopeContext eclipseContext;
   private final String rootNodeName;

   public PreferenceStore(IScopeContext baseContext) {
      super();
      if (logger.isDebugEnabled()) {
         logger.debug(new StringBuilder("PreferenceStore ").append(this).append(" created").toString());//$NON-NLS-1$//$NON-NLS-2$
      }
      // Nodes are resolved through this wrapper, under a top-level node named after
      // baseContext.getName(), not through baseContext itself.
      this.eclipseContext = wrapScopeContext(baseContext);
      this.baseContext = baseContext;
      // Must run after eclipseContext is assigned, because the uniqueness check reads the context
      // node through it.
      rootNodeName = this.createUniqueRootName();
      this.preferenceChangeListener = new IPreferenceChangeListener() {

         @Override
         public void preferenceChange(final PreferenceChangeEvent event) {
            // Removes the entry with the empty key, then throws, so such a key is neither kept nor
            // forwarded.
            if (event.getKey().isEmpty()) {
               event.getNode().remove(""); //$NON-NLS-1$
               throw new RuntimeException("Empty preference keys are not allowed");
            }
            if (PreferenceStore.this.readOnly) {
               if (!PreferenceStore.this.readOnlyViolated) {
                  logger.error(new StringBuilder("Value changed in a read only preference store. ").append(PreferenceStore.this.getScopeContext().getName()).append(" PrefStore:").append(PreferenceStore.this).toString(), new RuntimeException());//$NON-NLS-1$//$NON-NLS-2$
               }
               // The listener is detached while the change is reverted, so the revert's own put or
               // remove does not re-enter this method; it is attached again afterwards.
               PreferenceStore.this.readOnlyViolated = true;
               ((IEclipsePreferences) event.getNode()).removePreferenceChangeListener(this);

               //revert the changes
               if (event.getOldValue() == null) {
                  // A null old value means the key did not exist before, so reverting removes it.
                  event.getNode().remove(event.getKey());
               }
               else {
                  event.getNode().put(event.getKey(), event.getOldValue().toString());
               }

               ((IEclipsePreferences) event.getNode()).addPreferenceChangeListener(this);
               return;
            }

            // The store is marked dirty through setDirty before forwarding, so dirty listeners
            // hear about the change first.
            PreferenceStore.this.setDirty(true);
            PreferenceStore.this.firePreferenceChange(event);
         }
      };

      this.nodeChangeListener = new INodeChangeListener() {

         @Override
         public void removed(final NodeChangeEvent event) {
            // A removal in read-only mode is only logged and flagged; unlike value changes, it is
            // not reverted.
            if (PreferenceStore.this.readOnly) {
               if (!PreferenceStore.this.readOnlyViolated) {
                  logger.error(new StringBuilder("Node removed in a read only preference store PrefStore:").append(PreferenceStore.this).toString(), new RuntimeException());//$NON-NLS-1$
               }
               PreferenceStore.this.readOnlyViolated = true;
            }
            else {
               PreferenceStore.this.setDirty(true);
            }
         }

         @Override
         public void added(NodeChangeEvent event) {
            // Only IEclipsePreferences children can carry the listeners; other node types are
            // ignored.
            if (event.getChild() instanceof IEclipsePreferences) {
               IEclipsePreferences child = (IEclipsePreferences) event.getChild();

               // A node added in read-only mode is flagged but kept, and it still gets listeners
               // below.
               if (PreferenceStore.this.readOnly) {
                  if (!PreferenceStore.this.readOnlyViolated) {
                     logger.error(new StringBuilder("Node added in a read only preference store PrefStore:").append(PreferenceStore.this).toString(), new RuntimeException());//$NON-NLS-1$
                  }
                  PreferenceStore.this.readOnlyViolated = true;
               }

               // Throws before addListeners runs, so a node with an empty name gets no listeners.
               if (child.name().isEmpty()) {
                  logger.error(new StringBuilder("Empty preference nodes are not allowed PrefStore:").append(PreferenceStore.this).toString(), new RuntimeException());
                  throw new RuntimeException("Empty preference nodes are not allowed");
               }

               addListeners(child);
            }
         }
      };

      // Walks the root and every existing descendant; getRootNode creates the root when it is
      // absent.
      this.registerListenersRecursively(this.getRootNode());

      this.getRootNode();
   }

   /**
    * Draws UUIDs until one is not yet a child of the context node. If the existence check fails,
    * rootNodeExists returns false, so the current candidate is accepted.
    */
   private String createUniqueRootName() {
      String newName = UUID.randomUUID().toString();
      while (rootNodeExists(newName)) {
         newName = UUID.randomUUID().toString();
      }

      return newName;
   }

   private boolean rootNodeExists(String rootNodeNameCandidate) {
      try {
         return this.getContextNode().nodeExists(rootNodeNameCandidate);
      }
      catch (BackingStoreException e) {
         logger.error(e);
         return false;
      }
   }

   /**
    * Scope context whose getNode resolves to /<name>/<qualifier> from the preference service's
    * root node. getLocation always throws.
    */
   static class EclipsePrefStoreContext implements IScopeContext {

      private final String name;

      EclipsePrefStoreContext(String name) {
         super();
         this.name = name;
      }

      @Override
      public String getName() {
         return name;
      }

      @Override
      public IEclipsePreferences getNode(String qualifier) {
         if (qualifier == null) {
            throw new IllegalArgumentException();
         }
         // With the qualifier "", node("") returns the node it is called on, so getContextNode
         // yields the node named after the context.
         return (IEclipsePreferences) Platform.getPreferencesService().getRootNode().node(this.getName()).node(qualifier);
      }

      @Override
      public IPath getLocation() {
         throw new RuntimeException("Nethod not implemented");
      }
   }

   private static IScopeContext wrapScopeContext(IScopeContext context) {
      return new EclipsePrefStoreContext(context.getName());
   }

   /**
    * Depth-first walk; if listing children fails, the error is logged and that node's descendants
    * are skipped.
    */
   private void registerListenersRecursively(Preferences node) {
      if (node instanceof IEclipsePreferences) {
         addListeners((IEclipsePreferences) node);
      }
      try {
         for (String child : node.childrenNames()) {
            registerListenersRecursively(node.node(child));
         }
      }
      catch (BackingStoreException e) {
         logger.error(e);
      }
   }

   private void addListeners(IEclipsePreferences node) {
      node.addNodeChangeListener(this.nodeChangeListener);
      node.addPreferenceChangeListener(this.preferenceChangeListener);
   }

   @Override
   public boolean isReadOnly() {
      return this.readOnly;
   }

   public boolean isDirty() {
      return dirty;
   }

   @Override
   public void setDirty(boolean dirty) {
      boolean oldDirty = this.dirty;
      this.dirty = dirty;
      if (oldDirty != dirty) {
         this.notifyDirtyChanged(dirty);
      }
   }

   @Override
   public void setReadOnly(boolean readOnly) {
      this.readOnly = readOnly;
      notifyReadOnlyChanged(readOnly);
   }

   private IEclipsePreferences getContextNode() {
      return this.eclipseContext.getNode("");
   }

   @Override
   public IEclipsePreferences getRootNode() {
      // node() creates the child when it is missing, so this always returns a node.
      return (IEclipsePreferences) this.getContextNode().node(this.rootNodeName);
   }

   /**
    * Detaches listeners from each child subtree and removes it, then clears the root's own keys;
    * the root node itself stays.
    */
   public void clear() {
      try {
         IEclipsePreferences rootNode = this.getRootNode();
         for (String child : rootNode.childrenNames()) {
            this.removeListenersRecursively((IEclipsePreferences) rootNode.node(child));
         }
         rootNode.clear();
      }
      catch (BackingStoreException e) {
         logger.error(e);
      }
   }

   /**
    * Listeners are removed before the node's own clear and removal, so those steps are not
    * reported through this node's listeners.
    */
   private void removeListenersRecursively(IEclipsePreferences node) {
      node.removePreferenceChangeListener(preferenceChangeListener);
      node.removeNodeChangeListener(nodeChangeListener);
      try {
         for (String child : node.childrenNames()) {
            removeListenersRecursively((IEclipsePreferences) node.node(child));
         }
         node.clear();
         node.removeNode();
      }
      catch (BackingStoreException e) {
         logger.error(e);
      }
   }

   /**
    * Order matters: readOnly is reset before clear(), so the node removals clear() triggers count
    * as normal changes rather than read-only violations.
    */
   public void dispose() {
      if (logger.isDebugEnabled()) {
         logger.debug(new StringBuilder("disposing PreferenceStore ").append(this).toString());//$NON-NLS-1$
      }
      this.listeners.clear();
      this.readOnlyListeners.clear();
      this.dirtyListeners.clear();
      this.readOnly = false;

      this.clear();
      try {
         // Removes the store's UUID-named node itself; clear() leaves it in place.
         this.getRootNode().removeNode();
      }
      catch (BackingStoreException e) {
         logger.error(e);
      }
      this.baseContext = null;
   }

   @Override
   public IScopeContext getScopeContext() {
      return baseContext;
   }

   /**
    * Combines the same three fields that equals(Object) compares.
    */
   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + (eclipseContext == null ? 0 : eclipseContext.hashCode());
      result = prime * result + (rootNodeName == null ? 0 : rootNodeName.hashCode());
      result = prime * result + (baseContext == null ? 0 : baseContext.hashCode());
      return result;
   }

   /**
    * Overload, not an override, so it is picked only when the argument's static type is
    * ICfgPreferenceStoreInternal; it compares root nodes instead of fields.
    */
   public boolean equals(ICfgPreferenceStoreInternal other) {
      if (other == this) {
         return true;
      }

      return other.getRootNode().equals(this.getRootNode());
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }

      if (obj == null) {
         return false;
      }

      // Requires the exact same class, so subclasses never compare equal.
      if (getClass() != obj.getClass()) {
         return false;
      }

      PreferenceStore other = (PreferenceStore) obj;
      // EclipsePrefStoreContext does not override equals, and each store creates its own wrapper.
      // Two distinct stores therefore compare unequal here.
      if (eclipseContext == null) {
         if (other.eclipseContext != null) {
            return false;
         }
      }
      else if (!eclipseContext.equals(other.eclipseContext)) {
         return false;
      }

      if (rootNodeName == null) {
         if (other.rootNodeName != null) {
            return false;
         }
      }
      else if (!rootNodeName.equals(other.rootNodeName)) {
         return false;
      }

      if (baseContext == null) {
         if (other.baseContext != null) {
            return false;
         }
      }
      else if (!baseContext.equals(other.baseContext)) {
         return false;
      }

      return true;
   }

   private void firePreferenceChange(final PreferenceChangeEvent event) {
      // A reference comparison: it skips the event only when both values are the same object, such
      // as both null. Equal strings held in different objects still fire.
      if (event.getNewValue() == event.getOldValue()) return;
      // Written directly, without notifying dirty listeners; the caller has already called
      // setDirty(true).
      this.dirty = true;
      Object[] listenerList = this.listeners.getListeners();
      if (listenerList.length == 0) {
         return;
      }
      for (Object l : listenerList) {
         final IPreferenceChangeListener listener = (IPreferenceChangeListener) l;
         // SafeRunner sends an exception from one listener to handleException, which reports it to
         // the user, and the remaining listeners still run.
         SafeRunner.run(new ISafeRunnable() {

            @Override
            public void handleException(Throwable throwable) {
               ApplicationContexts.applicationContext().getService(IUserInteractionMessageService.class).errorToUser(throwable);
            }

            @Override
            public void run() throws Exception {
               listener.preferenceChange(event);
            }
         });
      }
   }

   public void addPreferenceChangeListener(IPreferenceChangeListener listener) {
      this.listeners.add(listener);

   }

   public void removePreferenceChangeListener(IPreferenceChangeListener listener) {
      this.listeners.remove(listener);
   }

   private void notifyReadOnlyChanged(boolean readOnly) {
      // CopyOnWriteArrayList iterates over a snapshot, so a listener may remove itself during
      // notification.
      for (IReadOnlyChangeListener listener : this.readOnlyListeners) {
         listener.readOnlyChanged(readOnly, this);
      }
   }

   public void addReadOnlyChangeListener(IReadOnlyChangeListener readOnlyListener) {
      this.readOnlyListeners.add(readOnlyListener);
   }

   public void removeReadOnlyChangeListener(IReadOnlyChangeListener readOnlyListener) {
      this.readOnlyListeners.remove(readOnlyListener);
   }

   private void notifyDirtyChanged(boolean dirty) {
      for (IDirtyStateListener listener : this.dirtyListeners) {
         listener.dirtyChanged(dirty, this);
      }
   }

   public void addDirtyStateListener(IDirtyStateListener dirtyListener) {
      this.dirtyListeners.add(dirtyListener);
   }

   public void removeDirtyStateListener(IDirtyStateListener dirtyListener) {
      this.dirtyListeners.remove(dirtyListener);
   }

   @Override
   public Preferences getNode(String path) {
      Preferences child = this.getRootNode();
      if (!path.isEmpty()) {

         List<String> childNames = Arrays.asList(path.split(HIERARCHY_LEVEL_SEPARATOR));

         for (String childName : childNames) {
            //falls ReadOnly und ChildNode nicht vorhanden
            try {
               if (this.isReadOnly() && !child.nodeExists(childName)) {
                  return null;
               }
            }
            catch (BackingStoreException e) {
               return null;
            }

            child = child.node(childName);
         }
      }
      return child;
   }
}
