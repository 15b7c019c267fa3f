/*
 * Keeps the receiver-side properties of an IOC communication (function implementation kind, pull
 * callback name, callback stack size and receiving OS application) as Java fields mirrored into an
 * MDF container created under the parent OsIocCommunication's container. Construction finds the
 * definition in the parent, creates the container, and takes the short name and path from it. Each
 * setter stores its field, then, when the definition declares the parameter, removes the old MDF
 * parameter and creates a new one for a non-null value. One-argument setters take their
 * soft-derived flag from SoftDerivedProperties. Getters read only the fields and never reload
 * values from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.osiocreceiverproperties;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocfunctionimplementationkind.EOsIocFunctionImplementationKind;

import java.math.BigInteger;

public final class OsIocReceiverProperties extends Container implements IOsIocReceiverProperties {

  /**
   * Set only by its setter, so it is null until that runs. MDF holds only the enum's toString
   * text.
   */
  private EOsIocFunctionImplementationKind osIocFunctionImplementationKind;

  private String                           osIocReceiverPullCB;

  /**
   * An unbounded integer; this class applies no range check before writing it as an integer
   * parameter.
   */
  private BigInteger                       osIocReceiverPullCBStackSize;

  /**
   * Holds the application object itself, while MDF receives only a path string derived from it
   * when the setter writes.
   */
  private IOsApplication                   osIocReceivingOsApplicationRef;

  public OsIocReceiverProperties(OsIocCommunication parent,
                                 INamingKey namingKey,
                                 IProjectContext projectContext) {
    // Container receives the module configuration and the parent; its getters provide the names,
    // MDF object and EcucManager used in this class.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, no definition lookup and no MDF container creation happen here.
    if (parent.getDefinition() == null) {
      return;
    }

    // The definition is found by name among the parent's container definitions; if it is absent,
    // the object exists without an MDF container.
    this.definition = parent.getDefinition().getContainerDefinition("OsIocReceiverProperties");

    if (this.definition != null) {
      // The container is created in the parent's MDF object from the current names and the naming
      // key's UUID.
      MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                         this.definition.getDefinitionReference(),
                                                                                         getShortName(),
                                                                                         getLongName(),
                                                                                         getMigrationShortName(),
                                                                                         namingKey.getUuid());

      // The name is read back from MDF, so the short name and path below follow the name that MDF
      // holds.
      setShortName(mdfContainer.getName());

      // For example, parent path "/Os/Ioc1" with container name "Rx" gives "/Os/Ioc1/Rx".
      setPath(parent.getPath() + "/" + mdfContainer.getName());
    }

  }

  public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value) {
    // The flag is read by a key naming this parameter and converted with Boolean.valueOf, then
    // passed to the full setter.
    setOsIocFunctionImplementationKind(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                                                                "/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocFunctionImplementationKind")));
  }

  public void setOsIocFunctionImplementationKind(EOsIocFunctionImplementationKind value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter returns the value even when MDF
    // is left alone.
    this.osIocFunctionImplementationKind = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocFunctionImplementationKind") == null)) {
      return;
    }

    // Removing first means that setting twice leaves one parameter, and setting null leaves none.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition
                                                                           .getParameterDefinition("OsIocFunctionImplementationKind")
                                                                           .getDefinitionReference());

    if (value != null) {
      // The enum is stored as a string parameter using its toString text, so renaming a constant
      // changes what is written.
      MITextualValue textParam = getEcucManager().getBaseEcucMdfAccess()
                                                 .createStringParameter((MIContainer) getMdfObject(),
                                                                        this.definition
                                                                                       .getParameterDefinition("OsIocFunctionImplementationKind")
                                                                                       .getDefinitionReference(),
                                                                        value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParam, isSoftDerived);
    }
  }

  public EOsIocFunctionImplementationKind getOsIocFunctionImplementationKind() {
    return this.osIocFunctionImplementationKind;
  }

  public void setOsIocReceiverPullCB(String value) {
    // Delegates in the same way, keyed by the pull callback's path string.
    setOsIocReceiverPullCB(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                                                    "/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCB")));
  }

  public void setOsIocReceiverPullCB(String value, boolean isSoftDerived) {
    this.osIocReceiverPullCB = value;

    if ((this.definition == null) || (this.definition.getParameterDefinition("OsIocReceiverPullCB") == null)) {
      return;
    }

    // Follows the same remove-then-create order; a null callback name only clears the MDF
    // parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition.getParameterDefinition("OsIocReceiverPullCB")
                                                                           .getDefinitionReference());

    if (value != null) {
      MITextualValue textParam = getEcucManager().getBaseEcucMdfAccess()
                                                 .createStringParameter((MIContainer) getMdfObject(),
                                                                        this.definition
                                                                                       .getParameterDefinition("OsIocReceiverPullCB")
                                                                                       .getDefinitionReference(),
                                                                        value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParam, isSoftDerived);
    }
  }

  public String getOsIocReceiverPullCB() {
    return this.osIocReceiverPullCB;
  }

  public void setOsIocReceiverPullCBStackSize(BigInteger value) {
    // Delegates in the same way, keyed by the stack size's path string.
    setOsIocReceiverPullCBStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                                                                                             "/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceiverPullCBStackSize")));
  }

  public void setOsIocReceiverPullCBStackSize(BigInteger value, boolean isSoftDerived) {
    this.osIocReceiverPullCBStackSize = value;

    // An absent definition, or one without this parameter, leaves only the field updated.
    if ((this.definition == null)
        || (this.definition.getParameterDefinition("OsIocReceiverPullCBStackSize") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition
                                                                           .getParameterDefinition("OsIocReceiverPullCBStackSize")
                                                                           .getDefinitionReference());

    if (value != null) {
      // The size is written as an integer parameter, and the soft-derived mark goes on that new
      // parameter.
      MINumericalValue numParam = getEcucManager().getBaseEcucMdfAccess()
                                                  .createIntegerParameter((MIContainer) getMdfObject(),
                                                                          this.definition
                                                                                         .getParameterDefinition("OsIocReceiverPullCBStackSize")
                                                                                         .getDefinitionReference(),
                                                                          value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParam, isSoftDerived);
    }
  }

  public BigInteger getOsIocReceiverPullCBStackSize() {
    return this.osIocReceiverPullCBStackSize;
  }

  public void setOsIocReceivingOsApplicationRef(IOsApplication value) {
    // Delegates in the same way, keyed by the receiving application's path string.
    setOsIocReceivingOsApplicationRef(value, Boolean
                                                    .valueOf(
                                                             SoftDerivedProperties
                                                                                  .getProperty("/MICROSAR/Os/OsIoc/OsIocCommunication/OsIocReceiverProperties/OsIocReceivingOsApplicationRef")));
  }

  public void setOsIocReceivingOsApplicationRef(IOsApplication value, boolean isSoftDerived) {
    this.osIocReceivingOsApplicationRef = value;

    if ((this.definition == null)
        || (this.definition.getParameterDefinition("OsIocReceivingOsApplicationRef") == null)) {
      return;
    }

    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                            this.definition
                                                                           .getParameterDefinition("OsIocReceivingOsApplicationRef")
                                                                           .getDefinitionReference());

    if (value != null) {
      // The reference value is the MDF initial package path followed by the application's getPath
      // result. For example, "/Pkg" and "/Os/App1" give "/Pkg/Os/App1". This differs from the data
      // properties' type reference, which passes its string as given.
      MIReferenceValue refParam = getEcucManager().getBaseEcucMdfAccess()
                                                  .createReferenceParameter((MIContainer) getMdfObject(),
                                                                            this.definition
                                                                                           .getParameterDefinition("OsIocReceivingOsApplicationRef")
                                                                                           .getDefinitionReference(),
                                                                            getEcucManager().getBaseEcucMdfAccess()
                                                                                            .getInitialPackagePath()
                                                                                                + value.getPath());
      // The soft-derived mark applies to the new reference only; the application object itself is
      // not changed.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParam, isSoftDerived);
    }
  }

  public IOsApplication getOsIocReceivingOsApplicationRef() {
    return this.osIocReceivingOsApplicationRef;
  }

}
