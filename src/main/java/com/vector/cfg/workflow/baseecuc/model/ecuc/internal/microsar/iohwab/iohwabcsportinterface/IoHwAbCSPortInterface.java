/*
 * Wraps one IoHwAbCSPortInterface container of the configuration model. The constructor creates
 * the backing model container under the parent IoHwAb, and the instance then owns its child
 * operations and application errors plus one template parameter. Children are added only through
 * the create methods, which build the child, set its soft-derived flag and register it in a map
 * keyed by naming key. The template setter writes both a cached field and the model parameter,
 * while getters read only that field or the maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IoHwAbApplicationError;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IoHwAbOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.IIoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IIoHwAbApplicationError;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IIoHwAbOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate.EIoHwAbTemplate;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IoHwAbCSPortInterface extends Container implements IIoHwAbCSPortInterface
{
   /**
    * The TreeMap with the null-first comparator keeps values() in naming-key order, so
    * getIoHwAbOperation() lists operations sorted by key, not in creation order.
    */
   private final Map<INamingKey, IIoHwAbOperation> allIoHwAbOperations = new TreeMap<INamingKey, IIoHwAbOperation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   private final Map<INamingKey, IIoHwAbApplicationError> allIoHwAbApplicationErrors = new TreeMap<INamingKey, IIoHwAbApplicationError>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Last value passed to setIoHwAbTemplate; it is not loaded from the model, so it stays null
    * until set on this instance.
    */
   private EIoHwAbTemplate ioHwAbTemplate = null;

   public IoHwAbCSPortInterface(final IoHwAb parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The parent is passed both as module configuration and as direct parent, whereas the child
      // containers pass their parent's module configuration first.
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition, no definition is looked up and no model container is created;
      // later template setters then only update the cached field.
      if (parent.getDefinition() == null)
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IoHwAbCSPortInterface");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         // Name and path come from the created container rather than the requested name; e.g.
         // parent path /Cfg/IoHwAb and name Port1 give /Cfg/IoHwAb/Port1.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Boolean.valueOf is true only for a case-insensitive "true", so a missing or other property
    * value creates an operation that is not soft-derived.
    */
   public IIoHwAbOperation createIoHwAbOperation(final INamingKey namingKey)
   {
      String softDerivedPath = "/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation";
      return createIoHwAbOperation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
   }

   public IIoHwAbOperation createIoHwAbOperation(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null key or one already registered returns null and creates nothing, so callers must
      // check the result; the existing entry is found with getIoHwAbOperation(key).
      if ((namingKey != null) && (!allIoHwAbOperations.containsKey(namingKey)))
      {
         IIoHwAbOperation ioHwAbOperation = new IoHwAbOperation(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbOperation.getMdfObject(), isSoftDerived);
         allIoHwAbOperations.put(namingKey, ioHwAbOperation);
         return ioHwAbOperation;
      }
      return null;
   }

   public IIoHwAbOperation getIoHwAbOperation(final INamingKey namingKey)
   {
      return allIoHwAbOperations.get(namingKey);
   }

   public Collection<IIoHwAbOperation> getIoHwAbOperation()
   {
      // Read-only view backed by the map, so operations created later appear in it, but nothing
      // can be added or removed through it.
      return Collections.unmodifiableCollection(allIoHwAbOperations.values());
   }

   public IIoHwAbApplicationError createIoHwAbApplicationError(final INamingKey namingKey)
   {
      String softDerivedPath = "/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError";
      return createIoHwAbApplicationError(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath))
         .booleanValue());
   }

   public IIoHwAbApplicationError createIoHwAbApplicationError(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Null or duplicate keys return null without creating anything, as for operations.
      if ((namingKey != null) && (!allIoHwAbApplicationErrors.containsKey(namingKey)))
      {
         IIoHwAbApplicationError ioHwAbApplicationError = new IoHwAbApplicationError(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbApplicationError.getMdfObject(), isSoftDerived);
         allIoHwAbApplicationErrors.put(namingKey, ioHwAbApplicationError);
         return ioHwAbApplicationError;
      }
      return null;
   }

   public IIoHwAbApplicationError getIoHwAbApplicationError(final INamingKey namingKey)
   {
      return allIoHwAbApplicationErrors.get(namingKey);
   }

   public Collection<IIoHwAbApplicationError> getIoHwAbApplicationError()
   {
      return Collections.unmodifiableCollection(allIoHwAbApplicationErrors.values());
   }

   public void setIoHwAbTemplate(final EIoHwAbTemplate value)
   {
      String softDerivedPath = "/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbTemplate";
      setIoHwAbTemplate(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
   }

   public void setIoHwAbTemplate(final EIoHwAbTemplate value, final boolean isSoftDerived)
   {
      // The field is set before the definition check, so the getter returns the value even when no
      // model parameter can be written.
      ioHwAbTemplate = value;
      if ((definition != null) && (definition.getParameterDefinition("IoHwAbTemplate") != null))
      {
         // The old parameter is removed first and a new one is written only for a non-null value,
         // so passing null clears the template from the model.
         getEcucManager().getBaseEcucMdfAccess()
            .removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("IoHwAbTemplate")
               .getDefinitionReference());
         if (value != null)
         {
            MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess()
               .createStringParameter(((MIContainer) getMdfObject()),
                  definition.getParameterDefinition("IoHwAbTemplate").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   public EIoHwAbTemplate getIoHwAbTemplate()
   {
      return this.ioHwAbTemplate;
   }

}
