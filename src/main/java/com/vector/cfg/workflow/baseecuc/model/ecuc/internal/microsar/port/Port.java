/*
 * Acts as the Port module configuration root. Its constructor resolves the module definition by
 * name and, when one is found, creates the initial MDF module configuration. It keeps
 * PortConfigSet children in a sorted map keyed by naming key and holds at most one PortGeneral.
 * The create methods build the child, whose own constructor attaches it to the MDF model, and then
 * set its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portconfigset.PortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.port.portgeneral.PortGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.IPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portgeneral.IPortGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Port extends ModuleConfiguration implements IPort {

    /**
     * The comparator fixes the iteration order of getPortConfigSet() to naming-key order.
     */
    private final Map<INamingKey, IPortConfigSet> allPortConfigSets = new TreeMap<INamingKey, IPortConfigSet>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IPortGeneral portGeneral;

    public Port(String moduleName, IProjectContext projectContext) {
        super(moduleName, projectContext);
        this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleName);
        if (this.definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
                    this.definition.getDefinitionReference(),
                    getShortName());
        }
    }

    public IPortConfigSet createPortConfigSet(INamingKey namingKey) {
        return createPortConfigSet(
                namingKey,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Port/PortConfigSet"))
        );
    }

    public IPortConfigSet createPortConfigSet(INamingKey namingKey, boolean isSoftDerived) {
        // A null key creates nothing. A key already present returns the existing set, so repeated
        // calls with one key are idempotent.
        if (namingKey == null || allPortConfigSets.containsKey(namingKey)) {
            return allPortConfigSets.get(namingKey);
        } else {
            IPortConfigSet portConfigSet = new PortConfigSet(this, namingKey, getProjectContext());
            allPortConfigSets.put(namingKey, portConfigSet);

            // The soft-derived flag is set after the child is registered and after its constructor
            // has created the MDF container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(portConfigSet.getMdfObject(), isSoftDerived);

            return portConfigSet;
        }
    }

    public IPortConfigSet getPortConfigSet(INamingKey namingKey) {
        return allPortConfigSets.get(namingKey);
    }

    /**
     * A read-only live view, so sets created later still appear in it.
     */
    public Collection<IPortConfigSet> getPortConfigSet() {
        return Collections.unmodifiableCollection(allPortConfigSets.values());
    }


    public IPortGeneral createPortGeneral(INamingKey namingKey) {
        return createPortGeneral(
                namingKey,
                Boolean.valueOf(
                        SoftDerivedProperties.getProperty("/MICROSAR/Port/PortGeneral"))
        );
    }

    public IPortGeneral createPortGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Only one PortGeneral is allowed. Any further call returns null rather than the existing
        // instance, and its naming key is ignored.
        if (portGeneral != null) {
            return null;
        } else {
            portGeneral = new PortGeneral(this, namingKey, getProjectContext());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(portGeneral.getMdfObject(), isSoftDerived);

            return portGeneral;
        }
    }

    public IPortGeneral getPortGeneral() {
        return portGeneral;
    }
}
