/*
 * Keeps a Java-side copy of one physical-core configuration container and writes every change
 * through to the underlying MDF model reached via getEcucManager().getBaseEcucMdfAccess(). The
 * constructor creates the MDF container under the parent's MDF object, but only when a container
 * definition can be found. Child containers live in one single interrupt-controller slot and in
 * two TreeMaps, one for MPUs and one for addresses, each keyed by naming key. Every setter comes
 * in two forms. The one-argument form reads a soft-derived flag from SoftDerivedProperties under a
 * fixed path. The two-argument form stores the field, removes any existing MDF parameter and
 * recreates it when the value is non-null. Getters return only the cached Java fields and never
 * read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.OsPhysicalCoreAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreaddress.IOsPhysicalCoreAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.IOsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * <b>[shortName] <i>OsPhysicalCore</i></b><br>
 * 
 * <p>This container holds the parameters of a physical core.</p>
 */
public final class OsPhysicalCore extends Container implements IOsPhysicalCore {

    /** <b>[shortName] <i>OsPhysicalCoreIntCtrl</i></b><br> */
    private IOsPhysicalCoreIntCtrl  osPhysicalCoreIntCtrl;

    /** <b>[shortName] <i>OsPhysicalCoreMpu</i></b><br> */
    private final Map<INamingKey, IOsPhysicalCoreMpu> allOsPhysicalCoreMpus = new TreeMap<INamingKey, IOsPhysicalCoreMpu>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** <b>[shortName] <i>OsPhysicalCoreAddress</i></b><br> */
    private final Map<INamingKey, IOsPhysicalCoreAddress> allOsPhysicalCoreAddresss = new TreeMap<INamingKey, IOsPhysicalCoreAddress>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** <b>[shortName] <i>OsPhysicalCoreId</i></b><br> */
    private BigInteger osPhysicalCoreId;

    /** <b>[shortName] <i>OsPhysicalCoreType</i></b><br> */
    private String osPhysicalCoreType;

    /** <b>[shortName] <i>OsPhysicalCoreDefaultEntrySymbol</i></b><br> */
    private String osPhysicalCoreDefaultEntrySymbol;

    /** <b>[shortName] <i>OsPhysicalCoreExceptionSources</i></b><br> */
    private BigInteger osPhysicalCoreExceptionSources;

    /** <b>[shortName] <i>OsPhysicalCoreIsAutostart</i></b><br> */
    private Boolean osPhysicalCoreIsAutostart;

    /** <b>[shortName] <i>OsPhysicalCoreMasterStartAllowed</i></b><br> */
    private Boolean osPhysicalCoreMasterStartAllowed;

    /** <b>[shortName] <i>OsPhysicalCorePrivelegedHwAccess</i></b><br> */
    private Boolean osPhysicalCorePrivelegedHwAccess;

    /** <b>[shortName] <i>OsPhysicalCoreStackProtectionUnit</i></b><br>
     * Either an OsSystemMpu or an OsPhysicalCoreMpu.<br>
     */
    private IReferrable             osPhysicalCoreStackProtectionUnit;

