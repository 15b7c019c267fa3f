/*
 * Wraps one DemCallbackJ1939DTCStatusChanged container below a DemGeneralJ1939 and mirrors a
 * single text setting, a callback function name, into the MDF model. The constructor creates the
 * model container under the parent's model object and takes its short name and path from it. The
 * setter caches the text, removes any existing parameter and writes a new string parameter with a
 * soft-derived flag. The getter returns the cached text.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.IDemCallbackJ1939DTCStatusChanged;

public final class DemCallbackJ1939DTCStatusChanged
  extends Container
  implements IDemCallbackJ1939DTCStatusChanged
{
  /**
   * Cached function name; it stays null until set and is never refreshed from the model.
   */
  private String demCallbackDTCStatusChangedFnc;
  
  /**
   * Construct {@link DemCallbackJ1939DTCStatusChanged} object.
   *
   * @param demGeneralJ1939
   *          DemGeneralJ1939 object
   * @param key
   *          naming key information for container
   * @param projectContext
   *           project context
   */
  public DemCallbackJ1939DTCStatusChanged(final DemGeneralJ1939 demGeneralJ1939, final INamingKey key, final IProjectContext projectContext)
  {
    super(demGeneralJ1939.getModuleConfiguration(), demGeneralJ1939, key, projectContext);

    if (demGeneralJ1939.getDefinition() == null) {
      return;
    }    
    // If this lookup returns null, the container is not created in the model, and the setter then
    // only updates the cached field.
    definition = demGeneralJ1939.getDefinition().getContainerDefinition("DemCallbackJ1939DTCStatusChanged");
    if (definition != null) {
      final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(demGeneralJ1939.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
      setShortName(container.getName());
      setPath(demGeneralJ1939.getPath() + "/" + container.getName());
    }
  }

  @Override
  public void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFncText)
  {
    // The flag is true only if the property text is "true" in any letter case; null or any other
    // text gives false.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc")).booleanValue();
    setDemCallbackDTCStatusChangedFnc(demCallbackDTCStatusChangedFncText, softDerived);
  }
  
  @Override
  public void setDemCallbackDTCStatusChangedFnc(String demCallbackDTCStatusChangedFncText, boolean softDerived)
  {
    // Cached before any definition check, so the getter returns the text even when the model
    // cannot hold it.
    this.demCallbackDTCStatusChangedFnc = demCallbackDTCStatusChangedFncText;
    if (definition == null || definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc") == null) {
      return;
    }

    // Removing before creating makes each call replace the previous value; a null name leaves no
    // parameter at all.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc").getDefinitionReference());
    if (demCallbackDTCStatusChangedFncText != null) {
      // The text is written exactly as given; an empty string is not treated like null and still
      // creates a parameter.
      MITextualValue demCallbackDTCStatusChangedFncTextualParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc").getDefinitionReference(), demCallbackDTCStatusChangedFncText);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demCallbackDTCStatusChangedFncTextualParameter, softDerived);
    }
  }
      
  @Override
  public String getDemCallbackDTCStatusChangedFnc()
  {
    return this.demCallbackDTCStatusChangedFnc;
  }
    
  }
