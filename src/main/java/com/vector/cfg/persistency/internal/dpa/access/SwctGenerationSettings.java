/*
 * Reads and edits the SWCT generation settings of the project file. The component list and
 * generation mode live in the root's SwctGeneration node, while the standard folder comes from the
 * Folders node's source entry. Path creation is delegated to the given IDpaAccess, since this
 * class does not extend the access base class. The generation mode is stored as an enum constant
 * name and read back with a default.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.ISwctGenerationSettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.dpa.model.ISwctGeneration;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;

import java.util.Collection;

public class SwctGenerationSettings implements ISwctGenerationSettings
{
   private final IDpaFile dpaFile;
   private final IDpaAccess dpaAccess;

   SwctGenerationSettings(final IDpaFile dpaFile, final IDpaAccess dpaAccess)
   {
      this.dpaFile = dpaFile;
      this.dpaAccess = dpaAccess;
   }

   @Override
   public Collection<IComponent> getSwctGenerationSettings()
   {
      return dpaFile.getRootNode().getSwctGeneration().getComponents();
   }

   @Override
   public IComponent addSwctGenerationComponent(final String componentName)
   {
      final IComponent comp = new ObjectFactory().createComponent();
      comp.setName(componentName);
      return dpaFile.getRootNode().getSwctGeneration().addComponent(comp);
   }

   @Override
   public void removeSwctGenerationComponent(final IComponent component)
   {
      dpaFile.getRootNode().getSwctGeneration().removeComponent(component);
   }

   @Override
   public IPersistencyPath getSwctStandardFolder()
   {
      return dpaAccess.createPersistencyPath(dpaFile.getRootNode().getFolders().getSource());
   }

   @Override
   public ESwctGenerationMode getGenerationMode()
   {
      final String generationMode = dpaFile.getRootNode().getSwctGeneration().getGenerationMode();
      // SWCT_AND_CP_HEADER is the result whenever valueOf fails. This happens for a null value or
      // any string that is not an exact, case-sensitive constant name, such as
      // "swct_and_cp_header".
      ESwctGenerationMode value = ESwctGenerationMode.SWCT_AND_CP_HEADER;
      try
      {
         value = ESwctGenerationMode.valueOf(generationMode);
      }
      catch (Exception e)
      {
      }
      return value;
   }

   @Override
   public void setGenerationMode(final ESwctGenerationMode generationMode)
   {
      // Writing name() keeps the stored form in step with the valueOf lookup in getGenerationMode.
      dpaFile.getRootNode().getSwctGeneration().setGenerationMode(generationMode.name());
   }
}
