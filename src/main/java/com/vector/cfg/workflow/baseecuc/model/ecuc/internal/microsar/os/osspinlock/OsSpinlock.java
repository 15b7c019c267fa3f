/*
 * Mirrors one OsSpinlock container of the Os module. The constructor creates its MDF container
 * under the Os module's MDF object, and each setter or adder caches its value and writes the
 * matching parameter or reference into that container. Lock method and lock type are stored as
 * enum text. Accessing applications and the successor spinlock are written as references built
 * from the initial package path followed by the target's path. Single-valued setters replace the
 * previous parameter, while the accessing-application adder only appends, keeping a path-sorted
 * set that also filters duplicates; all getters read only the cached state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osspinlock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.IOsSpinlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osspinlock.osspinlocklocktype.EOsSpinlockLockType;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsSpinlock extends Container implements IOsSpinlock
{

  // ATTRIBUTES
  private EOsSpinlockLockMethod osSpinlockLockMethod;
  private EOsSpinlockLockType osSpinlockLockType;
  /**
   * Ordered and deduplicated by path, so two application objects with the same path count as one;
   * e.g. /Os/AppB added before /Os/AppA is still held as AppA then AppB.
   */
  private final Collection<IOsApplication> allOsSpinlockAccessingApplications = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
  /**
   * Cached successor, kept even when the definition lacks the successor reference.
   */
  private IOsSpinlock osSpinlockSuccessor;


  // PUBLIC


  /**
   * Creates the container in the model below the given parent and takes over its name and path.
   */
  public OsSpinlock(final Os parent, final INamingKey namingKey, final IProjectContext projectContext)
  {
    // The Os parent serves both as module configuration and as parent container.
    super(parent, parent, namingKey, projectContext);

    // first thing to do: check for null
    if (parent.getDefinition() == null)
    {
      // With no parent definition the child definition cannot be found, so no MDF container is
      // created.
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("OsSpinlock");
    if (definition != null)
    {
      final MIContainer result = 
      getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                              definition.getDefinitionReference(),
                                                              getShortName(), 
                                                              getLongName(), 
                                                              getMigrationShortName(), 
                                                              namingKey.getUuid());
      // Name and path are taken from the created container so they match the model, e.g. /Os plus
      // name Lock1 gives /Os/Lock1.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  
  @Override
  public void setOsSpinlockLockMethod(EOsSpinlockLockMethod value)
  {
    // The soft-derived flag is looked up under this parameter's definition path and passed on to
    // the two-argument form.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsSpinlock/OsSpinlockLockMethod")).booleanValue();
    setOsSpinlockLockMethod(value, isSoftDerived);
    
  }
  
  @Override
  public void setOsSpinlockLockMethod(EOsSpinlockLockMethod value, boolean isSoftDerived)
  {
    osSpinlockLockMethod = value;
    // The model is written only when the definition declares this parameter; the cached field
    // above is set either way.
    if (definition != null && definition.getParameterDefinition("OsSpinlockLockMethod") != null)
    {
      // The old instance is removed before the new one is created, so a call replaces the value
      // and a null value just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSpinlockLockMethod").getDefinitionReference());
      if (value != null)
      {
        // The enum is written as its toString text.
        final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                               definition.getParameterDefinition("OsSpinlockLockMethod").getDefinitionReference(),
                                                                                                           value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
      
    
  }
  
  
  @Override
  public EOsSpinlockLockMethod getOsSpinlockLockMethod()
  {
    return osSpinlockLockMethod;
  }
  
  
  @Override
  public void setOsSpinlockLockType(final EOsSpinlockLockType value)
  {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsSpinlock/OsSpinlockLockType")).booleanValue();
    setOsSpinlockLockType(value, isSoftDerived);
  }
  
  
  @Override
  public void setOsSpinlockLockType(final EOsSpinlockLockType value, final boolean isSoftDerived)
  {
    // Cached first, regardless of whether the model is written below.
    osSpinlockLockType = value;
    if (definition != null && definition.getParameterDefinition("OsSpinlockLockType") != null)
    {
      // Remove-then-create keeps repeated calls from adding extra instances; null leaves the
      // parameter absent.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSpinlockLockType").getDefinitionReference());
      if (value != null)
      {
        final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                                               definition.getParameterDefinition("OsSpinlockLockType").getDefinitionReference(),
                                                                                                           value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public EOsSpinlockLockType getOsSpinlockLockType()
  {
    return osSpinlockLockType;
  }
  
  
  @Override
  public void addOsSpinlockAccessingApplication(IOsApplication value)
  {
    // The soft-derived flag comes from the accessing-application property key and is passed to the
    // two-argument adder.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsSpinlock/OsSpinlockAccessingApplication")).booleanValue();
    addOsSpinlockAccessingApplication(value, isSoftDerived);
  }
  
  
  @Override
  public void addOsSpinlockAccessingApplication(IOsApplication value, boolean isSoftDerived)
  {
    // Null values and applications whose path is already in the set are ignored entirely, so no
    // second reference is written for them.
    if (value != null && !allOsSpinlockAccessingApplications.contains(value))
    {
      // Added to the cache even if the definition lacks the reference, so the getter can list
      // applications the model does not hold.
      allOsSpinlockAccessingApplications.add(value);
      if (definition != null && definition.getParameterDefinition("OsSpinlockAccessingApplication") != null)
      {
        // Unlike the setters, nothing is removed first; each new application adds one more
        // reference whose target is the initial package path directly concatenated with the
        // application path.
        final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                         definition.getParameterDefinition("OsSpinlockAccessingApplication").getDefinitionReference(),
                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public Collection<IOsApplication> getOsSpinlockAccessingApplication()
  {
    // Returns a read-only view of the live set, sorted by path; later adds show up in it.
    return Collections.unmodifiableCollection(allOsSpinlockAccessingApplications);
  }
  
  
  @Override
  public void setOsSpinlockSuccessor(IOsSpinlock value)
  {
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsSpinlock/OsSpinlockSuccessor")).booleanValue();
    setOsSpinlockSuccessor(value, isSoftDerived);
  }
  
  @Override
  public void setOsSpinlockSuccessor(IOsSpinlock value, boolean isSoftDerived)
  {
    // Cached first; the getter returns this even when no reference is written.
    osSpinlockSuccessor = value;
    if (definition != null && definition.getParameterDefinition("OsSpinlockSuccessor") != null)
    {
      // Removing first means each call leaves at most the one reference it creates, and a null
      // value clears the successor from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSpinlockSuccessor").getDefinitionReference());
      
      if (value != null)
      {
        // The target is the initial package path concatenated with the successor's path, as for
        // accessing applications.
        final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                         definition.getParameterDefinition("OsSpinlockSuccessor").getDefinitionReference(),
                                                                                                         getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  
  @Override
  public IOsSpinlock getOsSpinlockSuccessor()
  {
    // Returns the cached successor, null until set.
    return osSpinlockSuccessor;
  }


}
