/*
 * Models one transmit-side PDU processing container of the SecOC configuration, keeping every
 * value in a Java field and mirroring it into an MDF container created under the parent SecOC's
 * MDF object. The constructor looks up this container's definition on the parent's definition and,
 * when it exists, creates the MDF container and takes over its final name and path. The create
 * methods build at most one child container of each kind and flag its MDF object as soft-derived.
 * Each setter stores its value, then replaces the matching MDF parameter when the definition
 * declares it. One-argument overloads read the soft-derived flag from SoftDerivedProperties and
 * delegate.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.SecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.SecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea.SecOCTxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.SecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea.ISecOCTxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.ISecOCTxSecuredPduLayer;

import java.math.BigInteger;

/**
 * Getters return only the Java fields written by this object's create and set methods, never
 * values read back from MDF, so they stay null until the matching create or set call has run on
 * this instance.
 */
public final class SecOCTxPduProcessing extends Container implements ISecOCTxPduProcessing {

  // *** Members/attributes *******************************************************************************************

  // *** Containers ***
  private ISecOCTxAuthenticPduLayer secOCTxAuthenticPduLayer;
  /**
   * Child containers are assigned once by their create method and never cleared here, so a
   * non-null field also acts as the "already created" guard.
   */
  private ISecOCTxSecuredPduLayer secOCTxSecuredPduLayer;
  private ISecOCTxPduSecuredArea secOCTxPduSecuredArea;

  // *** Parameter ***
  private BigInteger secOCAuthenticationBuildAttempts;
  /**
   * A null parameter field means unset; passing null to a setter clears the field and removes the
   * MDF parameter without creating a new one.
   */
  private BigInteger secOCAuthInfoTxLength;
  private BigInteger secOCDataId;
  private BigInteger secOCFreshnessValueId;
  private BigInteger secOCFreshnessValueLength;
  private BigInteger secOCFreshnessValueTxLength;
  private Boolean secOCProvideTxTruncatedFreshnessValue;
  private Boolean secOCUseTxConfirmation;
  private Boolean secOCAddCANFDContainerPduPadding;

  // *** Reference parameter ***
  private ISecOCSameBufferPduCollection secOCSameBufferPduRef;
  /**
   * Reference fields hold the target objects themselves, while MDF holds only a path string
   * computed when the setter runs.
   */
  private ICsmJob secOCTxAuthServiceConfigRef;

  // *** Constructor **************************************************************************************************

