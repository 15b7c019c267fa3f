/*
 * Models a routing path group under the routing tables parent. The group holds an enabled-at-init
 * flag, an integer group id and a set of references to destination PDUs, each kept in a field and
 * mirrored as a parameter in the MDF model. The constructor creates the group's MDF container when
 * the parent definition supplies one. The two scalar setters replace their parameter on each call,
 * while adding a reference writes a new reference parameter and removes none. Every one-argument
 * method reads its soft-derived default from SoftDerivedProperties and delegates to the form that
 * takes an explicit flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurroutingpathgroup;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class PduRRoutingPathGroup extends Container implements IPduRRoutingPathGroup {

    private Boolean pduRIsEnabledAtInit;

    private BigInteger pduRRoutingPathGroupId;

    /**
     * Ordered and de-duplicated by path string, so two distinct destination objects with the same
     * path count as one, and the getter lists them sorted by path.
     */
    private final Collection<IPduRDestPdu> allPduRDestPduRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

    public PduRRoutingPathGroup(PduRRoutingTables parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        // Only when the parent definition names this child is an MDF container created; otherwise
        // the group keeps values in its fields alone.
        definition = parent.getDefinition().getContainerDefinition("PduRRoutingPathGroup");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());

            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setPduRIsEnabledAtInit(Boolean value) {
        setPduRIsEnabledAtInit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRIsEnabledAtInit")).booleanValue());
    }

    @Override
    public void setPduRIsEnabledAtInit(Boolean value, boolean isSoftDerived) {
        // The field changes before the definition checks, so the getter reflects the value even
        // when no MDF parameter is written.
        pduRIsEnabledAtInit = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("PduRIsEnabledAtInit") == null) {
            return;
        }

        // Any previous value is removed first, so repeated calls replace the parameter, and a null
        // value leaves it absent.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRIsEnabledAtInit").getDefinitionReference());

        if (value != null) {
            MINumericalValue beanValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRIsEnabledAtInit").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(beanValue, isSoftDerived);
        }
    }

    @Override
    public Boolean getPduRIsEnabledAtInit() {
        // Returns the last value given to a setter, or null if none.
        return pduRIsEnabledAtInit;
    }

    @Override
    public void setPduRRoutingPathGroupId(BigInteger value) {
        setPduRRoutingPathGroupId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRRoutingPathGroupId")).booleanValue());
    }

    @Override
    public void setPduRRoutingPathGroupId(BigInteger value, boolean isSoftDerived) {
        // Same replace-then-write pattern as the flag setter, with an integer parameter in place
        // of a boolean one.
        pduRRoutingPathGroupId = value;

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("PduRRoutingPathGroupId") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRRoutingPathGroupId").getDefinitionReference());

        if (value != null) {
            MINumericalValue beanValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRRoutingPathGroupId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(beanValue, isSoftDerived);
        }
    }

    @Override
    public BigInteger getPduRRoutingPathGroupId() {
        // Returns the last id given to a setter, or null if none.
        return pduRRoutingPathGroupId;
    }

    @Override
    public void addPduRDestPduRef(IPduRDestPdu value) {
        // The default is soft-derived only when the property text reads "true", ignoring case.
        addPduRDestPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef")).booleanValue());
    }

    @Override
    public void addPduRDestPduRef(IPduRDestPdu value, boolean isSoftDerived) {

        // Null values and references already held, matched by path through the set's comparator,
        // are ignored, so no duplicate reference parameter is written.
        if ((value == null) || allPduRDestPduRefs.contains(value)) {
            return;
        }

        // The reference is recorded before the definition checks, so it appears in the getter even
        // if no MDF parameter is created.
        allPduRDestPduRefs.add(value);

        if (definition == null) {
            return;
        }

        if (definition.getParameterDefinition("PduRDestPduRef") == null) {
            return;
        }

        // The target string is the model's initial package path followed by the destination's
        // path; for example, a prefix "/P" and a path "/A/B" give "/P/A/B".
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PduRDestPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }

    @Override
    public Collection<IPduRDestPdu> getPduRDestPduRef() {
        // Returns a read-only view of the live set, so later additions show up in it while callers
        // cannot change it.
        return Collections.unmodifiableCollection(allPduRDestPduRefs);
    }
}
