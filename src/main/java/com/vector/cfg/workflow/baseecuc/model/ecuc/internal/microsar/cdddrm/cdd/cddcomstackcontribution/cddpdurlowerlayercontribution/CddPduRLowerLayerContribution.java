/*
 * Represents the lower-layer contribution container under the CddDrm com stack contribution and
 * keeps any number of Rx and Tx PDU children, each keyed by its naming key. The constructor
 * creates its model container under the parent's model node when the parent's definition contains
 * a matching container definition. For each PDU kind, the one-argument create method reads a
 * soft-derived default and delegates. The two-argument method rejects null or already used keys,
 * builds and flags the PDU, and records it in a sorted map that both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.ICddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddPduRLowerLayerContribution
extends Container
implements ICddPduRLowerLayerContribution {

  /**
   * Constructor for this ECUC container.
   * <p>
   *
   * @param parent
   *          ECUC parent element.
   * @param namingKey
   *          Naming strategy which will compute {@link #getDescription()}, {@link #getLongName()}, {@link #getPath()} and {@link #getShortName()}.
   * @param projectContext
   *          Valid ProjectContext.
   */
  public CddPduRLowerLayerContribution(CddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext) {
    // The owning module configuration is passed on from the parent rather than the parent itself,
    // because the parent is a container and not the module. The com stack contribution remains the
    // direct parent.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    // A null result means the parent's definition has no such sub-container. In that case no model
    // container is created, and the name and path are not updated from the model.
    this.definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerContribution");
    if (this.definition != null) {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), //
          this.definition.getDefinitionReference(), //
          getShortName(), //
          getLongName(), //
          getMigrationShortName(), //
          namingKey.getUuid() //
          );

      // The short name and path follow the created model container's name, which is appended to
      // the parent's path with a slash.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());

    }
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey namingKey) {
    // The property key is this PDU's definition path. A missing or non-"true" value means the PDU
    // is not soft-derived.
    boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu")).booleanValue();
    return this.createCddPduRLowerLayerRxPdu(namingKey, isSoft);
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Null keys and keys already present return null without creating anything, so each key maps
    // to at most one Rx PDU. Presence is judged by the map's comparator, not by equals. For
    // example, creating with key K twice returns the new PDU the first time and null the second
    // time.
    if (namingKey == null ||
        this.allCddPduRLowerLayerRxPdus.containsKey(namingKey)) {
      return null;
    }

    final ICddPduRLowerLayerRxPdu cddPduRLowerLayerRxPdu = new CddPduRLowerLayerRxPdu(this, namingKey, getProjectContext());
    // The PDU is flagged before it is stored, so if construction or flagging throws, the map is
    // left unchanged and the key can be used again.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerRxPdu.getMdfObject(), isSoftDerived);
    this.allCddPduRLowerLayerRxPdus.put(namingKey, cddPduRLowerLayerRxPdu);
    return cddPduRLowerLayerRxPdu;
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerRxPdu getCddPduRLowerLayerRxPdu(INamingKey namingKey) {
    // Returns null when no Rx PDU was created for this key.
    return this.allCddPduRLowerLayerRxPdus.get(namingKey);
  }

  /** {@inheritDoc} */
  @Override
  public Collection<ICddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu() {
    // Callers cannot modify the returned view, but it reflects PDUs created later and lists them
    // in the comparator's order of their keys.
    return Collections.unmodifiableCollection(this.allCddPduRLowerLayerRxPdus.values());
  }

  /** Map for holding all {@link ICddPduRLowerLayerRxPdu} */
  private final Map<INamingKey, ICddPduRLowerLayerRxPdu> allCddPduRLowerLayerRxPdus = //
      new TreeMap<INamingKey, ICddPduRLowerLayerRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey namingKey) {
    // Same defaulting as the Rx variant, using the Tx PDU's definition path as the property key.
    boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu")).booleanValue();
    return this.createCddPduRLowerLayerTxPdu(namingKey, isSoft);
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Same rules as the Rx variant: a null or already used key yields null, so each key maps to at
    // most one Tx PDU.
    if (namingKey == null ||
        this.allCddPduRLowerLayerTxPdus.containsKey(namingKey)) {
      return null;
    }

    final ICddPduRLowerLayerTxPdu cddPduRLowerLayerTxPdu = new CddPduRLowerLayerTxPdu(this, namingKey, getProjectContext());
    // Flagging happens before storing, so a failure leaves the key free for another attempt.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerTxPdu.getMdfObject(), isSoftDerived);
    this.allCddPduRLowerLayerTxPdus.put(namingKey, cddPduRLowerLayerTxPdu);
    return cddPduRLowerLayerTxPdu;
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerTxPdu getCddPduRLowerLayerTxPdu(INamingKey namingKey) {
    // Returns null when no Tx PDU was created for this key.
    return this.allCddPduRLowerLayerTxPdus.get(namingKey);
  }

  /** {@inheritDoc} */
  @Override
  public Collection<ICddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu() {
    // A read-only live view, ordered by the naming-key comparator and updated by later creations.
    return Collections.unmodifiableCollection(this.allCddPduRLowerLayerTxPdus.values());
  }

  /** Map for holding all {@link ICddPduRLowerLayerTxPdu} */
  private final Map<INamingKey, ICddPduRLowerLayerTxPdu> allCddPduRLowerLayerTxPdus = //
      new TreeMap<INamingKey, ICddPduRLowerLayerTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);



}
