/*
 * Builds the FrTrcvAccess configuration container under an FrTrcvChannel and lets callers add at
 * most one DIO access child and at most one SPI sequence child. The constructor creates the
 * matching MDF container only when the parent has a definition and the "FrTrcvAccess" child
 * definition exists. Each create method builds the child, whose own constructor adds its MDF
 * container under this one, and then sets that child's soft-derived flag. The child references
 * stay null until a create call fills them, and the getters return them as they are.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.FrTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.FrTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.FrTrcvSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.IFrTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvdioaccess.IFrTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvaccess.frtrcvspisequence.IFrTrcvSpiSequence;

public class FrTrcvAccess extends Container implements IFrTrcvAccess {

  /**
   * Null until createFrTrcvDioAccess succeeds; this class never replaces or clears it after that.
   */
  private IFrTrcvDioAccess frTrcvDioAccess;
  private IFrTrcvSpiSequence frTrcvSpiSequence;

  /**
   * If the parent has no definition, the constructor returns before this.definition is assigned
   * and before any MDF container exists. The short name and path then keep whatever the superclass
   * set.
   */
  public FrTrcvAccess(FrTrcvChannel parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("FrTrcvAccess");

    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
   * The flag comes from the property keyed by the schema path. Boolean.valueOf is true only for
   * the text "true" in any case, so an absent property gives false.
   */
  @Override
  public IFrTrcvDioAccess createFrTrcvDioAccess(INamingKey namingKey) {
    return createFrTrcvDioAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvDioAccess")));
  }

    /**
     * A second call returns null and keeps the first child.
     */
    public IFrTrcvDioAccess createFrTrcvDioAccess(INamingKey namingKey, boolean isSoftDerived) {
      if (frTrcvDioAccess != null) {
        return null;
      }
      frTrcvDioAccess = new FrTrcvDioAccess(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTrcvDioAccess.getMdfObject(), isSoftDerived);
      return frTrcvDioAccess;
    }

  @Override
  public IFrTrcvDioAccess getFrTrcvDioAccess() {
    return frTrcvDioAccess;
  }

  /**
   * Same property lookup and single-instance rule as the DIO access, keyed by the SPI sequence
   * path.
   */
  @Override
  public IFrTrcvSpiSequence createFrTrcvSpiSequence(INamingKey namingKey) {
    return createFrTrcvSpiSequence(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel/FrTrcvAccess/FrTrcvSpiSequence")));
  }

    public IFrTrcvSpiSequence createFrTrcvSpiSequence(INamingKey namingKey, boolean isSoftDerived) {
      if (frTrcvSpiSequence != null) {
        return null;
      }
      frTrcvSpiSequence = new FrTrcvSpiSequence(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTrcvSpiSequence.getMdfObject(), isSoftDerived);
      return frTrcvSpiSequence;
    }

  @Override
  public IFrTrcvSpiSequence getFrTrcvSpiSequence() {
    return frTrcvSpiSequence;
  }

}
