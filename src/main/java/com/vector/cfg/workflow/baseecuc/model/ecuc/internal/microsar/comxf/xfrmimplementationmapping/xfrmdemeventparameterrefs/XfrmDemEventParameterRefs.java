/*
 * Holds one optional reference from an implementation-mapping container to a DEM event parameter
 * and mirrors it into the underlying MDF model. The constructor creates the MDF container under
 * the parent's model object when the parent has a definition, and the setters then replace the
 * reference parameter inside that container. The getter returns the cached Java field, not a value
 * read back from the model, so the two agree only while every change goes through the setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Template class representing ECUC entity "XfrmDemEventParameterRefs".
 */
public final class XfrmDemEventParameterRefs extends Container implements IXfrmDemEventParameterRefs {
  /**
   * Cached reference returned by the getter; null until a setter runs.
   */
  private IDemEventParameter xFRM_E_MALFORMED_MESSAGE;

  /**
   * Creates an instance of {@code XfrmDemEventParameterRefs}.
   *
   */
  public XfrmDemEventParameterRefs(final XfrmImplementationMapping parent, final INamingKey namingKey,
                                   final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no model container is created, and the short name and path stay
    // as the superclass set them.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("XfrmDemEventParameterRefs");
    if (definition != null) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // Uses the name the created container actually carries, so the short name and path match the
      // model; for a parent path "/A/M" and name "Refs" the path becomes "/A/M/Refs".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }

  }



  @Override
  public void setXFRM_E_MALFORMED_MESSAGE(final IDemEventParameter value) {
    // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
    // property makes the reference not soft-derived.
    setXFRM_E_MALFORMED_MESSAGE(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmDemEventParameterRefs/XFRM_E_MALFORMED_MESSAGE")));
  }

  public void setXFRM_E_MALFORMED_MESSAGE(final IDemEventParameter value, final boolean isSoftDerived) {
    // The field is updated even when there is no definition, in which case nothing is written to
    // the model.
    this.xFRM_E_MALFORMED_MESSAGE = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE") != null)) {
      // The existing reference parameter is removed first, so a new value replaces the old one
      // instead of adding to it, and passing null just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference());
      if (value != null) {
        // The target is addressed by the initial package path followed directly, with no separator
        // added, by the event parameter's own path.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)getMdfObject()), this.definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IDemEventParameter getXFRM_E_MALFORMED_MESSAGE() {
    return xFRM_E_MALFORMED_MESSAGE;
  }
}
