package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crc.crcgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crc.Crc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.ICrcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc16mode.ECrc16Mode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32mode.ECrc32Mode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc32p4mode.ECrc32P4Mode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc64mode.ECrc64Mode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8h2fmode.ECrc8H2FMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crc.crcgeneral.crc8mode.ECrc8Mode;

/**
 * Holds the general container of the CRC module: six enum modes and one Boolean switch, each kept
 * in a field and mirrored as one parameter of the MDF container. The constructor takes the
 * definition from the module and creates the MDF container. Each parameter has a one-argument
 * setter that reads its soft-derived flag from properties. It also has a two-argument setter that
 * stores the field, removes any old parameter and writes the new value unless it is null. Enums
 * are written as their toString text, the Boolean as a boolean parameter, and getters return
 * fields only.
 */
public final class CrcGeneral extends Container implements ICrcGeneral {

  /* enum */
  private ECrc16Mode crc16Mode;

  /* enum */
  private ECrc32Mode crc32Mode;

  /* enum */
  private ECrc8H2FMode crc8H2FMode;

  /* enum */
  private ECrc8Mode crc8Mode;

  /* boolean */
  private Boolean crcVersionInfoApi;

  /* enum */
  private ECrc32P4Mode crc32P4Mode;

  /* enum */
  private ECrc64Mode crc64Mode;

  public CrcGeneral(Crc parent, INamingKey key, IProjectContext projectContext) 
  {
    // The module is passed both as module configuration and as parent, since this container sits
    // directly below it.
    super(parent, parent, key, projectContext);

    // Without a module definition, the container gets no definition, and every setter then stops
    // after saving its field.
    if ( parent.getDefinition() == null ) {
      return;
    }

    //set definition
    this.definition = parent.getDefinition().getContainerDefinition("CrcGeneral");

    //create mdf references
    if ( this.definition != null ) {
      // The short name is replaced by the name the MDF layer returns, and the path becomes the
      // module path, a slash and that name.
      MIContainer mdfValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
      setShortName(mdfValue.getName());
      setPath(parent.getPath() + "/" + mdfValue.getName());
    }
  }


  


   public void setCrc16Mode(ECrc16Mode crc16Mode)
   {

     // The flag is true only when the property under this parameter's definition path reads
     // "true", ignoring case.
     setCrc16Mode(crc16Mode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/Crc16Mode")).booleanValue());
   }

   public void setCrc16Mode(ECrc16Mode crc16Mode, boolean softDerived) 
   {
      //save value (it may be null)
      this.crc16Mode = crc16Mode;

      // Both a missing container definition and a definition lacking this parameter end the call
      // with only the field changed.
      if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("Crc16Mode") == null ) )
      {
         return;
      }

      //Remove parameter always
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc16Mode").getDefinitionReference());

