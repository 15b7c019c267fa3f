/*
 * Backs a MAAP subtype container with five settings, four integers and one text value, mirroring
 * each into an ECUC model container created under the parent's model object. The constructor
 * resolves the "AvTpMaap" definition through the parent's definition and creates and names the
 * model container only when it is found. Every setter follows the same sequence: store the field,
 * and if the definition has that parameter, remove the existing model parameter, then for a
 * non-null value create a new one and mark it soft-derived or not. Getters return only the cached
 * fields. One-argument setters take the soft-derived flag from a property keyed by the parameter's
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpmaap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpmaap.IAvTpMaap;

import java.math.BigInteger;

public final class AvTpMaap extends Container implements IAvTpMaap {

    /**
     * Cached values; each is set on every setter call regardless of whether the model could be
     * written.
     */
    private BigInteger avTpMaapProbeRetransmits;
    private BigInteger avTpMaapProbeInterval;
    private BigInteger avTpMaapAnnounceInterval;
    private String avTpMaapMulticastMac;
    private BigInteger avTpMaapFramePriority;

    /**
     * Construction depends on the parent already having its definition and model object, since
     * both are read here.
     */
    public AvTpMaap(final AvTpSubtype parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // An absent parent definition ends construction early, leaving the container without a
        // resolved definition so later setters skip all model writes.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("AvTpMaap");

        if (definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent
                    .getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());

            this.setShortName(result.getName());
            // Short name and path use the created model container's name; e.g. parent path
            // "/Cfg/Sub" and name "Maap" give "/Cfg/Sub/Maap".
            this.setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public void setAvTpMaapProbeRetransmits(BigInteger value) {
        // The flag is true only for the property text "true" in any case; a missing property
        // yields false.
        setAvTpMaapProbeRetransmits(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapProbeRetransmits")));
    }

    @Override
    public void setAvTpMaapProbeRetransmits(BigInteger value, boolean isSoftDerived) {

        // The field is assigned before the definition check, so the getter reports this value even
        // when the definition has no such parameter.
        this.avTpMaapProbeRetransmits = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpMaapProbeRetransmits") != null) {

            // Removal happens before creation, so a null value ends with only this removal and no
            // new parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpMaapProbeRetransmits").getDefinitionReference());

            if (value != null) {

                // The count goes to an integer parameter as the given BigInteger; no range or sign
                // check is made here.
                MINumericalValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                                "AvTpMaapProbeRetransmits").getDefinitionReference(), value);
                // The soft-derived state is set on the value object just created, not on the
                // container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public BigInteger getAvTpMaapProbeRetransmits() {
        return avTpMaapProbeRetransmits;
    }

    @Override
    public void setAvTpMaapProbeInterval(BigInteger value) {
        setAvTpMaapProbeInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapProbeInterval")));
    }

    @Override
    public void setAvTpMaapProbeInterval(BigInteger value, boolean isSoftDerived) {

        // Same cache, remove, then create order as the retransmit setter; zero or negative
        // intervals are written unchanged.
        this.avTpMaapProbeInterval = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpMaapProbeInterval") != null) {

            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpMaapProbeInterval").getDefinitionReference());

            if (value != null) {

                MINumericalValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                                "AvTpMaapProbeInterval").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public BigInteger getAvTpMaapProbeInterval() {
        return avTpMaapProbeInterval;
    }

    @Override
    public void setAvTpMaapAnnounceInterval(BigInteger value) {
        setAvTpMaapAnnounceInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapAnnounceInterval")));
    }

    @Override
    public void setAvTpMaapAnnounceInterval(BigInteger value, boolean isSoftDerived) {

        // Same sequence again, keyed on "AvTpMaapAnnounceInterval"; a null value removes the
        // parameter without writing a new one.
        this.avTpMaapAnnounceInterval = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpMaapAnnounceInterval") != null) {

            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpMaapAnnounceInterval").getDefinitionReference());

            if (value != null) {

                MINumericalValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                                "AvTpMaapAnnounceInterval").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public BigInteger getAvTpMaapAnnounceInterval() {
        return avTpMaapAnnounceInterval;
    }

    @Override
    public void setAvTpMaapMulticastMac(String value) {
        setAvTpMaapMulticastMac(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapMulticastMac")));
    }

    @Override
    public void setAvTpMaapMulticastMac(String value, boolean isSoftDerived) {

        // The text is cached as given; no format check is made on the address text.
        this.avTpMaapMulticastMac = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpMaapMulticastMac") != null) {

            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpMaapMulticastMac").getDefinitionReference());

            // Only null skips creation; an empty string is not null, so it is still written as a
            // parameter.
            if (value != null) {

                // Unlike the enum settings in sibling containers, the string is passed directly
                // without toString().
                MITextualValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                                "AvTpMaapMulticastMac").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public String getAvTpMaapMulticastMac() {
        return avTpMaapMulticastMac;
    }

    @Override
    public void setAvTpMaapFramePriority(BigInteger value) {
        setAvTpMaapFramePriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapFramePriority")));
    }

    @Override
    public void setAvTpMaapFramePriority(BigInteger value, boolean isSoftDerived) {

        // Cached before the definition check, matching the other setters in this class.
        this.avTpMaapFramePriority = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpMaapFramePriority") != null) {

            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpMaapFramePriority").getDefinitionReference());

            if (value != null) {

                // The priority is written as an integer parameter with no bound check, so any
                // BigInteger reaches the model.
                MINumericalValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                                "AvTpMaapFramePriority").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public BigInteger getAvTpMaapFramePriority() {
        return avTpMaapFramePriority;
    }

}
