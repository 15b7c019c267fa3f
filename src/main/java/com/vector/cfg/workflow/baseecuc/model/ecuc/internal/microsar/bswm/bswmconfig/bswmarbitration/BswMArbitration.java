/*
 * Holds the arbitration container of a BswM configuration and acts as factory and registry for its
 * four kinds of child containers: logical expressions, mode conditions, mode request ports and
 * rules. When a container definition exists, construction mirrors the object into the MDF model
 * under its parent. Each create method builds the child, whose own constructor writes its MDF
 * container, then flags that MDF object as soft-derived or not and records the child in a per-kind
 * map keyed by naming key. Lookups and collection views read only from those maps. The
 * one-argument create methods take the soft-derived flag from SoftDerivedProperties for the
 * child's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.BswMLogicalExpression;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.BswMModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.IBswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmlogicalexpression.IBswMLogicalExpression;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.IBswMModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.IBswMRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("unused")
public final class BswMArbitration extends Container implements IBswMArbitration {

    /**
     * These are per-kind registries of the children created through this object, sorted by the
     * naming-key comparator so the collection views iterate in key order. Because create refuses a
     * key already present, each key holds at most one child of each kind.
     */
    private final Map<INamingKey, IBswMLogicalExpression> allBswMLogicalExpressions = new TreeMap<>(BswMArbitration.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IBswMModeCondition> allBswMModeConditions = new TreeMap<>(BswMArbitration.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IBswMModeRequestPort> allBswMModeRequestPorts = new TreeMap<>(BswMArbitration.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IBswMRule> allBswMRules = new TreeMap<>(BswMArbitration.NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * @param parent the parent object
     * @param namingKey the namingKey for this object
     * @param projectContext the project context this parent is located in
     */
    public BswMArbitration(final BswMConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition this object gets no definition of its own here and no MDF
        // container is created.
        if (parent.getDefinition() == null) {
            return;
        }

        // The child definition is looked up by name; if the parent's definition has none, the
        // constructor ends without an MDF container.
        definition = parent.getDefinition().getContainerDefinition("BswMArbitration");
        if (definition != null) {
            // The MDF container is created under the parent's MDF object, with the current names
            // and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name the MDF layer actually assigned replaces the requested short name, and the
            // path is built from it, so a parent at /A and an assigned name BswMArbitration give
            // the path /A/BswMArbitration.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IBswMLogicalExpression createBswMLogicalExpression(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any letter case; a missing
        // property (null) or any other text gives false, meaning not soft-derived.
        return createBswMLogicalExpression(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")));
    }

    @Override
    public IBswMLogicalExpression createBswMLogicalExpression(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null key or a key already registered creates nothing and returns null, so callers must
        // check the result and fetch an existing child with getBswMLogicalExpression instead.
        if ((namingKey != null) && !allBswMLogicalExpressions.containsKey(namingKey)) {
            // Constructing the child writes its MDF container, so the soft-derived flag set on the
            // next line applies to that new MDF object.
            IBswMLogicalExpression bswMLogicalExpression = new BswMLogicalExpression(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMLogicalExpression.getMdfObject(), isSoftDerived);
            // The child is registered only after both MDF steps, so an exception in either leaves
            // the map unchanged.
            allBswMLogicalExpressions.put(namingKey, bswMLogicalExpression);
            return bswMLogicalExpression;
        }
        return null;
    }

    @Override
    public IBswMLogicalExpression getBswMLogicalExpression(final INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return allBswMLogicalExpressions.get(namingKey);
    }

    @Override
    public Collection<IBswMLogicalExpression> getBswMLogicalExpression() {
        // This is a read-only live view: children created later appear in it in key order, while
        // any attempt to modify it through the view is refused.
        return Collections.unmodifiableCollection(allBswMLogicalExpressions.values());
    }

    @Override
    public IBswMModeCondition createBswMModeCondition(final INamingKey namingKey) {
        // Same soft-derived default lookup as for logical expressions, keyed on the mode-condition
        // definition path.
        return createBswMModeCondition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition")));
    }

    @Override
    public IBswMModeCondition createBswMModeCondition(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rule as for logical expressions: a null or duplicate key returns null without
        // touching the MDF model.
        if ((namingKey != null) && !allBswMModeConditions.containsKey(namingKey)) {
            IBswMModeCondition bswMModeCondition = new BswMModeCondition(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMModeCondition.getMdfObject(), isSoftDerived);
            allBswMModeConditions.put(namingKey, bswMModeCondition);
            return bswMModeCondition;
        }
        return null;
    }

    @Override
    public IBswMModeCondition getBswMModeCondition(final INamingKey namingKey) {
        return allBswMModeConditions.get(namingKey);
    }

    @Override
    public Collection<IBswMModeCondition> getBswMModeCondition() {
        return Collections.unmodifiableCollection(allBswMModeConditions.values());
    }

    @Override
    public IBswMModeRequestPort createBswMModeRequestPort(final INamingKey namingKey) {
        // The soft-derived default comes from the mode-request-port definition path.
        return createBswMModeRequestPort(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort")));
    }

    @Override
    public IBswMModeRequestPort createBswMModeRequestPort(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or duplicate key returns null; otherwise the port is built, flagged and
        // registered in that order.
        if ((namingKey != null) && !allBswMModeRequestPorts.containsKey(namingKey)) {
            IBswMModeRequestPort bswMModeRequestPort = new BswMModeRequestPort(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMModeRequestPort.getMdfObject(), isSoftDerived);
            allBswMModeRequestPorts.put(namingKey, bswMModeRequestPort);
            return bswMModeRequestPort;
        }
        return null;
    }

    @Override
    public IBswMModeRequestPort getBswMModeRequestPort(final INamingKey namingKey) {
        return allBswMModeRequestPorts.get(namingKey);
    }

    @Override
    public Collection<IBswMModeRequestPort> getBswMModeRequestPort() {
        return Collections.unmodifiableCollection(allBswMModeRequestPorts.values());
    }

    @Override
    public IBswMRule createBswMRule(final INamingKey namingKey) {
        // The soft-derived default comes from the rule definition path.
        return createBswMRule(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMRule")));
    }

    @Override
    public IBswMRule createBswMRule(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or duplicate key returns null; otherwise the rule is built, flagged and
        // registered in that order.
        if ((namingKey != null) && !allBswMRules.containsKey(namingKey)) {
            IBswMRule bswMRule = new BswMRule(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMRule.getMdfObject(), isSoftDerived);
            allBswMRules.put(namingKey, bswMRule);
            return bswMRule;
        }
        return null;
    }

    @Override
    public IBswMRule getBswMRule(final INamingKey namingKey) {
        return allBswMRules.get(namingKey);
    }

    @Override
    public Collection<IBswMRule> getBswMRule() {
        // Live read-only view over the rules in key order.
        return Collections.unmodifiableCollection(allBswMRules.values());
    }

}