  public SecOCTxPduProcessing(SecOC parent, INamingKey namingKey, IProjectContext projectContext) {
    // The base constructor runs first, so the short name, long name, migration name and path used
    // below are already available; parent is passed for both of the first two arguments.
    super(parent, parent, namingKey, projectContext);

    // check whether the parent definition exists
    if (parent.getDefinition() == null) {
      // With no parent definition, construction stops before any MDF container exists; every
      // setter later checks definition for null before touching MDF, so values are then kept only
      // in fields.
      return;
    } else {
      // The container definition is looked up by its short name on the parent's definition; a null
      // result has the same effect as a missing parent definition.
      definition = parent.getDefinition().getContainerDefinition("SecOCTxPduProcessing");
    }

    // Without a definition no MDF container is created, and the short name and path stay as the
    // base constructor set them.
    if (definition != null) {
      // create a MDF Container below the parent's MDF object
      MIContainer result = getEcucManager().getBaseEcucMdfAccess()
          .createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
              getShortName(), getLongName(),
              getMigrationShortName(), namingKey.getUuid());

      // Replace short name of container if overwritten
      setShortName(result.getName());

      // update path with the MDF objects path
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  // *** Public methods ***********************************************************************************************

  @Override
  public ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(INamingKey namingKey) {
    // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
    // property (null) or any other text makes the child non-soft-derived.
    boolean softDerived =
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxAuthenticPduLayer")).booleanValue();
    // The one-argument form only resolves the default flag; all creation logic lives in the
    // two-argument overload.
    return createSecOCTxAuthenticPduLayer(namingKey, softDerived);
  }

  @Override
  public ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(INamingKey namingKey,
      boolean isSoftDerived) {
    // A second call returns null instead of the existing child, so callers must check for null or
    // use the getter to reach a layer that already exists.
    if (secOCTxAuthenticPduLayer != null) {
      return null;
    }

    // The field is assigned before the soft-derived flag is applied, so the guard above already
    // blocks a repeat call even if applying the flag throws.
    secOCTxAuthenticPduLayer =
        new SecOCTxAuthenticPduLayer(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxAuthenticPduLayer.getMdfObject(),
        isSoftDerived);

    return secOCTxAuthenticPduLayer;
  }

  @Override
  public ISecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer() {
    return secOCTxAuthenticPduLayer;
  }

  @Override
  public ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer(INamingKey namingKey) {
    // Reads the property key for the secured PDU layer; the same true/false parsing rule as for
    // the authentic layer applies.
    boolean softDerived =
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer")).booleanValue();
    return createSecOCTxSecuredPduLayer(namingKey, softDerived);
  }

  @Override
  public ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer(INamingKey namingKey,
      boolean isSoftDerived) {
    // Like the authentic layer, a second creation attempt returns null and leaves the first child
    // in place.
    if (secOCTxSecuredPduLayer != null) {
      return null;
    }

    // The new child gets this object as its parent, so this container must be constructed before
    // any of its children.
    secOCTxSecuredPduLayer =
        new SecOCTxSecuredPduLayer(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxSecuredPduLayer.getMdfObject(),
        isSoftDerived);

    return secOCTxSecuredPduLayer;
  }

  @Override
  public ISecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer() {
    return secOCTxSecuredPduLayer;
  }

  @Override
  public ISecOCTxPduSecuredArea createSecOCTxPduSecuredArea(INamingKey namingKey) {
    // Reads the property key for the secured area; an absent key means not soft-derived.
    boolean softDerived =
        Boolean.valueOf(
            SoftDerivedProperties.getProperty(
                "/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCTxPduSecuredArea")).booleanValue();
    return createSecOCTxPduSecuredArea(namingKey, softDerived);
  }

  @Override
  public ISecOCTxPduSecuredArea createSecOCTxPduSecuredArea(INamingKey namingKey,
      boolean isSoftDerived) {
    // Only one secured area can be created per instance; later calls return null.
    if (secOCTxPduSecuredArea != null) {
      return null;
    }

    secOCTxPduSecuredArea =
        new SecOCTxPduSecuredArea(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxPduSecuredArea.getMdfObject(),
        isSoftDerived);

    return secOCTxPduSecuredArea;
  }

  @Override
  public ISecOCTxPduSecuredArea getSecOCTxPduSecuredArea() {
    return secOCTxPduSecuredArea;
  }

  @Override
  public void setSecOCAuthenticationBuildAttempts(BigInteger value) {
    // The key is built by plain concatenation and reads
    // "/MICROSAR/SecOC/SecOCTxPduProcessing/SecOCAuthenticationBuildAttempts"; every parameter
    // setter below follows the same scheme with its own parameter name.
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCAuthenticationBuildAttempts")).booleanValue();
    setSecOCAuthenticationBuildAttempts(value, softDerived);
  }

  @Override
  public void setSecOCAuthenticationBuildAttempts(BigInteger value, boolean isSoftDerived) {
    // The field is written unconditionally and first, so the getter returns the new value even
    // when the definition lacks this parameter and MDF is left untouched.
    this.secOCAuthenticationBuildAttempts = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCAuthenticationBuildAttempts") != null) {
      // Removing any existing parameter before creating one makes a repeated set replace the old
      // MDF value rather than add a second one, and makes a null value a pure removal.
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition(
                  "SecOCAuthenticationBuildAttempts")
                  .getDefinitionReference());
      // For null the method ends after the removal, leaving no parameter of this kind in the
      // container.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "SecOCAuthenticationBuildAttempts")
                    .getDefinitionReference(), value);

        // The soft-derived flag is applied to the newly created parameter value, not to the
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCAuthenticationBuildAttempts() {
    return this.secOCAuthenticationBuildAttempts;
  }

  @Override
  public void setSecOCAuthInfoTxLength(BigInteger value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCAuthInfoTxLength")).booleanValue();
    setSecOCAuthInfoTxLength(value, softDerived);
  }

  @Override
  public void setSecOCAuthInfoTxLength(BigInteger value, boolean isSoftDerived) {
    // Example: setting 24 and then null first creates an integer parameter of value 24, then
    // removes it and creates nothing; the getter then returns null.
    this.secOCAuthInfoTxLength = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCAuthInfoTxLength") != null) {
      // The parameter definition is looked up again by name for each MDF call; the null check
      // above guarantees that lookup succeeds.
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition("SecOCAuthInfoTxLength")
                  .getDefinitionReference());
      // A value is stored through createIntegerParameter as given; no range check is made in this
      // class.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SecOCAuthInfoTxLength")
                    .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCAuthInfoTxLength() {
    return this.secOCAuthInfoTxLength;
  }

