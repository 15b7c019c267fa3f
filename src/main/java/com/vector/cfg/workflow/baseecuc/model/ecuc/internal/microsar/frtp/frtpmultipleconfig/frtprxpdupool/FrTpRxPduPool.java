/*
 * Models the receive PDU pool of a FrTp multiple-config and acts as a keyed factory for its
 * receive PDUs. The constructor creates the pool's MDF container when the parent definition
 * supplies "FrTpRxPduPool". createFrTpRxPdu builds each child with this pool as its parent, sets
 * the soft-derived flag on the child's MDF object and records the child under its naming key. The
 * two getters read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtprxpdupool;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.FrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.FrTpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrTpRxPduPool extends Container implements IFrTpRxPduPool
{
    /**
     * Children keyed by naming key and ordered by the null-first comparator; only createFrTpRxPdu
     * adds to it, and it holds at most one PDU per key.
     */
    private final Map<INamingKey, IFrTpRxPdu> allFrTpRxPdus = new TreeMap<INamingKey, IFrTpRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public FrTpRxPduPool(FrTpMultipleConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("FrTpRxPduPool");

        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition
                    .getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey
                            .getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }


    /**
     * {@inheritDoc}
     */
    public IFrTpRxPdu createFrTpRxPdu(INamingKey namingKey)
    {
        // The default soft-derived flag comes from the property stored under the FrTpRxPdu
        // definition path and is false when that property is missing.
        return createFrTpRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu")).booleanValue());
    }



    /**
     * {@inheritDoc}
     */
    public IFrTpRxPdu createFrTpRxPdu(INamingKey namingKey, boolean isSoftDerived)
    {
        IFrTpRxPdu frTpRxPdu = null;

        // A null key, or a key that is already present, creates nothing and returns null, so
        // callers must check the result; an existing PDU is fetched with getFrTpRxPdu instead.
        if (namingKey != null && !allFrTpRxPdus.containsKey(namingKey))
        {
            frTpRxPdu = new FrTpRxPdu(this, namingKey, getProjectContext());
            // The flag is set on the new child's MDF container before the child is stored in the
            // map.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpRxPdu.getMdfObject(), isSoftDerived);
            allFrTpRxPdus.put(namingKey, frTpRxPdu);
        }

        return frTpRxPdu;
    }


    /**
     * {@inheritDoc}
     */
    public IFrTpRxPdu getFrTpRxPdu(INamingKey namingKey)
    {
        return allFrTpRxPdus.get(namingKey);
    }


    /**
     * {@inheritDoc}
     */
    public Collection<IFrTpRxPdu> getFrTpRxPdu()
    {
        // The result is a read-only live view in comparator order, so PDUs created later appear in
        // it, but callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allFrTpRxPdus.values());
    }

}
