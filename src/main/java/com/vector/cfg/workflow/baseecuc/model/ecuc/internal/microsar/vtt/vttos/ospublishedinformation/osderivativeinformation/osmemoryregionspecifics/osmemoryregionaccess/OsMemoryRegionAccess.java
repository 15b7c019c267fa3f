/*
 * Represents one OsMemoryRegionAccess container and holds its two enum parameters, access rights
 * and access type. The constructor creates the MDF container under the parent only when the parent
 * definition and this container's definition both exist. Each setter first stores the value in a
 * field, then replaces the parameter in the MDF model when a parameter definition exists. The
 * getters return the stored fields only and never read the model, so values changed in the model
 * by other means are not seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.EOsMemoryRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype.EOsMemoryRegionAccessType;

/**
 * ECU configuration collection: \MICROSAR\VTT\VTTOs\OsPublishedInformation\OsDerivativeInformation\OsMemoryRegionSpecifics\OsMemoryRegionAccess.
 */
public final class OsMemoryRegionAccess extends Container implements IOsMemoryRegionAccess 
{
   /**
    * These cached values are what the getters return. They are updated on every set call, even
    * when nothing can be written to the model.
    */
   private EOsMemoryRegionAccessRights osMemoryRegionAccessRights;
   private EOsMemoryRegionAccessType osMemoryRegionAccessType;

   /**
    * Creates a new instance.
    * 
    * @param parent parent container
    * @param namingKey nameing key
    * @param projectContext the project context
    */
   public OsMemoryRegionAccess(OsMemoryRegionSpecifics parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null)
      {
         return;
      }

      // Without this definition, the setters below only update the fields and write no parameters.
      definition = parent.getDefinition().getContainerDefinition("OsMemoryRegionAccess");
      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),  getMigrationShortName(), namingKey.getUuid());

         setShortName(result.getName());
         // The path uses the name the model actually assigned, joined to the parent path with "/".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }



   /**
    * Set the parameters osMemoryRegionAccessRights.
    * @param value value to set
    */
   public void setOsMemoryRegionAccessRights(EOsMemoryRegionAccessRights value)
   {
      // The soft-derived flag is true only when the property for this parameter path reads "true",
      // ignoring case. Otherwise it is false.
      setOsMemoryRegionAccessRights(
         value,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessRights")).booleanValue());
   }

   /**
    * Set the parameters osMemoryRegionAccessRights.
    * @param value value to set
    * @param isSoftDerived <code>true</code> if <code>value</code> is soft derived
    */
   public void setOsMemoryRegionAccessRights(EOsMemoryRegionAccessRights value, boolean isSoftDerived)
   {
      // The field is assigned before the definition checks. A value is therefore kept in memory
      // even when the container or parameter definition is missing.
      osMemoryRegionAccessRights = value;

      // The parameter definition is looked up by name here and again on the following lines. Each
      // lookup must find it for the write to happen.
      if (definition == null || definition.getParameterDefinition("OsMemoryRegionAccessRights") == null)
      {
         return;
      }

      // Any existing value is removed before a new one is written, so repeated sets replace the
      // value rather than add to it. Passing null removes the parameter and writes nothing.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionAccessRights").getDefinitionReference());
      if (value != null)
      {
         // The enum is stored as a string parameter using its toString() text.
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionAccessRights").getDefinitionReference(), value.toString());
         // The soft-derived mark applies to the new parameter value itself, not to the container.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   /**
    * @return the osMemoryRegionAccessRights
    */
   public EOsMemoryRegionAccessRights getOsMemoryRegionAccessRights()
   {
      // This returns the last value passed to a setter, or null if no setter has been called.
      return osMemoryRegionAccessRights;
   }


   /**
    * Set the parameters osMemoryRegionAccessType.
    * @param value value to set
    */
   public void setOsMemoryRegionAccessType(EOsMemoryRegionAccessType value)
   {
      setOsMemoryRegionAccessType(
         value,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics/OsMemoryRegionAccess/OsMemoryRegionAccessType")).booleanValue());
   }

   /**
    * Set the parameters osMemoryRegionAccessType.
    * @param value value to set
    * @param isSoftDerived <code>true</code> if <code>value</code> is soft derived
    */
   public void setOsMemoryRegionAccessType(EOsMemoryRegionAccessType value, boolean isSoftDerived)
   {
      // This works like the access-rights setter: the field is cached first, then the model is
      // updated only when a definition exists.
      osMemoryRegionAccessType = value;

      if (definition == null || definition.getParameterDefinition("OsMemoryRegionAccessType") == null)
      {
         return;
      }

      // The old parameter is removed first, so a null value clears the access type from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionAccessType").getDefinitionReference());
      if (value != null)
      {
         MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsMemoryRegionAccessType").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   /**
    * @return the osMemoryRegionAccessType
    */
   public EOsMemoryRegionAccessType getOsMemoryRegionAccessType()
   {
      // This returns the cached value and does not read the model.
      return osMemoryRegionAccessType;
   }

}
