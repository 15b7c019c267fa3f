/*
 * Holds the RamTst configuration-parameter container, keeping each parameter in a Java field and
 * mirroring every write into the MDF container created by the constructor. Child
 * algorithm-parameter containers are created on demand, keyed by naming key, and kept in a sorted
 * map that rejects duplicate keys. Each parameter has a pair of setters: the one-argument form
 * reads a soft-derived flag from SoftDerivedProperties using the parameter's definition path and
 * delegates to the two-argument form. The two-argument form stores the field, deletes any existing
 * MDF value for that definition and creates a fresh one when the value is non-null. Getters return
 * the cached fields and never read back from the MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.RamTstAlgParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.IRamTstConfigParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.IRamTstAlgParams;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Contains the configuration parameters of the RamTst module.
 */

public final class RamTstConfigParams extends Container implements IRamTstConfigParams {

    // Contained object
    private final Map<INamingKey, IRamTstAlgParams> allRamTstAlgParamss = new TreeMap<INamingKey, IRamTstAlgParams>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // ------------------------------------------------------------------------
    // Attributes corresponding to parameters and references
    // ------------------------------------------------------------------------

    private BigInteger ramTstDefaultAlgParamsId;
    /**
     * Cached value returned by the getter; it is kept even when the definition has no matching
     * parameter, because the field is assigned before any definition check.
     */
    private BigInteger ramTstMinNumberOfTestedCells;
    private BigInteger ramTstNumberOfAlgParamSets;
    private String ramTstTestCompletedNotification;
    private String ramTstTestErrorNotification;
    /**
     * Stored as the child object itself; the MDF receives only a path string built from it when
     * the reference is written.
     */
    private IRamTstAlgParams ramTstDefaultAlgParams;

    // ------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------

    public RamTstConfigParams(RamTstCommon parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent, so this container belongs to the same
        // module configuration as the RamTstCommon that owns it.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition the constructor stops before looking up its own definition,
        // so no MDF container is created here.
        if (parent.getDefinition() == null) {
            // Parent definition is not available. No need to continue as it is not possible to create the container anyway
            return;
        }

        // The definition is looked up by short name under the parent's definition; if it is
        // absent, the short name and path keep whatever the superclass constructor gave them.
        definition = parent.getDefinition().getContainerDefinition("RamTstConfigParams");
        if (definition != null) {
            // Update the MDF
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Set the correct short name
            this.setShortName(container.getName());

            // Update the EObject path
            this.setPath(parent.getPath() + "/" + container.getName());
        }
    }

    // ------------------------------------------------------------------------
    // API - children
    // ------------------------------------------------------------------------

    @Override
    public IRamTstAlgParams createRamTstAlgParams(INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property (null) or any other text makes the child not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams")).booleanValue();
        return createRamTstAlgParams(namingKey, isSoftDerived);
    }

    @Override
    public IRamTstAlgParams createRamTstAlgParams(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map yields null instead of replacing the existing
        // child, so callers must check the result; this is why the map never holds a null key.
        if ((namingKey != null) && !allRamTstAlgParamss.containsKey(namingKey)) {
            // The child receives this container as its parent, which is how its own MDF object and
            // path hang under this one.
            final IRamTstAlgParams container = new RamTstAlgParams(RamTstConfigParams.this, namingKey, getProjectContext());
            // The soft-derived flag is applied to the child's MDF object before the child is
            // registered, so every stored child carries its flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
            allRamTstAlgParamss.put(namingKey, container);
            return container;
        } else {
            return null;
        }
    }

    @Override
    public IRamTstAlgParams getRamTstAlgParams(INamingKey namingKey) {
        // Returns null when no child was created under that key.
        return allRamTstAlgParamss.get(namingKey);
    }

    @Override
    public Collection<IRamTstAlgParams> getRamTstAlgParams() {
        // A read-only view backed by the map, so it lists children in comparator order and shows
        // children added after the call.
        return Collections.unmodifiableCollection(allRamTstAlgParamss.values());
    }

    // ------------------------------------------------------------------------
    // API - parameters/references
    // ------------------------------------------------------------------------

    @Override
    public void setRamTstDefaultAlgParamsId(BigInteger value) {
        // Same lookup rule as for children: only a property reading "true" in any case marks the
        // value soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId")).booleanValue();
        setRamTstDefaultAlgParamsId(value, isSoftDerived);
    }

