/*
 * Holds the secured PDU layer of a received SecOC PDU, which can own one SecOCRxSecuredPdu and one
 * SecOCRxSecuredPduCollection child. The constructor creates this layer's MDF container under the
 * parent. The children are built later by create methods that pass this layer as their parent.
 * Each create method allows one instance: a second call returns null and leaves the existing child
 * in place. The getters return the stored child or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.SecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.SecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.ISecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.ISecOCRxSecuredPduCollection;

/**
 * This Class is the base for the Container &quot;SecOCRxSecuredPduLayer&quot;.
 *
 */
public class SecOCRxSecuredPduLayer extends Container implements ISecOCRxSecuredPduLayer {

  /**
   * Each field is null until its create method succeeds and is never reset in this class, so each
   * child can be created once per layer.
   */
  private ISecOCRxSecuredPdu secOCRxSecuredPdu;
  private ISecOCRxSecuredPduCollection secOCRxSecuredPduCollection;

  /**
   * Constructor.
   */
  public SecOCRxSecuredPduLayer(SecOCRxPduProcessing parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition the layer gets no definition and no MDF container of its own.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("SecOCRxSecuredPduLayer");

    if (this.definition != null) {
      MIContainer result;

      result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());
      // The name the MDF layer actually assigned becomes the short name and the last part of the
      // path.
      super.setShortName(result.getName());

      super.setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public ISecOCRxSecuredPdu createSecOCRxSecuredPdu(INamingKey namingKey) {
    // Reads the soft-derived default for the secured PDU child; anything but "true" (ignoring
    // case), including a missing property, yields false.
    boolean softDerived = Boolean
        .valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu"))
        .booleanValue();
    return createSecOCRxSecuredPdu(namingKey, softDerived);
  }

  @Override
  public ISecOCRxSecuredPdu createSecOCRxSecuredPdu(INamingKey namingKey, boolean softDerived) {
    // A second request returns null instead of the existing child, so callers must check the
    // result or call the getter.
    if (this.secOCRxSecuredPdu != null) {
      return null;
    }

    this.secOCRxSecuredPdu = new SecOCRxSecuredPdu(this, namingKey, getProjectContext());
    // The soft-derived flag goes on the child's MDF object only after the child's constructor has
    // run.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCRxSecuredPdu.getMdfObject(), softDerived);
    return this.secOCRxSecuredPdu;
  }

  @Override
  public ISecOCRxSecuredPdu getSecOCRxSecuredPdu() {
    return this.secOCRxSecuredPdu;
  }

  @Override
  public ISecOCRxSecuredPduCollection createSecOCRxSecuredPduCollection(INamingKey namingKey) {
    // Uses the collection's own property key, separate from the secured PDU's.
    boolean softDerived = Boolean.valueOf(SoftDerivedProperties
        .getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection"))
        .booleanValue();
    return createSecOCRxSecuredPduCollection(namingKey, softDerived);
  }

  @Override
  public ISecOCRxSecuredPduCollection createSecOCRxSecuredPduCollection(INamingKey namingKey, boolean softDerived) {
    // The same single-instance rule as for the secured PDU: a repeat call returns null.
    if (this.secOCRxSecuredPduCollection != null) {
      return null;
    }

    this.secOCRxSecuredPduCollection = new SecOCRxSecuredPduCollection(this, namingKey, getProjectContext());
    // The flag is set on the MDF object of the child just built, after its construction.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCRxSecuredPduCollection.getMdfObject(), softDerived);
    return this.secOCRxSecuredPduCollection;
  }

  @Override
  public ISecOCRxSecuredPduCollection getSecOCRxSecuredPduCollection() {
    // Returns null until createSecOCRxSecuredPduCollection has succeeded.
    return this.secOCRxSecuredPduCollection;
  }

}
