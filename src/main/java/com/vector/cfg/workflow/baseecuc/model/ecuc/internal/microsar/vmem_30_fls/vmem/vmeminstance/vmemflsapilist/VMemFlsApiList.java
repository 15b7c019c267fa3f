/*
 * Holds five text settings of one API-list container below a VMemInstance and mirrors each into
 * the backing MDF model. The constructor looks up this container's definition under the parent's
 * definition and creates the MDF container. Each setter pair then works the same way. The
 * one-argument form reads a soft-derived default from SoftDerivedProperties and forwards to the
 * two-argument form. That form stores the value in a field and, when the definition declares that
 * parameter, replaces the parameter in the MDF container. Getters return only the cached field and
 * never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemflsapilist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemflsapilist.IVMemFlsApiList;

public final class VMemFlsApiList extends Container implements IVMemFlsApiList
{

   /**
    * Cached values written by the setters. They start as null and nothing in this class loads them
    * from an existing MDF container, so a getter returns null until its setter has run on this
    * object.
    */
   private String vMemFlsIncludeFile;
   private String vMemFlsRead;
   private String vMemFlsWrite;
   private String vMemFlsErase;
   private String vMemFlsGetJobResult;

   public VMemFlsApiList(VMemInstance parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(),parent, namingKey,projectContext);

      // Without a parent definition, no definition is looked up and no MDF container is created,
      // and the short name and path stay as the base constructor left them.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("VMemFlsApiList");
      // A parent definition without a VMemFlsApiList child leaves definition null here, which
      // turns every setter below into a field-only update.
      if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                  getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is taken from the created container rather than from the request, and
         // the path appends it to the parent's path; for example, parent path /X/Y and name Z give
         // /X/Y/Z.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

  public void setvMemFlsIncludeFile(String value)
   {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
      // property (null) or any other text writes the value as not soft-derived.
      setvMemFlsIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemFlsApiList/vMemFlsIncludeFile")).booleanValue());
   }

  public void setvMemFlsIncludeFile(String value, boolean isSoftDerived)
   {
      // The field is updated before any definition check, so the getter reflects the value even
      // when nothing reaches the model.
      vMemFlsIncludeFile = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemFlsIncludeFile") != null)) {

  			// The old parameter is removed before a new one is created, so passing null clears the
  			// parameter from the container, and a non-null value replaces it instead of adding a
  			// second entry.
  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsIncludeFile").getDefinitionReference());

         if (value != null)
         {
	         MITextualValue moTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsIncludeFile").getDefinitionReference(), value);
	         // The soft-derived flag is applied to the newly created textual value, not to the
	         // container itself.
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moTextualValue, isSoftDerived);
         }
      }
   }

  public String getvMemFlsIncludeFile()
   {
      return vMemFlsIncludeFile;
   }

  public void setvMemFlsRead(String value)
   {
      // Same pattern as vMemFlsIncludeFile, but the default flag comes from the property path
      // ending in vMemFlsRead.
      setvMemFlsRead(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemFlsApiList/vMemFlsRead")).booleanValue());
   }

  public void setvMemFlsRead(String value, boolean isSoftDerived)
   {
      vMemFlsRead = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemFlsRead") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsRead").getDefinitionReference());

         if (value != null)
         {
	         MITextualValue moTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsRead").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moTextualValue, isSoftDerived);
         }
      }
   }

  public String getvMemFlsRead()
   {
      return vMemFlsRead;
   }

  public void setvMemFlsWrite(String value)
   {
      // The write setter follows the same remove-then-create pattern with its own property path
      // for the default flag.
      setvMemFlsWrite(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemFlsApiList/vMemFlsWrite")).booleanValue());
   }

  public void setvMemFlsWrite(String value, boolean isSoftDerived)
   {
      vMemFlsWrite = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemFlsWrite") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsWrite").getDefinitionReference());

         if (value != null)
         {
	         MITextualValue moTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsWrite").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moTextualValue, isSoftDerived);
         }
      }
   }

  public String getvMemFlsWrite()
   {
      return vMemFlsWrite;
   }

  public void setvMemFlsErase(String value)
   {
      // The erase setter also follows the pattern; a null value leaves no vMemFlsErase parameter
      // in the container.
      setvMemFlsErase(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemFlsApiList/vMemFlsErase")).booleanValue());
   }

  public void setvMemFlsErase(String value, boolean isSoftDerived)
   {
      vMemFlsErase = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemFlsErase") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsErase").getDefinitionReference());

         if (value != null)
         {
	         MITextualValue moTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsErase").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moTextualValue, isSoftDerived);
         }
      }
   }

  public String getvMemFlsErase()
   {
      return vMemFlsErase;
   }

  public void setvMemFlsGetJobResult(String value)
   {
      // The job-result setter also follows the pattern, keyed by the parameter name
      // vMemFlsGetJobResult.
      setvMemFlsGetJobResult(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemFlsApiList/vMemFlsGetJobResult")).booleanValue());
   }

  public void setvMemFlsGetJobResult(String value, boolean isSoftDerived)
   {
      vMemFlsGetJobResult = value;
      if ((definition != null) && (definition.getParameterDefinition("vMemFlsGetJobResult") != null)) {

  			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsGetJobResult").getDefinitionReference());

         if (value != null)
         {
	         MITextualValue moTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("vMemFlsGetJobResult").getDefinitionReference(), value);
	         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moTextualValue, isSoftDerived);
         }
      }
   }

  public String getvMemFlsGetJobResult()
   {
      return vMemFlsGetJobResult;
   }

}
