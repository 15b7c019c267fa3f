/*
 * Represents one container that collects receive and transmit PDU entries beneath a
 * CddComStackContribution, keeping each kind in its own map keyed by naming key. The constructor
 * creates the backing MDF container. Each create method then builds a child against this object,
 * flags the child's MDF object soft-derived, and records it so later lookups by key and the
 * read-only collection views see it. Rx and Tx entries are kept independently, so the same key may
 * appear in both.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddComIfUpperLayerContribution extends Container implements ICddComIfUpperLayerContribution {

    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the value views iterate in that key order; a
     * TreeMap treats two keys as the same when the comparator returns zero, not by equals.
     */
    private final Map<INamingKey, ICddComIfUpperLayerRxPdu> allCddComIfUpperLayerRxPdus = new TreeMap<INamingKey, ICddComIfUpperLayerRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, ICddComIfUpperLayerTxPdu> allCddComIfUpperLayerTxPdus = new TreeMap<INamingKey, ICddComIfUpperLayerTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public CddComIfUpperLayerContribution(CddComStackContribution cddComStackContribution, INamingKey namingKey, IProjectContext context) {
        // The first argument is the parent's module configuration and the second is the parent
        // container itself as the direct owner.
        super(cddComStackContribution.getModuleConfiguration(), cddComStackContribution, namingKey, context);
        if (cddComStackContribution.getDefinition() == null) {
            return;
        }
        definition = cddComStackContribution.getDefinition().getContainerDefinition("CddComIfUpperLayerContribution");
        if (definition != null) {
            MIContainer cddComIfUpperLayerContribution = getEcucManager().getBaseEcucMdfAccess().createContainer(cddComStackContribution.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(cddComIfUpperLayerContribution.getName());
            setPath(cddComStackContribution.getPath() + "/" + cddComIfUpperLayerContribution.getName());
        }
    }

    @Override
    public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey namingKey) {
        // The property is read on each call, so changing it affects only later creations; null or
        // any text other than true gives false.
        return createCddComIfUpperLayerRxPdu(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu")));
    }

    @Override
    public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already present makes this return null, with nothing created or
        // stored; for example, creating key K twice yields the PDU first and null second.
        if ((namingKey != null) && !allCddComIfUpperLayerRxPdus.containsKey(namingKey)) {
            ICddComIfUpperLayerRxPdu cddComIfUpperLayerRxPdu = new CddComIfUpperLayerRxPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerRxPdu.getMdfObject(), isSoftDerived);
            // Registering the entry is what makes later creates with this key return null.
            allCddComIfUpperLayerRxPdus.put(namingKey, cddComIfUpperLayerRxPdu);
            return cddComIfUpperLayerRxPdu;
        }
        return null;
    }

    @Override
    public ICddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(INamingKey namingKey) {
        // Returns null when no entry has this key.
        return allCddComIfUpperLayerRxPdus.get(namingKey);
    }

    @Override
    public Collection<ICddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu() {
        // The view is read-only but live: entries created later appear in it, in comparator order.
        return Collections.unmodifiableCollection(allCddComIfUpperLayerRxPdus.values());
    }

    @Override
    public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey namingKey) {
        return createCddComIfUpperLayerTxPdu(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu")));
    }

    @Override
    public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Same rules as the Rx path, checked against the Tx map only, so an Rx entry with this key
        // does not block it.
        if ((namingKey != null) && !allCddComIfUpperLayerTxPdus.containsKey(namingKey)) {
            ICddComIfUpperLayerTxPdu cddComIfUpperLayerTxPdu = new CddComIfUpperLayerTxPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerTxPdu.getMdfObject(), isSoftDerived);
            allCddComIfUpperLayerTxPdus.put(namingKey, cddComIfUpperLayerTxPdu);
            return cddComIfUpperLayerTxPdu;
        }
        return null;
    }

    @Override
    public ICddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(INamingKey namingKey) {
        return allCddComIfUpperLayerTxPdus.get(namingKey);
    }

    @Override
    public Collection<ICddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu() {
        // Read-only live view of the Tx entries; callers cannot add through it and must use the
        // create methods.
        return Collections.unmodifiableCollection(allCddComIfUpperLayerTxPdus.values());
    }

}
