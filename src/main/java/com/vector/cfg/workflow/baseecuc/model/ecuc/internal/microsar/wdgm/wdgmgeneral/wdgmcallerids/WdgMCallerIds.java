/*
 * Collects the caller IDs of the watchdog manager's general settings in a sorted set and adds one
 * MDF integer parameter per new ID to a matching container. The constructor creates that container
 * under the parent's MDF object when a definition for it is found. IDs are added through the
 * single-argument method, which reads the soft-derived flag from a property, or through the
 * two-argument one directly; IDs can only be added, and the getter returns a read-only view of the
 * set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.wdgmcallerids;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids.IWdgMCallerIds;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class WdgMCallerIds extends Container implements IWdgMCallerIds 
{
    /**
     * Ordered by BigInteger.compareTo, so IDs iterate ascending and values equal in number count
     * as one, e.g. adding 7, 3, 7 leaves [3, 7].
     */
    private final Collection<BigInteger> allWdgMCallerIds = new TreeSet<BigInteger>(
            (newValue1, oldValue1) -> {
                return newValue1.compareTo(oldValue1);
            });


    public WdgMCallerIds(
            final WdgMGeneral aParent,
            final INamingKey namingKey,
            final IProjectContext aProjectContext)                               
    {                                   
        super(aParent.getModuleConfiguration(), aParent, namingKey, aProjectContext);

        // With no parent definition the object lives only in memory and later adds update just the
        // set.
        if (aParent.getDefinition() == null) 
        {
            return;
        }

        // configure the subcontainer definition
        definition = aParent.getDefinition().getContainerDefinition("WdgMCallerIds");

        // only create the container if a definition exists
        if (definition != null)
        {
            MIContainer aContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    aParent.getMdfObject(), 
                    definition.getDefinitionReference(), 
                    getShortName(), getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // Name and path follow the name the MDF returned, which may differ from the requested
            // one.
            setShortName(aContainer.getName());

            setPath(aParent.getPath() + "/" + aContainer.getName());
        }
    }


    @Override
    public void addWdgMCallerId(final BigInteger  value)
    {
        addWdgMCallerId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMGeneral/WdgMCallerIds/WdgMCallerId")));
    }


    @Override
    public void addWdgMCallerId(final BigInteger  value, final boolean isSoftDerived)
    {
        // Null and already present IDs return at once, so a repeat makes no second MDF parameter
        // and its soft-derived flag stays as first written.
        if (value == null || allWdgMCallerIds.contains(value))
        {
            return;
        }
        allWdgMCallerIds.add(value);

        // write the value into the MDF
        if (definition != null && definition.getParameterDefinition("WdgMCallerId") != null) 
        {
            // Nothing is removed first, as this parameter holds one value per ID; the 7, 3, 7
            // example writes two values, 7 then 3.
            MINumericalValue paramValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgMCallerId").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(paramValue, isSoftDerived);
        }

    }


    @Override
    public Collection<BigInteger> getWdgMCallerId()
    {
        // The view is not a copy: it reflects later adds and rejects changes made through it.
        return Collections.unmodifiableCollection(this.allWdgMCallerIds);
    }

}
