/*
 * Keeps one OS task's configuration in Java fields and writes each change through to a backing
 * model container reached via getEcucManager().getBaseEcucMdfAccess(). The constructor creates
 * that container under the parent Os container when a matching definition exists. Every later
 * setter or add method first records the value in memory, then writes it to the model only if the
 * definition declares that parameter. Each one-argument setter, add or create method looks up a
 * soft-derived flag by property key and passes it to its two-argument form, which marks the
 * created model object with it. Single-valued parameters are replaced on each set, while the three
 * reference collections only grow and keep one entry per path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostaskautostart.OsTaskAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskautostart.IOsTaskAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskschedule.EOsTaskSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.IOsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktype.EOsTaskType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsTask extends Container implements IOsTask
{

  /**
   * Child containers. Each stays null until its create method succeeds once, and no method in this
   * class clears it.
   */
  private IOsTaskAutostart osTaskAutostart;
  private IOsTaskTimingProtection osTaskTimingProtection;
  /**
   * Cached parameter values returned by the getters; null means unset. A set call assigns them
   * even when the definition lacks the parameter, so a getter can return a value that was never
   * written to the model.
   */
  private BigInteger osTaskActivation;
  private BigInteger osTaskPriority;
  private EOsTaskSchedule osTaskSchedule;
  private BigInteger osTaskMemoryProtectionIdentifier;
  private Boolean osTaskStackSharing;
  private BigInteger osTaskStackSize;
  private EOsTaskType osTaskType;
  private Boolean osTaskUsesFpu;
  /**
   * Ordered by each element's path string, so iteration follows path order and two distinct
   * objects with equal paths count as one entry. An element whose getPath() returns null makes
   * String.compareTo throw a NullPointerException on add or contains.
   */
  private final Collection<IOsApplication> allOsTaskAccessingApplications = new TreeSet<>(
    (v1, v2) -> v1.getPath().compareTo(v2.getPath()));
  private final Collection<IOsEvent> allOsTaskEventRefs = new TreeSet<>(
    (v1, v2) -> v1.getPath().compareTo(v2.getPath()));
  private final Collection<IOsResource> allOsTaskResourceRefs = new TreeSet<>(
    (v1, v2) -> v1.getPath().compareTo(v2.getPath()));

  /******************************************************************************************************/
  /************************************************************************************* CONSTRUCTOR ***/
  /******************************************************************************************************/

  public OsTask(final Os arParent, final INamingKey arNamingKey, final IProjectContext projectContext)
  {
    super(arParent, arParent, arNamingKey, projectContext);

    // Without a parent definition no container definition can be looked up. The task then gets no
    // model container and keeps the name and path the base constructor gave it, and the setters'
    // definition checks decide whether anything later reaches the model.
    if (arParent.getDefinition() == null)
    {
      return;
    }

    // Looks up the child definition by its fixed name. A null result also skips model creation,
    // with the same effect as the early return above.
    definition = arParent.getDefinition().getContainerDefinition("OsTask");

    if (definition != null)
    {
      // Creates the model container under the parent's model object, passing the requested short,
      // long and migration names and the naming key's UUID.
      final MIContainer nestedContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
        arParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
        getMigrationShortName(), arNamingKey.getUuid());

      // Short name and path follow the name the created container reports rather than the
      // requested one. For example, parent path "/Os" and a created name "Task_1" give the path
      // "/Os/Task_1".
      setShortName(nestedContainer.getName());
      setPath(arParent.getPath() + "/" + nestedContainer.getName());
    }
  }

  /******************************************************************************************************/
  /********************************************************************************** OS TASK AUTOSTART ***/
  /******************************************************************************************************/

  @Override
  public IOsTaskAutostart createOsTaskAutostart(final INamingKey arNamingKey)
  {
    // Boolean.valueOf(String) yields true only for the text "true" in any letter case. A missing
    // property (null) or any other text gives false, so the child is not soft-derived unless the
    // property says so. Every one-argument method below opens with this same lookup, each with its
    // own key.
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskAutostart"))
      .booleanValue();
    return createOsTaskAutostart(arNamingKey, isPropertySoftDerived);
  }

  @Override
  public IOsTaskAutostart createOsTaskAutostart(final INamingKey arNamingKey, final boolean isPropertySoftDerived)
  {
    // Only one autostart container per task. A repeat call returns null and leaves the existing
    // child and its soft-derived flag untouched, so callers must check the result or use
    // getOsTaskAutostart.
    if (osTaskAutostart != null)
    {
      return null;
    }

    // The field is assigned before the flag is set, so if setSoftDerived throws, the task still
    // holds the new child.
    osTaskAutostart = new OsTaskAutostart(this, arNamingKey, getProjectContext());
    // The flag goes on the child container's model object itself, not on any parameter inside it.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTaskAutostart.getMdfObject(), isPropertySoftDerived);
    return osTaskAutostart;
  }

  @Override
  public IOsTaskAutostart getOsTaskAutostart()
  {
    return osTaskAutostart;
  }

  /******************************************************************************************************/
  /******************************************************************************** OS TASK TIMING PROTECTION ***/
  /******************************************************************************************************/

  @Override
  public IOsTaskTimingProtection createOsTaskTimingProtection(final INamingKey arNamingKey)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskTimingProtection"))
      .booleanValue();
    return createOsTaskTimingProtection(arNamingKey, isPropertySoftDerived);
  }

  @Override
  public IOsTaskTimingProtection createOsTaskTimingProtection(final INamingKey arNamingKey, final boolean isPropertySoftDerived)
  {
    // Same once-only rule as the autostart: a second call returns null and keeps the first
    // timing-protection child.
    if (osTaskTimingProtection != null)
    {
      return null;
    }

    osTaskTimingProtection = new OsTaskTimingProtection(this, arNamingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osTaskTimingProtection.getMdfObject(), isPropertySoftDerived);
    return osTaskTimingProtection;
  }

  @Override
  public IOsTaskTimingProtection getOsTaskTimingProtection()
  {
    return osTaskTimingProtection;
  }

  /******************************************************************************************************/
  /******************************************************************************************* OS TASK ACTIVATION ***/
  /******************************************************************************************************/

  @Override
  public void setOsTaskActivation(final BigInteger value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskActivation"))
      .booleanValue();
    setOsTaskActivation(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskActivation(final BigInteger value, final boolean isPropertySoftDerived)
  {
    // The field is updated unconditionally, independent of whether the model write below happens.
    osTaskActivation = value;

    // The model is touched only when the container definition exists and declares this parameter.
    // Otherwise the call changes only the cached field.
    if ((definition != null) && (definition.getParameterDefinition("OsTaskActivation") != null))
    {
      // Removing first makes each set a replacement. Setting 3 and then 5 leaves only 5 in the
      // model, and passing null removes the old value without creating a new one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskActivation").getDefinitionReference());

      if (value != null)
      {
        final MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskActivation").getDefinitionReference(), value);
        // The soft-derived flag is applied to the newly created parameter value, not to the task
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public BigInteger getOsTaskActivation()
  {
    return osTaskActivation;
  }

  @Override
  public void setOsTaskPriority(final BigInteger value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskPriority"))
      .booleanValue();
    setOsTaskPriority(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskPriority(final BigInteger value, final boolean isPropertySoftDerived)
  {
    // Same steps as the activation setter: cache the value, remove the old model parameter, then
    // create a new one only for a non-null value.
    osTaskPriority = value;

    if ((definition != null) && (definition.getParameterDefinition("OsTaskPriority") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskPriority").getDefinitionReference());

      if (value != null)
      {
        final MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskPriority").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public BigInteger getOsTaskPriority()
  {
    return osTaskPriority;
  }

  @Override
  public void setOsTaskSchedule(final EOsTaskSchedule value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskSchedule"))
      .booleanValue();
    setOsTaskSchedule(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskSchedule(final EOsTaskSchedule value, final boolean isPropertySoftDerived)
  {
    osTaskSchedule = value;

    if ((definition != null) && (definition.getParameterDefinition("OsTaskSchedule") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskSchedule").getDefinitionReference());

      if (value != null)
      {
        // The enum is stored as the text from its toString(), so the model holds whatever that
        // method returns for the constant.
        final MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess()
          .createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskSchedule").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public EOsTaskSchedule getOsTaskSchedule()
  {
    return osTaskSchedule;
  }

  @Override
  public void setOsTaskMemoryProtectionIdentifier(final BigInteger value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskMemoryProtectionIdentifier"))
      .booleanValue();
    setOsTaskMemoryProtectionIdentifier(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskMemoryProtectionIdentifier(final BigInteger value, final boolean isPropertySoftDerived)
  {
    osTaskMemoryProtectionIdentifier = value;

    // Same cache, remove, then recreate sequence as the other integer parameters.
    if ((definition != null) && (definition.getParameterDefinition("OsTaskMemoryProtectionIdentifier") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskMemoryProtectionIdentifier").getDefinitionReference());

      if (value != null)
      {
        final MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskMemoryProtectionIdentifier").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public BigInteger getOsTaskMemoryProtectionIdentifier()
  {
    return osTaskMemoryProtectionIdentifier;
  }

  @Override
  public void setOsTaskStackSharing(final Boolean value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskStackSharing"))
      .booleanValue();
    setOsTaskStackSharing(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskStackSharing(final Boolean value, final boolean isPropertySoftDerived)
  {
    osTaskStackSharing = value;

    if ((definition != null) && (definition.getParameterDefinition("OsTaskStackSharing") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskStackSharing").getDefinitionReference());

      if (value != null)
      {
        // A Boolean is written through createBooleanParameter, which returns a numerical value
        // object. Null clears the parameter, as in the other setters.
        final MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess()
          .createBooleanParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskStackSharing").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsTaskStackSharing()
  {
    return osTaskStackSharing;
  }

  @Override
  public void setOsTaskStackSize(final BigInteger value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskStackSize"))
      .booleanValue();
    setOsTaskStackSize(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskStackSize(final BigInteger value, final boolean isPropertySoftDerived)
  {
    osTaskStackSize = value;

    if ((definition != null) && (definition.getParameterDefinition("OsTaskStackSize") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskStackSize").getDefinitionReference());

      if (value != null)
      {
        final MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess()
          .createIntegerParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskStackSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public BigInteger getOsTaskStackSize()
  {
    return osTaskStackSize;
  }

  @Override
  public void setOsTaskType(final EOsTaskType value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskType"))
      .booleanValue();
    setOsTaskType(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskType(final EOsTaskType value, final boolean isPropertySoftDerived)
  {
    // Like the schedule, the task type is written as its toString() text.
    osTaskType = value;

    if ((definition != null) && (definition.getParameterDefinition("OsTaskType") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskType").getDefinitionReference());

      if (value != null)
      {
        final MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess()
          .createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskType").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public EOsTaskType getOsTaskType()
  {
    return osTaskType;
  }

  @Override
  public void setOsTaskUsesFpu(final Boolean value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskUsesFpu"))
      .booleanValue();
    setOsTaskUsesFpu(value, isPropertySoftDerived);
  }

  @Override
  public void setOsTaskUsesFpu(final Boolean value, final boolean isPropertySoftDerived)
  {
    osTaskUsesFpu = value;

    // As with stack sharing, FPU use is written as a boolean parameter only when the definition
    // declares it.
    if ((definition != null) && (definition.getParameterDefinition("OsTaskUsesFpu") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskUsesFpu").getDefinitionReference());

      if (value != null)
      {
        final MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess()
          .createBooleanParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("OsTaskUsesFpu").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isPropertySoftDerived);
      }
    }
  }

  @Override
  public Boolean getOsTaskUsesFpu()
  {
    return osTaskUsesFpu;
  }

  @Override
  public void addOsTaskAccessingApplication(final IOsApplication value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskAccessingApplication"))
      .booleanValue();
    addOsTaskAccessingApplication(value, isPropertySoftDerived);
  }

  @Override
  public void addOsTaskAccessingApplication(final IOsApplication value, final boolean isPropertySoftDerived)
  {
    // Null is silently ignored. contains() uses the path comparator, so an application whose path
    // equals one already held counts as a duplicate and writes nothing to the model.
    if ((value == null) || (allOsTaskAccessingApplications.contains(value)))
    {
      return;
    }

    // The set is updated even when the definition lacks the reference parameter, so
    // getOsTaskAccessingApplication can list entries with no model counterpart.
    allOsTaskAccessingApplications.add(value);

    if ((definition != null) && (definition.getParameterDefinition("OsTaskAccessingApplication") != null))
    {
      // Unlike the single-valued setters, nothing is removed first: each accepted add creates one
      // more reference value. The target text is the initial package path followed directly by the
      // element's path with no separator inserted, e.g. "/Pkg" plus "/Os/App1" gives
      // "/Pkg/Os/App1".
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
        (MIContainer) getMdfObject(),
        definition.getParameterDefinition("OsTaskAccessingApplication").getDefinitionReference(),
        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isPropertySoftDerived);
    }
  }

  @Override
  public Collection<IOsApplication> getOsTaskAccessingApplication()
  {
    // Returns a read-only live view. Later adds show up in it, it iterates in path order, and any
    // attempt to modify it throws UnsupportedOperationException.
    return Collections.unmodifiableCollection(allOsTaskAccessingApplications);
  }

  @Override
  public void addOsTaskEventRef(final IOsEvent value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskEventRef"))
      .booleanValue();
    addOsTaskEventRef(value, isPropertySoftDerived);
  }

  @Override
  public void addOsTaskEventRef(final IOsEvent value, final boolean isPropertySoftDerived)
  {
    // Same duplicate rule as for accessing applications: equality is by path, and no method
    // removes an event reference once it is added.
    if ((value == null) || (allOsTaskEventRefs.contains(value)))
    {
      return;
    }

    allOsTaskEventRefs.add(value);

    if ((definition != null) && (definition.getParameterDefinition("OsTaskEventRef") != null))
    {
      // The reference target is built the same way, initial package path plus event path, and each
      // accepted event adds a separate reference value.
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("OsTaskEventRef").getDefinitionReference(),
        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isPropertySoftDerived);
    }
  }

  @Override
  public Collection<IOsEvent> getOsTaskEventRef()
  {
    return Collections.unmodifiableCollection(allOsTaskEventRefs);
  }

  @Override
  public void addOsTaskResourceRef(final IOsResource value)
  {
    final boolean isPropertySoftDerived = Boolean
      .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskResourceRef"))
      .booleanValue();
    addOsTaskResourceRef(value, isPropertySoftDerived);
  }

  @Override
  public void addOsTaskResourceRef(final IOsResource value, final boolean isPropertySoftDerived)
  {
    // Resources follow the same rules. Null and path duplicates are dropped before the set or the
    // model is changed.
    if ((value == null) || (allOsTaskResourceRefs.contains(value)))
    {
      return;
    }

    allOsTaskResourceRefs.add(value);

    if ((definition != null) && (definition.getParameterDefinition("OsTaskResourceRef") != null))
    {
      // One new reference value per accepted resource, pointing at the initial package path joined
      // with the resource's path.
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
        (MIContainer) getMdfObject(), definition.getParameterDefinition("OsTaskResourceRef").getDefinitionReference(),
        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isPropertySoftDerived);
    }
  }

  @Override
  public Collection<IOsResource> getOsTaskResourceRef()
  {
    // Read-only live view in path order, like the other two reference getters.
    return Collections.unmodifiableCollection(allOsTaskResourceRefs);
  }
}
