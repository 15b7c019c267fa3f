/*
 * Reads input and reference locations of the project file and turns them into persistency paths,
 * returning a path built from the empty string when an entry is missing or does not match. It also
 * finds the first ECU extract that contains ECU instances by parsing the extract files, and it
 * caches that answer in ecuExtractLocationCache. A property change listener attached in the
 * constructor clears the cache when the input node is replaced or its ECUEX entry changes, so the
 * next lookup parses again.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.EcuInstancesParser;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaInput;
import com.vector.cfg.persistency.internal.dpa.model.ProjectAssistant;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class DpaInput extends DpaAccessBase implements IDpaInput
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaInput.class);
   /**
    * Null means no lookup has run since the last reset. Once a lookup runs, the field stays
    * non-null until resetEcuExtractLocationCache is called, even when no extract matched.
    */
   IPersistencyPath ecuExtractLocationCache;
   
   public DpaInput(final IDpaFile dpa)
   {
      super(dpa);
      
      // The listener field is already set at this point, because instance field initialisers run
      // after super returns and before the constructor body.
      attachEcuExtractChangeListener();
   }
   
   /**
    * Resets the cached ECU extract location when the input node is replaced or its ECUEX entry changes.
    */
   private final PropertyChangeListener ecuExtractChangeListener = new PropertyChangeListener()
   {
      @Override
      public void propertyChange(PropertyChangeEvent event)
      {
         // An "input" event from a ProjectAssistant (exact class, not a subclass) means the input
         // node was replaced. The listener must then be attached to the new input node, or later
         // ECUEX changes would go unnoticed.
         if (event.getSource().getClass() == ProjectAssistant.class
            && event.getPropertyName().equals("input"))
         {
            resetEcuExtractLocationCache();
            dpaFile.getRootNode().getInput().addPropertyChangeListener(ecuExtractChangeListener);
         }
         else if (event.getPropertyName().equals("ecuex"))
         {
            // the ECUEX location has changed
            resetEcuExtractLocationCache();
         }
      }
   };
   
   public void attachEcuExtractChangeListener()
   {
      // Registers on the root to see the input node being replaced, and on the current input node
      // to see its ECUEX entry change.
      dpaFile.getRootNode().addPropertyChangeListener(ecuExtractChangeListener);
      dpaFile.getRootNode().getInput().addPropertyChangeListener(ecuExtractChangeListener);
   }
   

   @Override
   public IPersistencyPath getFlatMapLocation()
   {
      if (dpaFile.getRootNode().getReferences().getFlatMap().isPresent())
      {
         return createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatMap().get());
      }
      else 
      {
         // An absent entry is answered with a path built from the empty string, the same sentinel
         // the diagnostic getters below use.
         return createPersistencyPath("");
      }
   }
   
   @Override
   public IPersistencyPath getFlatECUEXLocation()
   {
      if (dpaFile.getRootNode().getReferences().getFlatECUEX().isPresent())
      {
         return createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatECUEX().get());
      }
      else 
      {
         return createPersistencyPath("");
      }
   }

   @Override
   public IPersistencyPath getDiagnosticCddLocation() 
   {
      // The DIAG file entry is shared with getDiagnosticOdxLocation, and a case-insensitive
      // extension check decides which getter reports it. For example, "diag/Ecu.CDD" is returned
      // here, and the ODX getter gives the empty path for it.
      if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getFile().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getFile().get() != null)
      {
         final String fileWithPath = dpaFile.getRootNode().getInput().getDIAG().get().getFile().get();
         
         if (fileWithPath.toLowerCase().endsWith(".cdd"))
         {           
            return createPersistencyPath(fileWithPath);
         }
      }
      
      return createPersistencyPath("");
   }

   @Override
   public IPersistencyPath getDiagnosticOdxLocation() 
   {
      if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getFile().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getFile().get() != null)
      {
         final String fileWithPath = dpaFile.getRootNode().getInput().getDIAG().get().getFile().get();
         
         // Both .pdx and .odx count as ODX input, and any other extension, including .cdd, yields
         // the empty path.
         if (fileWithPath.toLowerCase().endsWith(".pdx") || fileWithPath.toLowerCase().endsWith(".odx"))
         {
            return createPersistencyPath(fileWithPath);
         }
      }
      
      return createPersistencyPath("");
   }

   @Override
   public IPersistencyPath getDiagnosticStateDescriptionLocation() 
   {
      if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getStateDesc().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getStateDesc().get() != null)
      {
         return createPersistencyPath(dpaFile.getRootNode().getInput().getDIAG().get().getStateDesc().get());
      }
      else 
      {
         return createPersistencyPath("");
      }
   }

   @Override
   public IPersistencyPath getDiagnosticPatchLocation() 
   {
      if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getPatch().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getPatch().get() != null)
      {
         return createPersistencyPath(dpaFile.getRootNode().getInput().getDIAG().get().getPatch().get());
      }
      else
      {
         return createPersistencyPath("");
      }
   }

   @Override
   public IPersistencyPath[] getEcuExtractLocation()
   {
      // Keeps the ECUEX order, which the instance lookup below relies on to pick the first match.
      // An empty list gives an empty array.
      List<IPersistencyPath> listOfEcuExtractPaths = new ArrayList<>();
      
      if (!dpaFile.getRootNode().getInput().getECUEX().isEmpty())
      {
         for (String epath : dpaFile.getRootNode().getInput().getECUEX())
         {
            listOfEcuExtractPaths.add(createPersistencyPath(epath));
         }
      }

      return listOfEcuExtractPaths.toArray(new IPersistencyPath[0]);
   }

   
   @Override
   public IPersistencyPath getEcuExtractLocationWhichContainsEcuInstance()
   {
      // caching
      if (ecuExtractLocationCache == null)
      {
         for (IPersistencyPath pp : getEcuExtractLocation())
         {
            // Each extract is parsed from its absolute path, and the first one whose
            // getEcuInstanceNamesWithoutLinSlave list is non-empty is cached. For example, with
            // extract A having no instances and extract B having one, B is cached.
            EcuInstancesParser ep = EcuInstancesParser.getEcuInstancesSaxParser(pp.getAbsolutePath(), logger);
            
            List<String> ecuInstances = ep.getEcuInstanceNamesWithoutLinSlave();
            
            if (!ecuInstances.isEmpty())
            {
               ecuExtractLocationCache = pp;
               break;
            }
         }
      }
      
      if (ecuExtractLocationCache == null)
      {
         // Caching the empty path when nothing matched stops later calls from parsing every
         // extract again until the cache is reset.
         ecuExtractLocationCache = createPersistencyPath("");
      }
      
      return ecuExtractLocationCache;
   }
   
   @Override
   public void resetEcuExtractLocationCache()
   {
      ecuExtractLocationCache = null;
   }

   @Override
   public void setEcuInstance(final String ecuInstanceName)
   {
      dpaFile.getRootNode().getInput().setECUINST(ecuInstanceName);
   }

   @Override
   public Optional<String> getEcuInstance()
   {
      return Optionals.toJava(dpaFile.getRootNode().getInput().getECUINST());
   }
}
