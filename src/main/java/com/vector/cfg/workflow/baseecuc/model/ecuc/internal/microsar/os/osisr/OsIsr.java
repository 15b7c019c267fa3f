/*
 * Models one OS interrupt configuration container and keeps each of its values in two places: a
 * Java field that the getters return, and a parameter in the underlying MDF container that is
 * written through the ECUC manager's base MDF access. Every setter has a one-argument form that
 * looks up its soft-derived default in SoftDerivedProperties under a fixed definition path and
 * then delegates to the two-argument form, which does the actual work. Single-valued parameters
 * are rewritten by removing the old MDF parameter and then creating a new one, so a null value
 * clears it. Resource references accumulate in a path-ordered set and are only ever added. The two
 * child containers can each be created once per instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrtimingprotection.OsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrxsignalreceiver.OsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrcategory.EOsIsrCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrinterrupttype.EOsIsrInterruptType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrtimingprotection.IOsIsrTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.IOsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * MDF writes happen only when a container definition was found and the matching parameter
 * definition exists; in every other case only the Java fields change.
 */
public final class OsIsr extends Container implements IOsIsr {

    /**
     * Child containers, each created at most once by its create method; they stay null until then.
     */
    private IOsIsrTimingProtection osIsrTimingProtection;
    private IOsIsrXSignalReceiver osIsrXSignalReceiver;

    /**
     * Cached parameter values, where null means not set; the getters return these fields directly
     * and never read values back from the MDF container.
     */
    private EOsIsrCategory osIsrCategory;

    private EOsIsrInterruptType osIsrInterruptType;

    private BigInteger osIsrInterruptSource;

    private BigInteger osIsrInterruptPriority;

    private BigInteger osIsrStackSize;

    private BigInteger osIsrMemoryProtectionIdentifier;

    private String osIsrSpecialFunctionName;

    private Boolean osIsrEnableNesting;

    private Boolean osIsrUsesFpu;

    /**
     * Ordered and de-duplicated by comparing getPath() strings rather than by equals, so two
     * resources with the same path count as one entry, and iteration runs in lexicographic path
     * order, e.g. "/Os/ResA" before "/Os/ResB"; a resource whose getPath() returns null would
     * throw NullPointerException inside the comparator.
     */
    private final Collection<IOsResource> allOsIsrResourceRefs = new TreeSet<IOsResource>((IOsResource o1, IOsResource o2) -> o1.getPath().compareTo(o2.getPath()));

    /**
     * Single reference target, replaced as a whole on each set, unlike the accumulating resource
     * references.
     */
    private IOsInterruptSupportedType osIsrInterruptMapping;

