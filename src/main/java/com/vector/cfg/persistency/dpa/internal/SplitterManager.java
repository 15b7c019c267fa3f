/*
 * Edits and queries the EcucSplitter section of a DPA file model, where each splitter names a file
 * relative to the project folder and lists module definition short names. Every method rebuilds
 * the list of splitters from the model and pairs each with a persistency location built from its
 * file. It finds the splitter for a partition by comparing locations, so nothing is cached between
 * calls. Adding either appends module entries to the matching splitter or creates a new splitter
 * for the partition. Removing modules also drops a splitter that is left with none.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.persistency.dpa.access.ISplitterManager;
import com.vector.cfg.persistency.dpa.internal.access.DpaEcucSplitter;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter.ISplitter;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter.ISplitter.IModule;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class SplitterManager implements ISplitterManager
{
   private final DpaEcucSplitter dpaEcucSplitter;
   private final IDpaObjectFactory objectFactory = new ObjectFactory();

   /**
    * This class wraps an ISplitter and references it for later add's and removes.
    *
    */
   static class SplitterWrapper
   {
      /**
       * Null only in probe wrappers built for lookups, which carry just the partition to search
       * for.
       */
      private final IEcucSplitter.ISplitter splitter;
      private final IPersistencyLocation location;

      SplitterWrapper(IEcucSplitter.ISplitter splitter, IPersistencyLocation location)
      {
         this.splitter = splitter;
         this.location = location;
      }

      /**
       * Hash and equality use only the location, so in indexOf a probe with a null splitter
       * matches the wrapper of the splitter stored for the same location.
       */
      @Override
      public int hashCode()
      {
         final int prime = 31;
         int result = 1;
         // Example: a null location gives 31 * 1 + 0 = 31.
         result = prime * result + (location == null ? 0 : location.hashCode());
         return result;
      }

      @Override
      public boolean equals(Object obj)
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
         SplitterWrapper other = (SplitterWrapper) obj;
         if (location == null)
         {
            if (other.location != null)
            {
               return false;
            }
         }
         else if (!location.equals(other.location))
         {
            return false;
         }
         return true;
      }

   }

   public SplitterManager(DpaEcucSplitter dpaEcucSplitter)
   {
      this.dpaEcucSplitter = dpaEcucSplitter;
   }

   @Override
   public void addEcucSplitterModule(IPersistencyLocation partition, Collection<String> moduleDefinitionShortNames)
   {
      // Throws before any change if the EcucSplitter node or its Configuration child is missing.
      checkConfigurationPresent();

      List<SplitterWrapper> wrappers = getSplitterWrappers();
      int pos = wrappers.indexOf(new SplitterWrapper(null, partition));
      if (pos != -1)
      {
         SplitterWrapper w = wrappers.get(pos);
         // addModules appends each name without checking the existing entries, so a name already
         // listed is added again.
         addModules(moduleDefinitionShortNames, w.splitter);
      }
      else
      {
         ISplitter newSplitter = objectFactory.createEcucSplitterSplitter();
         // The stored file is the partition's absolute path made relative to the project folder.
         newSplitter.setFile(PathTool.getRelativePath(dpaEcucSplitter.getProjectFolder(), new File(partition.getURI()).getAbsolutePath()));
         addModules(moduleDefinitionShortNames, newSplitter);
         // The EcucSplitter node is present here because checkConfigurationPresent passed.
         dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().addSplitter(newSplitter);
      }
   }

   private void checkConfigurationPresent()
   {
      if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent()
               || dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().getConfiguration() == null)
      {
         throw new RuntimeException("Dpa file model doesn't contain a EcucSplitter/Configuration node. create this node before splitters are added.");
      }
   }

   @Override
   public void removeEcucSplitterModule(IPersistencyLocation partition, Collection<String> moduleDefinitionShortNames)
   {
      // Unlike adding, removal needs no Configuration node and does nothing when the EcucSplitter
      // node is absent.
      if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent())
      {
         return; // Nothing to remove
      }
      List<SplitterWrapper> wrappers = getSplitterWrappers();
      int pos = wrappers.indexOf(new SplitterWrapper(null, partition));
      if (pos != -1)
      {
         SplitterWrapper w = wrappers.get(pos);
         // Matches are collected first and removed in a second pass, so the module list is not
         // changed while it is iterated.
         List<IModule> modulesToBeDeleted = new ArrayList<>();
         for (IModule iModule : w.splitter.getModule())
         {
            if (moduleDefinitionShortNames.contains(iModule.getName()))
            {
               modulesToBeDeleted.add(iModule);
            }
         }

         for (IModule iModule : modulesToBeDeleted)
         {
            w.splitter.removeModule(iModule);
         }

         // Example: removing A and B from a splitter holding A and B removes the splitter;
         // removing only A keeps it with B.
         if (w.splitter.getModule().isEmpty())
         {
            // Remove whole splitter
            dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().removeSplitter(w.splitter);
         }
      }
   }

   @Override
   public void removeEcucSplitter(IPersistencyLocation partition)
   {
      if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent())
      {
         return; // Nothing to remove
      }
      List<SplitterWrapper> wrappers = getSplitterWrappers();
      int pos = wrappers.indexOf(new SplitterWrapper(null, partition));
      // Without a matching splitter nothing changes.
      if (pos != -1)
      {
         SplitterWrapper w = wrappers.get(pos);
         // Remove whole splitter
         dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().removeSplitter(w.splitter);
      }
   }

   @Override
   public Collection<String> getSplitterModules(IPersistencyLocation partition)
   {
      List<SplitterWrapper> wrappers = getSplitterWrappers();
      int pos = wrappers.indexOf(new SplitterWrapper(null, partition));
      if (pos != -1)
      {
         SplitterWrapper w = wrappers.get(pos);
         // Returns a fresh list of names, which is empty for an unknown partition or a model
         // without an EcucSplitter node.
         List<String> moduleNameList = new ArrayList<>();
         for (IModule splitterModule : w.splitter.getModule())
         {
            moduleNameList.add(splitterModule.getName());
         }
         return moduleNameList;
      }
      return Collections.emptyList();
   }

   @Override
   public Optional<IPersistencyLocation> getEcucSplitterLocation(String moduleDefinitionShortName)
   {
      // Splitters are checked in document order, so the first one listing the name wins; the
      // result is the location built from that splitter's file, not a partition object passed in
      // earlier.
      for (SplitterWrapper wrapper : getSplitterWrappers())
      {
         if (containsModuleNamed(wrapper.splitter.getModule(), moduleDefinitionShortName))
         {
            return Optional.of(wrapper.location);
         }
      }
      return Optional.empty();
   }

   private boolean containsModuleNamed(List<IModule> modules, String name)
   {
      for (IModule iModule : modules)
      {
         // Matching is exact and case-sensitive.
         if (iModule.getName().equals(name))
         {
            return true;
         }
      }
      return false;
   }

   private List<SplitterWrapper> getSplitterWrappers()
   {
      List<SplitterWrapper> wrappers = new ArrayList<>();
      // The empty list makes every lookup by partition or module name find no match.
      if (!dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().isPresent())
      {
         return wrappers; // Empty list
      }
      for (ISplitter s : dpaEcucSplitter.getDpaFile().getRootNode().getEcucSplitter().get().getSplitter())
      {
         wrappers.add(new SplitterWrapper(s, getLocation(s)));
      }
      return wrappers;
   }

   private IPersistencyLocation getLocation(ISplitter s)
   {
      // Each call builds a new location with content type ACTIVE_ECUC from the stored relative
      // path.
      return dpaEcucSplitter.createPersistencyLocationForPossibleInexistantFile(s.getFile(), EPersistencyLocationContentType.ACTIVE_ECUC);
   }

   private void addModules(Collection<String> moduleDefinitionShortNames, ISplitter newSplitter)
   {
      for (String moduleDefinitionShortName : moduleDefinitionShortNames)
      {
         // One module entry is added per name, in the collection's iteration order.
         IModule newModule = objectFactory.createEcucSplitterSplitterModule();
         newModule.setName(moduleDefinitionShortName);
         newSplitter.addModule(newModule);
      }
   }
}
