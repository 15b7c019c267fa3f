/*
 * Mirrors one peripheral region of the OS memory-protection configuration into the underlying
 * model container. The constructor finds the container definition under the parent and creates the
 * model container, and the setters rely on that definition: when it or the named parameter
 * definition is missing, they only update the local field. Start and end addresses are single
 * values, which are removed and rewritten on each set. Accessing applications accumulate in a
 * path-ordered set, and each new one appends one reference parameter. The one-argument mutators
 * read the soft-derived flag from SoftDerivedProperties by definition path and delegate to the
 * two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.osperipheralregion;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osmemoryprotection.OsMemoryProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.IOsPeripheralRegion;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsPeripheralRegion extends Container implements IOsPeripheralRegion {

        /**
     * Parameter OsPeripheralRegionStartAddress
     */
    private String osPeripheralRegionStartAddress;
        /**
     * Parameter OsPeripheralRegionEndAddress
     */
    private String osPeripheralRegionEndAddress;
        /**
     * Parameter OsPeripheralRegionAccessingApp
     */
    private final Collection<IOsApplication> allOsPeripheralRegionAccessingApps = new TreeSet<>( (object1, object2) -> object1.getPath().compareTo(object2.getPath()));

    /**
     * Creation
     */

    public OsPeripheralRegion(OsMemoryProtection eParent, INamingKey namingKey, IProjectContext projectContext) {
        // If the parent has no definition, this constructor returns without touching definition or
        // creating a model container, so the short name and path stay as the superclass set them.
        super(eParent.getModuleConfiguration(), eParent, namingKey, projectContext);

        if (eParent.getDefinition() == null) {
            return;
        }

        this.definition = eParent.getDefinition().getContainerDefinition("OsPeripheralRegion");

        if (definition != null) {
            // The model container is created under the parent's model object from the current
            // short, long and migration names plus the naming key's UUID. The short name is then
            // re-read from the created container, and the path is built from it: parent path
            // "/A/OsMemoryProtection" with name "R1" gives "/A/OsMemoryProtection/R1".
            MIContainer newMI = getEcucManager().getBaseEcucMdfAccess().createContainer(eParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(newMI.getName());
            setPath(eParent.getPath() + "/" + newMI.getName());
        }
    }

    /* **********************************
     * Parameter OsPeripheralRegionStartAddress
     ********************************** */

        /**
     * Set SoftDerived Flag from SoftDerivedProperties
     */
    @Override
    public void setOsPeripheralRegionStartAddress(String osPeripheralRegionStartAddress) {
        // Boolean.valueOf yields true only for the text "true" in any case; a missing property or
        // any other text makes the value non-soft-derived.
        setOsPeripheralRegionStartAddress(osPeripheralRegionStartAddress,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionStartAddress"))
        );
    }

        @Override
    public void setOsPeripheralRegionStartAddress(String osPeripheralRegionStartAddress, boolean isSoftDerived) {

        // The field is assigned before the definition check, so the getter reflects the last value
        // even when nothing can be written to the model.
        this.osPeripheralRegionStartAddress = osPeripheralRegionStartAddress;

        if (definition == null || definition.getParameterDefinition("OsPeripheralRegionStartAddress") == null) {
            return;
        }

        // Full Clean
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionStartAddress").getDefinitionReference());

        // The removal above has already run, so null clears the parameter from the model; a
        // non-null value creates exactly one fresh string parameter carrying the soft-derived
        // flag.
        if (osPeripheralRegionStartAddress != null) {

            final MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionStartAddress").getDefinitionReference(),
                            osPeripheralRegionStartAddress);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);

        }

    }

        @Override
    public String getOsPeripheralRegionStartAddress() {
        // Returns the cached field only, so changes made directly in the model are not seen here.
        return osPeripheralRegionStartAddress;
    }


    /* **********************************
     * Parameter OsPeripheralRegionEndAddress
     ********************************** */

        /**
     * Set SoftDerived Flag from SoftDerivedProperties
     */
    @Override
    public void setOsPeripheralRegionEndAddress(String osPeripheralRegionEndAddress) {
        setOsPeripheralRegionEndAddress(osPeripheralRegionEndAddress,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionEndAddress"))
        );
    }

        @Override
    public void setOsPeripheralRegionEndAddress(String osPeripheralRegionEndAddress, boolean isSoftDerived) {

        // Same order as the start address: cache first, then remove and rewrite in the model only
        // when both definitions exist.
        this.osPeripheralRegionEndAddress = osPeripheralRegionEndAddress;

        if (definition == null || definition.getParameterDefinition("OsPeripheralRegionEndAddress") == null) {
            return;
        }

        // Full Clean
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionEndAddress").getDefinitionReference());

        if (osPeripheralRegionEndAddress != null) {

            final MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionEndAddress").getDefinitionReference(),
                            osPeripheralRegionEndAddress);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);

        }

    }

        @Override
    public String getOsPeripheralRegionEndAddress() {
        // Cached value only; the model is not read back.
        return osPeripheralRegionEndAddress;
    }


    /* **********************************
     * Parameter OsPeripheralRegionAccessingApp
     ********************************** */

        /**
     * Set SoftDerived Flag from SoftDerivedProperties
     */
    @Override
    public void addOsPeripheralRegionAccessingApp(IOsApplication osPeripheralRegionAccessingApp) {
        addOsPeripheralRegionAccessingApp(osPeripheralRegionAccessingApp,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsMemoryProtection/OsPeripheralRegion/OsPeripheralRegionAccessingApp"))
        );
    }

        @Override
    public void addOsPeripheralRegionAccessingApp(IOsApplication osPeripheralRegionAccessingApp, boolean isSoftDerived) {

        // Null and already-present applications (equal path) return early, so a repeated add never
        // creates a second reference in the model.
        if ((osPeripheralRegionAccessingApp == null) || allOsPeripheralRegionAccessingApps.contains(osPeripheralRegionAccessingApp)) {
            return;
        }

        // The application is kept locally even if the model write below is skipped for lack of a
        // definition.
        allOsPeripheralRegionAccessingApps.add(osPeripheralRegionAccessingApp);

        if (definition == null || definition.getParameterDefinition("OsPeripheralRegionAccessingApp") == null) {
            return;
        }

        // The reference value is the initial package path followed by the application path, e.g.
        // "/Pkg" and "/Os/App1" give "/Pkg/Os/App1". No existing references are removed, so each
        // successful add appends one.
        final MIReferenceValue mi = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsPeripheralRegionAccessingApp").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osPeripheralRegionAccessingApp.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);


    }

        @Override
    public Collection<IOsApplication> getOsPeripheralRegionAccessingApp() {
        // Callers get a read-only view backed by the set, so later adds appear in it but it cannot
        // be changed through the view.
        return Collections.unmodifiableCollection(allOsPeripheralRegionAccessingApps);
    }

    
}
