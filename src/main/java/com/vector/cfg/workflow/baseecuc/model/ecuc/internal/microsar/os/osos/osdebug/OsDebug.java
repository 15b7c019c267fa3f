/*
 * Mirrors the OS debug settings container into the underlying model. The constructor finds the
 * container definition under the parent and creates the model container. Each setter caches its
 * value and, only when the container and parameter definitions exist, removes the old model
 * parameter and writes a new one. The assertions flag becomes a boolean parameter, the ORTI
 * support enum is stored as its text, and include headers accumulate in a sorted set, each
 * appended once as a string parameter. The one-argument mutators take the soft-derived flag from
 * SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.osdebug;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug.IOsDebug;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osos.osdebug.osortidebugsupport.EOsORTIDebugSupport;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsDebug extends Container implements IOsDebug {

        /**
     * Parameter OsAssertions
     */
    private Boolean osAssertions;
        /**
     * Parameter OsORTIDebugSupport
     */
    private EOsORTIDebugSupport osORTIDebugSupport;
        /**
     * Parameter OsTimingHooksIncludeHeader
     */
    private final Collection<String> allOsTimingHooksIncludeHeaders = new TreeSet<>( (object1, object2) -> object1.compareTo(object2));

    /**
     * Creation
     */

    public OsDebug(OsOS eParent, INamingKey namingKey, IProjectContext projectContext) {
        // When the parent lacks a definition, no model container is created and definition is left
        // as the superclass set it, so every later setter only updates its local field.
        super(eParent.getModuleConfiguration(), eParent, namingKey, projectContext);

        if (eParent.getDefinition() == null) {
            return;
        }

        this.definition = eParent.getDefinition().getContainerDefinition("OsDebug");

        if (definition != null) {
            MIContainer newMI = getEcucManager().getBaseEcucMdfAccess().createContainer(eParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(newMI.getName());
            // The short name comes from the created container, and the path is the parent path
            // plus "/" plus that name.
            setPath(eParent.getPath() + "/" + newMI.getName());
        }
    }

    /* **********************************
     * Parameter OsAssertions
     ********************************** */

        /**
     * Set SoftDerived Flag from SoftDerivedProperties
     */
    @Override
    public void setOsAssertions(Boolean osAssertions) {
        // A missing property or any text other than "true" (any case) gives a non-soft-derived
        // parameter.
        setOsAssertions(osAssertions,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsDebug/OsAssertions"))
        );
    }

        @Override
    public void setOsAssertions(Boolean osAssertions, boolean isSoftDerived) {

        this.osAssertions = osAssertions;

        if (definition == null || definition.getParameterDefinition("OsAssertions") == null) {
            return;
        }

        // Full Clean
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsAssertions").getDefinitionReference());

        // Since the old parameter is already removed, null leaves the flag absent from the model;
        // otherwise the Boolean is written through the boolean-parameter call.
        if (osAssertions != null) {

            final MINumericalValue mi = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsAssertions").getDefinitionReference(),
                            osAssertions);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);

        }

    }

        @Override
    public Boolean getOsAssertions() {
        // Returns the cached Boolean, which may be null; the model is not read back.
        return osAssertions;
    }


    /* **********************************
     * Parameter OsORTIDebugSupport
     ********************************** */

        /**
     * Set SoftDerived Flag from SoftDerivedProperties
     */
    @Override
    public void setOsORTIDebugSupport(EOsORTIDebugSupport osORTIDebugSupport) {
        setOsORTIDebugSupport(osORTIDebugSupport,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsDebug/OsORTIDebugSupport"))
        );
    }

        @Override
    public void setOsORTIDebugSupport(EOsORTIDebugSupport osORTIDebugSupport, boolean isSoftDerived) {

        this.osORTIDebugSupport = osORTIDebugSupport;

        if (definition == null || definition.getParameterDefinition("OsORTIDebugSupport") == null) {
            return;
        }

        // Full Clean
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsORTIDebugSupport").getDefinitionReference());

        if (osORTIDebugSupport != null) {

            // The enum is stored as its toString text, so what appears in the model depends on how
            // EOsORTIDebugSupport renders itself.
            final MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsORTIDebugSupport").getDefinitionReference(),
                            osORTIDebugSupport.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);

        }

    }

        @Override
    public EOsORTIDebugSupport getOsORTIDebugSupport() {
        // Returns the cached enum; it is not parsed back from the stored text.
        return osORTIDebugSupport;
    }


    /* **********************************
     * Parameter OsTimingHooksIncludeHeader
     ********************************** */

        /**
     * Set SoftDerived Flag from SoftDerivedProperties
     */
    @Override
    public void addOsTimingHooksIncludeHeader(String osTimingHooksIncludeHeader) {
        addOsTimingHooksIncludeHeader(osTimingHooksIncludeHeader,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsOS/OsDebug/OsTimingHooksIncludeHeader"))
        );
    }

        @Override
    public void addOsTimingHooksIncludeHeader(String osTimingHooksIncludeHeader, boolean isSoftDerived) {

        // Null and already-present headers return early, so no duplicate parameter reaches the
        // model.
        if (osTimingHooksIncludeHeader == null || allOsTimingHooksIncludeHeaders.contains(osTimingHooksIncludeHeader)) {
            return;
        }

        // Added locally before the definition check, so the getter lists the header even when no
        // model write happens.
        allOsTimingHooksIncludeHeaders.add(osTimingHooksIncludeHeader);

        if (definition == null || definition.getParameterDefinition("OsTimingHooksIncludeHeader") == null) {
            return;
        }

        // Unlike the single-value setters, nothing is removed first; each new header appends one
        // string parameter.
        final MITextualValue mi = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("OsTimingHooksIncludeHeader").getDefinitionReference(),
                        osTimingHooksIncludeHeader);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mi, isSoftDerived);


    }

        @Override
    public Collection<String> getOsTimingHooksIncludeHeader() {
        // The read-only view is backed by the sorted set, so it reflects later additions in string
        // order.
        return Collections.unmodifiableCollection(allOsTimingHooksIncludeHeaders);
    }

    
}
