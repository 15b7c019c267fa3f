/*
 * Models a container below a BswM mode request source that holds references to PduR source PDUs
 * and mirrors each added reference into the MDF model. The constructor resolves its definition
 * from the parent and creates the MDF container only when that definition exists. Adding a
 * reference stores it in a path-ordered set and, if the definition declares the parameter, creates
 * a reference parameter and sets its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.IBswMPduRTransmit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMPduRTransmit extends Container implements IBswMPduRTransmit
{
  // references
  private final Collection<IPduRSrcPdu> allBswMPduRSrcPduRefs = new TreeSet<>((iPduRSrcPdu, t1) -> iPduRSrcPdu.getPath().compareTo(t1.getPath()));

  public BswMPduRTransmit(final BswMModeRequestSource parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // The definition lookup and MDF creation below both depend on the parent's definition.
    if (null == parent.getDefinition()) return;
    this.definition = parent.getDefinition().getContainerDefinition("BswMPduRTransmit");

    if (this.definition != null)
    {
      // The new MDF container is placed under the parent's MDF object with the requested names and
      // the naming key's UUID.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * BswMPduRSrcPduRef
   */
  public void addBswMPduRSrcPduRef(IPduRSrcPdu value) {
    // Uses the configured soft-derived default for this reference, false when the property is
    // absent.
    addBswMPduRSrcPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit/BswMPduRSrcPduRef")));
  }

  public void addBswMPduRSrcPduRef(IPduRSrcPdu value, boolean bIsSoftDerived) {
    /* skip if no value */
    if (value != null && !allBswMPduRSrcPduRefs.contains(value)) {
      allBswMPduRSrcPduRefs.add(value);

      // The MDF parameter is written only when both the container definition and its reference
      // parameter definition exist.
      if (definition != null && definition.getParameterDefinition("BswMPduRSrcPduRef") != null) {
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMPduRSrcPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // The flag applies to the parameter just created, so a skipped duplicate never changes an
        // existing flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, bIsSoftDerived);
      }
    }
  }

  public Collection<IPduRSrcPdu> getBswMPduRSrcPduRef() {
    // Read-only view of the set, iterated in path order.
    return Collections.unmodifiableCollection(allBswMPduRSrcPduRefs);
  }



}
