/*
 * Models a published-information configuration container for an OS and mirrors its values into an
 * underlying model object. The constructor creates the backing container under the parent's model
 * object, but only when the parent has a definition that contains a matching container definition.
 * Derivative-information children are created on demand, one per naming key, and are kept in a
 * sorted map. Each setter first stores its value in a field and then replaces the matching
 * parameter in the model object. The parameter is marked soft-derived either by an explicit flag
 * or by a property looked up by definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.IOsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.IOsDerivativeInformation;

import java.util.Map;

final public class OsPublishedInformation extends Container implements IOsPublishedInformation {
  /**
   * Keys are ordered by the comparator, which puts nulls first, so the collection getter returns
   * children in key order.
   */
  private final Map<INamingKey, IOsDerivativeInformation> allOsDerivativeInformations = new java.util.TreeMap<INamingKey, IOsDerivativeInformation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private java.math.BigInteger osKernelVersion;
  private java.lang.String osPlatformName;

  public OsPublishedInformation(Os parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition, definition stays unset and no backing container is created, so
    // the setters below only update their fields.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("OsPublishedInformation");
    if (definition != null) {
      final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name may differ from the requested short name, so the short name
      // and path are taken from the result.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  @Override
  public IOsDerivativeInformation createOsDerivativeInformation(INamingKey namingKey) {
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    // means the child is not soft-derived.
    return createOsDerivativeInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation")));
  }

  @Override
  public IOsDerivativeInformation createOsDerivativeInformation(INamingKey namingKey, boolean isSoftDerived) {
    // A null or already used key returns null and creates nothing, so callers must check the
    // result.
    if (namingKey == null || allOsDerivativeInformations.containsKey(namingKey)) {
      return null;
    }
    final IOsDerivativeInformation osDerivativeInformation = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osDerivativeInformation.getMdfObject(), isSoftDerived);
    allOsDerivativeInformations.put(namingKey, osDerivativeInformation);
    return osDerivativeInformation;
  }

  @Override
  public IOsDerivativeInformation getOsDerivativeInformation(INamingKey namingKey) {
    return allOsDerivativeInformations.get(namingKey);
  }

  @Override
  public java.util.Collection<IOsDerivativeInformation> getOsDerivativeInformation() {
    // The view is read-only and backed by the map, so it also shows children created after this
    // call.
    return java.util.Collections.unmodifiableCollection(allOsDerivativeInformations.values());
  }

  @Override
  public void setOsKernelVersion(final java.math.BigInteger osKernelVersion) {
    setOsKernelVersion(osKernelVersion, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsKernelVersion")));
  }

  @Override
  public void setOsKernelVersion(final java.math.BigInteger osKernelVersion, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter returns the value even when no
    // parameter can be written.
    this.osKernelVersion = osKernelVersion;
    if (definition == null || definition.getParameterDefinition("OsKernelVersion") == null) {
      return;
    }
    // The old parameter is removed before the new one is created, so repeated calls leave a single
    // value. A null argument just clears the parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsKernelVersion").getDefinitionReference());
    if (osKernelVersion != null) {
      final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsKernelVersion").getDefinitionReference(), osKernelVersion);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }
  }

  @Override
  public java.math.BigInteger getOsKernelVersion() {
    return osKernelVersion;
  }

  @Override
  public void setOsPlatformName(final java.lang.String osPlatformName) {
    setOsPlatformName(osPlatformName, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsPlatformName")));
  }

  @Override
  public void setOsPlatformName(final java.lang.String osPlatformName, boolean isSoftDerived) {
    this.osPlatformName = osPlatformName;
    if (definition == null || definition.getParameterDefinition("OsPlatformName") == null) {
      return;
    }
    // Follows the same remove-then-create order as the kernel version setter, so a null name
    // clears the parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPlatformName").getDefinitionReference());
    if (osPlatformName != null) {
      final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPlatformName").getDefinitionReference(), osPlatformName);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }
  }

  @Override
  public java.lang.String getOsPlatformName() {
    // Returns the cached field rather than re-reading the model object.
    return osPlatformName;
  }

}
