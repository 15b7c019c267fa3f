/*
 * Models one J1939TpTxPg configuration container below a J1939TpTxChannel and mirrors it into the
 * MDF model. The constructor finds the container definition through the parent's definition,
 * creates the backing MDF container, and takes its short name and path from the created container.
 * Children are created only through this object: at most one direct NPdu, and any number of NSdus
 * keyed by naming key. The two parameter setters cache the value in a field and, when a definition
 * exists, replace the MDF parameter. Each one-argument overload reads its soft-derived flag from
 * SoftDerivedProperties under a fixed definition path, then delegates to the two-argument
 * overload.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.J1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.J1939TpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.IJ1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class J1939TpTxPg extends Container implements IJ1939TpTxPg {

    /**
     * NSdus are kept in comparator order, so the collection getter iterates in that order. TreeMap
     * lookups and containsKey use the comparator rather than equals, so two keys the comparator
     * treats as equal count as duplicates.
     */
    private final Map<INamingKey, IJ1939TpTxNSdu> allJ1939TpTxNSdus = new TreeMap<>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Cached parameter values. The getters return these fields, not values read back from the MDF
     * model, so a getter reflects the last setter call even when nothing was written to the model.
     */
    private Boolean j1939TpTxPgDynLength;
    private BigInteger j1939TpTxPgPGN;
    /**
     * Optional single child; it stays null until createJ1939TpTxDirectNPdu succeeds.
     */
    private IJ1939TpTxDirectNPdu j1939TpTxDirectNPdu;

    public J1939TpTxPg(final J1939TpTxChannel parent,
            final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Parent specification not available
        if (parent.getDefinition() == null) {
            // Without a parent definition, no container definition is looked up and no MDF
            // container is created, so the short name and path are not updated from the model.
            return;
        }

        // get the container definition from the specification
        definition = parent.getDefinition().getContainerDefinition("J1939TpTxPg");

        // create the container instance
        if (definition != null) {
            // The short name and path come from the name of the returned container, not from the
            // requested one. For example, parent path /A/B and result name Pg1 give the path
            // /A/B/Pg1.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IJ1939TpTxDirectNPdu createJ1939TpTxDirectNPdu(
            final INamingKey namingKey) {
        // Soft-derived state is taken from the soft-derived properties
        return createJ1939TpTxDirectNPdu(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu"))
                .booleanValue());
    }

    @Override
    public IJ1939TpTxDirectNPdu createJ1939TpTxDirectNPdu(
            final INamingKey namingKey, boolean isSoftDerived) {

        // return null if the container has already an instance
        if (j1939TpTxDirectNPdu != null) {
            // Only one direct NPdu is allowed. A second call returns null and leaves the existing
            // child and its flag unchanged.
            return null;
        }

        // create the container instance
        j1939TpTxDirectNPdu = new J1939TpTxDirectNPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxDirectNPdu.getMdfObject(), isSoftDerived);

        return j1939TpTxDirectNPdu;
    }

    @Override
    public IJ1939TpTxDirectNPdu getJ1939TpTxDirectNPdu() {
        return j1939TpTxDirectNPdu;
    }

    @Override
    public IJ1939TpTxNSdu createJ1939TpTxNSdu(
            final INamingKey namingKey) {
        // Soft-derived state is taken from the soft-derived properties
        return createJ1939TpTxNSdu(namingKey, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu"))
                .booleanValue());
    }

    @Override
    public IJ1939TpTxNSdu createJ1939TpTxNSdu(
            final INamingKey namingKey, boolean isSoftDerived) {
        // A null or already used key creates nothing. For example, two calls with key K return the
        // new NSdu the first time and null the second time.
        if (namingKey == null || allJ1939TpTxNSdus.containsKey(namingKey)) {
            return null;
        }
        IJ1939TpTxNSdu j1939TpTxNSdu = new J1939TpTxNSdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939TpTxNSdu.getMdfObject(), isSoftDerived);
        // The NSdu is registered only after its MDF object has been created and flagged.
        allJ1939TpTxNSdus.put(namingKey, j1939TpTxNSdu);
        return j1939TpTxNSdu;
    }

    @Override
    public IJ1939TpTxNSdu getJ1939TpTxNSdu(final INamingKey namingKey) {
        return allJ1939TpTxNSdus.get(namingKey);
    }

    @Override
    public Collection<IJ1939TpTxNSdu> getJ1939TpTxNSdu() {
        // This is a read-only view backed by the map, so NSdus created later also appear in a
        // collection obtained earlier.
        return Collections.unmodifiableCollection(allJ1939TpTxNSdus.values());
    }

    @Override
    public void setJ1939TpTxPgDynLength(Boolean j1939TpTxPgDynLength) {
        setJ1939TpTxPgDynLength(j1939TpTxPgDynLength, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgDynLength"))
                .booleanValue());
    }

    @Override
    public void setJ1939TpTxPgDynLength(Boolean j1939TpTxPgDynLength, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter returns the value even when
        // the model cannot store it.
        this.j1939TpTxPgDynLength = j1939TpTxPgDynLength;
        if (definition == null) {
            return;
        }

        if (definition
                .getParameterDefinition("J1939TpTxPgDynLength") != null) {
            // Removing and then re-creating replaces any existing parameter value, and passing
            // null leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(),
                        definition.
                            getParameterDefinition("J1939TpTxPgDynLength").getDefinitionReference()
                );
            if (j1939TpTxPgDynLength != null) {
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().
                        createBooleanParameter((MIContainer) this.getMdfObject(), definition.
                                getParameterDefinition("J1939TpTxPgDynLength").getDefinitionReference(),
                                        j1939TpTxPgDynLength
                                );
                // The soft-derived flag applies only to the newly created parameter, so a null
                // value sets no flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getJ1939TpTxPgDynLength() {
        return j1939TpTxPgDynLength;
    }

    @Override
    public void setJ1939TpTxPgPGN(BigInteger j1939TpTxPgPGN) {
        setJ1939TpTxPgPGN(j1939TpTxPgPGN, Boolean.valueOf(SoftDerivedProperties
                .getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgPGN"))
                .booleanValue());
    }

    @Override
    public void setJ1939TpTxPgPGN(BigInteger j1939TpTxPgPGN, boolean isSoftDerived) {
        // Same replace pattern as the dynamic-length setter, but it writes an integer parameter
        // from the BigInteger.
        this.j1939TpTxPgPGN = j1939TpTxPgPGN;
        if (definition == null) {
            return;
        }

        if (definition
                .getParameterDefinition("J1939TpTxPgPGN") != null) {
            getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(),
                        definition.
                            getParameterDefinition("J1939TpTxPgPGN").getDefinitionReference()
                );
            if (j1939TpTxPgPGN != null) {
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().
                        createIntegerParameter((MIContainer) this.getMdfObject(), definition.
                                getParameterDefinition("J1939TpTxPgPGN").getDefinitionReference(),
                                        j1939TpTxPgPGN
                                );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939TpTxPgPGN() {
        return j1939TpTxPgPGN;
    }
}
