/*
 * Models the CanTSynGlobalTimeOfnsDataIDList container under a global time domain and owns its
 * element children. The constructor creates the MDF container the same way as its sibling
 * containers: it looks up the child definition in the parent, creates the container, and takes its
 * name and path from it. Elements are created only by this class's create methods, which build
 * each element, mark its MDF container as derived or not, and register it in a map keyed by naming
 * key. The lookup methods read that map alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.CanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.ICanTSynGlobalTimeOfnsDataIDListElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanTSynGlobalTimeOfnsDataIDList extends Container implements ICanTSynGlobalTimeOfnsDataIDList {

    /**
     * A TreeMap is used here, so key equality and iteration order both follow
     * NULLS_FIRST_NAMINGKEY_COMPARATOR rather than equals and hashCode.
     */
    private final Map<INamingKey, ICanTSynGlobalTimeOfnsDataIDListElement> allCanTSynGlobalTimeOfnsDataIDListElements = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public CanTSynGlobalTimeOfnsDataIDList(final CanTSynGlobalTimeDomain cantsynglobaltimedomain, final INamingKey namingKey, final IProjectContext projectContext) {
        super(cantsynglobaltimedomain.getModuleConfiguration(), cantsynglobaltimedomain, namingKey, projectContext);
        if (cantsynglobaltimedomain.getDefinition() == null) {
            return;
        }
        this.definition = cantsynglobaltimedomain.getDefinition().getContainerDefinition("CanTSynGlobalTimeOfnsDataIDList");
        if (definition != null) {
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(cantsynglobaltimedomain.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(miContainer.getName());
            this.setPath(cantsynglobaltimedomain.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public ICanTSynGlobalTimeOfnsDataIDListElement createCanTSynGlobalTimeOfnsDataIDListElement(final INamingKey namingKey) {
        // The derived default comes from the element container's property path; only the text
        // "true" in any letter case gives true.
        return createCanTSynGlobalTimeOfnsDataIDListElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeOfnsDataIDList/CanTSynGlobalTimeOfnsDataIDListElement")));
    }

    @Override
    public ICanTSynGlobalTimeOfnsDataIDListElement createCanTSynGlobalTimeOfnsDataIDListElement(final INamingKey namingKey, final boolean isDerived) {
        // A null key, or a key that the comparator finds equal to one already present, returns
        // null and creates nothing. The existing element is not returned, so callers that want
        // get-or-create must call the lookup first.
        if ((namingKey != null) && !allCanTSynGlobalTimeOfnsDataIDListElements.containsKey(namingKey)) {
            // The element's constructor builds its own MDF container under this one, so the
            // derived flag on the next line can be applied to it.
            final ICanTSynGlobalTimeOfnsDataIDListElement canTSynGlobalTimeOfnsDataIDListElement = new CanTSynGlobalTimeOfnsDataIDListElement(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canTSynGlobalTimeOfnsDataIDListElement.getMdfObject(), isDerived);
            // The element is registered only after its MDF container exists and carries its flag.
            allCanTSynGlobalTimeOfnsDataIDListElements.put(namingKey, canTSynGlobalTimeOfnsDataIDListElement);
            return canTSynGlobalTimeOfnsDataIDListElement;
        }
        return null;
    }

    @Override
    public ICanTSynGlobalTimeOfnsDataIDListElement getCanTSynGlobalTimeOfnsDataIDListElement(final INamingKey key) {
        // Finds only elements created through this instance; anything present only in the MDF
        // model is not in the map.
        return allCanTSynGlobalTimeOfnsDataIDListElements.get(key);
    }

    @Override
    public Collection<ICanTSynGlobalTimeOfnsDataIDListElement> getCanTSynGlobalTimeOfnsDataIDListElement() {
        // Returns a read-only view, not a copy. Elements created later appear in it, callers
        // cannot remove elements through it, and the order follows the comparator.
        return Collections.unmodifiableCollection(allCanTSynGlobalTimeOfnsDataIDListElements.values());
    }
}
