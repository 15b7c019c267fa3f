/*
 * Describes one data identifier under DemGeneral: its numeric identifier, a system template
 * reference string and a set of references to data classes. Data class references are collected
 * through addDemDidDataClassRef, keyed by each class's path, and read back as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Description of the relation between Data Identifier and data elements
 */
public class DemDidClass extends Container implements IDemDidClass
{
    private BigInteger identifier;
    private String systemTemplateDiagnosticDataIdentifierRef;
    /**
     * Keyed by the referenced class's path rather than its naming key, so two objects with the
     * same path count as one reference.
     */
    private final Map<String, IDemDataClass> dataClasses = ModelStructures.newKeyOrderedMap();

    public DemDidClass(DemGeneral parent, INamingKey name)
    {
        super(parent.getModuleConfiguration(), parent, name);
    }

    @Override
    public BigInteger getDemDidIdentifier() {
        return identifier;
    }

    @Override
    public void setDemDidIdentifier(BigInteger demDidIdentifier){
        identifier = demDidIdentifier;
    }

    @Override
    public String getDemDidSystemTemplateDiagnosticDataIdentifierRef() {
        return systemTemplateDiagnosticDataIdentifierRef;
    }

    @Override
    public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(String demDidSystemTemplateDiagnosticDataIdentifierRef){
        systemTemplateDiagnosticDataIdentifierRef = demDidSystemTemplateDiagnosticDataIdentifierRef;
    }

    @Override
    public void addDemDidDataClassRef(IDemDataClass name)
    {
        // A null reference, or one whose path is already present, is ignored without error; the
        // first object added for a path is kept.
        if (name == null || dataClasses.containsKey(name.getPath()))
        {
           return;
        }
        dataClasses.put(name.getPath(), name);
    }

    @Override
    public Collection<IDemDataClass> getDemDidDataClassRef()
    {
        // The view reflects later additions but cannot be changed through it.
        return Collections.unmodifiableCollection(dataClasses.values());
    }
}
