/*
 * Builds and edits the OsOS configuration container beneath a VTTOs parent in the ECUC MDF model,
 * and caches every value it writes. The constructor looks up the "OsOS" container definition in
 * the parent's definition and creates the matching MDF container. After that, each setter stores
 * its value in a field and then rewrites one MDF parameter: it removes the old parameter and
 * creates a new one only for a non-null value. Three optional child containers can each be created
 * once, and their getters return null until then. Single-argument setters and creators read their
 * soft-derived flag from SoftDerivedProperties, using a fixed path per item.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osdebug.OsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.oshooks.OsHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osstacksummary.OsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscore.IOsCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.IOsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osdebug.IOsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osfpuusage.EOsFpuUsage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osgeneratememmap.EOsGenerateMemMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.oshooks.IOsHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osscalabilityclass.EOsScalabilityClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.IOsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstatus.EOsStatus;

import java.math.BigInteger;

/**************************************************************************************/
public final class OsOS extends Container implements IOsOS {
  /************************************************************************************/
  /*
   * Constructors
   */
  public OsOS(VTTOs vttOs, INamingKey namingKey, IProjectContext projectContext) {
    // The parent is handed to the base class first, so the inherited helpers used below
    // (getEcucManager, getShortName, getLongName, getMigrationShortName) work before any
    // definition lookup.
    super(vttOs, vttOs, namingKey, projectContext);

    // Without a parent definition, nothing is created and definition stays unset. Every setter
    // then checks definition for null, so later calls still cache values but never touch the MDF
    // model.
    if (vttOs.getDefinition() == null) {
      return;
    }

    // Looks up the child definition named "OsOS" inside the parent's definition. A null result
    // leaves this object without an MDF container, but it keeps the base-class names.
    definition = vttOs.getDefinition().getContainerDefinition("OsOS");

    if (definition != null) {
      // Creates the MDF container under the parent's MDF object. It passes the requested short,
      // long and migration names together with the naming key's UUID.
      MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().<MIContainer>createContainer(
          vttOs.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
          getMigrationShortName(), namingKey.getUuid());

      // The name is read back from the created MDF object, so the cached short name and path
      // always match the name that object actually carries rather than the one requested.
      setShortName(mdfObject.getName());
      // The path is the parent path, a slash and the created name. For example, a parent path
      // "/VTTOs" and a name "OsOS" give "/VTTOs/OsOS". Reference setters in other containers
      // append this path to a package prefix.
      setPath(vttOs.getPath() + "/" + mdfObject.getName());
    }
  }

