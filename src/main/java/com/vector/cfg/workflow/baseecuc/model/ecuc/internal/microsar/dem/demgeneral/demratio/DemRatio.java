/*
 * Backs a DemRatio container below a DemGeneral parent, holding two enumerated groups, a ratio id,
 * a ratio kind, a diagnostic event reference, a primary function id reference and a set of
 * secondary function id references. The constructor creates the MDF container from the parent's
 * DemRatio definition. Each single-valued setter caches its value and, when the definition
 * declares the parameter, replaces that parameter in the container, writing enums as their
 * toString text and references as a path string. Secondary function id references accumulate
 * instead: each new one joins a path-sorted set and is appended to the container without removing
 * earlier ones.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demratio;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.IDemRatio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup.EDemIUMPRDenGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demiumprgroup.EDemIUMPRGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demratiokind.EDemRatioKind;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemRatio extends Container implements IDemRatio {

    private EDemIUMPRDenGroup demIUMPRDenGroup;
    private EDemIUMPRGroup demIUMPRGroup;
    private BigInteger demRatioId;
    private EDemRatioKind demRatioKind;
    private IDemEventParameter demDiagnosticEventRef;
    private IFiMFID demFunctionIdRef;
    /**
     * Ordered and deduplicated by getPath rather than equals, so two distinct objects with the
     * same path count as one reference; ordering is lexicographic, so a path ending F10 sorts
     * before one ending F2.
     */
    private final Collection<IFiMFID> allDemSecondaryFunctionIdRefs = new TreeSet<IFiMFID>((left, right) -> left.getPath().compareTo(right.getPath()));


    public DemRatio(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Returning here means no container definition is fetched and no MDF container is created
        // by this constructor.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("DemRatio");

        if (definition != null) {
            MIContainer mdfObject;
            // The created container may be named differently than requested, so the short name and
            // path come from it, the path being the parent path plus a slash plus that name.
            mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    @Override
    public void setDemIUMPRDenGroup(EDemIUMPRDenGroup value) {
       // Boolean.valueOf yields true only for the text true in any letter case, so a missing
       // property marks the written parameter as not soft derived.
       setDemIUMPRDenGroup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemIUMPRDenGroup")));
    }

    public void setDemIUMPRDenGroup(EDemIUMPRDenGroup value, boolean isSoftDerived) {
        this.demIUMPRDenGroup = value;
        if (definition != null && definition.getParameterDefinition("DemIUMPRDenGroup") != null) {
            // Removing before creating makes the new value replace the old one; with a null value
            // the parameter is only removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIUMPRDenGroup").getDefinitionReference());
            if (value != null) {
                // The enum is stored through toString, so the written text is whatever that method
                // returns, not necessarily the constant's declared name.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIUMPRDenGroup").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EDemIUMPRDenGroup getDemIUMPRDenGroup() {
        // Returns the cached enum, not a value read back from the container.
        return demIUMPRDenGroup;
    }

    @Override
    public void setDemIUMPRGroup(EDemIUMPRGroup value) {
       setDemIUMPRGroup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemIUMPRGroup")));
    }

    public void setDemIUMPRGroup(EDemIUMPRGroup value, boolean isSoftDerived) {
        this.demIUMPRGroup = value;
        if (definition != null && definition.getParameterDefinition("DemIUMPRGroup") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIUMPRGroup").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemIUMPRGroup").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EDemIUMPRGroup getDemIUMPRGroup() {
        return demIUMPRGroup;
    }

    @Override
    public void setDemRatioId(BigInteger value) {
       setDemRatioId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemRatioId")));
    }

    public void setDemRatioId(BigInteger value, boolean isSoftDerived) {
        this.demRatioId = value;
        if (definition != null && definition.getParameterDefinition("DemRatioId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRatioId").getDefinitionReference());
            if (value != null) {
                // The id goes in as BigInteger unchanged; nothing here checks its range or
                // uniqueness among ratios.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRatioId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemRatioId() {
        return demRatioId;
    }

    @Override
    public void setDemRatioKind(EDemRatioKind value) {
       setDemRatioKind(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemRatioKind")));
    }

    public void setDemRatioKind(EDemRatioKind value, boolean isSoftDerived) {
        this.demRatioKind = value;
        if (definition != null && definition.getParameterDefinition("DemRatioKind") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRatioKind").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemRatioKind").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EDemRatioKind getDemRatioKind() {
        return demRatioKind;
    }

    @Override
    public void setDemDiagnosticEventRef(IDemEventParameter value) {
       setDemDiagnosticEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemDiagnosticEventRef")));
    }

    public void setDemDiagnosticEventRef(IDemEventParameter value, boolean isSoftDerived) {
        this.demDiagnosticEventRef = value;
        if (definition != null && definition.getParameterDefinition("DemDiagnosticEventRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosticEventRef").getDefinitionReference());
            if (value != null) {
                // The reference string joins the initial package path and the target's path with
                // no separator added; for example, a package path /Pkg and a target path /Dem/E1
                // give /Pkg/Dem/E1.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemDiagnosticEventRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IDemEventParameter getDemDiagnosticEventRef() {
        return demDiagnosticEventRef;
    }

    @Override
    public void setDemFunctionIdRef(IFiMFID value) {
       setDemFunctionIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemFunctionIdRef")));
    }

    public void setDemFunctionIdRef(IFiMFID value, boolean isSoftDerived) {
        // The reference string is computed once at this call, so a later change to the target's
        // path does not update the value already written.
        this.demFunctionIdRef = value;
        if (definition != null && definition.getParameterDefinition("DemFunctionIdRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFunctionIdRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemFunctionIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IFiMFID getDemFunctionIdRef() {
        return demFunctionIdRef;
    }

    @Override
    public void addDemSecondaryFunctionIdRef(IFiMFID value) {
       addDemSecondaryFunctionIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemRatio/DemSecondaryFunctionIdRef")));
    }

    public void addDemSecondaryFunctionIdRef(IFiMFID value, boolean isSoftDerived) {
        // Null values and values whose path matches one already held are ignored entirely, writing
        // nothing to the model; contains compares through the set's path comparator, not equals.
        if (value != null && !allDemSecondaryFunctionIdRefs.contains(value)) {
           allDemSecondaryFunctionIdRefs.add(value);
            if (definition != null && definition.getParameterDefinition("DemSecondaryFunctionIdRef") != null) {
                // Unlike the single-valued setters, nothing is removed first, so each accepted
                // reference adds one more reference value to the container. The set is still
                // updated when the definition lacks this parameter, so the getter can list
                // references that were never written.
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemSecondaryFunctionIdRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<IFiMFID> getDemSecondaryFunctionIdRef() {
        // Callers get a read-only view, not a copy, so later additions show up in it and any
        // attempt to modify it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allDemSecondaryFunctionIdRefs);
    }

}
