/*
 * Represents an interrupt controller container under a physical core, with child address
 * containers and three attributes: two integers and one enum that is stored as a string. The
 * constructor creates the MDF container the same way its siblings do and adopts the name the MDF
 * layer returns. Children are made only through the create methods, which build each one, set its
 * soft-derived flag and register it in a map sorted by naming key. Every attribute has a
 * one-argument setter that reads its default soft-derived flag from SoftDerivedProperties and
 * delegates to a two-argument setter, which updates the field and then replaces the MDF parameter.
 * Getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.IOsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.IOsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.EOsPhysicalCoreIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsPhysicalCoreIntCtrl extends Container implements IOsPhysicalCoreIntCtrl {
    /* Associations */
    private final Map<INamingKey, IOsPhysicalCoreIntCtrlAddress> allOsPhysicalCoreIntCtrlAddresss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /* Attributes */
    private BigInteger osPhysicalCoreIntCtrlMaxSources;
    private BigInteger osPhysicalCoreIntCtrlMaxPrios;
    /**
     * Holds the enum itself; the MDF model receives only its toString text, and the getter returns
     * this field rather than parsing that text.
     */
    private EOsPhysicalCoreIntCtrlPrioOrder osPhysicalCoreIntCtrlPrioOrder;

    public OsPhysicalCoreIntCtrl(final OsPhysicalCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, no MDF container is created and the short name and path
        // stay as the superclass left them.
        if (parent.getDefinition() == null) {
            return;
        }
        // A null result means the parent definition has no child of this name; the object then
        // exists without a definition and its setters touch only fields.
        this.definition = parent.getDefinition().getContainerDefinition("OsPhysicalCoreIntCtrl");
        if (this.definition != null) {
            final MIContainer containerParameter =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The path is built from the created container's name, so both match the MDF object;
            // e.g. parent path "/P" and name "C" give "/P/C".
            this.setShortName(containerParameter.getName());
            this.setPath(parent.getPath() + "/" + containerParameter.getName());
        }
    }

    @Override
    public IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(final INamingKey namingKey) {
        // The default flag comes from the property keyed by this child container's definition
        // path; a missing property or any text other than "true" gives false.
        final boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress"));
        return createOsPhysicalCoreIntCtrlAddress(namingKey, isSoftDerived);
    }

    @Override
    public IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already in the map returns null and creates nothing, so an existing
        // child is never replaced and callers must check for null.
        if ((namingKey != null) && !this.allOsPhysicalCoreIntCtrlAddresss.containsKey(namingKey)) {
            // The child is built with this container as its parent.
            final IOsPhysicalCoreIntCtrlAddress newOsPhysicalCoreIntCtrlAddress = new OsPhysicalCoreIntCtrlAddress(this, namingKey, getProjectContext());
            // The soft-derived flag is set on the child's MDF object before the child is added to
            // the map.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newOsPhysicalCoreIntCtrlAddress.getMdfObject(), isSoftDerived);
            this.allOsPhysicalCoreIntCtrlAddresss.put(namingKey, newOsPhysicalCoreIntCtrlAddress);
            return newOsPhysicalCoreIntCtrlAddress;
        }
        return null;
    }

    @Override
    public IOsPhysicalCoreIntCtrlAddress getOsPhysicalCoreIntCtrlAddress(final INamingKey namingKey) {
        // Returns null for a key that was never created here.
        return this.allOsPhysicalCoreIntCtrlAddresss.get(namingKey);
    }

    @Override
    public Collection<IOsPhysicalCoreIntCtrlAddress> getOsPhysicalCoreIntCtrlAddress() {
        // A read-only view of the live map values, in the order of the naming-key comparator;
        // children created later also appear through an earlier returned view.
        return Collections.unmodifiableCollection(this.allOsPhysicalCoreIntCtrlAddresss.values());
    }

    @Override
    public void setOsPhysicalCoreIntCtrlMaxSources(final java.math.BigInteger theOsPhysicalCoreIntCtrlMaxSources) {
        // Boolean.valueOf makes a missing property false.
        final boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxSources"));
        setOsPhysicalCoreIntCtrlMaxSources(theOsPhysicalCoreIntCtrlMaxSources, isSoftDerived);
    }

    /**
     * Stores the value and replaces the integer parameter in the container, marking it soft derived as requested.
     *
     * @param theOsPhysicalCoreIntCtrlMaxSources the new value, or null to only remove the parameter
     * @param isSoftDerived whether the created parameter is soft derived
     */
    @Override
    public void setOsPhysicalCoreIntCtrlMaxSources(final java.math.BigInteger theOsPhysicalCoreIntCtrlMaxSources, final boolean isSoftDerived) {
        // Updated first, so the getter reflects the call even when no definition or parameter
        // definition exists.
        this.osPhysicalCoreIntCtrlMaxSources = theOsPhysicalCoreIntCtrlMaxSources;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxSources") != null) {
                // The old parameter is removed before a new one is created, so the container holds
                // at most one; a null value only removes it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxSources").getDefinitionReference());
                if (theOsPhysicalCoreIntCtrlMaxSources != null) {
                    final MINumericalValue numericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxSources").getDefinitionReference(),
                        theOsPhysicalCoreIntCtrlMaxSources);
                    // Only the newly created parameter receives the soft-derived flag.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValueParameter, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigInteger getOsPhysicalCoreIntCtrlMaxSources() {
        // Returns the cached value; it is not read from the MDF container.
        return this.osPhysicalCoreIntCtrlMaxSources;
    }

    @Override
    public void setOsPhysicalCoreIntCtrlMaxPrios(final java.math.BigInteger theOsPhysicalCoreIntCtrlMaxPrios) {
        // Reads this attribute's own soft-derived default; a missing property gives false.
        final boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxPrios"));
        setOsPhysicalCoreIntCtrlMaxPrios(theOsPhysicalCoreIntCtrlMaxPrios, isSoftDerived);
    }

    /**
     * Stores the value and replaces the integer parameter in the container, marking it soft derived as requested.
     *
     * @param theOsPhysicalCoreIntCtrlMaxPrios the new value, or null to only remove the parameter
     * @param isSoftDerived whether the created parameter is soft derived
     */
    @Override
    public void setOsPhysicalCoreIntCtrlMaxPrios(final java.math.BigInteger theOsPhysicalCoreIntCtrlMaxPrios, final boolean isSoftDerived) {
        // The field changes even if the MDF write is skipped for lack of a definition.
        this.osPhysicalCoreIntCtrlMaxPrios = theOsPhysicalCoreIntCtrlMaxPrios;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxPrios") != null) {
                // Remove-then-create keeps a single parameter; passing null clears it without
                // adding a new one.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxPrios").getDefinitionReference());
                if (theOsPhysicalCoreIntCtrlMaxPrios != null) {
                    final MINumericalValue numericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxPrios").getDefinitionReference(),
                        theOsPhysicalCoreIntCtrlMaxPrios);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValueParameter, isSoftDerived);
                }
            }
        }
    }

    @Override
    public java.math.BigInteger getOsPhysicalCoreIntCtrlMaxPrios() {
        return this.osPhysicalCoreIntCtrlMaxPrios;
    }

    @Override
    public void setOsPhysicalCoreIntCtrlPrioOrder(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.EOsPhysicalCoreIntCtrlPrioOrder theOsPhysicalCoreIntCtrlPrioOrder) {
        // A missing or non-"true" property gives false.
        final boolean isSoftDerived = Boolean.valueOf(
            SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlPrioOrder"));
        setOsPhysicalCoreIntCtrlPrioOrder(theOsPhysicalCoreIntCtrlPrioOrder, isSoftDerived);
    }

    /**
     * Stores the value and replaces the string parameter in the container, marking it soft derived as requested.
     *
     * @param theOsPhysicalCoreIntCtrlPrioOrder the new value, or null to only remove the parameter
     * @param isSoftDerived whether the created parameter is soft derived
     */
    @Override
    public void setOsPhysicalCoreIntCtrlPrioOrder(final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.EOsPhysicalCoreIntCtrlPrioOrder theOsPhysicalCoreIntCtrlPrioOrder,
        final boolean isSoftDerived) {
        // The enum is cached as given, so the getter returns the same constant object.
        this.osPhysicalCoreIntCtrlPrioOrder = theOsPhysicalCoreIntCtrlPrioOrder;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlPrioOrder") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlPrioOrder").getDefinitionReference());
                if (theOsPhysicalCoreIntCtrlPrioOrder != null) {
                    // The enum is stored as a string parameter holding its toString text, not as a
                    // numeric value.
                    final MITextualValue textualValueParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlPrioOrder").getDefinitionReference(),
                        theOsPhysicalCoreIntCtrlPrioOrder.toString());
                    // The flag marks only the string parameter just created.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValueParameter, isSoftDerived);
                }
            }
        }
    }

    @Override
    public EOsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrder() {
        // Returns the cached enum, or null if it was never set or was set to null.
        return this.osPhysicalCoreIntCtrlPrioOrder;
    }
}
