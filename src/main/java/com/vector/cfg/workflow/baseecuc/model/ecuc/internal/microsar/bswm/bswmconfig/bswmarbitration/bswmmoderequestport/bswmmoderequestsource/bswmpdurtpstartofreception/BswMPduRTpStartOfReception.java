/*
 * Models a container below a BswM mode request source that holds references to PduR source PDUs
 * and mirrors each added reference into the MDF model. The constructor looks up the child
 * container definition in the parent's definition and, if one exists, creates the MDF container
 * and sets the short name and path. Adding a reference records it in a set ordered by path, then
 * writes an MDF reference parameter when the definition declares one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.IBswMPduRTpStartOfReception;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduRTpStartOfReception extends Container implements IBswMPduRTpStartOfReception
{
  // references
  private final Collection<IPduRSrcPdu> allBswMPduRSrcPduRefs = new TreeSet<>((iPduRSrcPdu, t1) -> iPduRSrcPdu.getPath().compareTo(t1.getPath()));

  public BswMPduRTpStartOfReception(final BswMModeRequestSource parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition the constructor stops before any definition lookup or MDF
    // container creation.
    if (null == parent.getDefinition()) return;
    this.definition = parent.getDefinition().getContainerDefinition("BswMPduRTpStartOfReception");

    if (this.definition != null)
    {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path come from the created container's name rather than the requested one;
      // for parent path "/A/B" and name "X" the path becomes "/A/B/X".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * BswMPduRSrcPduRef
   */
  public void addBswMPduRSrcPduRef(IPduRSrcPdu value) {
    // Boolean.valueOf gives true only for the text "true" in any case, so a missing property
    // yields a non-soft-derived reference.
    addBswMPduRSrcPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception/BswMPduRSrcPduRef")));
  }

  public void addBswMPduRSrcPduRef(IPduRSrcPdu value, boolean bIsSoftDerived) {
    /* skip if no value */
    if (value != null && !allBswMPduRSrcPduRefs.contains(value)) {
      allBswMPduRSrcPduRefs.add(value);

      if (definition != null && definition.getParameterDefinition("BswMPduRSrcPduRef") != null) {
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMPduRSrcPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, bIsSoftDerived);
      }
    }
  }

  public Collection<IPduRSrcPdu> getBswMPduRSrcPduRef() {
    return Collections.unmodifiableCollection(allBswMPduRSrcPduRefs);
  }



}
