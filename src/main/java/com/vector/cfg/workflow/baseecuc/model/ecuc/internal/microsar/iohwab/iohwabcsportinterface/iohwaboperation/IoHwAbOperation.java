/*
 * Wraps one IoHwAbOperation container below an IoHwAbCSPortInterface and owns its operation
 * arguments. The constructor adds the model container under the parent's. Arguments are added only
 * through createIoHwAbOperationArgument, which builds the argument, sets the soft-derived flag on
 * its model object and registers it by naming key for the getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwaboperation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IoHwAbOperationArgument;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IIoHwAbOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IIoHwAbOperationArgument;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IoHwAbOperation extends Container implements IIoHwAbOperation
{
   /**
    * The TreeMap with the null-first comparator makes the collection getter list arguments in
    * naming-key order rather than creation order.
    */
   private final Map<INamingKey, IIoHwAbOperationArgument> allIoHwAbOperationArguments = new TreeMap<INamingKey, IIoHwAbOperationArgument>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public IoHwAbOperation(final IoHwAbCSPortInterface parent, final INamingKey namingKey,
      final IProjectContext projectContext)
   {
      // The parent's module configuration is passed as the first argument, with the port interface
      // as direct parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no definition is assigned here and no model container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("IoHwAbOperation");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess()
            .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), namingKey.getUuid());
         // Name and path come from the created container; e.g. parent path /Cfg/IoHwAb/Port1 with
         // name Read gives /Cfg/IoHwAb/Port1/Read.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   public IIoHwAbOperationArgument createIoHwAbOperationArgument(final INamingKey namingKey)
   {
      String softDerivedPath = "/MICROSAR/IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument";
      // A missing property or any value other than a case-insensitive "true" yields false, so the
      // argument is then not soft-derived.
      return createIoHwAbOperationArgument(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath))
         .booleanValue());
   }

   public IIoHwAbOperationArgument createIoHwAbOperationArgument(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null or already used key returns null without creating anything, so callers must check
      // the result; an existing argument is found with getIoHwAbOperationArgument(key).
      if ((namingKey != null) && (!allIoHwAbOperationArguments.containsKey(namingKey)))
      {
         IIoHwAbOperationArgument ioHwAbOperationArgument = new IoHwAbOperationArgument(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ioHwAbOperationArgument.getMdfObject(), isSoftDerived);
         allIoHwAbOperationArguments.put(namingKey, ioHwAbOperationArgument);
         return ioHwAbOperationArgument;
      }
      return null;
   }

   public IIoHwAbOperationArgument getIoHwAbOperationArgument(final INamingKey namingKey)
   {
      return allIoHwAbOperationArguments.get(namingKey);
   }

   public Collection<IIoHwAbOperationArgument> getIoHwAbOperationArgument()
   {
      // Unmodifiable view backed by the map, so later creations show up in it, but it cannot be
      // changed through it.
      return Collections.unmodifiableCollection(allIoHwAbOperationArguments.values());
   }

}