  /************************************************************************************/
  /*
   * Children
   */
  @Override
  public IOsDebug createOsDebug(final INamingKey namingKey) {
    // Boolean.valueOf(String) yields true only for the text "true" in any letter case. A missing
    // (null) or any other property value gives false, so the child is then created without the
    // soft-derived mark.
    return createOsDebug(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsDebug")));
  }

  @Override
  public IOsDebug createOsDebug(final INamingKey namingKey, final boolean isSoftDerived) {
    // Only one OsDebug may exist per OsOS. A repeated call returns null rather than the existing
    // child, so callers must check the result or use getOsDebug.
    if (this.osDebug != null) {
      return null;
    }

    // The field is assigned before the soft-derived mark is set, so getOsDebug sees the child even
    // if marking it fails afterwards.
    this.osDebug = new OsDebug(this, namingKey, getProjectContext());

    // The flag is set on the child's own MDF object, not on this container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osDebug.getMdfObject(), isSoftDerived);

    return this.osDebug;
  }

  @Override
  public IOsDebug getOsDebug() {
    // Returns null until a createOsDebug call has succeeded.
    return this.osDebug;
  }

  @Override
  public IOsHooks createOsHooks(final INamingKey namingKey) {
    // The soft-derived default comes from the OsHooks property path. It follows the same
    // true-only-for-"true" rule as createOsDebug.
    return createOsHooks(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHooks")));
  }

  @Override
  public IOsHooks createOsHooks(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same single-instance guard as OsDebug: a second call returns null and leaves the first
    // OsHooks in place.
    if (this.osHooks != null) {
      return null;
    }

    this.osHooks = new OsHooks(this, namingKey, getProjectContext());

    // Marks the new OsHooks child's MDF object with the chosen soft-derived flag.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHooks.getMdfObject(), isSoftDerived);

    return this.osHooks;
  }

  @Override
  public IOsHooks getOsHooks() {
    return this.osHooks;
  }

  @Override
  public IOsStackSummary createOsStackSummary(final INamingKey namingKey) {
    // The soft-derived default is read from the OsStackSummary property path.
    return createOsStackSummary(namingKey, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary")));
  }

  @Override
  public IOsStackSummary createOsStackSummary(final INamingKey namingKey, final boolean isSoftDerived) {
    // Single-instance guard: once created, further calls return null.
    if (this.osStackSummary != null) {
      return null;
    }

    this.osStackSummary = new OsStackSummary(this, namingKey, getProjectContext());

    // Marks the new OsStackSummary child's MDF object with the chosen soft-derived flag.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osStackSummary.getMdfObject(), isSoftDerived);

    return this.osStackSummary;
  }

  @Override
  public IOsStackSummary getOsStackSummary() {
    return this.osStackSummary;
  }

  /************************************************************************************/
  /*
   * Accessors
   */
  @Override
  public void setOsNumberOfCores(final BigInteger osNumberOfCores) {
    // Parameter setters follow the same pattern as the child creators. The one-argument form looks
    // up the soft-derived flag by the parameter's property path and passes it to the two-argument
    // form.
    setOsNumberOfCores(osNumberOfCores, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsNumberOfCores")));
  }

  @Override
  public void setOsNumberOfCores(final BigInteger osNumberOfCores, final boolean isSoftDerived) {
    // The value is cached before the definition check, so the getter returns the last value passed
    // in even when the model has no definition for this parameter and nothing is written.
    this.osNumberOfCores = osNumberOfCores;

    // The model is written only when the container definition declares OsNumberOfCores. The
    // definition is looked up by name again for each use.
    if (definition != null && definition.getParameterDefinition("OsNumberOfCores") != null) {
      // Any existing parameter is removed first, so repeated calls replace the value rather than
      // add a second one. Passing null therefore clears the parameter from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsNumberOfCores").getDefinitionReference());

      if (osNumberOfCores != null) {
        // The BigInteger is written as an integer parameter of the container's MDF object.
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createIntegerParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsNumberOfCores").getDefinitionReference(),
            osNumberOfCores);

        // The soft-derived flag applies only to the parameter just created. A null value leaves
        // nothing to mark.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getOsNumberOfCores() {
    // Returns the cached field, not a value read back from the MDF model. The constructor sets no
    // parameter fields, so this is null until a setter runs.
    return osNumberOfCores;
  }

  @Override
  public void setOsScalabilityClass(final EOsScalabilityClass osScalabilityClass) {
    setOsScalabilityClass(osScalabilityClass, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsScalabilityClass")));
  }

  @Override
  public void setOsScalabilityClass(final EOsScalabilityClass osScalabilityClass, final boolean isSoftDerived) {
    // Enum-valued parameters are cached as the enum itself but stored in the model as text.
    this.osScalabilityClass = osScalabilityClass;

    if (definition != null && definition.getParameterDefinition("OsScalabilityClass") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsScalabilityClass").getDefinitionReference());

      if (osScalabilityClass != null) {
        // The stored string is whatever the constant's toString returns. The getter still returns
        // the cached enum, not the text.
        MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().<MITextualValue>createStringParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsScalabilityClass").getDefinitionReference(),
            osScalabilityClass.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public EOsScalabilityClass getOsScalabilityClass() {
    return osScalabilityClass;
  }

  @Override
  public void setOsStackMonitoring(final Boolean osStackMonitoring) {
    setOsStackMonitoring(osStackMonitoring, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackMonitoring")));
  }

  @Override
  public void setOsStackMonitoring(final Boolean osStackMonitoring, final boolean isSoftDerived) {
    // A null Boolean and Boolean.FALSE differ here. Null removes the parameter and writes nothing,
    // while FALSE writes a boolean parameter with value false.
    this.osStackMonitoring = osStackMonitoring;

    if (definition != null && definition.getParameterDefinition("OsStackMonitoring") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsStackMonitoring").getDefinitionReference());

      if (osStackMonitoring != null) {
        // Boolean parameters are created through createBooleanParameter, which returns the
        // numerical value type.
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsStackMonitoring").getDefinitionReference(),
            osStackMonitoring);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsStackMonitoring() {
    return osStackMonitoring;
  }

  @Override
  public void setOsStatus(final EOsStatus osStatus) {
    setOsStatus(osStatus, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStatus")));
  }

  @Override
  public void setOsStatus(final EOsStatus osStatus, final boolean isSoftDerived) {
    // OsStatus follows the enum pattern of OsScalabilityClass: cache the enum, remove the old
    // parameter, and write toString text if the value is non-null.
    this.osStatus = osStatus;

    if (definition != null && definition.getParameterDefinition("OsStatus") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsStatus").getDefinitionReference());

      if (osStatus != null) {
        MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().<MITextualValue>createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsStatus").getDefinitionReference(),
            osStatus.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public EOsStatus getOsStatus() {
    return osStatus;
  }

  @Override
  public void setOsUseGetServiceId(final Boolean osUseGetServiceId) {
    setOsUseGetServiceId(osUseGetServiceId, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsUseGetServiceId")));
  }

  @Override
  public void setOsUseGetServiceId(final Boolean osUseGetServiceId, final boolean isSoftDerived) {
    // Same remove-then-recreate sequence as the other Boolean setters, here keyed by the
    // OsUseGetServiceId definition.
    this.osUseGetServiceId = osUseGetServiceId;

    if (definition != null && definition.getParameterDefinition("OsUseGetServiceId") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseGetServiceId").getDefinitionReference());

      if (osUseGetServiceId != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseGetServiceId").getDefinitionReference(),
            osUseGetServiceId);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsUseGetServiceId() {
    return osUseGetServiceId;
  }

  @Override
  public void setOsUseParameterAccess(final Boolean osUseParameterAccess) {
    setOsUseParameterAccess(osUseParameterAccess, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsUseParameterAccess")));
  }

  @Override
  public void setOsUseParameterAccess(final Boolean osUseParameterAccess, final boolean isSoftDerived) {
    // Cached even if no OsUseParameterAccess definition exists, in which case only the getter
    // reflects the value.
    this.osUseParameterAccess = osUseParameterAccess;

    if (definition != null && definition.getParameterDefinition("OsUseParameterAccess") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseParameterAccess").getDefinitionReference());

      if (osUseParameterAccess != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsUseParameterAccess").getDefinitionReference(), osUseParameterAccess);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsUseParameterAccess() {
    return osUseParameterAccess;
  }

  @Override
  public void setOsUseResScheduler(final Boolean osUseResScheduler) {
    setOsUseResScheduler(osUseResScheduler, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsUseResScheduler")));
  }

  @Override
  public void setOsUseResScheduler(final Boolean osUseResScheduler, final boolean isSoftDerived) {
    // Cached first and then mirrored into the OsUseResScheduler parameter when the definition
    // declares it.
    this.osUseResScheduler = osUseResScheduler;

    if (definition != null && definition.getParameterDefinition("OsUseResScheduler") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsUseResScheduler").getDefinitionReference());

      if (osUseResScheduler != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsUseResScheduler").getDefinitionReference(), osUseResScheduler);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsUseResScheduler() {
    return osUseResScheduler;
  }

  @Override
  public void setOsForcibleTermination(final Boolean osForcibleTermination) {
    setOsForcibleTermination(osForcibleTermination, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsForcibleTermination")));
  }

  @Override
  public void setOsForcibleTermination(final Boolean osForcibleTermination, final boolean isSoftDerived) {
    // Null clears the OsForcibleTermination parameter, and a non-null value replaces it with a
    // fresh soft-derived-marked parameter.
    this.osForcibleTermination = osForcibleTermination;

    if (definition != null && definition.getParameterDefinition("OsForcibleTermination") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsForcibleTermination").getDefinitionReference());

      if (osForcibleTermination != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsForcibleTermination").getDefinitionReference(), osForcibleTermination);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsForcibleTermination() {
    return osForcibleTermination;
  }

  @Override
  public void setOsGenerateCalloutStubs(final Boolean osGenerateCalloutStubs) {
    setOsGenerateCalloutStubs(osGenerateCalloutStubs, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsGenerateCalloutStubs")));
  }

  @Override
  public void setOsGenerateCalloutStubs(final Boolean osGenerateCalloutStubs, final boolean isSoftDerived) {
    // Same Boolean pattern for OsGenerateCalloutStubs, with its own property path for the default
    // flag.
    this.osGenerateCalloutStubs = osGenerateCalloutStubs;

    if (definition != null && definition.getParameterDefinition("OsGenerateCalloutStubs") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsGenerateCalloutStubs").getDefinitionReference());

      if (osGenerateCalloutStubs != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsGenerateCalloutStubs").getDefinitionReference(), osGenerateCalloutStubs);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsGenerateCalloutStubs() {
    return osGenerateCalloutStubs;
  }

  @Override
  public void setOsGenerateMemMap(final EOsGenerateMemMap osGenerateMemMap) {
    setOsGenerateMemMap(osGenerateMemMap, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsGenerateMemMap")));
  }

  @Override
  public void setOsGenerateMemMap(final EOsGenerateMemMap osGenerateMemMap, final boolean isSoftDerived) {
    // OsGenerateMemMap is an enum and is stored as its toString text, unlike the Boolean
    // near-addressing and thread variants that follow.
    this.osGenerateMemMap = osGenerateMemMap;

    if (definition != null && definition.getParameterDefinition("OsGenerateMemMap") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsGenerateMemMap").getDefinitionReference());

      if (osGenerateMemMap != null) {
        MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().<MITextualValue>createStringParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsGenerateMemMap").getDefinitionReference(), osGenerateMemMap.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public EOsGenerateMemMap getOsGenerateMemMap() {
    return osGenerateMemMap;
  }

  @Override
  public void setOsGenerateMemMapForNearAddressing(final Boolean osGenerateMemMapForNearAddressing) {
    setOsGenerateMemMapForNearAddressing(osGenerateMemMapForNearAddressing, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsGenerateMemMapForNearAddressing")));
  }

  @Override
  public void setOsGenerateMemMapForNearAddressing(final Boolean osGenerateMemMapForNearAddressing,
      final boolean isSoftDerived) {
    // The parameter name is long enough that the signature wraps. The behaviour is the standard
    // cache, remove and recreate sequence.
    this.osGenerateMemMapForNearAddressing = osGenerateMemMapForNearAddressing;

    if (definition != null && definition.getParameterDefinition("OsGenerateMemMapForNearAddressing") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsGenerateMemMapForNearAddressing").getDefinitionReference());

      if (osGenerateMemMapForNearAddressing != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsGenerateMemMapForNearAddressing").getDefinitionReference(),
            osGenerateMemMapForNearAddressing);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsGenerateMemMapForNearAddressing() {
    return osGenerateMemMapForNearAddressing;
  }

  @Override
  public void setOsGenerateMemMapForThreads(final Boolean osGenerateMemMapForThreads) {
    setOsGenerateMemMapForThreads(osGenerateMemMapForThreads, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsGenerateMemMapForThreads")));
  }

  @Override
  public void setOsGenerateMemMapForThreads(final Boolean osGenerateMemMapForThreads, final boolean isSoftDerived) {
    // Cached and then written as a boolean parameter under the OsGenerateMemMapForThreads
    // definition.
    this.osGenerateMemMapForThreads = osGenerateMemMapForThreads;

    if (definition != null && definition.getParameterDefinition("OsGenerateMemMapForThreads") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsGenerateMemMapForThreads").getDefinitionReference());

      if (osGenerateMemMapForThreads != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsGenerateMemMapForThreads").getDefinitionReference(),
            osGenerateMemMapForThreads);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsGenerateMemMapForThreads() {
    return osGenerateMemMapForThreads;
  }

  @Override
  public void setOsServiceProtection(final Boolean osServiceProtection) {
    setOsServiceProtection(osServiceProtection, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsServiceProtection")));
  }

  @Override
  public void setOsServiceProtection(final Boolean osServiceProtection, final boolean isSoftDerived) {
    // Null removes the OsServiceProtection parameter, and TRUE or FALSE rewrite it.
    this.osServiceProtection = osServiceProtection;

    if (definition != null && definition.getParameterDefinition("OsServiceProtection") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsServiceProtection").getDefinitionReference());

      if (osServiceProtection != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsServiceProtection").getDefinitionReference(), osServiceProtection);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsServiceProtection() {
    return osServiceProtection;
  }

  @Override
  public void setOsStackUsageMeasurement(final Boolean osStackUsageMeasurement) {
    setOsStackUsageMeasurement(osStackUsageMeasurement, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackUsageMeasurement")));
  }

  @Override
  public void setOsStackUsageMeasurement(final Boolean osStackUsageMeasurement, final boolean isSoftDerived) {
    // Same Boolean pattern, keyed by the OsStackUsageMeasurement definition and property path.
    this.osStackUsageMeasurement = osStackUsageMeasurement;

    if (definition != null && definition.getParameterDefinition("OsStackUsageMeasurement") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsStackUsageMeasurement").getDefinitionReference());

      if (osStackUsageMeasurement != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsStackUsageMeasurement").getDefinitionReference(),
            osStackUsageMeasurement);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsStackUsageMeasurement() {
    return osStackUsageMeasurement;
  }

  @Override
  public void setOsUseXSignalAsyncApiCalls(final Boolean osUseXSignalAsyncApiCalls) {
    setOsUseXSignalAsyncApiCalls(osUseXSignalAsyncApiCalls, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsUseXSignalAsyncApiCalls")));
  }

  @Override
  public void setOsUseXSignalAsyncApiCalls(final Boolean osUseXSignalAsyncApiCalls, final boolean isSoftDerived) {
    // Cached and mirrored into the OsUseXSignalAsyncApiCalls parameter when the definition
    // declares it.
    this.osUseXSignalAsyncApiCalls = osUseXSignalAsyncApiCalls;

    if (definition != null && definition.getParameterDefinition("OsUseXSignalAsyncApiCalls") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(),
          definition.getParameterDefinition("OsUseXSignalAsyncApiCalls").getDefinitionReference());

      if (osUseXSignalAsyncApiCalls != null) {
        MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().<MINumericalValue>createBooleanParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsUseXSignalAsyncApiCalls").getDefinitionReference(),
            osUseXSignalAsyncApiCalls);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsUseXSignalAsyncApiCalls() {
    return osUseXSignalAsyncApiCalls;
  }

  @Override
  public void setOsFpuUsage(final EOsFpuUsage osFpuUsage) {
    setOsFpuUsage(osFpuUsage, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsFpuUsage")));
  }

  @Override
  public void setOsFpuUsage(final EOsFpuUsage osFpuUsage, final boolean isSoftDerived) {
    // OsFpuUsage is another enum, so the model receives its toString text while the field keeps
    // the constant.
    this.osFpuUsage = osFpuUsage;

    if (definition != null && definition.getParameterDefinition("OsFpuUsage") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsFpuUsage").getDefinitionReference());

      if (osFpuUsage != null) {
        MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().<MITextualValue>createStringParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsFpuUsage").getDefinitionReference(),
            osFpuUsage.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public EOsFpuUsage getOsFpuUsage() {
    return osFpuUsage;
  }

  @Override
  public void setOsMasterCore(final IOsCore osMasterCore) {
    setOsMasterCore(osMasterCore, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsMasterCore")));
  }

  @Override
  public void setOsMasterCore(final IOsCore osMasterCore, final boolean isSoftDerived) {
    // Reference setters cache the target object itself. Only its path reaches the model.
    this.osMasterCore = osMasterCore;

    if (definition != null && definition.getParameterDefinition("OsMasterCore") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsMasterCore").getDefinitionReference());

      if (osMasterCore != null) {
        // The reference value is the MDF access's initial package path followed by the target's
        // path. For example, a prefix "/Pkg" and a core path "/VTTOs/OsCore0" give
        // "/Pkg/VTTOs/OsCore0". The target's path must already be set for the reference to be
        // correct.
        MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().<MIReferenceValue>createReferenceParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsMasterCore").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osMasterCore.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public IOsCore getOsMasterCore() {
    // Returns the cached core object, not a lookup of the stored reference string.
    return osMasterCore;
  }

  @Override
  public void setOsHardwareInitCore(final IOsCore osHardwareInitCore) {
    setOsHardwareInitCore(osHardwareInitCore, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsHardwareInitCore")));
  }

  @Override
  public void setOsHardwareInitCore(final IOsCore osHardwareInitCore, final boolean isSoftDerived) {
    // Same reference pattern as OsMasterCore, but it writes the OsHardwareInitCore parameter.
    this.osHardwareInitCore = osHardwareInitCore;

    if (definition != null && definition.getParameterDefinition("OsHardwareInitCore") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsHardwareInitCore").getDefinitionReference());

      if (osHardwareInitCore != null) {
        // The value combines the package prefix with the core's path, as in setOsMasterCore.
        MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().<MIReferenceValue>createReferenceParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsHardwareInitCore").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osHardwareInitCore.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public IOsCore getOsHardwareInitCore() {
    return osHardwareInitCore;
  }

  @Override
  public void setOsSystemTimer(final IOsCounter osSystemTimer) {
    setOsSystemTimer(osSystemTimer, Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsSystemTimer")));
  }

  @Override
  public void setOsSystemTimer(final IOsCounter osSystemTimer, final boolean isSoftDerived) {
    // The system timer refers to a counter rather than a core, but it is stored the same way, as a
    // prefixed path reference.
    this.osSystemTimer = osSystemTimer;

    if (definition != null && definition.getParameterDefinition("OsSystemTimer") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
          (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemTimer").getDefinitionReference());

      if (osSystemTimer != null) {
        MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().<MIReferenceValue>createReferenceParameter(
            (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemTimer").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osSystemTimer.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
    }
  }

  @Override
  public IOsCounter getOsSystemTimer() {
    // Returns the cached counter. It is null until set or after being set to null.
    return osSystemTimer;
  }

  /************************************************************************************/
  /* Members */
  private IOsDebug osDebug;
  /**
   * Created at most once by createOsHooks and never reset in this class.
   */
  private IOsHooks osHooks;
  /**
   * Created at most once by createOsStackSummary.
   */
  private IOsStackSummary osStackSummary;
  /**
   * This and the following fields cache the last value passed to each setter. They are null until
   * a setter runs and do not track later changes made directly in the MDF model.
   */
  private BigInteger osNumberOfCores;
  private EOsScalabilityClass osScalabilityClass;
  private Boolean osStackMonitoring;
  private EOsStatus osStatus;
  private Boolean osUseGetServiceId;
  private Boolean osUseParameterAccess;
  private Boolean osUseResScheduler;
  private Boolean osForcibleTermination;
  private Boolean osGenerateCalloutStubs;
  /**
   * Holds the enum constant, while the model holds its toString text.
   */
  private EOsGenerateMemMap osGenerateMemMap;
  private Boolean osGenerateMemMapForNearAddressing;
  private Boolean osGenerateMemMapForThreads;
  private Boolean osServiceProtection;
  private Boolean osStackUsageMeasurement;
  private Boolean osUseXSignalAsyncApiCalls;
  private EOsFpuUsage osFpuUsage;
  /**
   * Holds the referenced core object. The model holds only the prefixed path string built from it.
   */
  private IOsCore osMasterCore;
  private IOsCore osHardwareInitCore;
  /**
   * Holds the counter referenced by the OsSystemTimer parameter.
   */
  private IOsCounter osSystemTimer;
}