  @Override
  public void setSecOCDataId(BigInteger value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCDataId")).booleanValue();
    setSecOCDataId(value, softDerived);
  }

  @Override
  public void setSecOCDataId(BigInteger value, boolean isSoftDerived) {
    // Same store, remove, recreate sequence as the other integer setters, keyed by the data id
    // parameter name.
    this.secOCDataId = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCDataId") != null) {
      // Removal also runs when the value did not change, so re-setting an identical value
      // recreates the MDF parameter and reapplies the soft-derived flag.
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition("SecOCDataId")
                  .getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SecOCDataId")
                    .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCDataId() {
    return this.secOCDataId;
  }

  @Override
  public void setSecOCFreshnessValueId(BigInteger value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCFreshnessValueId")).booleanValue();
    setSecOCFreshnessValueId(value, softDerived);
  }

  @Override
  public void setSecOCFreshnessValueId(BigInteger value, boolean isSoftDerived) {
    // The field changes even when no MDF container was ever created, because that case is caught
    // only through the definition check below.
    this.secOCFreshnessValueId = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCFreshnessValueId") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition("SecOCFreshnessValueId")
                  .getDefinitionReference());
      // Creation depends only on the value being non-null; zero is stored like any other integer.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SecOCFreshnessValueId")
                    .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCFreshnessValueId() {
    return this.secOCFreshnessValueId;
  }

  @Override
  public void setSecOCFreshnessValueLength(BigInteger value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCFreshnessValueLength")).booleanValue();
    setSecOCFreshnessValueLength(value, softDerived);
  }

  @Override
  public void setSecOCFreshnessValueLength(BigInteger value, boolean isSoftDerived) {
    // Same sequence for the freshness value length; the MDF value and the field are kept equal
    // only while all writes go through this setter.
    this.secOCFreshnessValueLength = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCFreshnessValueLength") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition(
                  "SecOCFreshnessValueLength").getDefinitionReference());
      // Null skips creation, so the parameter disappears from the container instead of holding an
      // empty value.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "SecOCFreshnessValueLength").getDefinitionReference(),
                value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCFreshnessValueLength() {
    return this.secOCFreshnessValueLength;
  }

  @Override
  public void setSecOCFreshnessValueTxLength(BigInteger value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCFreshnessValueTxLength")).booleanValue();
    setSecOCFreshnessValueTxLength(value, softDerived);
  }

