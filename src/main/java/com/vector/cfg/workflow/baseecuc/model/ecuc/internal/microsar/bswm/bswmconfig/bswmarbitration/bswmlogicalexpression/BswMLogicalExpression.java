/*
 * Represents one BswM logical expression container holding a logical operator and a set of
 * argument references, which may point at other logical expressions or at mode conditions. Each
 * change is mirrored into the MDF model when the container definition provides the matching
 * parameter. The in-memory state is updated even when there is no definition, so the getters
 * reflect every set call and every accepted add call. Both argument kinds share one path-sorted
 * set and one BswMArgumentRef parameter, and the typed getters split that set back apart by
 * runtime type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.IBswMLogicalExpression;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.bswmlogicaloperator.EBswMLogicalOperator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.IBswMModeCondition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

@SuppressWarnings("unused")
public final class BswMLogicalExpression extends Container implements IBswMLogicalExpression {

    /**
     * This is the cached operator returned by the getter; it is not read back from the MDF model.
     */
    private EBswMLogicalOperator bswMLogicalOperator;

    /**
     * The set orders and de-duplicates by path string, so two distinct objects with equal paths
     * count as one argument, and iteration runs in lexicographic path order, e.g. /A/Cond before
     * /A/Expr.
     */
    private final Collection<IReferrable> allBswMArgumentRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

    /**
     * @param parent the parent object
     * @param namingKey the namingKey for this object
     * @param projectContext the project context this parent is located in
     */
    public BswMLogicalExpression(final BswMArbitration parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no MDF container is created and definition is not assigned
        // here, so later setters skip their MDF writes while it is null.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("BswMLogicalExpression");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Short name and path follow the name the MDF layer actually assigned.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setBswMLogicalOperator(final EBswMLogicalOperator value) {
        // Boolean.valueOf gives true only for the text "true" in any letter case; a missing
        // property gives false.
        setBswMLogicalOperator(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMLogicalOperator")));
    }

    @Override
    public void setBswMLogicalOperator(final EBswMLogicalOperator value, final boolean isSoftDerived) {
        // The value is stored before the definition check, so the getter returns it even when
        // nothing is written to the MDF model.
        bswMLogicalOperator = value;
        if ((definition != null) && (definition.getParameterDefinition("BswMLogicalOperator") != null)) {
            // Any existing operator parameter is removed first, then a new string parameter is
            // written from value.toString(); a null value therefore results only in the removal.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMLogicalOperator").getDefinitionReference());
            /* value null indicates removal */
            if (value != null) {
                MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMLogicalOperator").getDefinitionReference(), value.toString());
                // Only the newly written parameter receives the soft-derived flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public EBswMLogicalOperator getBswMLogicalOperator() {
        return bswMLogicalOperator;
    }

    @Override
    public void addBswMArgumentRefBswMLogicalExpression(final IBswMLogicalExpression value) {
        addBswMArgumentRefBswMLogicalExpression(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef")));
    }

    @Override
    public void addBswMArgumentRefBswMLogicalExpression(final IBswMLogicalExpression value, final boolean isSoftDerived) {
        // Null and already-present values are ignored silently; presence is judged by path through
        // the set's comparator, not by identity.
        if ((value == null) || allBswMArgumentRefs.contains(value)) {
            return;
        }
        // The value is added to the in-memory set before the MDF write below and whether or not
        // that write happens.
        allBswMArgumentRefs.add(value);
        if ((definition != null) && (definition.getParameterDefinition("BswMArgumentRef") != null)) {
            // The reference target is the initial package path with the argument's path appended,
            // e.g. a prefix /Pkg and a path /A/Expr give /Pkg/A/Expr.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMArgumentRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<IBswMLogicalExpression> getBswMArgumentRefBswMLogicalExpression() {
        final Collection<IBswMLogicalExpression> result = new ArrayList<>();
        // A new list is built on each call holding only the logical-expression arguments in path
        // order; changing it does not affect this object.
        allBswMArgumentRefs.stream()
            .filter(t -> t instanceof IBswMLogicalExpression)
            .forEach(t -> result.add((IBswMLogicalExpression) t));
        return result;
    }

    @Override
    public void addBswMArgumentRefBswMModeCondition(final IBswMModeCondition value) {
        addBswMArgumentRefBswMModeCondition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression/BswMArgumentRef")));
    }

    @Override
    public void addBswMArgumentRefBswMModeCondition(final IBswMModeCondition value, final boolean isSoftDerived) {
        // Because both kinds share the set, a mode condition whose path equals that of an already
        // added expression is ignored.
        if ((value == null) || allBswMArgumentRefs.contains(value)) {
            return;
        }
        allBswMArgumentRefs.add(value);
        if ((definition != null) && (definition.getParameterDefinition("BswMArgumentRef") != null)) {
            // The reference is written to the same BswMArgumentRef parameter definition as
            // expression arguments.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMArgumentRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
    }

    @Override
    public Collection<IBswMModeCondition> getBswMArgumentRefBswMModeCondition() {
        final Collection<IBswMModeCondition> result = new ArrayList<>();
        // Filters the shared set down to mode conditions, in path order, into a new list.
        allBswMArgumentRefs.stream()
            .filter(t -> t instanceof IBswMModeCondition)
            .forEach(t -> result.add((IBswMModeCondition) t));
        return result;
    }

    @Override
    public Collection<IReferrable> getBswMArgumentRef() {
        // Read-only live view of all arguments of both kinds in path order.
        return Collections.unmodifiableCollection(allBswMArgumentRefs);
    }

}
