/*
 * Models one FrTrcv module configuration. The constructor looks up the module definition by short
 * name and, if one is found, creates the initial module configuration. Channels are kept in a map
 * keyed by naming key, while a single general container is held in a field. Each create method
 * without a flag reads a soft-derived property and passes it to its overload, which marks the new
 * object's MDF object as soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.FrTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.FrTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.IFrTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.IFrTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvgeneral.IFrTrcvGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class FrTrcv extends ModuleConfiguration implements IFrTrcv
{
    /**
     * A TreeMap with a nulls-first comparator, so values() returns channels in naming-key order.
     */
    private final Map<INamingKey, IFrTrcvChannel> allFrTrcvChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IFrTrcvGeneral frTrcvGeneral;

    public FrTrcv(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        
        // With no resolved definition, no initial configuration is created, but the object is
        // still built.
        if (definition != null) {
           getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration( definition.getDefinitionReference(), getShortName() ); 
        }
    }
    
    @Override
    public IFrTrcvChannel createFrTrcvChannel(INamingKey namingKey) {
        // Boolean.valueOf gives false unless the property equals "true" ignoring case, so a
        // missing property means not soft-derived.
        return createFrTrcvChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvChannel")));
    }

    @Override
    public IFrTrcvChannel createFrTrcvChannel(INamingKey namingKey, boolean isSoftDerived) {
        // For a null or already-used key nothing is created: the stored channel for that key is
        // returned, and isSoftDerived is ignored.
        if (namingKey != null && !allFrTrcvChannels.containsKey(namingKey)) {
            IFrTrcvChannel frTrcvChannel = new FrTrcvChannel( this, namingKey, getProjectContext() );
            allFrTrcvChannels.put(namingKey, frTrcvChannel);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frTrcvChannel.getMdfObject(), isSoftDerived );
            return frTrcvChannel;
        }
        return allFrTrcvChannels.get(namingKey);
    }

    @Override
    public IFrTrcvChannel getFrTrcvChannel(INamingKey key) {
        return allFrTrcvChannels.get(key);
    }

    @Override
    public Collection<IFrTrcvChannel> getFrTrcvChannel() {
        // A read-only view backed by the map, so channels created later also appear in it.
        return Collections.unmodifiableCollection(allFrTrcvChannels.values());
    }

    @Override
    public IFrTrcvGeneral createFrTrcvGeneral(INamingKey namingKey) {
        return createFrTrcvGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTrcv_30_Generic/FrTrcv/FrTrcvGeneral")));
    }

    @Override
    public IFrTrcvGeneral createFrTrcvGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Only the first call creates the container. Later calls return null rather than the
        // existing container, and ignore their naming key.
        if (frTrcvGeneral != null) {
            return null;
        }
        
        frTrcvGeneral = new FrTrcvGeneral( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frTrcvGeneral.getMdfObject(), isSoftDerived );
        return frTrcvGeneral;
    }

    @Override
    public IFrTrcvGeneral getFrTrcvGeneral() {
        return frTrcvGeneral;
    }
}