  @Override
  public void setSecOCFreshnessValueTxLength(BigInteger value, boolean isSoftDerived) {
    // Stores the transmitted freshness length independently of the full freshness length; this
    // class does not compare the two.
    this.secOCFreshnessValueTxLength = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCFreshnessValueTxLength") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition(
                  "SecOCFreshnessValueTxLength").getDefinitionReference());
      // The integer parameter is created only for a non-null value, after the old one was removed.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "SecOCFreshnessValueTxLength").getDefinitionReference(),
                value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getSecOCFreshnessValueTxLength() {
    return this.secOCFreshnessValueTxLength;
  }

  @Override
  public void setSecOCProvideTxTruncatedFreshnessValue(Boolean value) {
    // Boolean parameters read their soft-derived default from the same property scheme, keyed by
    // their own parameter name.
    boolean softDerived =
        Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
                + "SecOCTxPduProcessing" + "/SecOCProvideTxTruncatedFreshnessValue"))
            .booleanValue();
    setSecOCProvideTxTruncatedFreshnessValue(value, softDerived);
  }

  @Override
  public void setSecOCProvideTxTruncatedFreshnessValue(Boolean value, boolean isSoftDerived) {
    // The field is the boxed Boolean, so null is a third state meaning the parameter is absent,
    // distinct from false.
    this.secOCProvideTxTruncatedFreshnessValue = value;
    // add/remove parameter
    if (definition != null
        && definition
            .getParameterDefinition("SecOCProvideTxTruncatedFreshnessValue") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition
                  .getParameterDefinition(
                      "SecOCProvideTxTruncatedFreshnessValue")
                  .getDefinitionReference());
      // Only null skips creation; false is written as a real boolean parameter.
      if (value != null) {
        // createBooleanParameter is used here, but its result is handled through the same
        // MINumericalValue type as the integer parameters.
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "SecOCProvideTxTruncatedFreshnessValue")
                    .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getSecOCProvideTxTruncatedFreshnessValue() {
    return this.secOCProvideTxTruncatedFreshnessValue;
  }

  @Override
  public void setSecOCUseTxConfirmation(Boolean value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCUseTxConfirmation")).booleanValue();
    setSecOCUseTxConfirmation(value, softDerived);
  }

  @Override
  public void setSecOCUseTxConfirmation(Boolean value, boolean isSoftDerived) {
    // Same three-state handling as the other Boolean setter: true and false create a parameter,
    // null removes it.
    this.secOCUseTxConfirmation = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCUseTxConfirmation") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition("SecOCUseTxConfirmation")
                  .getDefinitionReference());
      // Creation happens only after the old parameter was removed above, keeping the set
      // idempotent for repeated values.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SecOCUseTxConfirmation")
                    .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getSecOCUseTxConfirmation() {
    return this.secOCUseTxConfirmation;
  }

  @Override
  public void setSecOCAddCANFDContainerPduPadding(Boolean value) {
    boolean softDerived =
        Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
                + "SecOCTxPduProcessing" + "/SecOCAddCANFDContainerPduPadding"))
            .booleanValue();
    setSecOCAddCANFDContainerPduPadding(value, softDerived);
  }

  @Override
  public void setSecOCAddCANFDContainerPduPadding(Boolean value, boolean isSoftDerived) {
    // The padding flag follows the same pattern; no rule here links it to any other parameter of
    // this container.
    this.secOCAddCANFDContainerPduPadding = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCAddCANFDContainerPduPadding") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition
                  .getParameterDefinition(
                      "SecOCAddCANFDContainerPduPadding")
                  .getDefinitionReference());
      // A null value leaves the container without this parameter.
      if (value != null) {
        MINumericalValue parameterValue =
            getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition(
                    "SecOCAddCANFDContainerPduPadding")
                    .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getSecOCAddCANFDContainerPduPadding() {
    return this.secOCAddCANFDContainerPduPadding;
  }

  @Override
  public void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection value) {
    // Reference setters take the same property-based soft-derived default as plain parameters.
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCSameBufferPduRef")).booleanValue();
    setSecOCSameBufferPduRef(value, softDerived);
  }

  @Override
  public void setSecOCSameBufferPduRef(ISecOCSameBufferPduCollection value, boolean isSoftDerived) {
    // The target object is kept as given; the MDF side receives only its path.
    this.secOCSameBufferPduRef = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCSameBufferPduRef") != null) {
      // Reference parameters are also looked up via getParameterDefinition and are removed before
      // recreation.
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition("SecOCSameBufferPduRef")
                  .getDefinitionReference());
      // A null target removes the reference and creates none.
      if (value != null) {
        // The reference text is the initial package path joined to value.getPath() by plain string
        // concatenation; for "/A" and "/B/C" it becomes "/A/B/C", with no separator added or
        // removed.
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SecOCSameBufferPduRef")
                    .getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess()
                    .getInitialPackagePath()
                    + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ISecOCSameBufferPduCollection getSecOCSameBufferPduRef() {
    return this.secOCSameBufferPduRef;
  }

  @Override
  public void setSecOCTxAuthServiceConfigRef(ICsmJob value) {
    boolean softDerived =
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/"
            + "SecOCTxPduProcessing" + "/SecOCTxAuthServiceConfigRef")).booleanValue();
    setSecOCTxAuthServiceConfigRef(value, softDerived);
  }

  @Override
  public void setSecOCTxAuthServiceConfigRef(ICsmJob value, boolean isSoftDerived) {
    // Same pattern for the crypto job reference; the target's path is read only at this moment.
    this.secOCTxAuthServiceConfigRef = value;
    // add/remove parameter
    if (definition != null
        && definition.getParameterDefinition("SecOCTxAuthServiceConfigRef") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) getMdfObject(),
              definition.getParameterDefinition(
                  "SecOCTxAuthServiceConfigRef")
                  .getDefinitionReference());
      // Nothing is created for null, so clearing the job reference leaves the container without
      // it.
      if (value != null) {
        // Because the path is copied as a string now, the MDF reference keeps this path even if
        // the target's path changes later, while the field still points at the object.
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) getMdfObject(),
                definition
                    .getParameterDefinition("SecOCTxAuthServiceConfigRef")
                    .getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess()
                    .getInitialPackagePath()
                    + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ICsmJob getSecOCTxAuthServiceConfigRef() {
    // Returns the object passed to the setter, not a target resolved from the MDF reference path.
    return this.secOCTxAuthServiceConfigRef;
  }
}
