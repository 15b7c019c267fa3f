/*
 * Represents one OsMemoryRegion container of an OS module configuration and keeps each value in
 * two places: a Java field and the model container that the constructor creates. Each one-argument
 * setter reads a soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition
 * path, and passes it to its two-argument overload. That overload updates the field, removes the
 * old model parameter and, for a non-null value, writes a new one marked with the flag. The owner
 * and protection-unit references each share one field across several target types. List references
 * build up in path-ordered sets, and adding to them only creates model references, never removes
 * them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.osmemoryregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.IOsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Getters answer from the Java fields rather than reading the model back. Model writes only happen
 * when both the container definition and the named parameter definition are present, so without a
 * definition the object still works as a plain value holder.
 */
public final class OsMemoryRegion extends Container implements IOsMemoryRegion {

    /**
     * The string fields are written to the model through createStringParameter, and the BigInteger
     * fields through createIntegerParameter. A null here means the parameter was cleared or never
     * set.
     */
    private java.lang.String osMemoryRegionStartAddress;
    private java.lang.String osMemoryRegionEndAddress;
    private java.math.BigInteger osMemoryRegionIdentifier;
    private java.math.BigInteger osMemoryRegionProtectionUnitSlot;

    // references
    private IReferrable osMemoryRegionOwner;
    /**
     * Holds either an IOsSystemMpu or an IOsPhysicalCoreMpu, whichever setter ran last. The typed
     * getters test its runtime type, so setting one kind hides the other.
     */
    private IReferrable osMemoryRegionProtectionUnit;

