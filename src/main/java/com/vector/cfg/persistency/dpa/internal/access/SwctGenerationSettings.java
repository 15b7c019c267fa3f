package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.base.persistencysettings.ISwctGenerationSettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;

import java.util.Collection;

/**
 * Manages the settings for software component template generation kept in the root node's
 * SwctGeneration section: the component list, adding and removing components, the generation mode
 * and the standard source folder. New components are created with ObjectFactory, and folder paths
 * are resolved through the project model passed to the constructor.
 */
public class SwctGenerationSettings implements ISwctGenerationSettings
{
   private final IDpaFile dpaFile;
   private final IDpaProjectModel dpaProjectModel;

   SwctGenerationSettings(IDpaFile dpaFile, IDpaProjectModel dpaProjectModel) {
      this.dpaFile = dpaFile;
      this.dpaProjectModel = dpaProjectModel;
   }

   @Override
   public Collection<IComponent> getSwctGenerationSettings()
   {
      return dpaFile.getRootNode().getSwctGeneration().getComponents();
   }

   @Override
   public IComponent addSwctGenerationComponent(String componentName)
   {
      IComponent component = new ObjectFactory().createComponent();
      component.setName(componentName);

      // Returns the result of addComponent rather than the locally created instance.
      return dpaFile.getRootNode().getSwctGeneration().addComponent(component);
   }

   @Override
   public void removeSwctGenerationComponent(IComponent component)
   {
      dpaFile.getRootNode().getSwctGeneration().removeComponent(component);
   }

   @Override
   public IPersistencyPath getSwctStandardFolder() {
      // The standard folder is the project's source folder, resolved by dpaProjectModel.
      return dpaProjectModel.createPersistencyPath(dpaFile.getRootNode().getFolders().getSource());
   }

   @Override
   public ESwctGenerationMode getGenerationMode() {
      // The mode is stored as an enum constant name. A null, unknown or differently cased value
      // makes valueOf throw, and SWCT_AND_CP_HEADER is returned instead.
      String value = dpaFile.getRootNode().getSwctGeneration().getGenerationMode();
      ESwctGenerationMode defaultValue = ESwctGenerationMode.SWCT_AND_CP_HEADER;
      try {
         return ESwctGenerationMode.valueOf(value);
      } catch(Exception e) {
         return defaultValue;
      }
   }

   @Override
   public void setGenerationMode(ESwctGenerationMode value) {
      // Writes name(), so getGenerationMode reads the value back as the same constant.
      dpaFile.getRootNode().getSwctGeneration().setGenerationMode(value.name());
   }
}
