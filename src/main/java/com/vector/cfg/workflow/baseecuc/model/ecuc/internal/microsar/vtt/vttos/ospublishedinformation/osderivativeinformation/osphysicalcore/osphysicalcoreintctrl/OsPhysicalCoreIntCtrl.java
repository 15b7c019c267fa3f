/*
 * Models an interrupt-controller container of a physical core. It creates its model container on
 * construction and owns a keyed set of address child containers. It also keeps three parameters in
 * step with cached fields: two integers and one enumeration stored as text. Children come only
 * from the create method, which registers each in an ordered map read by the getters. Each setter
 * writes its field, then removes and rewrites the model parameter when a definition exists, and
 * getters never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.OsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.IOsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.IOsPhysicalCoreIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrlprioorder.EOsPhysicalCoreIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsPhysicalCoreIntCtrl extends Container implements IOsPhysicalCoreIntCtrl {

    /**
     * Children keyed by naming key and sorted by the inherited comparator rather than by insertion
     * order; only the create method adds entries, and nothing here removes them.
     */
    private final Map<INamingKey, IOsPhysicalCoreIntCtrlAddress> allOsPhysicalCoreIntCtrlAddresss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger osPhysicalCoreIntCtrlMaxSources;
    private BigInteger osPhysicalCoreIntCtrlMaxPrios;
    private EOsPhysicalCoreIntCtrlPrioOrder osPhysicalCoreIntCtrlPrioOrder;

    public OsPhysicalCoreIntCtrl(final OsPhysicalCore parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, no model container is created and the short name and path
        // stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        // If no container definition of this name is found, creation is also skipped, and the
        // setters then only update fields because their definition check fails.
        this.definition = parent.getDefinition().getContainerDefinition("OsPhysicalCoreIntCtrl");
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // Name and path are taken from the created container, so they match the model even
            // where its name differs from the requested short name.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(final INamingKey namingKey) {
        // The default flag comes from a property keyed by the child's definition path;
        // Boolean.valueOf gives true only for the text "true", so an absent property means false.
        return createOsPhysicalCoreIntCtrlAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress")));
    }

    public IOsPhysicalCoreIntCtrlAddress createOsPhysicalCoreIntCtrlAddress(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or already used key yields null instead of an exception, and an existing child is
        // never replaced; e.g. creating key A twice returns the new child first, then null.
        if (namingKey == null || allOsPhysicalCoreIntCtrlAddresss.containsKey(namingKey)) {
            return null;
        }
        else {
            // The child's constructor creates its model container before the soft-derived flag is
            // set on it, and the map entry is added last, so a failure in either call leaves the
            // key unregistered.
            final IOsPhysicalCoreIntCtrlAddress osPhysicalCoreIntCtrlAddress = new OsPhysicalCoreIntCtrlAddress(this, namingKey, this.getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCoreIntCtrlAddress.getMdfObject(), isSoftDerived);
            allOsPhysicalCoreIntCtrlAddresss.put(namingKey, osPhysicalCoreIntCtrlAddress);
            return osPhysicalCoreIntCtrlAddress;
        }
    }

    public IOsPhysicalCoreIntCtrlAddress getOsPhysicalCoreIntCtrlAddress(final INamingKey namingKey) {
        return allOsPhysicalCoreIntCtrlAddresss.get(namingKey);
    }

    public Collection<IOsPhysicalCoreIntCtrlAddress> getOsPhysicalCoreIntCtrlAddress() {
        // The unmodifiable view is backed by the map, so children created later appear in it and
        // callers cannot add or remove through it; iteration follows key order.
        return Collections.unmodifiableCollection(allOsPhysicalCoreIntCtrlAddresss.values());
    }

    public void setOsPhysicalCoreIntCtrlMaxSources(final BigInteger value) {
        this.setOsPhysicalCoreIntCtrlMaxSources(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxSources")));
    }

    public void setOsPhysicalCoreIntCtrlMaxSources(final BigInteger value, final boolean isSoftDerived) {
        this.osPhysicalCoreIntCtrlMaxSources = value;
        // The model is touched only if this container and its parameter definition exist;
        // otherwise only the cached field changes, so getter and model can disagree.
        if (this.definition != null && this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxSources") != null) {
            // Removing before creating means a null value leaves no parameter in the model; e.g.
            // setting 8 then null clears the parameter while the getter returns null.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxSources").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxSources").getDefinitionReference(), value);
                // The soft-derived flag is set on the newly created value, so each write applies
                // the given flag afresh.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigInteger getOsPhysicalCoreIntCtrlMaxSources() {
        return this.osPhysicalCoreIntCtrlMaxSources;
    }

    public void setOsPhysicalCoreIntCtrlMaxPrios(final BigInteger value) {
        this.setOsPhysicalCoreIntCtrlMaxPrios(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlMaxPrios")));
    }

    public void setOsPhysicalCoreIntCtrlMaxPrios(final BigInteger value, final boolean isSoftDerived) {
        this.osPhysicalCoreIntCtrlMaxPrios = value;
        // Same remove-then-create sequence as the maximum sources setter, applied to the priority
        // count.
        if (this.definition != null && this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxPrios") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxPrios").getDefinitionReference());
            if (value != null) {
                final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlMaxPrios").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigInteger getOsPhysicalCoreIntCtrlMaxPrios() {
        return this.osPhysicalCoreIntCtrlMaxPrios;
    }

    public void setOsPhysicalCoreIntCtrlPrioOrder(final EOsPhysicalCoreIntCtrlPrioOrder value) {
        this.setOsPhysicalCoreIntCtrlPrioOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlPrioOrder")));
    }

    public void setOsPhysicalCoreIntCtrlPrioOrder(final EOsPhysicalCoreIntCtrlPrioOrder value, final boolean isSoftDerived) {
        this.osPhysicalCoreIntCtrlPrioOrder = value;
        if (this.definition != null && this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlPrioOrder") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlPrioOrder").getDefinitionReference());
            if (value != null) {
                // The enumeration is written as a string parameter through its toString text, so
                // the model holds whatever that method returns for the constant.
                final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsPhysicalCoreIntCtrlPrioOrder").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    public EOsPhysicalCoreIntCtrlPrioOrder getOsPhysicalCoreIntCtrlPrioOrder() {
        // Returns the cached enumeration, not a value parsed back from the model text.
        return this.osPhysicalCoreIntCtrlPrioOrder;
    }

}
