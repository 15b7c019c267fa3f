/*
 * Answers folder queries for a project file by reading the Folders node of its root and turning
 * each stored string into a persistency path with the inherited createPersistencyPath. The Folders
 * node is fetched again through getFolders on every call. Several getters fall back to a
 * DpaDefaults constant when the entry is absent, while the log folder getter throws instead. The
 * two setters write straight back into the same Folders node, and no state is kept beyond the file
 * passed to the constructor.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaFolders;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.io.File;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class DpaFolders extends DpaAccessBase implements IDpaFolders
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaFolders.class);
   
   public DpaFolders (final IDpaFile dpa)
   {
      super(dpa);
   }
   
   @Override
   public IPersistencyPath[] getApplicationComponentFolders()
   {
      if (getFolders().getApplicationComponentFolders().isPresent())
      {
         final List<IPersistencyPath> l = Lists.newArrayList();
         for (IApplicationComponentFolders.IApplicationComponentFolder applicationComponentFolder : getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders())
         {
            if (!Strings.isNullOrEmpty(applicationComponentFolder.getValue()))
            {
               l.add(createPersistencyPath(applicationComponentFolder.getValue()));
            }
         }
         return l.toArray(new IPersistencyPath[0]);
      }
      else
      {
         // Just return the standard one if we could not find an entry.
         return new IPersistencyPath[]{createPersistencyPath(DpaDefaults.Folders.APPLICATION_COMPONENT)};
      }
   }

   /**
    * Takes only the first entry of the list, without the emptiness filter used by the array
    * variant. It falls back to the default folder when the node is absent or its list is empty.
    */
   @Override
   public IPersistencyPath getApplicationComponentFolder()
   {
      if (getFolders().getApplicationComponentFolders().isPresent())
      {
         final List<IApplicationComponentFolders.IApplicationComponentFolder> l = getFolders().getApplicationComponentFolders().get().getApplicationComponentFolders();
         if (!l.isEmpty())
         {
            return createPersistencyPath(l.get(0).getValue());
         }
      }
      // Just return the standard one if we could not find an entry.
      return createPersistencyPath(DpaDefaults.Folders.APPLICATION_COMPONENT);
   }
   
   /**
    * Unlike the neighbouring getters there is no default here, so the stored value is passed on as
    * it is.
    */
   @Override
   public IPersistencyPath getServiceComponentFolder()
   {
      return createPersistencyPath(getFolders().getServiceComponents());
   }

   @Override
   public IPersistencyPath getAutosarFolder()
   {
      if (getFolders().getAutosar().isPresent())
      {
         return createPersistencyPath(getFolders().getAutosar().get());
      }
      else 
      {
         return createPersistencyPath(DpaDefaults.Folders.AUTOSAR);
      }
   }

   @Override
   public IPersistencyPath getProjectLogFolder()
   {
      String log = getFolders().getLogs();
      
      // A null or empty log entry has no default and ends in an IllegalArgumentException, so
      // callers must expect this getter to fail on incomplete files.
      if (log != null && !log.isEmpty())
      {
         return createPersistencyPath(log);
      }
      
      throw new IllegalArgumentException("Log folder content in dpa file missing.");
   }

   @Override
   public IPersistencyPath getBswInternalBehaviourLocation()
   {
      if (getFolders().getBswInternalBehaviour().isPresent())
      {
         return createPersistencyPath(getFolders().getBswInternalBehaviour().get());
      }
      else 
      {
         return createPersistencyPath(DpaDefaults.Folders.BSW_INTERNAL_BEHAVIOR);
      }
   }
   
   @Override
   public Optional<IPersistencyPath> getDefinitionRestrictionFolder()
   {
      // Optionals.toJava converts the model's optional, so an absent entry yields Optional.empty()
      // and no path is created.
      return Optionals.toJava(getFolders().getDefinitionRestriction()).map(s -> createPersistencyPath(s));
   }
   
   /**
    * Navigates from the root node on each call instead of caching, so the next query sees the
    * current Folders node.
    */
   private IFolders getFolders()
   {
      return dpaFile.getRootNode().getFolders();
   }

   @Override
   public List<IPersistencyPath> getAdditionalBswmd()
   {
      return getFolders().getAdditionalBswmd().stream().map(s -> createPersistencyPath(s)).collect(Collectors.toList());
   }

   @Override
   public IPersistencyPath getDpaSipPath()
   {
      return createPersistencyPath(getFolders().getSIP());
   }

   @Override
   public void setDpaSipPath(final File file)
   {
      // Stores the File's path string as given, relative or absolute, without normalising it.
      getFolders().setSIP(file.getPath());
   }

   @Override
   public void setDefinitionRestrictionFolder(final String folderPath)
   {
      dpaFile.getRootNode().getFolders().setDefinitionRestriction(folderPath);
   }
}
