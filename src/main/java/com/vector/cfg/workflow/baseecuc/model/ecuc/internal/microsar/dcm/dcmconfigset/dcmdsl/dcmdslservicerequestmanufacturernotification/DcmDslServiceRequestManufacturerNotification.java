/*
 * Models the container that configures manufacturer notification for diagnostic service requests.
 * It holds one Boolean and two strings: a use-port flag, an indication function and a confirmation
 * function. Construction locates this container's definition under the parent's definition and, if
 * one exists, creates the MDF container and copies back its name and path. All three properties
 * follow the same pattern. The two-argument setter caches the value, drops any existing MDF
 * parameter and recreates it for a non-null value with the given soft-derived flag. The
 * one-argument setter reads that flag from a property keyed by the parameter's definition path.
 * Getters return the cached values only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification.IDcmDslServiceRequestManufacturerNotification;

/**
 * Implementation of IDcmDslServiceRequestManufacturerNotification.
 */
public final class DcmDslServiceRequestManufacturerNotification extends Container
  implements IDcmDslServiceRequestManufacturerNotification {

  /** Creates a new instance of the DcmDslServiceRequestManufacturerNotification. */
  public DcmDslServiceRequestManufacturerNotification( DcmDsl parent,
                             INamingKey namingKey,
                             IProjectContext projectContext) {
    // The base class is set up from the parent's module configuration before any definition
    // exists, so the naming and path getters used below come from that setup.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A parent without a definition stops construction early. The container is then never written
    // to the MDF model.
    if (parent.getDefinition() == null) {
      return;
    }

    // The lookup uses this container's fixed name inside the parent's definition; null here means
    // no MDF container and no parameter writes.
    this.definition = parent.getDefinition().getContainerDefinition("DcmDslServiceRequestManufacturerNotification");
    if (definition != null) {
      // create EcucContainer
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
          getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The name is read back from the created container rather than reusing the requested one,
        // so later path building uses the model's name.
        setShortName(result.getName());
        // For example, parent path "/X/Dsl" and name "N" give "/X/Dsl/N".
        setPath(parent.getPath() + "/" + result.getName());
    }
  }


  /** {@inheritDoc } */
  @Override
  public void setDcmDslServiceRequestManufacturerNotificationUsePort( Boolean value) {
    // Boolean.valueOf makes an absent or non-"true" property string give false, so the parameter
    // is then not soft-derived.
    setDcmDslServiceRequestManufacturerNotificationUsePort(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationUsePort")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslServiceRequestManufacturerNotificationUsePort( Boolean value, boolean isSoftDerived) {
    // The cached value changes even if the model write below is skipped.
    dcmDslServiceRequestManufacturerNotificationUsePort = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationUsePort") != null)) {
      // Any previous value is dropped before writing. This keeps one entry per parameter, and a
      // null value ends with the parameter absent.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationUsePort").getDefinitionReference());
      if (value != null) {
        // The Boolean is stored through the boolean-parameter call, which returns a numerical
        // value object; the soft-derived flag is then applied to that object.
        MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationUsePort").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public Boolean getDcmDslServiceRequestManufacturerNotificationUsePort() {
    // May be null either before any set or after clearing with null.
    return dcmDslServiceRequestManufacturerNotificationUsePort;
  }
  private Boolean dcmDslServiceRequestManufacturerNotificationUsePort;
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslServiceRequestManufacturerNotificationIndicationFnc( String value) {
    // The flag key is this function parameter's full definition path.
    setDcmDslServiceRequestManufacturerNotificationIndicationFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationIndicationFnc")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslServiceRequestManufacturerNotificationIndicationFnc( String value, boolean isSoftDerived) {
    // Cached first; the getter shows this string regardless of whether a definition exists.
    dcmDslServiceRequestManufacturerNotificationIndicationFnc = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationIndicationFnc") != null)) {
      // Remove-then-create means calling twice with different names leaves only the second. Null
      // clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationIndicationFnc").getDefinitionReference());
      if (value != null) {
        // The string is written unchanged as a textual parameter; an empty string is not null, so
        // it is still written.
        MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationIndicationFnc").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public String getDcmDslServiceRequestManufacturerNotificationIndicationFnc() {
    // Returns the cached string, not a value read back from the model.
    return dcmDslServiceRequestManufacturerNotificationIndicationFnc;
  }
  private String dcmDslServiceRequestManufacturerNotificationIndicationFnc;
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslServiceRequestManufacturerNotificationConfirmationFnc( String value) {
    // A missing property yields false through Boolean.valueOf, the same as for the other two
    // settings.
    setDcmDslServiceRequestManufacturerNotificationConfirmationFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationConfirmationFnc")) );
  }
  
  /** {@inheritDoc } */
  @Override
  public void setDcmDslServiceRequestManufacturerNotificationConfirmationFnc( String value, boolean isSoftDerived) {
    // The assignment precedes the definition check, so the field is updated even without a model.
    dcmDslServiceRequestManufacturerNotificationConfirmationFnc = value;
    if ((definition != null) && (definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationConfirmationFnc") != null)) {
      // Deletes the current parameter so a single value remains after the call.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationConfirmationFnc").getDefinitionReference());
      if (value != null) {
        MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDslServiceRequestManufacturerNotificationConfirmationFnc").getDefinitionReference(), value);
        // The soft-derived marking applies only when a new parameter is created, that is, for a
        // non-null value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc } */
  @Override
  public String getDcmDslServiceRequestManufacturerNotificationConfirmationFnc() {
    // Reflects the last setter call, or null if never set or cleared.
    return dcmDslServiceRequestManufacturerNotificationConfirmationFnc;
  }
  private String dcmDslServiceRequestManufacturerNotificationConfirmationFnc;

}
