/*
 * Models a container below a BswM mode request source that holds references to PduR destination
 * PDUs and mirrors each added reference into the MDF model. The constructor takes its definition
 * from the parent's definition and, if found, creates the MDF container and sets the short name
 * and path. References go first into a set ordered by path, and then into MDF reference parameters
 * when the definition allows it. The getter reads only the set, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.IBswMPduRTpTxConfirmation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduRTpTxConfirmation extends Container implements IBswMPduRTpTxConfirmation
{
  // references
  private final Collection<IPduRDestPdu> allBswMPduRDestPduRefs = new TreeSet<>((iPduRDestPdu, t1) -> iPduRDestPdu.getPath().compareTo(t1.getPath()));

  public BswMPduRTpTxConfirmation(final BswMModeRequestSource parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A parent without a definition leaves this object without an MDF container.
    if (null == parent.getDefinition()) return;
    this.definition = parent.getDefinition().getContainerDefinition("BswMPduRTpTxConfirmation");

    if (this.definition != null)
    {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      // For parent path "/A/B" and created name "X" the path becomes "/A/B/X".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * BswMPduRDestPduRef
   */
  public void addBswMPduRDestPduRef(IPduRDestPdu value) {
    // The soft-derived flag is read per reference definition path; any value other than "true"
    // (ignoring case) means false.
    addBswMPduRDestPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef")));
  }

  public void addBswMPduRDestPduRef(IPduRDestPdu value, boolean bIsSoftDerived) {
    /* skip if no value */
    if (value != null && !allBswMPduRDestPduRefs.contains(value)) {
      // The set is updated even when no MDF parameter is written below, so the getter can list
      // references that are absent from the MDF model.
      allBswMPduRDestPduRefs.add(value);

      if (definition != null && definition.getParameterDefinition("BswMPduRDestPduRef") != null) {
        // The reference value is the MDF initial package path followed by the target's path.
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMPduRDestPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, bIsSoftDerived);
      }
    }
  }

  public Collection<IPduRDestPdu> getBswMPduRDestPduRef() {
    // Returns a read-only live view in path order, so later additions show through it.
    return Collections.unmodifiableCollection(allBswMPduRDestPduRefs);
  }



}
