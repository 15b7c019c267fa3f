/*
 * Mirrors one configuration container that sits under a parent DemGeneral and holds eleven
 * optional Boolean parameters, keeping each value both in a field and in the underlying MDF
 * container. The constructor finds the child definition and creates the container before any
 * setter runs; setters only reach the model if that lookup left an inherited definition in place.
 * Each parameter has a one-argument setter that reads its soft-derived flag from
 * SoftDerivedProperties under a path key and passes it to a two-argument setter. That setter
 * caches the value, deletes the parameter from the container and, unless the value is null,
 * creates it again. Getters return the cached field and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.dempidconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempidconfiguration.IDemPidConfiguration;

/**
 * Within this class, the eleven fields are assigned only in their setters. A value already stored
 * in the container but never passed through a setter on this object therefore reads back as null.
 */
public final class DemPidConfiguration extends Container implements IDemPidConfiguration {
    
    /**
     * Null means unset. Setting a field to null through its setter also deletes the matching
     * parameter from the container.
     */
    private java.lang.Boolean demSupportPid01;
    private java.lang.Boolean demSupportPid1C;
    private java.lang.Boolean demSupportPid21;
    private java.lang.Boolean demSupportPid30;
    private java.lang.Boolean demSupportPid31;
    private java.lang.Boolean demSupportPid41;
    private java.lang.Boolean demSupportPid4D;
    private java.lang.Boolean demSupportPid4E;
    private java.lang.Boolean demSupportPid91;
    private java.lang.Boolean demSupportVid08;
    private java.lang.Boolean demSupportVid0B;
    
