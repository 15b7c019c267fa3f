/*
 * Keeps the data properties of an IOC communication (index, initial value, data type name, atomic
 * flag and data type reference) in two places: as Java fields and as parameters of an MDF
 * container created under the parent OsIocCommunication's container. The constructor looks up this
 * container's definition in the parent's definition, creates the MDF container, and takes the
 * short name and path from it. Each setter stores its field and, when the definition declares that
 * parameter, replaces the matching MDF parameter. The one-argument setters read a soft-derived
 * flag from SoftDerivedProperties and pass it to the two-argument form. Getters return only the
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.osiocdataproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocdataproperties.IOsIocDataProperties;

import java.math.BigInteger;

public final class OsIocDataProperties extends Container implements IOsIocDataProperties {

  /**
   * Holds the last value given to the setter. The constructor never loads it from MDF, so the
   * getter returns null until a setter has run. The field keeps the value even when the MDF write
   * is skipped.
   */
  private BigInteger                   osIocDataPropertyIndex;

  /**
   * Follows the same caching rule as the index field: set only by its setter, and null before
   * that.
   */
  private String                       osIocInitValue;

  private String                       osIocDataType;

  /**
   * Boxed, so it can be null as well as true or false; null clears the MDF parameter instead of
   * writing false.
   */
  private Boolean                      osIocDataTypeIsAtomic;

  /**
   * Plain text of the reference target, not a model object; the MDF reference is built from this
   * string as given.
   */
  private String                       osIocDataTypeRef;

  public OsIocDataProperties(OsIocCommunication parent,
                             INamingKey namingKey,
                             IProjectContext projectContext) {
    // The module configuration and the parent go to Container, whose inherited getters supply the
    // names, MDF object and EcucManager used below.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition there is nothing to look up. No MDF container is created, and
    // the short name and path stay as the superclass left them.
    if (parent.getDefinition() == null) {
      return;
    }

    // The definition is looked up by its short name among the parent's container definitions; a
    // null result also skips container creation.
    this.definition = parent.getDefinition().getContainerDefinition("OsIocDataProperties");

    if (this.definition != null) {
      // Creates the MDF container inside the parent's MDF object, passing the current short, long
      // and migration names and the naming key's UUID.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                         this.definition.getDefinitionReference(),
                                                                                         getShortName(),
                                                                                         getLongName(),
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid());

      // The short name is read back from the created container, so this object reports the name
      // that MDF holds.
      setShortName(mdfContainer.getName());

      // The path is the parent path, then "/", then that name; for example, parent path "/Os/Ioc1"
      // with name "Data" gives "/Os/Ioc1/Data".
      setPath(parent.getPath() + "/" + mdfContainer.getName());
    }

  }

  public void setOsIocDataPropertyIndex(BigInteger value) {
    // The soft-derived flag is looked up by a key naming this parameter and converted with
    // Boolean.valueOf before delegating.
    setOsIocDataPropertyIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                                                       "/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataPropertyIndex")));
  }

  public void setOsIocDataPropertyIndex(BigInteger value, boolean isSoftDerived) {
    // The field is assigned before any check, so the getter reflects the value even when MDF is
    // not touched.
    this.osIocDataPropertyIndex = value;

    // If the container has no definition, or its definition lacks this parameter, there is nowhere
    // to write, so only the field changes.
    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocDataPropertyIndex") == null)) {
      return;
    }

    // The old parameter is removed first so the create below replaces it instead of adding a
    // second one; for a null value this removal alone clears the parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition
                                                                           .getParameterDefinition("OsIocDataPropertyIndex")
                                                                           .getDefinitionReference());

    if (value != null) {
      MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess()
                                                  .createIntegerParameter((MIContainer) getMdfObject(),
                                                                          this.definition
                                                                                         .getParameterDefinition("OsIocDataPropertyIndex")
                                                                                         .getDefinitionReference(),
                                                                          value);
      // The soft-derived mark is set on the newly created parameter, because the one it replaces
      // was removed above.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
    }
  }

  public BigInteger getOsIocDataPropertyIndex() {
    return this.osIocDataPropertyIndex;
  }

  public void setOsIocInitValue(String value) {
    // Delegates in the same way as the index setter, keyed by the initial value's path string.
    setOsIocInitValue(value, Boolean
                                    .valueOf(
                                             SoftDerivedProperties
                                                                  .getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocInitValue")));
  }

  public void setOsIocInitValue(String value, boolean isSoftDerived) {
    this.osIocInitValue = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocInitValue") == null)) {
      return;
    }

    // Uses the same remove-then-create order as the index setter; a null initial value leaves the
    // parameter removed.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition.getParameterDefinition("OsIocInitValue")
                                                                           .getDefinitionReference());

    if (value != null) {
      MITextualValue textParam = getEcucManager().getBaseEcucMdfAccess()
                                                 .createStringParameter((MIContainer) getMdfObject(),
                                                                        this.definition
                                                                                       .getParameterDefinition("OsIocInitValue")
                                                                                       .getDefinitionReference(),
                                                                        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParam, isSoftDerived);
    }
  }

  public String getOsIocInitValue() {
    return this.osIocInitValue;
  }

  public void setOsIocDataType(String value) {
    // Delegates in the same way, keyed by the data type's path string.
    setOsIocDataType(value, Boolean
                                   .valueOf(
                                            SoftDerivedProperties
                                                                 .getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataType")));
  }

  public void setOsIocDataType(String value, boolean isSoftDerived) {
    this.osIocDataType = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocDataType") == null)) {
      return;
    }

    // Removing the parameter before creating it keeps at most one data type parameter from this
    // setter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition.getParameterDefinition("OsIocDataType")
                                                                           .getDefinitionReference());

    if (value != null) {
      MITextualValue textParam = getEcucManager().getBaseEcucMdfAccess()
                                                 .createStringParameter((MIContainer) getMdfObject(),
                                                                        this.definition
                                                                                       .getParameterDefinition("OsIocDataType")
                                                                                       .getDefinitionReference(),
                                                                        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParam, isSoftDerived);
    }
  }

  public String getOsIocDataType() {
    return this.osIocDataType;
  }

  public void setOsIocDataTypeIsAtomic(Boolean value) {
    // Delegates in the same way, keyed by the atomic flag's path string.
    setOsIocDataTypeIsAtomic(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                                                      "/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeIsAtomic")));
  }

  public void setOsIocDataTypeIsAtomic(Boolean value, boolean isSoftDerived) {
    this.osIocDataTypeIsAtomic = value;

    // With no definition the flag is kept only in the field, so the getter and the MDF model can
    // disagree.
    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocDataTypeIsAtomic") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition
                                                                           .getParameterDefinition("OsIocDataTypeIsAtomic")
                                                                           .getDefinitionReference());

    if (value != null) {
      // The value is written as a boolean parameter, but the MDF object returned is a numerical
      // value, so it is marked soft-derived like the integer index.
      MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess()
                                                  .createBooleanParameter((MIContainer) getMdfObject(),
                                                                          this.definition
                                                                                         .getParameterDefinition("OsIocDataTypeIsAtomic")
                                                                                         .getDefinitionReference(),
                                                                          value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
    }
  }

  public Boolean getOsIocDataTypeIsAtomic() {
    return this.osIocDataTypeIsAtomic;
  }

  public void setOsIocDataTypeRef(String value) {
    // Delegates in the same way, keyed by the data type reference's path string.
    setOsIocDataTypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                                                 "/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocDataProperties/OsIocDataTypeRef")));
  }

  public void setOsIocDataTypeRef(String value, boolean isSoftDerived) {
    this.osIocDataTypeRef = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocDataTypeRef") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition.getParameterDefinition("OsIocDataTypeRef")
                                                                           .getDefinitionReference());

    if (value != null) {
      // The target string is passed as given, with "IMPLEMENTATION-DATA-TYPE" as the destination
      // type. No package path is prefixed, unlike the receiver's application reference, which is
      // built from a model object.
      MIReferenceValue refParam = getEcucManager().getBaseEcucMdfAccess()
                                                  .createReferenceParameter((MIContainer) getMdfObject(),
                                                                            this.definition
                                                                                           .getParameterDefinition("OsIocDataTypeRef")
                                                                                           .getDefinitionReference(),
                                                                            value,
                                                                            "IMPLEMENTATION-DATA-TYPE");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParam, isSoftDerived);
    }
  }

  public String getOsIocDataTypeRef() {
    return this.osIocDataTypeRef;
  }

}