    /**
     * The TreeSet orders entries by getPath and treats equal paths as the same element. Two
     * distinct objects that both report the path "/A/B" therefore count as one, and only the first
     * is kept. Iteration follows the string order of the paths, not the order of insertion.
     */
    private final java.util.Collection<IOsMemoryRegionAccess> allOsMemoryRegionAccessRightss = new java.util.TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    /**
     * Uses the same path-based ordering and duplicate rule as the access-rights set, applied to
     * flag references.
     */
    private final java.util.Collection<IOsMemoryRegionFlag> allOsMemoryRegionFlagss = new java.util.TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));
    /**
     * Uses the same path-based ordering and duplicate rule as the access-rights set, applied to
     * bus-master references.
     */
    private final java.util.Collection<IOsMemoryRegionBusMaster> allOsMemoryRegionBusMasterss = new java.util.TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));


    /**
     * The parent must be non-null, because its module configuration is read before anything else.
     * The model container is created only when the parent carries a definition that contains an
     * "OsMemoryRegion" child definition.
     */
    public OsMemoryRegion(OsMemoryProtection parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no child definition is looked up and no model container is
        // created here. Later setters then write the model only if the inherited definition field
        // is non-null.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the child definition by the fixed name "OsMemoryRegion". If the lookup returns
        // null, the object keeps the names given by the naming key and gets no path assignment
        // here.
        this.definition = parent.getDefinition().getContainerDefinition("OsMemoryRegion");
        if (this.definition != null) {
            // The naming key's UUID is passed on to the created container. The short name is then
            // taken from the container the model actually created, not from the name that was
            // requested.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent path, a slash and the created name. For example, parent path
            // "/Os/Prot" and name "Region1" give "/Os/Prot/Region1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionStartAddress(String value) {
          // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
          // (null) or any other property value therefore makes the parameter not soft-derived.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionStartAddress")).booleanValue();
          setOsMemoryRegionStartAddress(value, isSoftDerived);
    }
    
    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionStartAddress(String value,boolean isSoftDerived) {
          // The field is set before the definition check, so the getter returns the new value even
          // when nothing reaches the model.
          this.osMemoryRegionStartAddress = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionStartAddress") != null) {
            // The old parameter is removed first so that at most one value stays in the container.
            // Passing null therefore clears the parameter and creates nothing new.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionStartAddress").getDefinitionReference());
            if (value != null) {
                // The address is stored as text, exactly as given, with no parsing or range check
                // in this code.
                final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionStartAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.lang.String getOsMemoryRegionStartAddress() {
          return this.osMemoryRegionStartAddress;
    }

    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionEndAddress(String value) {
          // Reads the flag under the end-address definition path, using the same true-only rule as
          // the start address.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionEndAddress")).booleanValue();
          setOsMemoryRegionEndAddress(value, isSoftDerived);
    }
    
    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionEndAddress(String value,boolean isSoftDerived) {
          // Follows the same replace-or-clear order as the start address: field first, then
          // removal, then creation only for a non-null value.
          this.osMemoryRegionEndAddress = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionEndAddress") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionEndAddress").getDefinitionReference());
            if (value != null) {
                final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionEndAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.lang.String getOsMemoryRegionEndAddress() {
          return this.osMemoryRegionEndAddress;
    }

    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionIdentifier(BigInteger value) {
          // Reads the soft-derived flag under the identifier's definition path.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionIdentifier")).booleanValue();
          setOsMemoryRegionIdentifier(value, isSoftDerived);
    }
    
    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionIdentifier(BigInteger value,boolean isSoftDerived) {
          // Stores the identifier unchanged. BigInteger lets values beyond the range of long pass
          // through to the model.
          this.osMemoryRegionIdentifier = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionIdentifier") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionIdentifier").getDefinitionReference());
            if (value != null) {
                // Written as an integer parameter instead of a string, which is the only
                // difference from the address setters.
                final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionIdentifier").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.math.BigInteger getOsMemoryRegionIdentifier() {
          return this.osMemoryRegionIdentifier;
    }

    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionProtectionUnitSlot(BigInteger value) {
          // Reads the soft-derived flag under the protection-unit-slot definition path.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnitSlot")).booleanValue();
          setOsMemoryRegionProtectionUnitSlot(value, isSoftDerived);
    }
    
    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionProtectionUnitSlot(BigInteger value,boolean isSoftDerived) {
          // Same remove-then-recreate sequence as the identifier. A null value leaves the
          // container without a slot parameter.
          this.osMemoryRegionProtectionUnitSlot = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionProtectionUnitSlot") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionProtectionUnitSlot").getDefinitionReference());
            if (value != null) {
                final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionProtectionUnitSlot").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.math.BigInteger getOsMemoryRegionProtectionUnitSlot() {
          return this.osMemoryRegionProtectionUnitSlot;
    }

    /**{@inheritDoc}*/
    @Override
        public void setOsMemoryRegionOwnerOsApplication(IOsApplication value) {
      // All three owner setters read the same property key, so application, ISR and task owners
      // share one soft-derived setting.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner")).booleanValue();
      setOsMemoryRegionOwnerOsApplication(value, isSoftDerived);
    }

    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionOwnerOsApplication(IOsApplication value, boolean isSoftDerived) {
        // Overwrites the shared owner field whatever type it held before. Setting an application
        // therefore makes the ISR and task getters return null.
        this.osMemoryRegionOwner = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionOwner") != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference());
          if (value != null) {
            // The reference target is the package path from getInitialPackagePath joined directly
            // to the value's path, with no separator added. The target's path must already be set
            // when this runs.
            final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
          }
        }
      }
    
      /**{@inheritDoc}*/
      @Override
      public IOsApplication getOsMemoryRegionOwnerOsApplication() {
          // instanceof is false for null, so an empty owner and an owner of another type both give
          // null.
          if (this.osMemoryRegionOwner instanceof IOsApplication) {
              return (IOsApplication) this.osMemoryRegionOwner;
          } else {
            return null;
          }
        }
    
        /**{@inheritDoc}*/
        @Override
        public void setOsMemoryRegionOwnerOsIsr(IOsIsr value) {
          // Uses the shared owner property key, so the soft-derived flag matches the one used for
          // the other owner types.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner")).booleanValue();
          setOsMemoryRegionOwnerOsIsr(value, isSoftDerived);
        }

        /**{@inheritDoc}*/
        @Override
        public void setOsMemoryRegionOwnerOsIsr(IOsIsr value, boolean isSoftDerived) {
            // Replaces any application or task owner, because all three owner kinds are stored in
            // one field.
            this.osMemoryRegionOwner = value;
            if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionOwner") != null) {
              getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference());
              if (value != null) {
                // The owner is stored as one model reference parameter. Removing it first ensures
                // that switching the owner type leaves only the new reference.
                final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
              }
            }
          }

          /**{@inheritDoc}*/
        @Override
        public IOsIsr getOsMemoryRegionOwnerOsIsr() {
                // Returns the owner only when the last owner set was an ISR.
                if (this.osMemoryRegionOwner instanceof IOsIsr) {
                    return (IOsIsr) this.osMemoryRegionOwner;
                } else {
                  return null;
                }
              }
          
        
        /**{@inheritDoc}*/
        @Override
        public void setOsMemoryRegionOwnerOsTask(IOsTask value) {
          // Same shared owner key as the application and ISR setters.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionOwner")).booleanValue();
          setOsMemoryRegionOwnerOsTask(value, isSoftDerived);
        }

        /**{@inheritDoc}*/
        @Override
        public void setOsMemoryRegionOwnerOsTask(IOsTask value, boolean isSoftDerived) {
            // Storing a task owner hides any earlier application or ISR owner from the typed
            // getters.
            this.osMemoryRegionOwner = value;
            if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionOwner") != null) {
              getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference());
              if (value != null) {
                final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionOwner").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
              }
            }
          }

          /**{@inheritDoc}*/
        @Override
        public IOsTask getOsMemoryRegionOwnerOsTask() {
                // Returns the owner only when the last owner set was a task.
                if (this.osMemoryRegionOwner instanceof IOsTask) {
                    return (IOsTask) this.osMemoryRegionOwner;
                } else {
                  return null;
                }
              }
          
        
        /**{@inheritDoc}*/
        @Override
        public IReferrable getOsMemoryRegionOwner() {
          // Returns the owner untyped, whichever of the three kinds was set last, or null.
          return this.osMemoryRegionOwner;
    }

    /**{@inheritDoc}*/
    @Override
        public void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu value) {
      // Both protection-unit setters read the same property key, so they share one soft-derived
      // setting.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit")).booleanValue();
      setOsMemoryRegionProtectionUnitOsSystemMpu(value, isSoftDerived);
    }

    /**{@inheritDoc}*/
    @Override
    public void setOsMemoryRegionProtectionUnitOsSystemMpu(IOsSystemMpu value, boolean isSoftDerived) {
        // A system MPU replaces any physical-core MPU held before, both in the field and, after
        // removal, in the model.
        this.osMemoryRegionProtectionUnit = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionProtectionUnit") != null) {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference());
          if (value != null) {
            final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
          }
        }
      }
    
      /**{@inheritDoc}*/
      @Override
      public IOsSystemMpu getOsMemoryRegionProtectionUnitOsSystemMpu() {
          // Returns null when the unit is empty or is a physical-core MPU.
          if (this.osMemoryRegionProtectionUnit instanceof IOsSystemMpu) {
              return (IOsSystemMpu) this.osMemoryRegionProtectionUnit;
          } else {
            return null;
          }
        }
    
        /**{@inheritDoc}*/
        @Override
        public void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu value) {
          // Same protection-unit key as the system MPU setter.
          boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionProtectionUnit")).booleanValue();
          setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(value, isSoftDerived);
        }

        /**{@inheritDoc}*/
        @Override
        public void setOsMemoryRegionProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu value, boolean isSoftDerived) {
            // A physical-core MPU replaces any system MPU held before, in the field and in the
            // model.
            this.osMemoryRegionProtectionUnit = value;
            if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionProtectionUnit") != null) {
              getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference());
              if (value != null) {
                final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
              }
            }
          }

          /**{@inheritDoc}*/
        @Override
        public IOsPhysicalCoreMpu getOsMemoryRegionProtectionUnitOsPhysicalCoreMpu() {
                // Returns null when the unit is empty or is a system MPU.
                if (this.osMemoryRegionProtectionUnit instanceof IOsPhysicalCoreMpu) {
                    return (IOsPhysicalCoreMpu) this.osMemoryRegionProtectionUnit;
                } else {
                  return null;
                }
              }
          
        
        /**{@inheritDoc}*/
        @Override
        public IReferrable getOsMemoryRegionProtectionUnit() {
          // Returns whichever MPU kind was set last, or null if none was set.
          return this.osMemoryRegionProtectionUnit;
    }

    
    /**{@inheritDoc}*/
    @Override
    public void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess value) {
        // Reads the soft-derived flag for access-rights references, which is then applied to each
        // reference created by the overload.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionAccessRights")).booleanValue();
        addOsMemoryRegionAccessRights(value, isSoftDerived);
    }

    /**{@inheritDoc}*/
    @Override
    public void addOsMemoryRegionAccessRights(IOsMemoryRegionAccess value, boolean isSoftDerived) {
        // Null values and entries whose path is already in the set are ignored. A repeated add
        // therefore creates no second model reference.
        if (value == null || this.allOsMemoryRegionAccessRightss.contains(value)) {
            return;
        }
        // The entry stays in the set even when the model write below is skipped, so the getter may
        // list references that are absent from the model.
        this.allOsMemoryRegionAccessRightss.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionAccessRights") != null) {
            // Unlike the single-value setters, nothing is removed first. Each accepted call
            // appends one more reference parameter.
            final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionAccessRights").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.util.Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccessRights() {
        // Returns a read-only view, not a copy, so later adds show through it. Callers cannot
        // change the set directly.
        return Collections.unmodifiableCollection(this.allOsMemoryRegionAccessRightss);
    }

    /**{@inheritDoc}*/
    @Override
    public void addOsMemoryRegionFlags(IOsMemoryRegionFlag value) {
        // Reads the soft-derived flag for flag references.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionFlags")).booleanValue();
        addOsMemoryRegionFlags(value, isSoftDerived);
    }

    /**{@inheritDoc}*/
    @Override
    public void addOsMemoryRegionFlags(IOsMemoryRegionFlag value, boolean isSoftDerived) {
        // Skips null and any flag whose path is already present, so each flag path leads to at
        // most one model reference.
        if (value == null || this.allOsMemoryRegionFlagss.contains(value)) {
            return;
        }
        this.allOsMemoryRegionFlagss.add(value);
        // Appends a reference only when the flags parameter definition exists. The set is updated
        // either way.
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionFlags") != null) {
            final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionFlags").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.util.Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlags() {
        // Read-only live view of the path-ordered flag set.
        return Collections.unmodifiableCollection(this.allOsMemoryRegionFlagss);
    }

    /**{@inheritDoc}*/
    @Override
    public void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster value) {
        // Reads the soft-derived flag for bus-master references.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsMemoryRegion/OsMemoryRegionBusMasters")).booleanValue();
        addOsMemoryRegionBusMasters(value, isSoftDerived);
    }

    /**{@inheritDoc}*/
    @Override
    public void addOsMemoryRegionBusMasters(IOsMemoryRegionBusMaster value, boolean isSoftDerived) {
        // Skips null and any bus master whose path is already present.
        if (value == null || this.allOsMemoryRegionBusMasterss.contains(value)) {
            return;
        }
        this.allOsMemoryRegionBusMasterss.add(value);
        // Appends one reference per accepted bus master. No existing reference is removed.
        if (this.definition != null && this.definition.getParameterDefinition("OsMemoryRegionBusMasters") != null) {
            final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsMemoryRegionBusMasters").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
        }
    }

    /**{@inheritDoc}*/
    @Override
    public java.util.Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMasters() {
        // Read-only live view of the path-ordered bus-master set.
        return Collections.unmodifiableCollection(this.allOsMemoryRegionBusMasterss);
    }

}