    public OsIsr(final Os parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition the constructor returns early, so no definition lookup is
        // done, no MDF container is created, and neither the short name nor the path is assigned
        // here.
        if (parent.getDefinition() == null) {
            return;
        }
        // The definition is looked up by the container name "OsIsr"; if it is null, no MDF
        // container is created and the later setters only update fields.
        this.definition = parent.getDefinition().getContainerDefinition("OsIsr");
        if (this.definition != null) {
            // The MDF container is created under the parent's MDF object, using the naming key's
            // UUID together with the current short, long and migration names.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name is taken from the created MDF container rather than from the
            // requested name, so the Java object matches whatever name the MDF layer assigned.
            setShortName(result.getName());
            // The path is the parent's path plus "/" plus that name, e.g. parent "/Os" and name
            // "Isr_1" give "/Os/Isr_1"; child containers and reference targets rely on these
            // paths.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IOsIsrTimingProtection createOsIsrTimingProtection(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
        // unrecognised property means the child is not marked soft-derived.
        return createOsIsrTimingProtection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrTimingProtection")).booleanValue());
    }

    @Override
    public IOsIsrTimingProtection createOsIsrTimingProtection(final INamingKey namingKey, final boolean isSoftDerived) {
        // A second create call returns null and leaves the existing child untouched, so callers
        // must check for null before using the result.
        if (this.osIsrTimingProtection != null) {
            return null;
        }
        // The field is assigned before the flag is applied, so getOsIsrTimingProtection already
        // returns the new child at that point.
        this.osIsrTimingProtection = new OsIsrTimingProtection(this, namingKey, getProjectContext());
        // The soft-derived flag is set on the child's own MDF object, not on this container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osIsrTimingProtection.getMdfObject(), isSoftDerived);
        return this.osIsrTimingProtection;
    }

    @Override
    public IOsIsrTimingProtection getOsIsrTimingProtection() {
        return this.osIsrTimingProtection;
    }

    @Override
    public IOsIsrXSignalReceiver createOsIsrXSignalReceiver(final INamingKey namingKey) {
        // Same default lookup as for the timing protection child, keyed by the receiver's
        // definition path.
        return createOsIsrXSignalReceiver(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrXSignalReceiver")).booleanValue());
    }

    @Override
    public IOsIsrXSignalReceiver createOsIsrXSignalReceiver(final INamingKey namingKey, final boolean isSoftDerived) {
        // Like the timing protection child, this child is created at most once; repeat calls
        // return null.
        if (this.osIsrXSignalReceiver != null) {
            return null;
        }
        this.osIsrXSignalReceiver = new OsIsrXSignalReceiver(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osIsrXSignalReceiver.getMdfObject(), isSoftDerived);
        return this.osIsrXSignalReceiver;
    }

    @Override
    public IOsIsrXSignalReceiver getOsIsrXSignalReceiver() {
        return this.osIsrXSignalReceiver;
    }

    @Override
    public void setOsIsrCategory(final EOsIsrCategory value) {
        // The default soft-derived flag comes from the property for this parameter's path and is
        // false when that property is missing.
        setOsIsrCategory(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrCategory")).booleanValue());
    }

    @Override
    public void setOsIsrCategory(final EOsIsrCategory value, final boolean isSoftDerived) {
        // The field is updated first and unconditionally, so the getter reports the new value even
        // when no definition exists and the MDF model is left unchanged.
        this.osIsrCategory = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrCategory") != null) {
            // Removing before creating keeps at most one value for this parameter in the MDF
            // container, and with a null value the removal alone clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrCategory").getDefinitionReference());
            if (value != null) {
                final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrCategory").getDefinitionReference(), value.toString());
                // The soft-derived flag applies only to the newly created value, so clearing to
                // null records no flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public EOsIsrCategory getOsIsrCategory() {
        return this.osIsrCategory;
    }

    @Override
    public void setOsIsrInterruptType(final EOsIsrInterruptType value) {
        setOsIsrInterruptType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrInterruptType")).booleanValue());
    }

    @Override
    public void setOsIsrInterruptType(final EOsIsrInterruptType value, final boolean isSoftDerived) {
        // Same remove-then-create pattern as the category: the field always changes, and the MDF
        // write depends on the definitions being present.
        this.osIsrInterruptType = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrInterruptType") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrInterruptType").getDefinitionReference());
            if (value != null) {
                final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrInterruptType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public EOsIsrInterruptType getOsIsrInterruptType() {
        return this.osIsrInterruptType;
    }

    @Override
    public void setOsIsrInterruptSource(final BigInteger value) {
        setOsIsrInterruptSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrInterruptSource")).booleanValue());
    }

    @Override
    public void setOsIsrInterruptSource(final BigInteger value, final boolean isSoftDerived) {
        // Integer parameters follow the same order: update the field, remove any old MDF value,
        // then create one only for a non-null value.
        this.osIsrInterruptSource = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrInterruptSource") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrInterruptSource").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrInterruptSource").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsIsrInterruptSource() {
        return this.osIsrInterruptSource;
    }

    @Override
    public void setOsIsrInterruptPriority(final BigInteger value) {
        setOsIsrInterruptPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrInterruptPriority")).booleanValue());
    }

    @Override
    public void setOsIsrInterruptPriority(final BigInteger value, final boolean isSoftDerived) {
        // Same pattern as the interrupt source, applied to this parameter's own definition.
        this.osIsrInterruptPriority = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrInterruptPriority") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrInterruptPriority").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrInterruptPriority").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsIsrInterruptPriority() {
        return this.osIsrInterruptPriority;
    }

    @Override
    public void setOsIsrStackSize(final BigInteger value) {
        setOsIsrStackSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrStackSize")).booleanValue());
    }

    @Override
    public void setOsIsrStackSize(final BigInteger value, final boolean isSoftDerived) {
        // Same integer pattern; the size is not validated or converted here.
        this.osIsrStackSize = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrStackSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrStackSize").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrStackSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsIsrStackSize() {
        return this.osIsrStackSize;
    }

    @Override
    public void setOsIsrMemoryProtectionIdentifier(final BigInteger value) {
        setOsIsrMemoryProtectionIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrMemoryProtectionIdentifier")).booleanValue());
    }

    @Override
    public void setOsIsrMemoryProtectionIdentifier(final BigInteger value, final boolean isSoftDerived) {
        // Same integer pattern as the other numeric parameters.
        this.osIsrMemoryProtectionIdentifier = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrMemoryProtectionIdentifier") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrMemoryProtectionIdentifier").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrMemoryProtectionIdentifier").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsIsrMemoryProtectionIdentifier() {
        return this.osIsrMemoryProtectionIdentifier;
    }

    @Override
    public void setOsIsrSpecialFunctionName(final String value) {
        setOsIsrSpecialFunctionName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrSpecialFunctionName")).booleanValue());
    }

    @Override
    public void setOsIsrSpecialFunctionName(final String value, final boolean isSoftDerived) {
        // The string is stored as given, so an empty string is written as a value, while null
        // removes the parameter.
        this.osIsrSpecialFunctionName = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrSpecialFunctionName") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrSpecialFunctionName").getDefinitionReference());
            if (value != null) {
                final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrSpecialFunctionName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getOsIsrSpecialFunctionName() {
        return this.osIsrSpecialFunctionName;
    }

    @Override
    public void setOsIsrEnableNesting(final Boolean value) {
        setOsIsrEnableNesting(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrEnableNesting")).booleanValue());
    }

    @Override
    public void setOsIsrEnableNesting(final Boolean value, final boolean isSoftDerived) {
        // Boolean parameters also remove the old value first, and a null Boolean leaves the
        // parameter absent.
        this.osIsrEnableNesting = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrEnableNesting") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrEnableNesting").getDefinitionReference());
            if (value != null) {
                // createBooleanParameter returns a numerical value object, which is why the result
                // is typed as MINumericalValue.
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrEnableNesting").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getOsIsrEnableNesting() {
        return this.osIsrEnableNesting;
    }

    @Override
    public void setOsIsrUsesFpu(final Boolean value) {
        setOsIsrUsesFpu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrUsesFpu")).booleanValue());
    }

    @Override
    public void setOsIsrUsesFpu(final Boolean value, final boolean isSoftDerived) {
        // Same Boolean pattern as enable nesting.
        this.osIsrUsesFpu = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrUsesFpu") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrUsesFpu").getDefinitionReference());
            if (value != null) {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("OsIsrUsesFpu").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getOsIsrUsesFpu() {
        return this.osIsrUsesFpu;
    }

    @Override
    public void addOsIsrResourceRef(final IOsResource value) {
        // The default soft-derived flag for each added reference is looked up every time, keyed by
        // the reference definition's path.
        addOsIsrResourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrResourceRef")).booleanValue());
    }

    @Override
    public void addOsIsrResourceRef(final IOsResource value, final boolean isSoftDerived) {
        // Null is ignored, and so is a resource whose path is already in the set; neither case
        // changes the MDF model, so repeated adds do not create duplicate MDF references.
        if ((value == null) || (this.allOsIsrResourceRefs.contains(value))) {
            return;
        }
        // The resource is added to the set even when no reference definition exists; nothing in
        // this code removes entries.
        this.allOsIsrResourceRefs.add(value);
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrResourceRef") != null) {
            // The reference value is the initial package path string-concatenated with the
            // resource's path, e.g. "/Pkg" and "/Os/Res1" give "/Pkg/Os/Res1"; no separator is
            // inserted, so the resource path must supply its own leading slash.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsIsrResourceRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<IOsResource> getOsIsrResourceRef() {
        // Callers get a read-only view of the live set, so it reflects later additions and throws
        // UnsupportedOperationException on any attempt to modify it.
        return Collections.unmodifiableCollection(this.allOsIsrResourceRefs);
    }

    @Override
    public void setOsIsrInterruptMapping(final IOsInterruptSupportedType value) {
        setOsIsrInterruptMapping(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrInterruptMapping")).booleanValue());
    }

    @Override
    public void setOsIsrInterruptMapping(final IOsInterruptSupportedType value, final boolean isSoftDerived) {
        // Unlike the resource references, this reference is single-valued, so the old MDF
        // reference is removed before any new one is created.
        this.osIsrInterruptMapping = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsIsrInterruptMapping") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("OsIsrInterruptMapping").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsIsrInterruptMapping").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last value set through this object, which may differ from the MDF model if no
     * definition was found.
     */
    @Override
    public IOsInterruptSupportedType getOsIsrInterruptMapping() {
        return this.osIsrInterruptMapping;
    }
}
