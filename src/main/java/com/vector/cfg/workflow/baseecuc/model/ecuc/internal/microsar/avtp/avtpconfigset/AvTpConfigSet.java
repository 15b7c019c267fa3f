/*
 * Represents an AvTp configuration set container that owns keyed collections of receive and
 * transmit stream configurations plus at most one subtype child. The constructor creates the
 * container in the model under the parent AvTp module when a definition for it exists. Stream
 * configurations are stored in maps keyed by naming key, so each key can be created only once; the
 * subtype is a single cached child. One-argument create methods read a soft-derived default from
 * SoftDerivedProperties and delegate to the two-argument forms, which build the child, set its
 * soft-derived flag and register it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.AvTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtprxstreamconfig.AvTpRxStreamConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtptxstreamconfig.AvTpTxStreamConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.IAvTpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtprxstreamconfig.IAvTpRxStreamConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.IAvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig.IAvTpTxStreamConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AvTpConfigSet extends Container implements IAvTpConfigSet {

    /**
     * TreeMaps ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getters return
     * streams in naming-key order rather than creation order.
     */
    private final Map<INamingKey, IAvTpRxStreamConfig> allAvTpRxStreamConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private final Map<INamingKey, IAvTpTxStreamConfig> allAvTpTxStreamConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private IAvTpSubtype         avTpSubtype;


    public AvTpConfigSet(
        final AvTp parent,
        final INamingKey namingKey,
        final IProjectContext projectContext) {

        super(parent, parent, namingKey, projectContext);

        // Without a parent definition the container is not created in the model, yet the create
        // methods below still accept children.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("AvTpConfigSet");
        if (this.definition != null) {

            final MIContainer result =
                this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // The path joins the parent's path and the created container name with a slash.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public IAvTpRxStreamConfig createAvTpRxStreamConfig(final INamingKey namingKey) {

        // Boolean.valueOf gives true only for the text "true", ignoring case; an absent property
        // yields false.
        return this.createAvTpRxStreamConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig")).booleanValue());
    }


    @Override
    public IAvTpRxStreamConfig createAvTpRxStreamConfig(final INamingKey namingKey, final boolean isSoftDerived) {

        // A null or already used key returns null without touching the map. For example, creating
        // key A twice returns the stream the first time and null the second, and the map still
        // holds the first stream.
        if ((namingKey == null) || (this.allAvTpRxStreamConfigs.containsKey(namingKey))) {
            return null;
        }

        // The child is built, which creates its model container, before it is registered in the
        // map.
        final IAvTpRxStreamConfig avTpRxStreamConfig = new AvTpRxStreamConfig(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpRxStreamConfig.getMdfObject(), isSoftDerived);
        this.allAvTpRxStreamConfigs.put(namingKey, avTpRxStreamConfig);
        return avTpRxStreamConfig;
    }


    @Override
    public IAvTpRxStreamConfig getAvTpRxStreamConfig(final INamingKey namingKey) {

        // An unknown key gives null.
        return this.allAvTpRxStreamConfigs.get(namingKey);
    }


    @Override
    public Collection<IAvTpRxStreamConfig> getAvTpRxStreamConfig() {

        // An unmodifiable view over the map values: callers cannot add or remove entries, but
        // streams created later still appear in it.
        return Collections.unmodifiableCollection(this.allAvTpRxStreamConfigs.values());
    }


    @Override
    public IAvTpTxStreamConfig createAvTpTxStreamConfig(final INamingKey namingKey) {

        return this.createAvTpTxStreamConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig")).booleanValue());
    }


    @Override
    public IAvTpTxStreamConfig createAvTpTxStreamConfig(final INamingKey namingKey, final boolean isSoftDerived) {

        // Uses the same null and duplicate rule as for receive streams, applied to the transmit
        // map only, so one key may name both an Rx stream and a Tx stream.
        if ((namingKey == null) || (this.allAvTpTxStreamConfigs.containsKey(namingKey))) {
            return null;
        }

        final IAvTpTxStreamConfig avTpTxStreamConfig = new AvTpTxStreamConfig(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpTxStreamConfig.getMdfObject(), isSoftDerived);
        this.allAvTpTxStreamConfigs.put(namingKey, avTpTxStreamConfig);
        return avTpTxStreamConfig;
    }


    @Override
    public IAvTpTxStreamConfig getAvTpTxStreamConfig(final INamingKey namingKey) {

        return this.allAvTpTxStreamConfigs.get(namingKey);
    }


    @Override
    public Collection<IAvTpTxStreamConfig> getAvTpTxStreamConfig() {

        // Like the receive view, this view is read-only and follows later additions.
        return Collections.unmodifiableCollection(this.allAvTpTxStreamConfigs.values());
    }


    @Override
    public IAvTpSubtype createAvTpSubtype(final INamingKey namingKey) {

        return this.createAvTpSubtype(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype")).booleanValue());
    }


    @Override
    public IAvTpSubtype createAvTpSubtype(final INamingKey namingKey, final boolean isSoftDerived) {

        // Only one subtype is allowed; any later call returns null, whatever naming key is passed.
        if (this.avTpSubtype != null) {
            return null;
        }

        this.avTpSubtype = new AvTpSubtype(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.avTpSubtype.getMdfObject(), isSoftDerived);
        return this.avTpSubtype;
    }


    @Override
    public IAvTpSubtype getAvTpSubtype() {

        // Null until createAvTpSubtype has succeeded.
        return this.avTpSubtype;
    }

}
