/*
 * Wraps one CryIfChannel container of the CryIf module. The constructor creates the backing model
 * container under the parent module's model object when definitions exist, and the channel id
 * setter keeps a cached BigInteger in step with an integer parameter in that container. Setters
 * rely on the constructor having resolved the definition; if it stayed null, only the cached field
 * changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.cryifchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.CryIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifchannel.ICryIfChannel;

import java.math.BigInteger;

/**
 * Representation of container  <code>CryIfChannel</code>
 *
  */
public final class CryIfChannel extends Container implements ICryIfChannel {

  /**
   * parameter bean
   */
  private BigInteger cryIfChannelId;

  /**
   * Ctor
   *
   * @param parent mdf parent object
   * @param namingKey container bean
   * @param projectContext project context
   */
  public CryIfChannel(final CryIf parent, final INamingKey namingKey,
      final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    /**
     * Cannot create, if parent does not have definitions.
     */
    if (null == parent.getDefinition()) {
      // Without a module definition, this container's definition stays unset, so later setters
      // update only the cached field.
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("CryIfChannel");

    if (null != definition) {
      MIContainer newMdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
      parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(newMdfContainer.getName());
      // The model may give the container a different name from the one requested, so the short
      // name and path come from the created container; for example, parent path "/CryIf" and name
      // "Ch0" give "/CryIf/Ch0".
      setPath(parent.getPath() + "/" + newMdfContainer.getName());
    }
  }

  /**
   * @param value cry if channel id
   */
  @Override
  public void setCryIfChannelId(final BigInteger value) {
    // The soft-derived flag is looked up by the parameter's definition path; a missing property or
    // any text other than "true" (ignoring case) gives false.
    this.setCryIfChannelId(
      value,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfChannel/CryIfChannelId")).booleanValue());
  }

  /**
   * @param value cry if channel id
   * @param _softDerived is soft derived
   */
  @Override
  public void setCryIfChannelId(
      final BigInteger value, final boolean _softDerived) {
    // The field is set before the definition check, so the getter returns the value even when no
    // model parameter is written.
    cryIfChannelId = value;
    if (null != definition && null != definition.getParameterDefinition("CryIfChannelId")) {
      // Any existing parameter is removed first, so each call replaces rather than adds, and a
      // null value just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfChannelId").getDefinitionReference());
      if (null != value) {
        final MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryIfChannelId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, _softDerived);
      }
    }
  }

  /**
   * @return cry if channel id
   */
  @Override
  public BigInteger getCryIfChannelId() {
    return cryIfChannelId;
  }

}
