/*
 * Models a container in the configuration that holds four scalar parameters and a keyed set of
 * child address containers. The constructor resolves this container's definition from the parent's
 * definition and creates the backing MDF container. It then takes its short name and path from
 * what was created. Each parameter has a pair of setters. The short setter reads a soft-derived
 * flag from SoftDerivedProperties and delegates to the long one, which caches the value, removes
 * any existing MDF parameter and creates a new one unless the value is null. Child address
 * containers are created once per naming key, registered in a map and exposed through lookup and
 * read-only collection getters. The getters return cached fields rather than reading the MDF
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.OsSystemMpuAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.IOsSystemMpuAddress;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsSystemMpu extends Container implements IOsSystemMpu {

    /**
     * Keyed by naming key, so each key maps to at most one child; iteration order, and therefore
     * the order of the collection getter, follows NULLS_FIRST_NAMINGKEY_COMPARATOR.
     */
    private final Map<INamingKey, IOsSystemMpuAddress> allOsSystemMpuAddresss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    
    /**
     * Parameter caches that the getters return; each setter assigns its field before touching the
     * MDF model.
     */
    private BigInteger osSystemMpuId;
    
    private String osSystemMpuType;
    
    private BigInteger osSystemMpuMaxRegions;
    
    private BigInteger osSystemMpuBaseAddress;
    

    /**
     * Constructor.
     *
     * @param parent         the parent model object.
     * @param namingKey      the naming key.
     * @param projectContext the project context.
     */
    public OsSystemMpu(OsDerivativeInformation parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no MDF container is created and the short name and path are
        // not set from one.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("OsSystemMpu");
        if (this.definition != null) {
            // The created container's name may differ from the requested short name, so the name
            // and path below use result.getName().
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey) {
        // A missing property makes Boolean.valueOf return false, so the child is then not marked
        // soft-derived.
        return createOsSystemMpuAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress")));
    }

    @Override
    public IOsSystemMpuAddress createOsSystemMpuAddress(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map creates nothing and returns null, so callers must
        // check the result before using it.
        if (namingKey != null && !this.allOsSystemMpuAddresss.containsKey(namingKey)) {
            // The child's constructor creates its own MDF container beneath this container's MDF
            // object.
            IOsSystemMpuAddress osSystemMpuAddress = new OsSystemMpuAddress(this, namingKey, getProjectContext());
            // The soft-derived flag is applied to the child's MDF container, not to any of its
            // parameters.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSystemMpuAddress.getMdfObject(), isSoftDerived);

            // Registered only after the MDF side is set up, so the map holds only fully created
            // children.
            this.allOsSystemMpuAddresss.put(namingKey, osSystemMpuAddress);

            return osSystemMpuAddress;
        }

        return null;
    }

    @Override
    public IOsSystemMpuAddress getOsSystemMpuAddress(INamingKey namingKey) {
        // Returns null when no child was created for this key.
        return this.allOsSystemMpuAddresss.get(namingKey);
    }

    @Override
    public Collection<IOsSystemMpuAddress> getOsSystemMpuAddress() {
        // A read-only view over the map's values; it reflects children created later and throws on
        // modification.
        return Collections.unmodifiableCollection(this.allOsSystemMpuAddresss.values());
    }


    @Override
    public void setOsSystemMpuId(BigInteger value) {
        // The property key is this parameter's definition path; text other than "true" in any case
        // gives false.
        setOsSystemMpuId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuId")));
    }

    @Override
    public void setOsSystemMpuId(BigInteger value, boolean isSoftDerived) {
        this.osSystemMpuId = value;

        // The parameter is written only when both the container definition and this parameter's
        // definition exist; otherwise only the field changes.
        if ((this.definition != null) && (this.definition.getParameterDefinition("OsSystemMpuId") != null)) {
            // Removing first keeps a single instance of the parameter; a null value leaves it
            // removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuId").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuId").getDefinitionReference(), value);
                // The soft-derived flag is set on the newly created parameter value, not on the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    @Override
    public BigInteger getOsSystemMpuId() {
        return this.osSystemMpuId;
    }
    
    @Override
    public void setOsSystemMpuType(String value) {
        setOsSystemMpuType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuType")));
    }

    @Override
    public void setOsSystemMpuType(String value, boolean isSoftDerived) {
        this.osSystemMpuType = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("OsSystemMpuType") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuType").getDefinitionReference());

            if (value != null) {
                // A String value is stored as a textual parameter, unlike the other three
                // parameters, which are stored as integers.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuType").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }

        }
    }

    @Override
    public String getOsSystemMpuType() {
        return this.osSystemMpuType;
    }
    
    @Override
    public void setOsSystemMpuMaxRegions(BigInteger value) {
        setOsSystemMpuMaxRegions(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuMaxRegions")));
    }

    @Override
    public void setOsSystemMpuMaxRegions(BigInteger value, boolean isSoftDerived) {
        // As with the other setters, the cache is updated even if no parameter definition exists,
        // so the getter and the MDF model can then differ.
        this.osSystemMpuMaxRegions = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("OsSystemMpuMaxRegions") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuMaxRegions").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuMaxRegions").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    @Override
    public BigInteger getOsSystemMpuMaxRegions() {
        return this.osSystemMpuMaxRegions;
    }
    
    @Override
    public void setOsSystemMpuBaseAddress(BigInteger value) {
        setOsSystemMpuBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuBaseAddress")));
    }

    @Override
    public void setOsSystemMpuBaseAddress(BigInteger value, boolean isSoftDerived) {
        this.osSystemMpuBaseAddress = value;

        // The same three steps as the other setters: check the definitions, remove the old
        // parameter, create a new one if the value is not null.
        if ((this.definition != null) && (this.definition.getParameterDefinition("OsSystemMpuBaseAddress") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuBaseAddress").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }

        }
    }

    @Override
    public BigInteger getOsSystemMpuBaseAddress() {
        // Returns the last value passed to a setter, or null if none was set.
        return this.osSystemMpuBaseAddress;
    }

}
