/*
 * Represents the SomeIpXf module configuration. The constructor resolves the module definition by
 * name and, when it finds one, creates the initial MDF module configuration. The object holds at
 * most one XfrmGeneral child and any number of XfrmImplementationMapping children, stored by
 * naming key in a sorted map. Each create method builds the child wrapper, records it, and marks
 * the child's MDF object soft-derived. The one-argument variants take that flag from
 * SoftDerivedProperties by the container's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.ISomeIpXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class SomeIpXf extends ModuleConfiguration implements ISomeIpXf {

    private IXfrmGeneral                                   xfrmGeneral;
    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter returns mappings in
     * comparator order rather than insertion order.
     */
    private final Map<INamingKey, IXfrmImplementationMapping> allXfrmImplementationMappings = new TreeMap<INamingKey, IXfrmImplementationMapping>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public SomeIpXf(String moduleName, IProjectContext projectContext) {
        super(moduleName, projectContext);
        // An unresolved module name leaves definition null and skips creating the MDF module
        // configuration.
        definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(moduleName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
        }
    }
    
    /* ---------------------------------------------------------------------- */
    /* Container XfrmGeneral */
    /* ---------------------------------------------------------------------- */
    
    public IXfrmGeneral createXfrmGeneral(INamingKey namingKey) {
        return createXfrmGeneral(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmGeneral")));
    }

    public IXfrmGeneral createXfrmGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Only the first call creates the container; later calls return null and ignore their
        // naming key and flag, so callers must use getXfrmGeneral to reach an existing one.
        if (xfrmGeneral == null) {
            xfrmGeneral = new XfrmGeneral(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmGeneral.getMdfObject(), isSoftDerived);
        } else {
            return null;
        }

        return xfrmGeneral;
    }
    
    public IXfrmGeneral getXfrmGeneral() {
        return xfrmGeneral;
    }
    
    /* ---------------------------------------------------------------------- */
    /* Container XfrmImplementationMapping */
    /* ---------------------------------------------------------------------- */
    
    public IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey namingKey) {
        return createXfrmImplementationMapping(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping")));
    }

    public IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey namingKey, boolean isSoftDerived) {
        // A null or already used key creates nothing and falls through to a lookup, so a repeated
        // key returns the existing mapping without reapplying the soft-derived flag.
        if (namingKey != null && (!allXfrmImplementationMappings.containsKey(namingKey))) {
            IXfrmImplementationMapping xfrmImplementationMapping = new XfrmImplementationMapping(this, namingKey, getProjectContext());

            // The mapping is registered before it is marked soft-derived, so later calls with the
            // same key find it.
            allXfrmImplementationMappings.put(namingKey, xfrmImplementationMapping);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmImplementationMapping.getMdfObject(), isSoftDerived);
            return xfrmImplementationMapping;
        }
        return allXfrmImplementationMappings.get(namingKey);
    }

    public IXfrmImplementationMapping getXfrmImplementationMapping(INamingKey namingKey) {
        return allXfrmImplementationMappings.get(namingKey);
    }

    public Collection<IXfrmImplementationMapping> getXfrmImplementationMapping() {
        // The returned view is read-only but backed by the map, so mappings created afterwards
        // show up in it.
        return Collections.unmodifiableCollection(allXfrmImplementationMappings.values());
    }

}