    @Override
    public void setRamTstDefaultAlgParamsId(BigInteger value, boolean isSoftDerived) {
        // Assigned first, so the getter reflects the call even when no MDF write follows.
        this.ramTstDefaultAlgParamsId = value;

        if (definition != null) {
            if (definition.getParameterDefinition("RamTstDefaultAlgParamsId") != null) {
                // Removing before creating keeps at most one MDF value for this definition; with a
                // null value the removal alone clears it, e.g. setting 5 then null leaves no MDF
                // parameter and a null getter result.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("RamTstDefaultAlgParamsId").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue valueMdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("RamTstDefaultAlgParamsId").getDefinitionReference(), value);
                    // The flag is set on the newly created value object only, not on the
                    // container.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueMdf, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getRamTstDefaultAlgParamsId() {
        // Returns the last value given to a setter on this instance, not a value read from the
        // MDF.
        return this.ramTstDefaultAlgParamsId;
    }

    @Override
    public void setRamTstMinNumberOfTestedCells(BigInteger value) {
        // Only a property of "true" in any case makes the value soft-derived; null or other text
        // gives false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstMinNumberOfTestedCells")).booleanValue();
        setRamTstMinNumberOfTestedCells(value, isSoftDerived);
    }

    @Override
    public void setRamTstMinNumberOfTestedCells(BigInteger value, boolean isSoftDerived) {
        // Updated before the definition checks, so the getter returns it even if nothing reaches
        // the MDF.
        this.ramTstMinNumberOfTestedCells = value;

        if (definition != null) {
            if (definition.getParameterDefinition("RamTstMinNumberOfTestedCells") != null) {
                // Clearing the old value first prevents two values for the same definition; a null
                // argument just clears it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("RamTstMinNumberOfTestedCells").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue valueMdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("RamTstMinNumberOfTestedCells").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueMdf, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getRamTstMinNumberOfTestedCells() {
        return this.ramTstMinNumberOfTestedCells;
    }

    @Override
    public void setRamTstNumberOfAlgParamSets(BigInteger value) {
        // Soft-derived flag defaults to false when the property is missing or not "true".
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets")).booleanValue();
        setRamTstNumberOfAlgParamSets(value, isSoftDerived);
    }

    @Override
    public void setRamTstNumberOfAlgParamSets(BigInteger value, boolean isSoftDerived) {
        // Cached before the MDF update, independent of whether the definition exists.
        this.ramTstNumberOfAlgParamSets = value;

        if (definition != null) {
            if (definition.getParameterDefinition("RamTstNumberOfAlgParamSets") != null) {
                // Remove-then-create keeps a single MDF value; a null argument only removes.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("RamTstNumberOfAlgParamSets").getDefinitionReference());

                if (value != null) {
                    final MINumericalValue valueMdf = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("RamTstNumberOfAlgParamSets").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueMdf, isSoftDerived);
                }
            }
        }
    }

    @Override
    public BigInteger getRamTstNumberOfAlgParamSets() {
        return this.ramTstNumberOfAlgParamSets;
    }

    @Override
    public void setRamTstTestCompletedNotification(String value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstTestCompletedNotification")).booleanValue();
        setRamTstTestCompletedNotification(value, isSoftDerived);
    }

    @Override
    public void setRamTstTestCompletedNotification(String value, boolean isSoftDerived) {
        // Cached first; the MDF side is written as a string parameter rather than an integer.
        this.ramTstTestCompletedNotification = value;

        if (definition != null) {
            if (definition.getParameterDefinition("RamTstTestCompletedNotification") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("RamTstTestCompletedNotification").getDefinitionReference());

                if (value != null) {
                    // Textual value created for the text; the flag then applies to this new value
                    // object.
                    final MITextualValue valueMdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("RamTstTestCompletedNotification").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueMdf, isSoftDerived);
                }
            }
        }
    }

    @Override
    public String getRamTstTestCompletedNotification() {
        return this.ramTstTestCompletedNotification;
    }

    @Override
    public void setRamTstTestErrorNotification(String value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstTestErrorNotification")).booleanValue();
        setRamTstTestErrorNotification(value, isSoftDerived);
    }

    @Override
    public void setRamTstTestErrorNotification(String value, boolean isSoftDerived) {
        // Cached first so the getter matches the last call even without a matching definition.
        this.ramTstTestErrorNotification = value;

        if (definition != null) {
            if (definition.getParameterDefinition("RamTstTestErrorNotification") != null) {
                // The old value is removed first, so passing null deletes the MDF parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("RamTstTestErrorNotification").getDefinitionReference());

                if (value != null) {
                    final MITextualValue valueMdf = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("RamTstTestErrorNotification").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueMdf, isSoftDerived);
                }
            }
        }
    }

    @Override
    public String getRamTstTestErrorNotification() {
        return this.ramTstTestErrorNotification;
    }

    @Override
    public void setRamTstDefaultAlgParams(IRamTstAlgParams value) {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParams")).booleanValue();
        setRamTstDefaultAlgParams(value, isSoftDerived);
    }

    @Override
    public void setRamTstDefaultAlgParams(IRamTstAlgParams value, boolean isSoftDerived) {
        // Holds the object reference; the MDF gets a path to it below.
        this.ramTstDefaultAlgParams = value;

        if (definition != null) {
            if (definition.getParameterDefinition("RamTstDefaultAlgParams") != null) {
                // Removes any earlier reference value so at most one target is stored; null clears
                // it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("RamTstDefaultAlgParams").getDefinitionReference());

                if (value != null) {
                    // The target is written as text formed by joining the initial package path and
                    // the child's own path, so the reference depends on the child's path at the
                    // moment of this call and is not updated if that path later changes.
                    final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                            (MIContainer) getMdfObject(),
                            definition.getParameterDefinition("RamTstDefaultAlgParams").getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    // The flag is attached to the reference value just created.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
                }
            }
        }
    }

    @Override
    public IRamTstAlgParams getRamTstDefaultAlgParams() {
        // Returns the object last passed to a setter, not a target resolved from the stored MDF
        // path.
        return this.ramTstDefaultAlgParams;
    }
}
