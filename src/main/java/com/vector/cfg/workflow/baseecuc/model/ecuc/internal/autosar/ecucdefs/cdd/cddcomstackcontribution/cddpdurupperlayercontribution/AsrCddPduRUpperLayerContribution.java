/*
 * Creates, registers and looks up the receive and transmit PDU entries that sit beneath an
 * upper-layer contribution container. Construction builds this container's own MDF object under
 * its parent. After that, each create method builds a child, which in its constructor creates its
 * own MDF container beneath this one. The create method then sets the child's soft-derived flag
 * and records it in a map keyed by naming key. Lookups and collection views read only these maps,
 * so an entry is visible through them only if it was made by the create methods of this instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.IAsrCddPduRUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.IAsrCddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.IAsrCddPduRUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayerrxpdu.AsrCddPduRUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurupperlayercontribution.cddpdurupperlayertxpdu.AsrCddPduRUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AsrCddPduRUpperLayerContribution extends Container implements IAsrCddPduRUpperLayerContribution {

    /**
     * Receive entries keyed by naming key and ordered by the null-first naming-key comparator,
     * which also fixes the order of the collection view.
     */
    private final Map<INamingKey, IAsrCddPduRUpperLayerRxPdu> allCddPduRUpperLayerRxPdus
            = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Transmit entries, kept apart from the receive map, so a naming key may appear once in each
     * map.
     */
    private final Map<INamingKey, IAsrCddPduRUpperLayerTxPdu> allCddPduRUpperLayerTxPdus
            = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public AsrCddPduRUpperLayerContribution(AsrCddComStackContribution parent, INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no container definition or MDF container is created here,
        // and children created later find this object's definition unset.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("CddPduRUpperLayerContribution");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());
            // The short name and path follow the name the MDF layer returns; e.g. parent path
            // "/Cdd/ComStack" and name "Upper" give "/Cdd/ComStack/Upper".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsrCddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey namingKey) {
        // The soft-derived flag comes from SoftDerivedProperties under the receive definition path
        // and is passed to the two-argument create method.
        return createCddPduRUpperLayerRxPdu(namingKey, Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                        "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerRxPdu")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsrCddPduRUpperLayerRxPdu createCddPduRUpperLayerRxPdu(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or a key already in the map makes creation return null and leaves the
        // existing entry and the model untouched; callers must check the result.
        if ((namingKey != null) && !allCddPduRUpperLayerRxPdus.containsKey(namingKey)) {
            // The child's constructor creates its MDF container beneath this container's MDF
            // object, so this object must already have one.
            IAsrCddPduRUpperLayerRxPdu cddPduRUpperLayerRxPdu =
                    new AsrCddPduRUpperLayerRxPdu(this, namingKey, getProjectContext());

            // The flag is applied to the child's whole container after it exists, before the child
            // is registered.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerRxPdu.getMdfObject(),
                    isSoftDerived);

            // Only successfully built children reach the map; a later call with an equal key then
            // takes the null branch.
            allCddPduRUpperLayerRxPdus.put(namingKey, cddPduRUpperLayerRxPdu);
            return cddPduRUpperLayerRxPdu;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsrCddPduRUpperLayerRxPdu getCddPduRUpperLayerRxPdu(INamingKey namingKey) {
        // Returns null when no entry was created under this key.
        return allCddPduRUpperLayerRxPdus.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IAsrCddPduRUpperLayerRxPdu> getCddPduRUpperLayerRxPdu() {
        // A read-only view over the map values, not a copy, so it shows entries created after the
        // call; changes must go through the create methods.
        return Collections.unmodifiableCollection(allCddPduRUpperLayerRxPdus.values());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsrCddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey namingKey) {
        // Same as the receive variant, but it reads the flag under the transmit definition path.
        return createCddPduRUpperLayerTxPdu(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty(
                        "/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRUpperLayerContribution/CddPduRUpperLayerTxPdu")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsrCddPduRUpperLayerTxPdu createCddPduRUpperLayerTxPdu(INamingKey namingKey, boolean isSoftDerived) {
        // Duplicates are checked only against the transmit map, and a null or repeated key yields
        // null with nothing created.
        if ((namingKey != null) && !allCddPduRUpperLayerTxPdus.containsKey(namingKey)) {
            IAsrCddPduRUpperLayerTxPdu cddPduRUpperLayerTxPdu =
                    new AsrCddPduRUpperLayerTxPdu(this, namingKey, getProjectContext());

            // The soft-derived flag is applied to the new child's MDF container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRUpperLayerTxPdu.getMdfObject(),
                    isSoftDerived);

            // Registering after the flag is set means a child in the map has already been fully
            // set up.
            allCddPduRUpperLayerTxPdus.put(namingKey, cddPduRUpperLayerTxPdu);
            return cddPduRUpperLayerTxPdu;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAsrCddPduRUpperLayerTxPdu getCddPduRUpperLayerTxPdu(INamingKey namingKey) {
        // Returns null for a naming key no transmit entry was created with.
        return allCddPduRUpperLayerTxPdus.get(namingKey);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IAsrCddPduRUpperLayerTxPdu> getCddPduRUpperLayerTxPdu() {
        // A live, unmodifiable view of the transmit entries in comparator order.
        return Collections.unmodifiableCollection(allCddPduRUpperLayerTxPdus.values());
    }
}