    /**
     * The parent supplies the module configuration, the MDF object the new container is created
     * in, and the base of the path.
     */
    public DemPidConfiguration(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, the constructor returns before looking up a child
        // definition or creating a container. Short name and path then stay as the super
        // constructor left them.
        if(parent.getDefinition() == null) return;
        
        // The lookup uses the fixed name "DemPidConfiguration". When it returns null, no container
        // is created, and setters later only update fields.
        definition = parent.getDefinition().getContainerDefinition("DemPidConfiguration");
        if(definition != null) {
            // The requested short name, long name, migration short name and the naming key's UUID
            // all go to createContainer. The name the container actually receives is read back
            // from the result, not assumed.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name is re-read from the result because it may differ from the one requested,
            // and both the short name and the path must match the created container.
            setShortName(result.getName());
            // The path is the parent path plus "/" plus the container name. For example, parent
            // "/Dem/DemGeneral" and name "DemPidConfiguration" give
            // "/Dem/DemGeneral/DemPidConfiguration".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * The soft-derived flag comes from the property under this parameter's path key.
     * Boolean.valueOf yields true only for "true" in any letter case. A missing property (null) or
     * text such as "yes" or "1" yields false, so the value is written as not soft-derived.
     */
    public void setDemSupportPid01(java.lang.Boolean demSupportPid01) {
        setDemSupportPid01(demSupportPid01, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid01")).booleanValue());
    }

    @Override
    public void setDemSupportPid01(java.lang.Boolean demSupportPid01, boolean isSoftDerived) {
        // The field is updated first and unconditionally. Without a definition or a parameter
        // definition, the getter returns the new value while the container is left untouched.
        this.demSupportPid01 = demSupportPid01;
        if(definition != null) {
            // A missing parameter definition skips both removal and creation, so any existing
            // model value survives the call unchanged.
            if(definition.getParameterDefinition("DemSupportPid01") != null) {
                // The cast assumes this object's MDF object is an MIContainer, which holds when
                // the constructor created the container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid01").getDefinitionReference());
                // For null, the parameter stays removed. For true or false, a fresh boolean
                // parameter is created from the current definition reference.
                if(demSupportPid01 != null) {
                    MINumericalValue _demSupportPid01 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid01").getDefinitionReference(), demSupportPid01);
                    // The soft-derived marker is set on the new value, so each write carries its
                    // own flag instead of keeping the old parameter's.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid01, isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the last value passed to either setter, not a value read from the container.
     */
    public java.lang.Boolean getDemSupportPid01() {
        return demSupportPid01;
    }

    /**
     * Same pattern as the DemSupportPid01 setter, with the flag read under this parameter's own
     * path key. An absent property gives false.
     */
    public void setDemSupportPid1C(java.lang.Boolean demSupportPid1C) {
        setDemSupportPid1C(demSupportPid1C, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C")).booleanValue());
    }

    @Override
    public void setDemSupportPid1C(java.lang.Boolean demSupportPid1C, boolean isSoftDerived) {
        this.demSupportPid1C = demSupportPid1C;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid1C") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid1C").getDefinitionReference());
                if(demSupportPid1C != null) {
                    MINumericalValue _demSupportPid1C = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid1C").getDefinitionReference(), demSupportPid1C);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid1C, isSoftDerived);
                }
            }
        }
    }

    /**
     * Cached value only; null until a setter has run.
     */
    public java.lang.Boolean getDemSupportPid1C() {
        return demSupportPid1C;
    }

    /**
     * The flag's key ends in DemSupportPid21. Its text must be "true" in any letter case to mark
     * the value soft-derived.
     */
    public void setDemSupportPid21(java.lang.Boolean demSupportPid21) {
        setDemSupportPid21(demSupportPid21, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid21")).booleanValue());
    }

    @Override
    public void setDemSupportPid21(java.lang.Boolean demSupportPid21, boolean isSoftDerived) {
        this.demSupportPid21 = demSupportPid21;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid21") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid21").getDefinitionReference());
                if(demSupportPid21 != null) {
                    MINumericalValue _demSupportPid21 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid21").getDefinitionReference(), demSupportPid21);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid21, isSoftDerived);
                }
            }
        }
    }

    /**
     * Reflects setter calls only, not later changes made directly in the model.
     */
    public java.lang.Boolean getDemSupportPid21() {
        return demSupportPid21;
    }

    /**
     * The flag is resolved on every call, so a property changed between calls affects the next
     * write.
     */
    public void setDemSupportPid30(java.lang.Boolean demSupportPid30) {
        setDemSupportPid30(demSupportPid30, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid30")).booleanValue());
    }

    @Override
    public void setDemSupportPid30(java.lang.Boolean demSupportPid30, boolean isSoftDerived) {
        this.demSupportPid30 = demSupportPid30;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid30") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid30").getDefinitionReference());
                if(demSupportPid30 != null) {
                    MINumericalValue _demSupportPid30 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid30").getDefinitionReference(), demSupportPid30);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid30, isSoftDerived);
                }
            }
        }
    }

    /**
     * Cached value, possibly null.
     */
    public java.lang.Boolean getDemSupportPid30() {
        return demSupportPid30;
    }

    /**
     * Delegates with the flag read for DemSupportPid31. Any text but "true" counts as false.
     */
    public void setDemSupportPid31(java.lang.Boolean demSupportPid31) {
        setDemSupportPid31(demSupportPid31, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid31")).booleanValue());
    }

    @Override
    public void setDemSupportPid31(java.lang.Boolean demSupportPid31, boolean isSoftDerived) {
        this.demSupportPid31 = demSupportPid31;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid31") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid31").getDefinitionReference());
                if(demSupportPid31 != null) {
                    MINumericalValue _demSupportPid31 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid31").getDefinitionReference(), demSupportPid31);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid31, isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the cached field.
     */
    public java.lang.Boolean getDemSupportPid31() {
        return demSupportPid31;
    }

    /**
     * Uses the key ending in DemSupportPid41. A missing property means not soft-derived.
     */
    public void setDemSupportPid41(java.lang.Boolean demSupportPid41) {
        setDemSupportPid41(demSupportPid41, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid41")).booleanValue());
    }

    @Override
    public void setDemSupportPid41(java.lang.Boolean demSupportPid41, boolean isSoftDerived) {
        this.demSupportPid41 = demSupportPid41;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid41") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid41").getDefinitionReference());
                if(demSupportPid41 != null) {
                    MINumericalValue _demSupportPid41 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid41").getDefinitionReference(), demSupportPid41);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid41, isSoftDerived);
                }
            }
        }
    }

    /**
     * Cached value only.
     */
    public java.lang.Boolean getDemSupportPid41() {
        return demSupportPid41;
    }

    /**
     * The flag is looked up under the DemSupportPid4D key, with false as the outcome when no
     * property is found.
     */
    public void setDemSupportPid4D(java.lang.Boolean demSupportPid4D) {
        setDemSupportPid4D(demSupportPid4D, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D")).booleanValue());
    }

    @Override
    public void setDemSupportPid4D(java.lang.Boolean demSupportPid4D, boolean isSoftDerived) {
        this.demSupportPid4D = demSupportPid4D;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid4D") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid4D").getDefinitionReference());
                if(demSupportPid4D != null) {
                    MINumericalValue _demSupportPid4D = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid4D").getDefinitionReference(), demSupportPid4D);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid4D, isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the last value set here.
     */
    public java.lang.Boolean getDemSupportPid4D() {
        return demSupportPid4D;
    }

    /**
     * Reads the flag for DemSupportPid4E, then passes it to the two-argument setter.
     */
    public void setDemSupportPid4E(java.lang.Boolean demSupportPid4E) {
        setDemSupportPid4E(demSupportPid4E, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E")).booleanValue());
    }

    @Override
    public void setDemSupportPid4E(java.lang.Boolean demSupportPid4E, boolean isSoftDerived) {
        this.demSupportPid4E = demSupportPid4E;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid4E") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid4E").getDefinitionReference());
                if(demSupportPid4E != null) {
                    MINumericalValue _demSupportPid4E = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid4E").getDefinitionReference(), demSupportPid4E);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid4E, isSoftDerived);
                }
            }
        }
    }

    /**
     * Cached field, independent of the container contents.
     */
    public java.lang.Boolean getDemSupportPid4E() {
        return demSupportPid4E;
    }

    /**
     * The DemSupportPid91 flag comes from its property, and an absent entry gives false.
     */
    public void setDemSupportPid91(java.lang.Boolean demSupportPid91) {
        setDemSupportPid91(demSupportPid91, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportPid91")).booleanValue());
    }

    @Override
    public void setDemSupportPid91(java.lang.Boolean demSupportPid91, boolean isSoftDerived) {
        this.demSupportPid91 = demSupportPid91;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportPid91") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid91").getDefinitionReference());
                if(demSupportPid91 != null) {
                    MINumericalValue _demSupportPid91 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportPid91").getDefinitionReference(), demSupportPid91);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportPid91, isSoftDerived);
                }
            }
        }
    }

    /**
     * Cached value, null if never set.
     */
    public java.lang.Boolean getDemSupportPid91() {
        return demSupportPid91;
    }

    /**
     * The property key here ends in DemSupportVid08 rather than a Pid name. The flag is resolved
     * the same way.
     */
    public void setDemSupportVid08(java.lang.Boolean demSupportVid08) {
        setDemSupportVid08(demSupportVid08, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportVid08")).booleanValue());
    }

    @Override
    public void setDemSupportVid08(java.lang.Boolean demSupportVid08, boolean isSoftDerived) {
        this.demSupportVid08 = demSupportVid08;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportVid08") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportVid08").getDefinitionReference());
                if(demSupportVid08 != null) {
                    MINumericalValue _demSupportVid08 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportVid08").getDefinitionReference(), demSupportVid08);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportVid08, isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the cached field.
     */
    public java.lang.Boolean getDemSupportVid08() {
        return demSupportVid08;
    }

    /**
     * The flag is read under the DemSupportVid0B key. Only "true" in any letter case yields a
     * soft-derived write.
     */
    public void setDemSupportVid0B(java.lang.Boolean demSupportVid0B) {
        setDemSupportVid0B(demSupportVid0B, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B")).booleanValue());
    }

    @Override
    public void setDemSupportVid0B(java.lang.Boolean demSupportVid0B, boolean isSoftDerived) {
        this.demSupportVid0B = demSupportVid0B;
        if(definition != null) {
            if(definition.getParameterDefinition("DemSupportVid0B") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportVid0B").getDefinitionReference());
                if(demSupportVid0B != null) {
                    MINumericalValue _demSupportVid0B = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DemSupportVid0B").getDefinitionReference(), demSupportVid0B);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_demSupportVid0B, isSoftDerived);
                }
            }
        }
    }

    /**
     * Cached value, updated only by the two setters above.
     */
    public java.lang.Boolean getDemSupportVid0B() {
        return demSupportVid0B;
    }
}
