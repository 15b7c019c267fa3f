/*
 * Wraps one FrIfController container of an ECUC configuration and mirrors every change into the
 * MDF model through the ecuc manager's base MDF access. The constructor looks up the container
 * definition from the parent cluster and, if it exists, creates the MDF container and adopts the
 * name that comes back. Child frame triggerings, LPdus and transceivers are created at most once
 * per naming key and kept in sorted maps. The index parameter and controller reference are cached
 * in fields and rewritten in the MDF model on every set. Each create and set method takes its
 * soft-derived flag from SoftDerivedProperties unless the caller passes one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.FrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.FrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.FrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.FrIfTransceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.IFrIfTransceiver;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrIfController extends Container implements IFrIfController {

  /**
   * The TreeMaps iterate in naming-key order through NULLS_FIRST_NAMINGKEY_COMPARATOR, so the
   * collection getters return children sorted by key rather than by creation order.
   */
  private final Map<INamingKey, IFrIfFrameTriggering> allFrIfFrameTriggerings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IFrIfLPdu> allFrIfLPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, IFrIfTransceiver> allFrIfTransceivers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * These cached values are what the getters return; only the setters write them, and nothing here
   * reads them back from the MDF model.
   */
  private BigInteger frIfCtrlIdx;
  private IFrController frIfFrCtrlRef;

  public FrIfController(FrIfCluster parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, or without a FrIfController entry in it, this constructor
    // creates no MDF container and leaves the short name and path as the superclass set them.
    if (parent.getDefinition() != null) {
      definition = parent.getDefinition().getContainerDefinition("FrIfController");

      if (null != definition) {
        // copy existing name to new mdf model
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
            getLongName(), getMigrationShortName(), namingKey.getUuid());

        // The created container's name is adopted and the path is built from the parent path plus
        // that name, so parent path /A/B and name C give /A/B/C.
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
      }
    }
  }

  @Override
  public IFrIfFrameTriggering createFrIfFrameTriggering(INamingKey namingKey) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property,
    // which gives null, means not soft-derived.
    return createFrIfFrameTriggering(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering")).booleanValue());
  }

  @Override
  public IFrIfFrameTriggering createFrIfFrameTriggering(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or a key already in the map returns null and leaves the existing child untouched.
    // The child is constructed first, which creates its MDF object, before its soft-derived flag
    // is set on that object.
    if ((namingKey != null) && !allFrIfFrameTriggerings.containsKey(namingKey)) {
      final IFrIfFrameTriggering frIfFrameTriggering = new FrIfFrameTriggering(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfFrameTriggering.getMdfObject(), isSoftDerived);
      allFrIfFrameTriggerings.put(namingKey, frIfFrameTriggering);
      return frIfFrameTriggering;
    }
    return null;
  }

  @Override
  public IFrIfFrameTriggering getFrIfFrameTriggering(INamingKey namingKey) {
    return allFrIfFrameTriggerings.get(namingKey);
  }

  @Override
  public Collection<IFrIfFrameTriggering> getFrIfFrameTriggering() {
    // The view is backed by the live map, so children created later appear in it, but callers
    // cannot add or remove through it.
    return Collections.unmodifiableCollection(allFrIfFrameTriggerings.values());
  }

  @Override
  public IFrIfLPdu createFrIfLPdu(INamingKey namingKey) {
    return createFrIfLPdu(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu")).booleanValue());
  }

  @Override
  public IFrIfLPdu createFrIfLPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Same rule as for frame triggerings: null or duplicate keys give null and no new MDF object.
    if ((namingKey != null) && !allFrIfLPdus.containsKey(namingKey)) {
      final IFrIfLPdu frIfLPdu = new FrIfLPdu(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfLPdu.getMdfObject(), isSoftDerived);
      allFrIfLPdus.put(namingKey, frIfLPdu);
      return frIfLPdu;
    }
    return null;
  }

  @Override
  public IFrIfLPdu getFrIfLPdu(INamingKey namingKey) {
    return allFrIfLPdus.get(namingKey);
  }

  @Override
  public Collection<IFrIfLPdu> getFrIfLPdu() {
    return Collections.unmodifiableCollection(allFrIfLPdus.values());
  }

  @Override
  public IFrIfTransceiver createFrIfTransceiver(INamingKey namingKey) {
    return createFrIfTransceiver(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver")).booleanValue());
  }

  @Override
  public IFrIfTransceiver createFrIfTransceiver(INamingKey namingKey, boolean isSoftDerived) {
    // Same rule again: only a new, non-null key creates a transceiver and registers it under that
    // key.
    if ((namingKey != null) && !allFrIfTransceivers.containsKey(namingKey)) {
      final IFrIfTransceiver frIfTransceiver = new FrIfTransceiver(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfTransceiver.getMdfObject(), isSoftDerived);
      allFrIfTransceivers.put(namingKey, frIfTransceiver);
      return frIfTransceiver;
    }
    return null;
  }

  @Override
  public IFrIfTransceiver getFrIfTransceiver(INamingKey namingKey) {
    return allFrIfTransceivers.get(namingKey);
  }

  @Override
  public Collection<IFrIfTransceiver> getFrIfTransceiver() {
    return Collections.unmodifiableCollection(allFrIfTransceivers.values());
  }

  // Standard parameter
  @Override
  public void setFrIfCtrlIdx(BigInteger value) {
    setFrIfCtrlIdx(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfCtrlIdx")).booleanValue());
  }

  @Override
  public void setFrIfCtrlIdx(BigInteger value, boolean isSoftDerived) {
    // The field is updated even when no definition is available, so the getter can disagree with
    // the MDF model in that case.
    frIfCtrlIdx = value;
    if ((definition != null) && (definition.getParameterDefinition("FrIfCtrlIdx") != null)) {
      // Any existing value is removed first so the container holds at most one FrIfCtrlIdx, and
      // passing null simply clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfCtrlIdx").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfCtrlIdx").getDefinitionReference(), value);
        // The soft-derived flag applies only to the newly created parameter value, not to the
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getFrIfCtrlIdx() {
    return frIfCtrlIdx;
  }

  // Standard reference
  @Override
  public void setFrIfFrCtrlRef(IFrController value) {
    setFrIfFrCtrlRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrCtrlRef")).booleanValue());
  }

  @Override
  public void setFrIfFrCtrlRef(IFrController value, boolean isSoftDerived) {
    // As with the index, the cached reference changes even when the MDF model is left untouched
    // because the definition lacks FrIfFrCtrlRef.
    frIfFrCtrlRef = value;
    if ((definition != null) && (definition.getParameterDefinition("FrIfFrCtrlRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfFrCtrlRef").getDefinitionReference());
      if (value != null) {
        // The reference string is the initial package path directly concatenated with the target's
        // path, so a prefix /P and a target path /Fr/Ctrl give /P/Fr/Ctrl.
        final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("FrIfFrCtrlRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public IFrController getFrIfFrCtrlRef() {
    // Returns the object passed to the last set call, not a reference resolved from the MDF model.
    return frIfFrCtrlRef;
  }
}
