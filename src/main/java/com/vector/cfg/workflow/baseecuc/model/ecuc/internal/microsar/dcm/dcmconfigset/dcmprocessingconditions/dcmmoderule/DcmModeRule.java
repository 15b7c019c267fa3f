/*
 * Keeps a mode-rule container in two places at once: its values live in Java fields and, when a
 * container definition was resolved, also in the matching MDF container. The constructor must run
 * first, because it resolves the definition from the parent and creates the MDF container that
 * every later setter casts and writes into. Each setter stores the field first and then replaces
 * the MDF parameter. References to mode conditions and to other mode rules go into one set ordered
 * by path, and the typed getters filter that set by runtime type. Getters read only the fields and
 * never query the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator.EDcmLogicalOperator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation of the DcmModeRule Container.
 */
public final class DcmModeRule extends Container implements IDcmModeRule
{
    /**
     * The setter writes this field before it checks for a definition, so the getter returns the
     * last value set even when no MDF parameter was written.
     */
    private EDcmLogicalOperator dcmLogicalOperator;
    private BigInteger dcmModeRuleNrcValue;
    /**
     * The comparator orders entries by their getPath strings, so two referrables with equal paths
     * count as the same entry for contains and add. Iteration follows lexicographic path order,
     * for example ".../A" before ".../B". The comparator calls compareTo on getPath, so a null
     * path throws NullPointerException.
     */
    private final Collection<IReferrable> allDcmArgumentRefs = new TreeSet<>( (o1, o2) -> o1.getPath().compareTo(o2.getPath()) );

