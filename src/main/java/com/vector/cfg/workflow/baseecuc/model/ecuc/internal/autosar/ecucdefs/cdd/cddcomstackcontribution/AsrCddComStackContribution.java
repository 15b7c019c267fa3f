/*
 * Models the Cdd com stack contribution container beneath an AsrCdd module and owns its six
 * optional sub-containers. Construction resolves the container definition from the parent's
 * definition. When that definition is found, it creates the MDF container and takes the name the
 * MDF layer returns as both short name and path segment. Each sub-container follows one pattern. A
 * one-argument create reads the soft-derived default from SoftDerivedProperties, and the
 * two-argument create builds the child once and flags its MDF object. A getter returns whatever is
 * stored, which is null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.IAsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.IAsrCddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.IAsrCddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.IAsrCddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.IAsrCddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.IAsrCddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.IAsrCddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.AsrCdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.AsrCddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.AsrCddComMLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.AsrCddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.AsrCddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.AsrCddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.AsrCddSoAdUpperLayerContribution;

public final class AsrCddComStackContribution extends Container
    implements IAsrCddComStackContribution
{

  /**
   * Each of these six fields holds the single child of its kind. A field is null until its create
   * call stores a child, and this class never clears or replaces it.
   */
  private IAsrCddComIfUpperLayerContribution cddComIfUpperLayerContribution;
  private IAsrCddComMLowerLayerContribution cddComMLowerLayerContribution;
  private IAsrCddGenericNmLowerLayerContribution cddGenericNmLowerLayerContribution;
  private IAsrCddPduRLowerLayerContribution cddPduRLowerLayerContribution;
  private IAsrCddPduRUpperLayerContribution cddPduRUpperLayerContribution;
  private IAsrCddSoAdUpperLayerContribution cddSoAdUpperLayerContribution;

  public AsrCddComStackContribution(final AsrCdd parent, final INamingKey namingKey,
                                    final IProjectContext projectContext)
  {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the constructor returns early. No container definition is looked
    // up and no MDF container is created.
    if (parent.getDefinition() == null)
    {
      return;
    }
    // The lookup uses the name "CddComStackContribution". A null result also skips creating the
    // MDF container.
    definition = parent.getDefinition().getContainerDefinition("CddComStackContribution");
    if (definition != null)
    {
      // The MDF layer receives the short, long and migration short names plus the naming key's
      // UUID, and returns the container it created.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
          .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
              getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Short name and path both come from the returned container's name rather than the requested
      // short name, so they match what the MDF model holds.
      this.setShortName(result.getName());

      // For example, a parent path "/ActiveEcuC/Cdd" and a returned name "CddComStackContribution"
      // give "/ActiveEcuC/Cdd/CddComStackContribution". The parent path is used as is, with no
      // check for a trailing slash.
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IAsrCddComIfUpperLayerContribution createCddComIfUpperLayerContribution(
      final INamingKey namingKey)
  {
    // Defaults isSoftDerived from the property keyed by this child's full definition path.
    // Boolean.valueOf gives true only for a case-insensitive "true", so an absent (null) property
    // means false.
    return createCddComIfUpperLayerContribution(namingKey,
        Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComIfUpperLayerContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddComIfUpperLayerContribution createCddComIfUpperLayerContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // Once a child exists, further calls return null and do not touch it. The getter is the way
    // back to the existing child.
    if (cddComIfUpperLayerContribution != null)
    {
      return null;
    }
    // The child is stored before setSoftDerived runs. An exception there still leaves the slot
    // taken, and later creates return null.
    cddComIfUpperLayerContribution = new AsrCddComIfUpperLayerContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerContribution.getMdfObject(),
        isSoftDerived);
    return cddComIfUpperLayerContribution;
  }

  @Override
  public IAsrCddComIfUpperLayerContribution getCddComIfUpperLayerContribution()
  {
    // Returns null until the create call has stored a child.
    return cddComIfUpperLayerContribution;
  }

  @Override
  public IAsrCddComMLowerLayerContribution createCddComMLowerLayerContribution(
      final INamingKey namingKey)
  {
    // Uses the same property lookup as the other one-argument creates. All six keys in this class
    // sit under /AUTOSAR/EcucDefs/Cdd/CddComStackContribution.
    return createCddComMLowerLayerContribution(namingKey,
        Boolean
            .valueOf(SoftDerivedProperties
                .getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddComMLowerLayerContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddComMLowerLayerContribution createCddComMLowerLayerContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // Guards the ComM slot the same way, so a duplicate create yields null.
    if (cddComMLowerLayerContribution != null)
    {
      return null;
    }
    cddComMLowerLayerContribution = new AsrCddComMLowerLayerContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComMLowerLayerContribution.getMdfObject(),
        isSoftDerived);
    return cddComMLowerLayerContribution;
  }

  @Override
  public IAsrCddComMLowerLayerContribution getCddComMLowerLayerContribution()
  {
    return cddComMLowerLayerContribution;
  }

  @Override
  public IAsrCddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(
      final INamingKey namingKey)
  {
    // The GenericNm default comes from its own key, so each child kind can default differently.
    return createCddGenericNmLowerLayerContribution(namingKey,
        Boolean.valueOf(
            SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddGenericNmLowerLayerContribution createCddGenericNmLowerLayerContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // A repeated call returns null and keeps the first GenericNm child.
    if (cddGenericNmLowerLayerContribution != null)
    {
      return null;
    }
    cddGenericNmLowerLayerContribution = new AsrCddGenericNmLowerLayerContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess()
        .setSoftDerived(cddGenericNmLowerLayerContribution.getMdfObject(), isSoftDerived);
    return cddGenericNmLowerLayerContribution;
  }

  @Override
  public IAsrCddGenericNmLowerLayerContribution getCddGenericNmLowerLayerContribution()
  {
    return cddGenericNmLowerLayerContribution;
  }

  @Override
  public IAsrCddPduRLowerLayerContribution createCddPduRLowerLayerContribution(final INamingKey namingKey)
  {
    // PduR has two separate slots, lower and upper layer, each with its own property key and
    // once-only guard.
    return createCddPduRLowerLayerContribution(namingKey,
        Boolean
            .valueOf(
                SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddPduRLowerLayerContribution createCddPduRLowerLayerContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // A repeated call returns null and keeps the first PduR lower-layer child.
    if (cddPduRLowerLayerContribution != null)
    {
      return null;
    }
    cddPduRLowerLayerContribution = new AsrCddPduRLowerLayerContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerContribution.getMdfObject(),
        isSoftDerived);
    return cddPduRLowerLayerContribution;
  }

  @Override
  public IAsrCddPduRLowerLayerContribution getCddPduRLowerLayerContribution()
  {
    return cddPduRLowerLayerContribution;
  }

  @Override
  public IAsrCddPduRUpperLayerContribution createCddPduRUpperLayerContribution(final INamingKey namingKey)
  {
    return createCddPduRUpperLayerContribution(namingKey,
        Boolean
            .valueOf(
                SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRUpperLayerContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddPduRUpperLayerContribution createCddPduRUpperLayerContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // A repeated call returns null and keeps the first PduR upper-layer child. The lower-layer
    // slot is independent of this one.
    if (cddPduRUpperLayerContribution != null)
    {
      return null;
    }
    cddPduRUpperLayerContribution = new AsrCddPduRUpperLayerContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerContribution.getMdfObject(),
        isSoftDerived);
    return cddPduRUpperLayerContribution;
  }

  @Override
  public IAsrCddPduRUpperLayerContribution getCddPduRUpperLayerContribution()
  {
    return cddPduRUpperLayerContribution;
  }

  @Override
  public IAsrCddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(final INamingKey namingKey)
  {
    // Reads the SoAd default, with null or any value other than "true" becoming false.
    return createCddSoAdUpperLayerContribution(namingKey,
        Boolean
            .valueOf(
                SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution"))
            .booleanValue());
  }

  @Override
  public IAsrCddSoAdUpperLayerContribution createCddSoAdUpperLayerContribution(
      final INamingKey namingKey,
      final boolean isSoftDerived)
  {
    // A repeated call returns null and keeps the first SoAd child.
    if (cddSoAdUpperLayerContribution != null)
    {
      return null;
    }
    cddSoAdUpperLayerContribution = new AsrCddSoAdUpperLayerContribution(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddSoAdUpperLayerContribution.getMdfObject(),
        isSoftDerived);
    return cddSoAdUpperLayerContribution;
  }

  @Override
  public IAsrCddSoAdUpperLayerContribution getCddSoAdUpperLayerContribution()
  {
    // Returns null until the SoAd create call has stored a child.
    return cddSoAdUpperLayerContribution;
  }

}