    /**
     * Constructor of OsPhysicalCore.
     *
     * @param parent the parent object of type OsDerivativeInformation. Cannot be null.
     * @param namingKey the name of this element, normally short name.
     * @param projectContext the context to the project related bundle which disposes the project related resources.
     */
    public OsPhysicalCore(OsDerivativeInformation parent, INamingKey namingKey, IProjectContext projectContext) {
        // The parent is dereferenced here before any check, so a null parent fails at once; the
        // module configuration is inherited from the parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up the child definition in, so no
        // MDF container is created; later setters then only update the Java fields, because their
        // definition guards return early.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up the child container definition by its short name; the result can be null, in
        // which case the block below is skipped and no MDF container exists for this object.
        definition = parent.getDefinition().getContainerDefinition("OsPhysicalCore");

        if (getDefinition() != null) {
            // The new MDF container is created under the parent's MDF object, carries the naming
            // key's UUID and uses this object's short, long and migration names.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), getDefinition().getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path are taken from the container the MDF layer returned rather than
            // from the requested key, so the Java path matches the model; e.g. parent path "/A/B"
            // and returned name "Core0" give "/A/B/Core0".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true", ignoring case, so a missing
        // property or any other text means the child is created as not soft-derived.
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        return createOsPhysicalCoreIntCtrl(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreIntCtrl createOsPhysicalCoreIntCtrl(INamingKey namingKey, boolean isSoftDerived) {
        // Only one interrupt controller is held: a second call returns null and keeps the existing
        // child, and the naming key is not checked for null here, unlike the map-based creators.
        if (this.osPhysicalCoreIntCtrl != null) {
            return null;
        }

        // The child receives this object as its parent, and the field is set before the
        // soft-derived flag is applied to the child's MDF object.
        this.osPhysicalCoreIntCtrl = new OsPhysicalCoreIntCtrl(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.osPhysicalCoreIntCtrl.getMdfObject(), isSoftDerived);
        return this.osPhysicalCoreIntCtrl;
    }

    @Override
    public IOsPhysicalCoreIntCtrl getOsPhysicalCoreIntCtrl() {
        return this.osPhysicalCoreIntCtrl;
    }

    @Override
    public IOsPhysicalCoreMpu createOsPhysicalCoreMpu(INamingKey namingKey) {
        // Same lookup as for the interrupt controller, but under the MPU property path; an absent
        // property gives false.
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        return createOsPhysicalCoreMpu(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreMpu createOsPhysicalCoreMpu(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key the TreeMap comparator already treats as present is rejected with
        // null, and the existing entry stays unchanged; callers must check the result.
        if (namingKey == null || this.allOsPhysicalCoreMpus.containsKey(namingKey)) {
            return null;
        }

        // The child is constructed, and its MDF side is set up, before it is recorded in the map.
        final IOsPhysicalCoreMpu osPhysicalCoreMpu = new OsPhysicalCoreMpu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCoreMpu.getMdfObject(), isSoftDerived);

        // The map entry is added only after construction and flagging succeed, so a failing
        // constructor leaves the map without a partial entry.
        this.allOsPhysicalCoreMpus.put(namingKey, osPhysicalCoreMpu);

        return osPhysicalCoreMpu;
    }

    @Override
    public IOsPhysicalCoreMpu getOsPhysicalCoreMpu(INamingKey namingKey) {
        // Returns null when no MPU was created under this key.
        return this.allOsPhysicalCoreMpus.get(namingKey);
    }

    @Override
    public Collection<IOsPhysicalCoreMpu> getOsPhysicalCoreMpu() {
        // The returned collection is a read-only live view in comparator order, so MPUs created
        // later also appear in it, while callers cannot add or remove through it.
        return Collections.unmodifiableCollection(this.allOsPhysicalCoreMpus.values());
    }

    @Override
    public IOsPhysicalCoreAddress createOsPhysicalCoreAddress(INamingKey namingKey) {
        // Reads the soft-derived default for address children; any value other than "true" counts
        // as false.
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreAddress";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        return createOsPhysicalCoreAddress(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreAddress createOsPhysicalCoreAddress(INamingKey namingKey, boolean isSoftDerived) {
        // Same rule as for MPUs: null or duplicate keys give null and create nothing.
        if (namingKey == null || this.allOsPhysicalCoreAddresss.containsKey(namingKey)) {
            return null;
        }

        final IOsPhysicalCoreAddress osPhysicalCoreAddress = new OsPhysicalCoreAddress(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCoreAddress.getMdfObject(), isSoftDerived);

        // Recorded only after the MDF-side setup, keeping map and model in step for successful
        // calls.
        this.allOsPhysicalCoreAddresss.put(namingKey, osPhysicalCoreAddress);

        return osPhysicalCoreAddress;
    }

    @Override
    public IOsPhysicalCoreAddress getOsPhysicalCoreAddress(INamingKey namingKey) {
        // Returns null for an unknown key.
        return this.allOsPhysicalCoreAddresss.get(namingKey);
    }

    @Override
    public Collection<IOsPhysicalCoreAddress> getOsPhysicalCoreAddress() {
        // Read-only live view of the addresses in comparator order.
        return Collections.unmodifiableCollection(this.allOsPhysicalCoreAddresss.values());
    }

    @Override
    public void setOsPhysicalCoreId(BigInteger value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreId";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the flag read from the property; a missing property yields false.
        setOsPhysicalCoreId(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreId(BigInteger value, boolean isSoftDerived) {
        // The field is updated first and unconditionally, so the getter returns the new value even
        // when no definition exists and nothing reaches the MDF model.
        this.osPhysicalCoreId = value;

        // Without a container definition or a parameter definition for this name, no MDF parameter
        // can be addressed, so only the Java field changes.
        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreId") == null) {
            return;
        }

        // The old parameter is removed before any new one is created, so repeated calls replace
        // the value rather than add a second one, and passing null simply clears it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreId").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue;
            // The BigInteger is stored as an integer parameter, and only the newly created
            // parameter gets the soft-derived flag.
            numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsPhysicalCoreId() {
        // Returns the cached value, which can be null when it was never set or was cleared.
        return this.osPhysicalCoreId;
    }

    @Override
    public void setOsPhysicalCoreType(String value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreType";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the property-derived soft-derived flag.
        setOsPhysicalCoreType(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreType(String value, boolean isSoftDerived) {
        // Set before the guard, so the cached value and the MDF model can differ when definitions
        // are missing.
        this.osPhysicalCoreType = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreType") == null) {
            return;
        }

        // Removal first means null clears the stored string and any other value replaces it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreType").getDefinitionReference());

        if (value != null) {
            MITextualValue textualValue;
            // Stored as a string parameter; an empty string is non-null and is written as it is.
            textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreType").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getOsPhysicalCoreType() {
        return this.osPhysicalCoreType;
    }

    @Override
    public void setOsPhysicalCoreDefaultEntrySymbol(String value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreDefaultEntrySymbol";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the soft-derived flag read from this parameter's property path.
        setOsPhysicalCoreDefaultEntrySymbol(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreDefaultEntrySymbol(String value, boolean isSoftDerived) {
        // Updated even if the MDF write below is skipped.
        this.osPhysicalCoreDefaultEntrySymbol = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreDefaultEntrySymbol") == null) {
            return;
        }

        // Removes any existing entry-symbol value, so at most one remains after this call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreDefaultEntrySymbol").getDefinitionReference());

        if (value != null) {
            MITextualValue textualValue;
            // Written as a string parameter, with the soft-derived flag on the new value only.
            textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreDefaultEntrySymbol").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }

    @Override
    public String getOsPhysicalCoreDefaultEntrySymbol() {
        // Returns only the cached field; the model is not reread.
        return this.osPhysicalCoreDefaultEntrySymbol;
    }

    @Override
    public void setOsPhysicalCoreExceptionSources(BigInteger value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreExceptionSources";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the flag read from the property; absent means false.
        setOsPhysicalCoreExceptionSources(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreExceptionSources(BigInteger value, boolean isSoftDerived) {
        // Cached first, whether or not the definition guard below passes.
        this.osPhysicalCoreExceptionSources = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreExceptionSources") == null) {
            return;
        }

        // Replacing works as remove-then-create, so null leaves no parameter at all.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreExceptionSources").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue;
            // Stored as an integer parameter created from the BigInteger.
            numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreExceptionSources").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getOsPhysicalCoreExceptionSources() {
        return this.osPhysicalCoreExceptionSources;
    }

    @Override
    public void setOsPhysicalCoreIsAutostart(Boolean value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIsAutostart";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the soft-derived flag for the autostart parameter.
        setOsPhysicalCoreIsAutostart(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreIsAutostart(Boolean value, boolean isSoftDerived) {
        // The Boolean wrapper allows null, which means unset and removes the MDF parameter below.
        this.osPhysicalCoreIsAutostart = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreIsAutostart") == null) {
            return;
        }

        // The old value is dropped first, so true and false each produce exactly one new
        // parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreIsAutostart").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue;
            // Boolean parameters are created through createBooleanParameter, which returns a
            // numerical value object that then gets the soft-derived flag.
            numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreIsAutostart").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getOsPhysicalCoreIsAutostart() {
        // Returns null when the value was never set or was cleared.
        return this.osPhysicalCoreIsAutostart;
    }

    @Override
    public void setOsPhysicalCoreMasterStartAllowed(Boolean value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMasterStartAllowed";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the property-derived flag; a missing property gives false.
        setOsPhysicalCoreMasterStartAllowed(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreMasterStartAllowed(Boolean value, boolean isSoftDerived) {
        // Cached before the guard, so the getter reflects this call even without definitions.
        this.osPhysicalCoreMasterStartAllowed = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreMasterStartAllowed") == null) {
            return;
        }

        // Remove-then-create keeps a single MDF value for this parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreMasterStartAllowed").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue;
            // Written as a boolean parameter and flagged as soft-derived when requested.
            numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreMasterStartAllowed").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getOsPhysicalCoreMasterStartAllowed() {
        // Cached value only; it may be null.
        return this.osPhysicalCoreMasterStartAllowed;
    }

    @Override
    public void setOsPhysicalCorePrivelegedHwAccess(Boolean value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCorePrivelegedHwAccess";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Delegates with the flag read under this parameter's property path.
        setOsPhysicalCorePrivelegedHwAccess(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCorePrivelegedHwAccess(Boolean value, boolean isSoftDerived) {
        // Null is allowed and clears the MDF parameter below.
        this.osPhysicalCorePrivelegedHwAccess = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCorePrivelegedHwAccess") == null) {
            return;
        }

        // Drops any existing value before writing the new one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCorePrivelegedHwAccess").getDefinitionReference());

        if (value != null) {
            MINumericalValue numericalValue;
            // Created as a boolean parameter, like the other flag parameters in this container.
            numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCorePrivelegedHwAccess").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getOsPhysicalCorePrivelegedHwAccess() {
        return this.osPhysicalCorePrivelegedHwAccess;
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(IOsSystemMpu value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Both stack-protection setters read the same property path, because they write the same
        // reference parameter.
        setOsPhysicalCoreStackProtectionUnitOsSystemMpu(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsSystemMpu(IOsSystemMpu value, boolean isSoftDerived) {
        // The shared field holds either target kind, so this call replaces any MPU of the other
        // kind set before.
        this.osPhysicalCoreStackProtectionUnit = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreStackProtectionUnit") == null) {
            return;
        }

        // Both reference variants use the same parameter definition, so this removes whichever
        // reference was written last.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference());

        if (value != null) {
            MIReferenceValue referenceParameter;
            // The reference text is the initial package path followed directly by the target's
            // path; e.g. "/P" and "/X/Y" give "/P/X/Y", and no separator is inserted between them.
            referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public IOsSystemMpu getOsPhysicalCoreStackProtectionUnitOsSystemMpu() {
        // Returns null when nothing is set or when the field holds the other kind of MPU.
        if (this.osPhysicalCoreStackProtectionUnit instanceof IOsSystemMpu) {
            return (IOsSystemMpu)this.osPhysicalCoreStackProtectionUnit;
        }
        return null;
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu value) {
        final String propertyPath = "/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreStackProtectionUnit";
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath)).booleanValue();
        // Same property path as the system-MPU setter, since both write one parameter.
        setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(value, isSoftDerived);
    }

    @Override
    public void setOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu(IOsPhysicalCoreMpu value, boolean isSoftDerived) {
        // Overwrites the shared field, so the system-MPU getter returns null afterwards unless the
        // new value is also a system MPU.
        this.osPhysicalCoreStackProtectionUnit = value;

        if (getDefinition() == null || getDefinition().getParameterDefinition("OsPhysicalCoreStackProtectionUnit") == null) {
            return;
        }

        // Clears the single shared reference parameter before writing a new one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference());

        if (value != null) {
            MIReferenceValue referenceParameter;
            // The value is built the same way as for the system MPU: initial package path plus
            // target path.
            referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), getDefinition().getParameterDefinition("OsPhysicalCoreStackProtectionUnit").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public IOsPhysicalCoreMpu getOsPhysicalCoreStackProtectionUnitOsPhysicalCoreMpu() {
        // Type test on the shared field; null or the other kind gives null.
        if (this.osPhysicalCoreStackProtectionUnit instanceof IOsPhysicalCoreMpu) {
            return (IOsPhysicalCoreMpu)this.osPhysicalCoreStackProtectionUnit;
        }
        return null;
    }

    @Override
    public IReferrable getOsPhysicalCoreStackProtectionUnit() {
        // Returns whichever target was set last, of either kind, or null.
        return this.osPhysicalCoreStackProtectionUnit;
    }
}
