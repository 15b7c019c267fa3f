/*
 * Builds and holds the children of an IpduMConfig container under an IpduM parent, keeping each of
 * six child kinds in its own map keyed by naming key. The constructor looks up the container
 * definition through the parent. When a definition is found, it asks the MDF access layer to
 * create the backing container and then takes over that container's name and path. Each create
 * method builds a child wrapper with this object as parent, sets the child's MDF object
 * soft-derived or not, and registers the child. The matching getters read from the same map,
 * either by key or as a read-only view, so a child is visible to them only after it was created
 * through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.IpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumrxpathway.IpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.IpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.IIpduMTxPathway;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMConfig extends Container implements IIpduMConfig {

    /**
     * All six maps use the inherited comparator, so each collection getter returns children sorted
     * by naming key, not in creation order. A key only has to be unique within its own map, so the
     * same key can name one child of each kind.
     */
    private final Map<INamingKey, IIpduMContainedRxPdu> allIpduMContainedRxPdus = new TreeMap<INamingKey, IIpduMContainedRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IIpduMContainedTxPdu> allIpduMContainedTxPdus = new TreeMap<INamingKey, IIpduMContainedTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IIpduMContainerRxPdu> allIpduMContainerRxPdus = new TreeMap<INamingKey, IIpduMContainerRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IIpduMContainerTxPdu> allIpduMContainerTxPdus = new TreeMap<INamingKey, IIpduMContainerTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IIpduMRxPathway> allIpduMRxPathways = new TreeMap<INamingKey, IIpduMRxPathway>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IIpduMTxPathway> allIpduMTxPathways = new TreeMap<INamingKey, IIpduMTxPathway>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * The parent is passed in both parent positions of the superclass constructor. The short name
     * and path are only updated below when a definition is found.
     */
    public IpduMConfig(final IpduM parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition no child definition can be looked up, so this object is left
        // without a definition, without an MDF container and with no path set here.
        if ((parent.getDefinition() == null)) {
            return; // NOSONAR
        }

        // Load definition of this container:
        definition = parent.getDefinition().getContainerDefinition("IpduMConfig");

        // Create container's mdf structure:
        if (definition != null) {
            // The backing container is created under the parent's MDF object from the definition
            // reference, the names this object currently holds and the naming key's UUID.
            final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                            getMigrationShortName(), namingKey.getUuid());
            // The short name is read back from the created container, so the stored name matches
            // the name the model actually holds.
            setShortName(result.getName());
            // For example, a parent path "/ActiveEcuC/IpduM" and a container name "IpduMConfig"
            // give "/ActiveEcuC/IpduM/IpduMConfig".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    /**
     * Boolean.valueOf yields true only for the text "true", ignoring case, so an unset property or
     * any other value creates the child as not soft-derived.
     */
    public IIpduMContainedRxPdu createIpduMContainedRxPdu(final INamingKey namingKey) {
        return createIpduMContainedRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedRxPdu")).booleanValue());
    }

    /**
     * Returns null when the key is null or is already used for a contained Rx PDU.
     */
    public IIpduMContainedRxPdu createIpduMContainedRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        IIpduMContainedRxPdu ipduMContainedRxPdu = null;

        // Both checks run before anything is built, so a rejected key leaves the map and the model
        // untouched. The existing child is not returned, so a caller that wants it must use the
        // getter.
        if ((namingKey != null) && (!allIpduMContainedRxPdus.containsKey(namingKey))) {
            ipduMContainedRxPdu = new IpduMContainedRxPdu(this, namingKey, getProjectContext());

            // The flag is written before the child is put into the map, so if construction or this
            // call throws, no half-made entry is registered.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMContainedRxPdu.getMdfObject(), isSoftDerived);

            allIpduMContainedRxPdus.put(namingKey, ipduMContainedRxPdu);
        }

        return ipduMContainedRxPdu;
    }

    /**
     * Returns null when no contained Rx PDU was created under this key.
     */
    public IIpduMContainedRxPdu getIpduMContainedRxPdu(final INamingKey namingKey) {
        return allIpduMContainedRxPdus.get(namingKey);
    }

    /**
     * The view reflects children created later and rejects changes made through it.
     */
    public Collection<IIpduMContainedRxPdu> getIpduMContainedRxPdu() {
        return Collections.unmodifiableCollection(allIpduMContainedRxPdus.values());
    }

    /**
     * Same property lookup as for contained Rx PDUs, but it reads the contained Tx entry.
     */
    public IIpduMContainedTxPdu createIpduMContainedTxPdu(final INamingKey namingKey) {
        return createIpduMContainedTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu")).booleanValue());
    }

    public IIpduMContainedTxPdu createIpduMContainedTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        IIpduMContainedTxPdu ipduMContainedTxPdu = null;

        // Same null and duplicate rules as for contained Rx PDUs. The Tx map is separate, so a key
        // already used by an Rx child is still free here.
        if ((namingKey != null) && (!allIpduMContainedTxPdus.containsKey(namingKey))) {
            ipduMContainedTxPdu = new IpduMContainedTxPdu(this, namingKey, getProjectContext());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMContainedTxPdu.getMdfObject(), isSoftDerived);

            allIpduMContainedTxPdus.put(namingKey, ipduMContainedTxPdu);
        }

        return ipduMContainedTxPdu;
    }

    public IIpduMContainedTxPdu getIpduMContainedTxPdu(final INamingKey namingKey) {
        return allIpduMContainedTxPdus.get(namingKey);
    }

    public Collection<IIpduMContainedTxPdu> getIpduMContainedTxPdu() {
        return Collections.unmodifiableCollection(allIpduMContainedTxPdus.values());
    }

    public IIpduMContainerRxPdu createIpduMContainerRxPdu(final INamingKey namingKey) {
        // Reads the container Rx entry; an unset property again gives false.
        return createIpduMContainerRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerRxPdu")).booleanValue());
    }

    public IIpduMContainerRxPdu createIpduMContainerRxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        IIpduMContainerRxPdu ipduMContainerRxPdu = null;

        // Rejects null keys and repeated keys of this map, and returns null in both cases.
        if ((namingKey != null) && (!allIpduMContainerRxPdus.containsKey(namingKey))) {
            ipduMContainerRxPdu = new IpduMContainerRxPdu(this, namingKey, getProjectContext());

            // The soft-derived flag is set on the new container Rx PDU's own MDF object, not on
            // this container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMContainerRxPdu.getMdfObject(), isSoftDerived);

            allIpduMContainerRxPdus.put(namingKey, ipduMContainerRxPdu);
        }

        return ipduMContainerRxPdu;
    }

    public IIpduMContainerRxPdu getIpduMContainerRxPdu(final INamingKey namingKey) {
        return allIpduMContainerRxPdus.get(namingKey);
    }

    /**
     * Sorted by key like the other views; it is empty, not null, when nothing was created.
     */
    public Collection<IIpduMContainerRxPdu> getIpduMContainerRxPdu() {
        return Collections.unmodifiableCollection(allIpduMContainerRxPdus.values());
    }

    public IIpduMContainerTxPdu createIpduMContainerTxPdu(final INamingKey namingKey) {
        // Reads the container Tx entry and defaults to not soft-derived.
        return createIpduMContainerTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainerTxPdu")).booleanValue());
    }

    public IIpduMContainerTxPdu createIpduMContainerTxPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        IIpduMContainerTxPdu ipduMContainerTxPdu = null;

        // Rejects null keys and repeated keys of this map, and returns null in both cases.
        if ((namingKey != null) && (!allIpduMContainerTxPdus.containsKey(namingKey))) {
            ipduMContainerTxPdu = new IpduMContainerTxPdu(this, namingKey, getProjectContext());

            // Flag first, registration second, with the same reason as for contained Rx PDUs.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMContainerTxPdu.getMdfObject(), isSoftDerived);

            allIpduMContainerTxPdus.put(namingKey, ipduMContainerTxPdu);
        }

        return ipduMContainerTxPdu;
    }

    /**
     * Null when this key has no container Tx PDU.
     */
    public IIpduMContainerTxPdu getIpduMContainerTxPdu(final INamingKey namingKey) {
        return allIpduMContainerTxPdus.get(namingKey);
    }

    public Collection<IIpduMContainerTxPdu> getIpduMContainerTxPdu() {
        return Collections.unmodifiableCollection(allIpduMContainerTxPdus.values());
    }

    public IIpduMRxPathway createIpduMRxPathway(final INamingKey namingKey) {
        // Reads the Rx pathway entry, defaulting to false when it is unset.
        return createIpduMRxPathway(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMRxPathway")).booleanValue());
    }

    public IIpduMRxPathway createIpduMRxPathway(final INamingKey namingKey, final boolean isSoftDerived) {
        IIpduMRxPathway ipduMRxPathway = null;

        // A null key or an existing Rx pathway key returns null and leaves the map as it is.
        if ((namingKey != null) && (!allIpduMRxPathways.containsKey(namingKey))) {
            ipduMRxPathway = new IpduMRxPathway(this, namingKey, getProjectContext());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMRxPathway.getMdfObject(), isSoftDerived);

            allIpduMRxPathways.put(namingKey, ipduMRxPathway);
        }

        return ipduMRxPathway;
    }

    /**
     * Null when no Rx pathway was created under the key.
     */
    public IIpduMRxPathway getIpduMRxPathway(final INamingKey namingKey) {
        return allIpduMRxPathways.get(namingKey);
    }

    public Collection<IIpduMRxPathway> getIpduMRxPathway() {
        return Collections.unmodifiableCollection(allIpduMRxPathways.values());
    }

    public IIpduMTxPathway createIpduMTxPathway(final INamingKey namingKey) {
        // Reads the Tx pathway entry, defaulting to false when it is unset.
        return createIpduMTxPathway(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway")).booleanValue());
    }

    public IIpduMTxPathway createIpduMTxPathway(final INamingKey namingKey, final boolean isSoftDerived) {
        IIpduMTxPathway ipduMTxPathway = null;

        // Same guard as the other create methods: null or repeated keys give null.
        if ((namingKey != null) && (!allIpduMTxPathways.containsKey(namingKey))) {
            ipduMTxPathway = new IpduMTxPathway(this, namingKey, getProjectContext());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMTxPathway.getMdfObject(), isSoftDerived);

            // Registered only after the flag was set, so the getters never see a Tx pathway whose
            // flag was not written.
            allIpduMTxPathways.put(namingKey, ipduMTxPathway);
        }

        return ipduMTxPathway;
    }

    public IIpduMTxPathway getIpduMTxPathway(final INamingKey namingKey) {
        return allIpduMTxPathways.get(namingKey);
    }

    /**
     * An empty view, not null, when no Tx pathway exists; later creations appear in it in key
     * order.
     */
    public Collection<IIpduMTxPathway> getIpduMTxPathway() {
        return Collections.unmodifiableCollection(allIpduMTxPathways.values());
    }

}
