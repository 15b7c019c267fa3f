/*
 * Wraps one configuration container under an XcpConfig parent that holds a single reference to a
 * DEM event parameter. The constructor finds the container definition in the parent's definition,
 * creates the matching MDF container, and takes its short name and path from that container. The
 * setter pair caches the reference in a field and mirrors it into the MDF container as a reference
 * parameter. The getter reads the value back from the field only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.IXcpDemEventParameterRefs;

public final class XcpDemEventParameterRefs extends Container implements IXcpDemEventParameterRefs {

  public XcpDemEventParameterRefs(
      final XcpConfig parent,
      final INamingKey namingKey,
      final IProjectContext projectContext) {

    // The base is set up before any definition check, so the object exists even when the early
    // returns below leave it without an MDF container or a path set here.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // if the parent has no definition, just stop creation
    if (parent.getDefinition() == null)
      return;
    definition = parent.getDefinition().getContainerDefinition("XcpDemEventParameterRefs");
    // With no container definition of this name, definition stays null and the setters below only
    // update their field.
    if (definition == null)
      return;

    // add MDF-specific portion to object
    final MIContainer mi = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        getShortName(),
        getLongName(),
        getMigrationShortName(),
        namingKey.getUuid());
    setShortName(mi.getName());
    final String currentParentPath = parent.getPath();
    // The path is the parent's path, a slash and the MDF name; parent "/P" with name "C" yields
    // "/P/C".
    setPath(currentParentPath + "/" + mi.getName());
  }

  //XCPDEMEVENTPARAMETERREFS

  private IDemEventParameter xCP_E_INIT_FAILED;

  //XCP_E_INIT_FAILED

  @Override
  public void setXCP_E_INIT_FAILED(final IDemEventParameter xcp_E_INIT_FAILEDValue) {
    // Boolean.valueOf gives true only for the text "true" in any letter case; any other text or a
    // missing property (null) gives false, so the parameter is marked not soft-derived.
    this.setXCP_E_INIT_FAILED(
        xcp_E_INIT_FAILEDValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDemEventParameterRefs/XCP_E_INIT_FAILED"))
            .booleanValue());
  }

  @Override
  public void setXCP_E_INIT_FAILED(final IDemEventParameter xcp_E_INIT_FAILEDValue, final boolean softDerived) {
    // The field is stored before any check, so the getter returns the new value even when nothing
    // is written to MDF.
    xCP_E_INIT_FAILED = xcp_E_INIT_FAILEDValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XCP_E_INIT_FAILED") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XCP_E_INIT_FAILED").getDefinitionReference());

      // A null value stops right after the removal, which leaves the container without this
      // reference.
      if (xcp_E_INIT_FAILEDValue != null) {
        // The target is written as a string made by plain concatenation with no separator added,
        // so "/Pkg" and "/A/B" give "/Pkg/A/B".
        final MIReferenceValue para = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("XCP_E_INIT_FAILED").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + xcp_E_INIT_FAILEDValue.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public IDemEventParameter getXCP_E_INIT_FAILED() {
    return xCP_E_INIT_FAILED;
  }

}
