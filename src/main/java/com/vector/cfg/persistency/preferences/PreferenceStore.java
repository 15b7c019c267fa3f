/*
 * Keeps a preference store whose nodes live under a random UUID-named root node, placed below the
 * node named after the scope context. That tree belongs to the platform preference service, or to
 * an in-memory tree when no service exists. The constructor installs one value listener and one
 * node listener on the root and on every node added later. These listeners reject empty keys and
 * node names, undo value writes while the store is read-only, and otherwise mark the store dirty
 * and forward value changes to registered listeners. Dirty-state and read-only changes go to their
 * own listener lists. dispose detaches everything and removes the subtree.
 */
package com.vector.cfg.persistency.preferences;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IDirtyStateListener;
import com.vector.cfg.core.appservices.IReadOnlyChangeListener;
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
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class PreferenceStore implements ICfgPreferenceStoreInternal
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PreferenceStore.class);

   /**
    * getNode splits its path argument on this separator, one segment per node level.
    */
   public static final String HIERARCHY_LEVEL_SEPARATOR = "/";

   /**
    * This is the context passed to the constructor. It is returned by getScopeContext, used in
    * hashCode and equals, and set to null by dispose.
    */
   private IScopeContext scopeContext;

   private volatile boolean readOnly = false;
   /**
    * This flag makes sure only the first read-only violation is logged with a stack trace. Nothing
    * shown ever resets it.
    */
   private volatile boolean readOnlyViolationReported = false;
   private volatile boolean dirty = false;

   /**
    * These listeners receive forwarded value changes through firePreferenceChange, which
    * dispatches over a snapshot of the list.
    */
   private final ListenerList<IEclipsePreferences.IPreferenceChangeListener> listeners = new ListenerList<>();
   /**
    * Copy-on-write lists let listeners register or unregister while a notification loop is
    * running.
    */
   private final List<IReadOnlyChangeListener> readOnlyListeners = new CopyOnWriteArrayList<>();
   private final List<IDirtyStateListener> dirtyStateListeners = new CopyOnWriteArrayList<>();

   private final IEclipsePreferences.INodeChangeListener nodeChangeListener;

   private final IEclipsePreferences.IPreferenceChangeListener preferenceChangeListener;

   /**
    * This wrapper resolves nodes as rootNode()/<scope name>/<qualifier>, independent of how the
    * given context stores its own nodes.
    */
   private final IScopeContext nodeContext;

   /**
    * The random name separates this store's subtree from those of other stores sharing the same
    * scope node.
    */
   private final String rootNodeName;

   /** The nodes of the preference stores when no platform serves them (outside OSGi: the console program, tests). */
   private static final IEclipsePreferences MEMORY_ROOT_NODE = new org.eclipse.core.internal.preferences.EclipsePreferences();

   /**
    * @return the root of the preference nodes: the platform's preference service's, and outside OSGi, where no
    *         preference service is registered, one kept in memory
    */
   public static IEclipsePreferences rootNode()
   {
      // The preference service is queried on each call, so the in-memory tree is used only while
      // no service is available.
      return Platform.getPreferencesService() != null ? Platform.getPreferencesService().getRootNode() : MEMORY_ROOT_NODE;
   }

   public PreferenceStore(final IScopeContext scopeContext)
   {

      if (logger.isDebugEnabled())
      {
         logger.debug("PreferenceStore " + this + " created");
      }

      nodeContext = wrapContext(scopeContext);
      this.scopeContext = scopeContext;

      // This must run after nodeContext is assigned, because the uniqueness check reads the base
      // node through it.
      rootNodeName = generateUniqueRootNodeName();

      preferenceChangeListener = new IEclipsePreferences.IPreferenceChangeListener()
      {

         @Override
         public void preferenceChange(IEclipsePreferences.PreferenceChangeEvent event)
         {
            // A write under the empty key is removed again and then reported by throwing.
            if (event.getKey().isEmpty())
            {
               event.getNode().remove("");
               throw new RuntimeException("Empty preference keys are not allowed");
            }
            // In read-only mode a value change is undone rather than recorded; the store is not
            // marked dirty and no listener is told.
            if (readOnly)
            {
               if (!readOnlyViolationReported)
               {
                  logger.error(
                        "Value changed in a read only preference store. " + getScopeContext().getName() + " PrefStore:" + PreferenceStore.this,
                        new RuntimeException());
               }
               readOnlyViolationReported = true;

               // Restore the previous value without being notified about the restore itself
               ((IEclipsePreferences) event.getNode()).removePreferenceChangeListener(this);
               // A null old value means the key did not exist before, so it is removed instead of
               // written back.
               if (event.getOldValue() == null)
               {
                  event.getNode().remove(event.getKey());
               }
               else
               {
                  event.getNode().put(event.getKey(), event.getOldValue().toString());
               }
               ((IEclipsePreferences) event.getNode()).addPreferenceChangeListener(this);
               return;
            }
            setDirty(true);
            firePreferenceChange(event);
         }
      };

      nodeChangeListener = new IEclipsePreferences.INodeChangeListener()
      {

         @Override
         public void removed(IEclipsePreferences.NodeChangeEvent event)
         {
            // A node removal while read-only is only logged, not undone. Otherwise it marks the
            // store dirty.
            if (readOnly)
            {
               if (!readOnlyViolationReported)
               {
                  logger.error("Node removed in a read only preference store PrefStore:" + PreferenceStore.this, new RuntimeException());
               }
               readOnlyViolationReported = true;
            }
            else
            {
               setDirty(true);
            }

         }

         @Override
         public void added(IEclipsePreferences.NodeChangeEvent event)
         {
            // Listeners are attached to each new child node, so nodes created later under the root
            // are watched as well.
            if (event.getChild() instanceof IEclipsePreferences)
            {
               IEclipsePreferences child = ((IEclipsePreferences) event.getChild());
               // A node added while read-only is logged but kept, and it still gets listeners.
               if (readOnly)
               {
                  if (!readOnlyViolationReported)
                  {
                     logger.error("Node added in a read only preference store PrefStore:" + PreferenceStore.this, new RuntimeException());
                  }
                  readOnlyViolationReported = true;
               }
               // A child with an empty name is logged and rejected by throwing before any
               // listeners are attached to it.
               if (child.name().isEmpty())
               {
                  logger.error("Empty preference nodes are not allowed PrefStore:" + PreferenceStore.this, new RuntimeException());
                  throw new RuntimeException("Empty preference nodes are not allowed");

               }
               attachListeners(child);
            }
         }
      };
      // getRootNode creates the root node through node() if it is absent, then listeners go onto
      // it and onto all existing descendants.
      attachListenersRecursively(getRootNode());
      // Force the creation of the root node.
      getRootNode();
   }

   private String generateUniqueRootNodeName()
   {
      String nodeName = UUID.randomUUID().toString();
      while (hasNode(nodeName))
      {
         // In general never happen.
         nodeName = UUID.randomUUID().toString();
      }
      return UUID.randomUUID().toString();
   }

   /**
    * Reports whether the base node already has a child with this name. A BackingStoreException is
    * logged and treated as "absent".
    */
   private boolean hasNode(String nodeName)
   {
      try
      {
         return getBaseNode().nodeExists(nodeName);
      }
      catch (final BackingStoreException e)
      {
         logger.error(e);
         return false;
      }

   }

   /**
    * Scope context whose nodes sit at rootNode()/<name>/<qualifier>. getBaseNode passes an empty
    * qualifier, which under the Preferences path rules resolves to the named node itself.
    */
   static class EclipsePrefStoreContext implements IScopeContext
   {

      private final String name;

      EclipsePrefStoreContext(String name)
      {
         this.name = name;
      }

      @Override
      public String getName()
      {
         return name;
      }

      @Override
      public IEclipsePreferences getNode(final String qualifier)
      {
         if (qualifier == null)
         {
            throw new IllegalArgumentException();
         }

         return (IEclipsePreferences) rootNode().node(getName()).node(qualifier);
      }

      @Override
      public IPath getLocation()
      {
         // Locations are not supported by this context; the call always throws.
         throw new RuntimeException("Nethod not implemented");
      }
   }

   private static IScopeContext wrapContext(IScopeContext context)
   {
      return new EclipsePrefStoreContext(context.getName());
   }

   /**
    * Descends depth-first through the tree. If listing a node's children fails, the error is
    * logged and that branch is skipped.
    */
   private void attachListenersRecursively(final Preferences node)
   {
      if (node instanceof IEclipsePreferences)
      {
         attachListeners((IEclipsePreferences) node);
      }
      try
      {
         for (final String child : node.childrenNames())
         {
            attachListenersRecursively(node.node(child));
         }
      }
      catch (final BackingStoreException e)
      {
         logger.error(e);
      }
   }

   private void attachListeners(final IEclipsePreferences node)
   {
      node.addNodeChangeListener(nodeChangeListener);
      node.addPreferenceChangeListener(preferenceChangeListener);
   }

   public boolean isReadOnly()
   {
      return readOnly;
   }

   public boolean isDirty()
   {
      return dirty;
   }

   @Override
   public void setDirty(boolean dirty)
   {
      // Dirty listeners are notified only when the flag actually changes, so repeated
      // setDirty(true) calls fire once.
      boolean oldState = this.dirty;
      this.dirty = dirty;
      if (oldState != dirty)
      {
         fireDirtyChanged(dirty);
      }
   }

   @Override
   public void setReadOnly(boolean readOnly)
   {
      // Unlike setDirty, this notifies the read-only listeners even when the value is unchanged.
      this.readOnly = readOnly;
      fireReadOnlyChanged(readOnly);
   }

   private IEclipsePreferences getBaseNode()
   {
      return nodeContext.getNode("");
   }

   @Override
   public IEclipsePreferences getRootNode()
   {
      // node() creates the root on first access, so this never returns a missing node.
      return (IEclipsePreferences) getBaseNode().node(rootNodeName);
   }

   /**
    * Removes every child subtree, detaching its listeners on the way, and then removes the root's
    * own keys. The root node and its listeners stay in place.
    */
   public void clear()
   {
      try
      {
         final IEclipsePreferences rootNode = getRootNode();
         for (final String child : rootNode.childrenNames())
         {
            removeNodeRecursively((IEclipsePreferences) rootNode.node(child));
         }
         rootNode.clear();
      }
      catch (final BackingStoreException e)
      {
         logger.error(e);
      }

   }

   private void removeNodeRecursively(final IEclipsePreferences node)
   {
      // Listeners are detached before the subtree is cleared, so its key removals do not reach the
      // store; children are removed before their parent.
      node.removePreferenceChangeListener(preferenceChangeListener);
      node.removeNodeChangeListener(nodeChangeListener);
      try
      {
         for (final String child : node.childrenNames())
         {
            removeNodeRecursively((IEclipsePreferences) node.node(child));
         }
         node.clear();
         node.removeNode();
      }
      catch (final BackingStoreException e)
      {
         logger.error(e);
      }
   }

   public void dispose()
   {
      if (logger.isDebugEnabled())
      {
         logger.debug("disposing PreferenceStore " + this);
      }
      listeners.clear();
      readOnlyListeners.clear();
      dirtyStateListeners.clear();
      // Read-only is switched off before clear runs, so the value listener does not write back the
      // keys that clear removes from the root.
      readOnly = false;
      clear();
      try
      {
         getRootNode().removeNode();
      }
      catch (final BackingStoreException e)
      {
         logger.error(e);
      }
      // After this, getScopeContext returns null and hashCode and equals no longer see the
      // original context.
      scopeContext = null;
   }

   @Override
   public IScopeContext getScopeContext()
   {
      return scopeContext;
   }

   @Override
   public int hashCode()
   {
      final int prim = 31;
      int result = 1;
      // Each store wraps its own EclipsePrefStoreContext, which keeps Object's identity-based
      // equals and hashCode. As a result, two distinct stores never compare equal through
      // equals(Object).
      result = prim * result + (nodeContext == null ? 0 : nodeContext.hashCode());
      result = prim * result + (rootNodeName == null ? 0 : rootNodeName.hashCode());
      result = prim * result + (scopeContext == null ? 0 : scopeContext.hashCode());
      return result;
   }

   /**
    * This overload is chosen only when the argument's static type is ICfgPreferenceStoreInternal.
    * It compares root nodes and throws NullPointerException for a null argument.
    */
   public boolean equals(ICfgPreferenceStoreInternal obj)
   {
      if (obj == this)
      {
         return true;
      }

      return obj.getRootNode().equals(this.getRootNode());

   }

   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      if (getClass() != obj.getClass())
      {
         return false;
      }
      final PreferenceStore other = (PreferenceStore) obj;
      if (nodeContext == null)
      {
         if (other.nodeContext != null)
         {
            return false;
         }
      }
      else if (!nodeContext.equals(other.nodeContext))
      {
         return false;
      }
      if (rootNodeName == null)
      {
         if (other.rootNodeName != null)
         {
            return false;
         }
      }
      else if (!rootNodeName.equals(other.rootNodeName))
      {
         return false;
      }
      if (scopeContext == null)
      {
         if (other.scopeContext != null)
         {
            return false;
         }
      }
      else if (!scopeContext.equals(other.scopeContext))
      {
         return false;
      }
      return true;
   }

   private void firePreferenceChange(final IEclipsePreferences.PreferenceChangeEvent event)
   {
      if (event.getNewValue() == event.getOldValue())
      {
         return;
      }
      // The value listener has already called setDirty(true), so this direct write notifies no
      // dirty-state listener.
      dirty = true;

      // The snapshot lets listeners register or unregister during dispatch without affecting the
      // current round.
      Object[] copiedListeners = listeners.getListeners();
      if (copiedListeners.length == 0)
      {
         return;
      }

      for (final Object listener : copiedListeners)
      {
         final IEclipsePreferences.IPreferenceChangeListener listenerL = (IEclipsePreferences.IPreferenceChangeListener) listener;
         // SafeRunner isolates each listener. If one throws, the exception is shown to the user
         // through the message service, and the remaining listeners still run.
         SafeRunner.run(new ISafeRunnable()
         {

            @Override
            public void handleException(Throwable exception)
            {
               ApplicationContexts.applicationContext().getService(IUserInteractionMessageService.class).errorToUser(exception);
            }

            @Override
            public void run() throws Exception
            {
               listenerL.preferenceChange(event);
            }
         });
      }
   }

   public void addPreferenceChangeListener(IEclipsePreferences.IPreferenceChangeListener listener)
   {
      listeners.add(listener);
   }

   public void removePreferenceChangeListener(IEclipsePreferences.IPreferenceChangeListener listener)
   {
      listeners.remove(listener);
   }

   private void fireReadOnlyChanged(boolean readOnly)
   {
      // Listeners are called synchronously, on the thread that changed the flag.
      for (IReadOnlyChangeListener listener : readOnlyListeners)
      {
         listener.readOnlyChanged(readOnly, this);
      }
   }

   public void addReadOnlyChangeListener(IReadOnlyChangeListener listener)
   {
      readOnlyListeners.add(listener);
   }

   public void removeReadOnlyChangeListener(IReadOnlyChangeListener listener)
   {
      readOnlyListeners.remove(listener);
   }

   private void fireDirtyChanged(boolean dirty)
   {
      for (IDirtyStateListener listener : dirtyStateListeners)
      {
         listener.dirtyChanged(dirty, this);
      }
   }

   public void addDirtyStateListener(IDirtyStateListener listener)
   {
      dirtyStateListeners.add(listener);
   }

   public void removeDirtyStateListener(IDirtyStateListener listener)
   {
      dirtyStateListeners.remove(listener);
   }

   /**
    * Walks a separator-delimited path from the root; for example, "a/b" yields root/a/b, and an
    * empty path yields the root. Missing nodes are created while the store is writable, but in
    * read-only mode the method returns null at the first missing segment.
    */
   public Preferences getNode(String oid)
   {
      Preferences node = getRootNode();

      if (!oid.isEmpty())
      {
         List<String> nodePathList = Arrays.asList(oid.split(HIERARCHY_LEVEL_SEPARATOR));

         for (String nodeName : nodePathList)
         {
            try
            {
               if (isReadOnly())
               {
                  if (!node.nodeExists(nodeName))
                  {
                     return null;
                  }
               }
            }
            catch (final BackingStoreException e)
            {
               // nodeExists is called only in read-only mode, so this branch is reachable only
               // then, and a failed lookup counts as a missing node.
               return null;
            }

            node = node.node(nodeName);
         }
      }
      return node;
   }

}
