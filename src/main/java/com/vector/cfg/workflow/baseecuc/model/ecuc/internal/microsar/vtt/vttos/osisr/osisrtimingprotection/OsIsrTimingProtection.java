/*
 * Holds the timing-protection settings of one OsIsr container and mirrors every change into the
 * underlying MDF model. The constructor looks up this container's definition in the parent's
 * definition and, when one is found, creates the MDF container and takes its name and path from
 * it. Each float setter stores the value in a field, then, only when both the definition and that
 * parameter's definition exist, removes the old MDF parameter and creates a new one for a non-null
 * value with a soft-derived flag. Child resource locks are created at most once per key and kept
 * in a map sorted by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrtimingprotection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.OsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrtimingprotection.osisrresourcelock.OsIsrResourceLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.IOsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.osisrresourcelock.IOsIsrResourceLock;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsIsrTimingProtection extends Container implements IOsIsrTimingProtection {


    // ++++++++++++++++++++++++++++++ Long fields ++++++++++++++++++++++++++++++
  
    private final Map<INamingKey, IOsIsrResourceLock> allOsIsrResourceLocks = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR );
    
    // ++++++++++++++++++++++++++++++ Float fields ++++++++++++++++++++++++++++++

    private BigDecimal osIsrAllInterruptLockBudget;

    /**
     * Like the other float fields, this holds the value last passed to its setter, including null,
     * and is what the getter returns whether or not an MDF parameter was written.
     */
    private BigDecimal osIsrExecutionBudget;

    private BigDecimal osIsrOsInterruptLockBudget;

    private BigDecimal osIsrTimeFrame;


    // ++++++++++++++++++++++++++++++ Methods ++++++++++++++++++++++++++++++

    public OsIsrTimingProtection(OsIsr parent, INamingKey key, IProjectContext projectContext)
    {
        // The superclass is called before the definition check, so the object exists even when the
        // parent has no definition.
        super(parent.getModuleConfiguration(), parent, key, projectContext);
        if(parent.getDefinition() == null)
        {
            // Without a parent definition, this constructor neither assigns a definition nor
            // creates an MDF container.
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("OsIsrTimingProtection"); 
        if(this.definition != null)
        {
            // The MDF container is created under the parent's MDF object with the key's UUID. The
            // name it comes back with becomes the short name, and the path is the parent path plus
            // a slash plus that name, e.g. parent path "/A/Isr1" and name "Tp" give "/A/Isr1/Tp".
            final var mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
            setShortName(mdf.getName());
            setPath(parent.getPath() + "/" + mdf.getName()); //$NON-NLS-1$
        }
    }

    // ++++++++++++++++++++++++++++++ Long name creators ++++++++++++++++++++++++++++++
    @Override
    public IOsIsrResourceLock createOsIsrResourceLock(INamingKey key) {
        // The soft-derived flag is looked up by the parameter's definition path; Boolean.valueOf
        // gives false for a missing property or any text other than "true", ignoring case.
        final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock")); //$NON-NLS-1$
        return createOsIsrResourceLock(key,  calculatedSoftDerived);
    }

    @Override
    public IOsIsrResourceLock createOsIsrResourceLock(INamingKey key, boolean isSoftDerived) {
        // Returns null instead of creating when the key is null or already present, so creating
        // key K twice yields the new container first and null second, and the first container
        // stays.
        if (key != null && !allOsIsrResourceLocks.containsKey(key))
          {
              IOsIsrResourceLock newlyCreatedContainer =  new OsIsrResourceLock(this, key, getProjectContext());
              // The child's constructor has already made its MDF container under this one when its
              // definition was found; the flag is set on that object before the child is
              // registered.
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newlyCreatedContainer.getMdfObject(), isSoftDerived);
              allOsIsrResourceLocks.put(key, newlyCreatedContainer);
              return newlyCreatedContainer;
          }
          return null;
    }

    @Override
    public IOsIsrResourceLock getOsIsrResourceLock(INamingKey key) {
        // Returns null for a key that was never created.
        return allOsIsrResourceLocks.get(key);
    }

    @Override
    public Collection<IOsIsrResourceLock> getOsIsrResourceLock()
    {
    // Read-only view in key order: containers created later appear in it, and callers cannot add
    // or remove through it.
    return Collections.unmodifiableCollection(allOsIsrResourceLocks.values());
    }

    // ++++++++++++++++++++++++++++++ Float setters ++++++++++++++++++++++++++++++

    @Override
    public void setOsIsrAllInterruptLockBudget(BigDecimal value) {
      final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrAllInterruptLockBudget")); //$NON-NLS-1$
      setOsIsrAllInterruptLockBudget(value, calculatedSoftDerived);
    }

    @Override
    public void setOsIsrAllInterruptLockBudget(BigDecimal value, boolean isSoftDerived) {
      // The field is updated before the guard, so the getter shows the value even when no
      // definition exists and the MDF model is left untouched.
      this.osIsrAllInterruptLockBudget = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsIsrAllInterruptLockBudget") !=null)
      {
          // Removing first replaces the parameter rather than adding a second one; for a null
          // value the removal alone clears it, e.g. passing null leaves no such parameter in the
          // MDF container.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrAllInterruptLockBudget").getDefinitionReference());
          if (value != null)
          {
              MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrAllInterruptLockBudget").getDefinitionReference(), value);
              // Only a newly created parameter is flagged; a cleared parameter has nothing to
              // flag.
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
          }
      }
    }

    @Override
    public BigDecimal getOsIsrAllInterruptLockBudget()
    {
      // Reads the cached field, not the MDF parameter.
      return this.osIsrAllInterruptLockBudget;
    }

    @Override
    public void setOsIsrExecutionBudget(BigDecimal value) {
      // Same property lookup as the other setters, keyed by this parameter's path.
      final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrExecutionBudget")); //$NON-NLS-1$
      setOsIsrExecutionBudget(value, calculatedSoftDerived);
    }

    @Override
    public void setOsIsrExecutionBudget(BigDecimal value, boolean isSoftDerived) {
      this.osIsrExecutionBudget = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsIsrExecutionBudget") !=null)
      {
          // Same remove-then-recreate sequence as the all-interrupt-lock budget setter.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrExecutionBudget").getDefinitionReference());
          if (value != null)
          {
              MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrExecutionBudget").getDefinitionReference(), value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
          }
      }
    }

    @Override
    public BigDecimal getOsIsrExecutionBudget()
    {
      return this.osIsrExecutionBudget;
    }

    @Override
    public void setOsIsrOsInterruptLockBudget(BigDecimal value) {
      final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrOsInterruptLockBudget")); //$NON-NLS-1$
      setOsIsrOsInterruptLockBudget(value, calculatedSoftDerived);
    }

    @Override
    public void setOsIsrOsInterruptLockBudget(BigDecimal value, boolean isSoftDerived) {
      // The cached value changes first, independent of whether the definition guard below passes.
      this.osIsrOsInterruptLockBudget = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsIsrOsInterruptLockBudget") !=null)
      {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrOsInterruptLockBudget").getDefinitionReference());
          if (value != null)
          {
              MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrOsInterruptLockBudget").getDefinitionReference(), value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
          }
      }
    }

    @Override
    public BigDecimal getOsIsrOsInterruptLockBudget()
    {
      return this.osIsrOsInterruptLockBudget;
    }

    @Override
    public void setOsIsrTimeFrame(BigDecimal value) {
      final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrTimeFrame")); //$NON-NLS-1$
      setOsIsrTimeFrame(value, calculatedSoftDerived);
    }

    @Override
    public void setOsIsrTimeFrame(BigDecimal value, boolean isSoftDerived) {
      // As with the other float parameters, a null value removes the MDF parameter and creates
      // nothing.
      this.osIsrTimeFrame = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsIsrTimeFrame") !=null)
      {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrTimeFrame").getDefinitionReference());
          if (value != null)
          {
              MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrTimeFrame").getDefinitionReference(), value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
          }
      }
    }

    @Override
    public BigDecimal getOsIsrTimeFrame()
    {
      return this.osIsrTimeFrame;
    }


}
