/*
 * Represents one resource lock under a timing-protection container, holding a lock budget and a
 * reference to an OS resource and writing both into the MDF model. The constructor looks up this
 * container's definition in the parent's definition and, when one is found, creates the MDF
 * container and takes its name and path from it. Each setter caches its value, then, when both the
 * definition and the parameter's definition exist, removes the old MDF parameter and, for a
 * non-null value, creates a new one carrying the soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrtimingprotection.osisrresourcelock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.osisrtimingprotection.osisrresourcelock.IOsIsrResourceLock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.IOsResource;

import java.math.BigDecimal;

public final class OsIsrResourceLock extends Container implements IOsIsrResourceLock {


    // ++++++++++++++++++++++++++++++ Float fields ++++++++++++++++++++++++++++++

    private BigDecimal osIsrResourceLockBudget;

    // ++++++++++++++++++++++++++++++ Reference fields ++++++++++++++++++++++++++++++

    private IOsResource osIsrResourceLockResourceRef;


    // ++++++++++++++++++++++++++++++ Methods ++++++++++++++++++++++++++++++

    public OsIsrResourceLock(OsIsrTimingProtection parent, INamingKey key, IProjectContext projectContext)
    {
        // The object is built even when the parent has no definition; in that case this
        // constructor assigns no definition and creates no MDF container.
        super(parent.getModuleConfiguration(), parent, key, projectContext);
        if(parent.getDefinition() == null)
        {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("OsIsrResourceLock"); 
        if(this.definition != null)
        {
            // The MDF container is created under the parent's MDF object with the key's UUID, and
            // its returned name drives both the short name and the path, e.g. parent path "/A/Tp"
            // and name "Lock1" give "/A/Tp/Lock1".
            final var mdf = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
            setShortName(mdf.getName());
            setPath(parent.getPath() + "/" + mdf.getName()); //$NON-NLS-1$
        }
    }

    // ++++++++++++++++++++++++++++++ Float setters ++++++++++++++++++++++++++++++

    @Override
    public void setOsIsrResourceLockBudget(BigDecimal value) {
      // Boolean.valueOf makes a missing property mean false, so the parameter is then written as
      // not soft-derived.
      final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockBudget")); //$NON-NLS-1$
      setOsIsrResourceLockBudget(value, calculatedSoftDerived);
    }

    @Override
    public void setOsIsrResourceLockBudget(BigDecimal value, boolean isSoftDerived) {
      // Cached before the guard, so the getter returns it even when nothing is written to the MDF
      // model.
      this.osIsrResourceLockBudget = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsIsrResourceLockBudget") !=null)
      {
          // Removal before creation keeps at most one such parameter, and a null value leaves
          // none.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrResourceLockBudget").getDefinitionReference());
          if (value != null)
          {
              MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrResourceLockBudget").getDefinitionReference(), value);
              getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
          }
      }
    }

    @Override
    public BigDecimal getOsIsrResourceLockBudget()
    {
      return this.osIsrResourceLockBudget;
    }


    // ++++++++++++++++++++++++++++++ Reference setters ++++++++++++++++++++++++++++++

    @Override
    public void setOsIsrResourceLockResourceRef(IOsResource value) {
      // The soft-derived default comes from the property stored under the reference's definition
      // path.
      final boolean calculatedSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIsr/OsIsrTimingProtection/OsIsrResourceLock/OsIsrResourceLockResourceRef")); //$NON-NLS-1$
      setOsIsrResourceLockResourceRef(value, calculatedSoftDerived);
    }
    
    @Override
    public void setOsIsrResourceLockResourceRef(IOsResource value, boolean isSoftDerived) {
      this.osIsrResourceLockResourceRef = value;
      if(this.definition !=null && this.definition.getParameterDefinition("OsIsrResourceLockResourceRef") !=null)
      {
        // As with the budget, the old reference parameter is always removed first, so passing null
        // clears the reference.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),this.definition.getParameterDefinition("OsIsrResourceLockResourceRef").getDefinitionReference());
          if(value != null)
          {
            // The target is stored as a path string, the initial package path directly followed by
            // the resource's own path with no separator added, e.g. prefix "X" and path "/Os/R1"
            // give "X/Os/R1".
            MIReferenceValue newParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsIsrResourceLockResourceRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
          }
      }
    }

   @Override
    public IOsResource getOsIsrResourceLockResourceRef()
    {
      // Returns the resource object that was passed in, not the path string written to the MDF
      // model.
      return this.osIsrResourceLockResourceRef;
    }


}