      //create parameter if value is not null
      if ( crc16Mode != null )
      {
         // Reached only for a non-null mode after the old parameter was removed, so repeated calls
         // replace the value, and null leaves none.
         MITextualValue mdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc16Mode").getDefinitionReference(), crc16Mode.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
      }   
   }

   /**
    * Returns the field, not a value read back from MDF.
    */
   public ECrc16Mode getCrc16Mode() {
     return crc16Mode;
   }


  public void setCrc32Mode(ECrc32Mode crc32Mode)
  {

    // This is the same properties lookup as for the other modes, keyed by the Crc32Mode path.
    setCrc32Mode(crc32Mode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/Crc32Mode")).booleanValue());
  }

  /**
   * Callers that decide the soft-derived state themselves use this overload and bypass the
   * properties.
   */
  public void setCrc32Mode(ECrc32Mode crc32Mode, boolean softDerived) 
  {
    //save value (it may be null)
    this.crc32Mode = crc32Mode;

    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("Crc32Mode") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc32Mode").getDefinitionReference());

    //create parameter if value is not null
    if ( crc32Mode != null )
    {
      // The mode is stored as the string from crc32Mode.toString(), then flagged soft derived or
      // not.
      MITextualValue mdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc32Mode").getDefinitionReference(), crc32Mode.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public ECrc32Mode getCrc32Mode() {
    return crc32Mode;
  }


  public void setCrc8H2FMode(ECrc8H2FMode crc8H2FMode)
  {

    // A missing or non-"true" property makes the written parameter hard derived.
    setCrc8H2FMode(crc8H2FMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/Crc8H2FMode")).booleanValue());
  }

  public void setCrc8H2FMode(ECrc8H2FMode crc8H2FMode, boolean softDerived) 
  {
    //save value (it may be null)
    this.crc8H2FMode = crc8H2FMode;

    // The field already holds the new mode here, whether or not the definition knows Crc8H2FMode.
    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("Crc8H2FMode") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc8H2FMode").getDefinitionReference());

    //create parameter if value is not null
    if ( crc8H2FMode != null )
    {
      // The old Crc8H2FMode parameter is gone by now, so a null mode ends with no parameter and a
      // non-null one with the new text.
      MITextualValue mdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc8H2FMode").getDefinitionReference(), crc8H2FMode.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public ECrc8H2FMode getCrc8H2FMode() {
    return crc8H2FMode;
  }


  public void setCrc8Mode(ECrc8Mode crc8Mode)
  {

    // This lookup parses the soft-derived property, not the mode itself.
    setCrc8Mode(crc8Mode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/Crc8Mode")).booleanValue());
  }

  public void setCrc8Mode(ECrc8Mode crc8Mode, boolean softDerived) 
  {
    //save value (it may be null)
    this.crc8Mode = crc8Mode;

    // Without this check, getParameterDefinition would be dereferenced on a definition that lacks
    // Crc8Mode.
    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("Crc8Mode") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc8Mode").getDefinitionReference());

    //create parameter if value is not null
    if ( crc8Mode != null )
    {
      // The text written is crc8Mode.toString(), and the soft-derived flag is applied to the new
      // value object.
      MITextualValue mdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc8Mode").getDefinitionReference(), crc8Mode.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public ECrc8Mode getCrc8Mode() {
    return crc8Mode;
  }


  public void setCrcVersionInfoApi(Boolean crcVersionInfoApi)
  {

    // Boolean.valueOf here parses the soft-derived property, not the API switch.
    setCrcVersionInfoApi(crcVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/CrcVersionInfoApi")).booleanValue());
  }

  /**
   * The switch is a Boolean object, so null means unset: it is saved, the old parameter removed,
   * and nothing new written.
   */
  public void setCrcVersionInfoApi(Boolean crcVersionInfoApi, boolean softDerived) 
  {
    //save value (it may be null)
    this.crcVersionInfoApi = crcVersionInfoApi;

    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("CrcVersionInfoApi") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CrcVersionInfoApi").getDefinitionReference());

    //create parameter if value is not null
    if ( crcVersionInfoApi != null )
    {
      // Unlike the modes, this goes through the boolean parameter factory, which hands back a
      // numerical value object that is then flagged.
      MINumericalValue mdf = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CrcVersionInfoApi").getDefinitionReference(), crcVersionInfoApi);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  /**
   * May return null when the switch was never set or was cleared.
   */
  public Boolean getCrcVersionInfoApi() {
    return crcVersionInfoApi;
  }


  public void setCrc32P4Mode(ECrc32P4Mode crc32P4Mode)
  {

    // This is the same flag rule keyed by the Crc32P4Mode path: only "true", in any case, makes it
    // soft derived.
    setCrc32P4Mode(crc32P4Mode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/Crc32P4Mode")).booleanValue());
  }

  public void setCrc32P4Mode(ECrc32P4Mode crc32P4Mode, boolean softDerived) 
  {
    //save value (it may be null)
    this.crc32P4Mode = crc32P4Mode;

    // The guard returns before any MDF access, so setting a value without a definition is harmless
    // to the model.
    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("Crc32P4Mode") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc32P4Mode").getDefinitionReference());

    //create parameter if value is not null
    if ( crc32P4Mode != null )
    {
      // Written as the enum's toString text after removal of the previous value.
      MITextualValue mdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc32P4Mode").getDefinitionReference(), crc32P4Mode.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public ECrc32P4Mode getCrc32P4Mode() {
    return crc32P4Mode;
  }


  public void setCrc64Mode(ECrc64Mode crc64Mode)
  {

    // The last parameter follows the same pattern: the property decides the soft-derived state,
    // and the two-argument setter does the work.
    setCrc64Mode(crc64Mode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crc/CrcGeneral/Crc64Mode")).booleanValue());
  }

  public void setCrc64Mode(ECrc64Mode crc64Mode, boolean softDerived) 
  {
    //save value (it may be null)
    this.crc64Mode = crc64Mode;

    // The field is updated first, so getCrc64Mode reflects this call even when the guard returns.
    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("Crc64Mode") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc64Mode").getDefinitionReference());

    //create parameter if value is not null
    if ( crc64Mode != null )
    {
      // Only a non-null mode creates a parameter; null leaves the container without Crc64Mode
      // after the removal above.
      MITextualValue mdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("Crc64Mode").getDefinitionReference(), crc64Mode.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public ECrc64Mode getCrc64Mode() {
    return crc64Mode;
  }
}