    public DcmModeRule( final DcmProcessingConditions parent, final INamingKey namingKey, final IProjectContext projectContext )
    {
        // The parent provides both the module configuration and the parent link; the base
        // constructor runs before any definition lookup.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition this constructor assigns no definition and creates no MDF
        // container, so later setters only update their fields.
        if ( parent.getDefinition() == null ) {
            return;
        }

        // The short name and path are taken from result.getName() rather than from the requested
        // name, so they match what the MDF container was actually called.
        definition = parent.getDefinition().getContainerDefinition("DcmModeRule");
        if ( definition != null ) {
            /* Create MIContainer */
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            /* Update settings in container, get Path */
            setShortName(result.getName());
            // The path is the parent's path plus a slash plus the container name: a parent path
            // ".../DcmProcessingConditions" and a name "Rule1" give
            // ".../DcmProcessingConditions/Rule1".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setDcmLogicalOperator( final EDcmLogicalOperator value )
    {
        // The soft-derived flag is read from a property keyed by this parameter's definition path
        // and then unboxed into the two-argument overload, which does the work.
        setDcmLogicalOperator(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator")));
    }

    @Override
    public void setDcmLogicalOperator( final EDcmLogicalOperator value, final boolean isSoftDerived )
    {
        dcmLogicalOperator = value;

        // The MDF write needs both a container definition and a parameter definition; if either is
        // missing, only the field changes.
        if ( definition != null &&
            definition.getParameterDefinition("DcmLogicalOperator") != null ) {
            /* clear value in container and set new one if value given */
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmLogicalOperator").getDefinitionReference());
            // The old parameter is removed before this check, so passing null clears the MDF
            // parameter and writes nothing in its place.
            if ( value != null ) {
                // The enum is stored as text, using its toString result.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmLogicalOperator").getDefinitionReference(), value.toString());
                // The soft-derived flag goes on the newly created value object and not on the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EDcmLogicalOperator getDcmLogicalOperator()
    {
        return dcmLogicalOperator;
    }

    @Override
    public void setDcmModeRuleNrcValue( final BigInteger value )
    {
        // This uses its own property key, so the NRC value's soft-derived default is separate from
        // the logical operator's.
        setDcmModeRuleNrcValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue")));
    }

    @Override
    public void setDcmModeRuleNrcValue( final BigInteger value, final boolean isSoftDerived )
    {
        // The field is assigned before the MDF checks, just as in the logical-operator setter.
        dcmModeRuleNrcValue = value;

        if ( definition != null &&
            definition.getParameterDefinition("DcmModeRuleNrcValue") != null ) {
            /* clear value in container and set new one if value given */
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmModeRuleNrcValue").getDefinitionReference());
            // A null value leaves the container with the old parameter removed and none added.
            if ( value != null ) {
                // The BigInteger is passed unchanged to an integer parameter, with no range check
                // in this method.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmModeRuleNrcValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDcmModeRuleNrcValue()
    {
        return dcmModeRuleNrcValue;
    }

    @Override
    public void addDcmArgumentRefDcmModeCondition( final IDcmModeCondition value )
    {
        // Condition references and rule references share the DcmArgumentRef property key, so both
        // get the same soft-derived default.
        addDcmArgumentRefDcmModeCondition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef")));
    }

    @Override
    public void addDcmArgumentRefDcmModeCondition( final IDcmModeCondition value, final boolean isSoftDerived )
    {
        // Null values and values whose path is already in the set return without effect, so the
        // same path never gets a second MDF reference. A later add never removes an earlier one.
        if ( value == null || allDcmArgumentRefs.contains(value) ) {
            return;
        }

        ((Collection)allDcmArgumentRefs).add(value);

        // Each accepted add creates one new reference parameter; no add method here removes
        // existing references.
        if ( definition != null &&
            definition.getParameterDefinition("DcmArgumentRef") != null ) {
            /* create new reference and set reference if not null */
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmArgumentRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // The reference target is the string from getInitialPackagePath with the target's path
            // appended to it.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    @Override
    public Collection<IDcmModeCondition> getDcmArgumentRefDcmModeCondition()
    {
        // Builds a new list on each call, so changes made to it do not reach the shared set.
        final Collection<IDcmModeCondition> collection = new ArrayList<>();
        // Keeps only IDcmModeCondition entries, in the set's path order.
        allDcmArgumentRefs.stream().filter(t -> t instanceof IDcmModeCondition).forEach(t -> collection.add((IDcmModeCondition)t));
        return collection;
    }

    /**
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule#addDcmArgumentRefDcmModeRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule)
     */
    @Override
    public void addDcmArgumentRefDcmModeRule( final IDcmModeRule value )
    {
        // Reads the same DcmArgumentRef property as the condition overload.
        addDcmArgumentRefDcmModeRule(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef")));
    }

    /**
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule#addDcmArgumentRefDcmModeRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule, boolean)
     */
    @Override
    public void addDcmArgumentRefDcmModeRule( final IDcmModeRule value, final boolean isSoftDerived )
    {
        // The duplicate check covers both kinds: a rule whose path equals that of an existing
        // condition is rejected.
        if ( value == null || allDcmArgumentRefs.contains(value) ) {
            return;
        }

        ((Collection)allDcmArgumentRefs).add(value);

        // Builds the reference exactly as the condition overload does, from the initial package
        // path and the target's path.
        if ( definition != null &&
            definition.getParameterDefinition("DcmArgumentRef") != null ) {
            /* create new reference and set reference if not null */
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmArgumentRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    /**
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule#getDcmArgumentRefDcmModeRule()
     */
    @Override
    public Collection<IDcmModeRule> getDcmArgumentRefDcmModeRule()
    {
        final Collection<IDcmModeRule> collection = new ArrayList<>();
        // Keeps only IDcmModeRule entries in path order; an entry that implements both interfaces
        // would appear in both typed getters.
        allDcmArgumentRefs.stream().filter(t -> t instanceof IDcmModeRule).forEach(t -> collection.add((IDcmModeRule)t));
        return collection;
    }

    @Override
    public Collection<IReferrable> getDcmArgumentRef()
    {
        // Returns a read-only view of the live set, so references added later show up in it and
        // path order is kept.
        return Collections.unmodifiableCollection(allDcmArgumentRefs);
    }

}
