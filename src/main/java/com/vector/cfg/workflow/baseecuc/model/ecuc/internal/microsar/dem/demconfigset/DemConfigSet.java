/*
 * Holds a config-set container that creates child containers and indexes them by naming key. Four
 * kinds of children can have many instances and are kept in maps; the Dtrs child can exist only
 * once. Each create call rejects a null or duplicate key by returning null, otherwise it builds
 * the child (whose constructor creates its MDF container), sets the soft-derived flag, and only
 * then registers it. Collection getters return read-only views of the live maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.Dem;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demdtrs.DemDtrs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demj1939nodeaddress.DemJ1939NodeAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.dempidclass.DemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtrs.IDemDtrs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.IDemJ1939NodeAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of the DemConfigSet Container.
 */
public final class DemConfigSet extends Container implements IDemConfigSet
{
    /**
     * In a TreeMap, key identity comes from NULLS_FIRST_NAMINGKEY_COMPARATOR and not from equals,
     * and values are returned in comparator order.
     */
    private final Map<INamingKey, IDemDTCClass> allDemDTCClasss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * This field is null until the first successful createDemDtrs.
     */
    private IDemDtrs demDtrs;
    private final Map<INamingKey, IDemEventParameter> allDemEventParameters = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IDemJ1939NodeAddress> allDemJ1939NodeAddresss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * This map is a LinkedHashMap, unlike the others, so it uses equals and hashCode of INamingKey
     * for duplicates and returns values in insertion order.
     */
    private final Map<INamingKey, IDemPidClass> allDemPidClasss = new LinkedHashMap<>();

    public DemConfigSet( final Dem parent, final INamingKey namingKey, final IProjectContext projectContext )
    {
        // Dem is passed both as the module configuration and as the parent, since this container
        // sits directly under the module.
        super(parent, parent, namingKey, projectContext);

        // Without a module definition, this container gets no definition and no MDF container.
        if ( parent.getDefinition() == null ) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("DemConfigSet");
        if ( definition != null ) {
            /* Create MIContainer */
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            /* Update settings in container, get Path */
            setShortName(result.getName());
            // The path is the parent path plus a slash plus the MDF name: "/Dem" and
            // "DemConfigSet" give "/Dem/DemConfigSet".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IDemDTCClass createDemDTCClass( final INamingKey namingKey )
    {
        return createDemDTCClass(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDTCClass")));
    }

    @Override
    public IDemDTCClass createDemDTCClass( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // The check runs before construction, so a rejected key never creates an MDF container.
        if ( namingKey == null || allDemDTCClasss.containsKey(namingKey) ) {
            return null;
        }

        // The child is registered only after construction and flagging succeed, so an exception
        // leaves the map unchanged.
        final IDemDTCClass demDTCClass = new DemDTCClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demDTCClass.getMdfObject(), isSoftDerived);
        allDemDTCClasss.put(namingKey, demDTCClass);
        return demDTCClass;
    }

    @Override
    public IDemDTCClass getDemDTCClass( final INamingKey namingKey )
    {
        // A lookup uses the comparator, so any key that compares equal finds the child.
        return allDemDTCClasss.get(namingKey);
    }

    @Override
    public Collection<IDemDTCClass> getDemDTCClass()
    {
        // The view follows comparator order and reflects later creations.
        return Collections.unmodifiableCollection(allDemDTCClasss.values());
    }

    @Override
    public IDemDtrs createDemDtrs( final INamingKey namingKey )
    {
        return createDemDtrs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemDtrs")));
    }

    @Override
    public IDemDtrs createDemDtrs( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Any call after the first returns null, even with a different naming key.
        if ( demDtrs != null ) {
            return null;
        } else {
            demDtrs = new DemDtrs(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demDtrs.getMdfObject(), isSoftDerived);
        }
        return demDtrs;
    }

    @Override
    public IDemDtrs getDemDtrs()
    {
        return demDtrs;
    }

    @Override
    public IDemEventParameter createDemEventParameter( final INamingKey namingKey )
    {
        return createDemEventParameter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter")));
    }

    @Override
    public IDemEventParameter createDemEventParameter( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Here too, a duplicate is decided by the comparator.
        if ( namingKey == null || allDemEventParameters.containsKey(namingKey) ) {
            return null;
        }

        final IDemEventParameter demEventParameter = new DemEventParameter(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demEventParameter.getMdfObject(), isSoftDerived);
        // The child is registered under the key the caller passed, not under its final MDF name.
        allDemEventParameters.put(namingKey, demEventParameter);
        return demEventParameter;
    }

    @Override
    public IDemEventParameter getDemEventParameter( final INamingKey namingKey )
    {
        return allDemEventParameters.get(namingKey);
    }

    @Override
    public Collection<IDemEventParameter> getDemEventParameter()
    {
        // Read-only and in comparator order.
        return Collections.unmodifiableCollection(allDemEventParameters.values());
    }

    @Override
    public IDemJ1939NodeAddress createDemJ1939NodeAddress( final INamingKey namingKey )
    {
        return createDemJ1939NodeAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress")));
    }

    @Override
    public IDemJ1939NodeAddress createDemJ1939NodeAddress( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // A null or duplicate key returns null without building a child.
        if ( namingKey == null || allDemJ1939NodeAddresss.containsKey(namingKey) ) {
            return null;
        }

        final IDemJ1939NodeAddress demJ1939NodeAddress = new DemJ1939NodeAddress(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demJ1939NodeAddress.getMdfObject(), isSoftDerived);
        allDemJ1939NodeAddresss.put(namingKey, demJ1939NodeAddress);
        return demJ1939NodeAddress;
    }

    @Override
    public IDemJ1939NodeAddress getDemJ1939NodeAddress( final INamingKey namingKey )
    {
        // A missing key returns null.
        return allDemJ1939NodeAddresss.get(namingKey);
    }

    @Override
    public Collection<IDemJ1939NodeAddress> getDemJ1939NodeAddress()
    {
        return Collections.unmodifiableCollection(allDemJ1939NodeAddresss.values());
    }

    @Override
    public IDemPidClass createDemPidClass( final INamingKey namingKey )
    {
        return createDemPidClass(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemPidClass")));
    }

    @Override
    public IDemPidClass createDemPidClass( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Here containsKey relies on equals and hashCode, so two keys the comparator treats as
        // equal may both be accepted.
        if ( namingKey == null || allDemPidClasss.containsKey(namingKey) ) {
            return null;
        }

        final IDemPidClass demPidClass = new DemPidClass(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demPidClass.getMdfObject(), isSoftDerived);
        // Insertion at this point fixes the position of this child in getDemPidClass.
        allDemPidClasss.put(namingKey, demPidClass);
        return demPidClass;
    }

    @Override
    public IDemPidClass getDemPidClass( final INamingKey namingKey )
    {
        return allDemPidClasss.get(namingKey);
    }

    @Override
    public Collection<IDemPidClass> getDemPidClass()
    {
        // Values are returned in creation order, unlike the sorted getters above.
        return Collections.unmodifiableCollection(allDemPidClasss.values());
    }

}
