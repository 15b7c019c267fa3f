/*
 * Represents the single com stack contribution container under a CddDrm module configuration and
 * owns at most one lower-layer contribution beneath it. Its constructor looks up its container
 * definition in the parent's definition and creates the matching model container under the
 * parent's model node. It then takes its short name and path from the created container. The
 * create methods follow the parent's pattern: they read a soft-derived default from the
 * properties, then construct, flag and store the single child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.CddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.ICddPduRLowerLayerContribution;

public final class CddComStackContribution
extends Container
implements ICddComStackContribution {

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
  public CddComStackContribution(Cdd parent, INamingKey namingKey, IProjectContext projectContext) {
    // The Cdd is passed both as the owning module configuration and as the direct parent, because
    // this container sits directly under the module.
    super(parent, parent, namingKey, projectContext);

    // Without a parent definition nothing is created in the model and this definition stays unset.
    // The child constructor then returns early as well, since it checks this container's
    // definition.
    if (parent.getDefinition() == null) {
      return;
    }

    // A null lookup means the module definition has no container of this name, and the model is
    // left untouched.
    this.definition = parent.getDefinition().getContainerDefinition("CddComStackContribution");
    if (this.definition != null) {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), //
          this.definition.getDefinitionReference(), //
          getShortName(), //
          getLongName(), //
          getMigrationShortName(), //
          namingKey.getUuid() //
          );

      // Name and path come from the created container rather than from the naming key, so the path
      // uses whatever name the model gave the container. For example, parent path P and container
      // name N give the path P/N.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());

    }
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey namingKey) {
    // A missing or non-"true" property gives a default of not soft-derived.
    boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddComStackContribution/CddPduRLowerLayerContribution")).booleanValue();
    return this.createCddPduRLowerLayerContribution(namingKey, isSoft);
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerContribution createCddPduRLowerLayerContribution(INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null and keeps the first child, which the getter still returns.
    if (this.cddPduRLowerLayerContribution != null) {
      return null;
    }

    this.cddPduRLowerLayerContribution = new CddPduRLowerLayerContribution(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddPduRLowerLayerContribution.getMdfObject(), isSoftDerived);
    return this.cddPduRLowerLayerContribution;
  }

  /** {@inheritDoc} */
  @Override
  public ICddPduRLowerLayerContribution getCddPduRLowerLayerContribution() {
    return this.cddPduRLowerLayerContribution;
  }

  /** {@link ICddPduRLowerLayerContribution} */
  private ICddPduRLowerLayerContribution cddPduRLowerLayerContribution;



}
