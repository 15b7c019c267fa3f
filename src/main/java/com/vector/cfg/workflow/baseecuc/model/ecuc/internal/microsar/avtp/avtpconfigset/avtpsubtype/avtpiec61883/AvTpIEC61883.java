/*
 * Backs an IEC 61883 subtype container holding an enum tag and an integer channel, mirroring each
 * into the ECUC model container created under the parent. Construction resolves the "AvTpIEC61883"
 * definition from the parent's definition and creates the model container only when that
 * definition is found. Setters cache the value, remove the existing model parameter and, for a
 * non-null value, create a new one and set its soft-derived state. Getters return the cached
 * fields only. The tag is written as text via toString(), the channel as an integer parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.avtpiectag.EAvTpIecTag;

import java.math.BigInteger;

public final class AvTpIEC61883 extends Container implements IAvTpIEC61883 {

    private EAvTpIecTag avTpIecTag;
    private BigInteger avTpIecChannel;

    public AvTpIEC61883(final AvTpSubtype parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no child definition can be resolved, so construction stops
        // and later setters only update the fields.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("AvTpIEC61883");

        if (definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent
                    .getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());

            this.setShortName(result.getName());
            // The path joins the parent path and the created container's name with "/", e.g.
            // "/Cfg/Sub" and "Iec" give "/Cfg/Sub/Iec".
            this.setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public void setAvTpIecTag(EAvTpIecTag value) {
        // The flag is true only when the property text is "true" ignoring case; an absent property
        // gives false.
        setAvTpIecTag(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883/AvTpIecTag")));
    }

    @Override
    public void setAvTpIecTag(EAvTpIecTag value, boolean isSoftDerived) {

        // Cached first, so the getter returns this value even if the definition lacks the
        // parameter and the model is left untouched.
        this.avTpIecTag = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpIecTag") != null) {

            // Removing before creating means a null tag leaves no tag parameter written by this
            // call.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpIecTag").getDefinitionReference());

            if (value != null) {

                MITextualValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AvTpIecTag")
                                .getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public EAvTpIecTag getAvTpIecTag() {
        return avTpIecTag;
    }

    @Override
    public void setAvTpIecChannel(BigInteger value) {
        setAvTpIecChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883/AvTpIecChannel")));
    }

    @Override
    public void setAvTpIecChannel(BigInteger value, boolean isSoftDerived) {

        // No range check is made; any BigInteger, negative or large, is passed to the model
        // unchanged.
        this.avTpIecChannel = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpIecChannel") != null) {

            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpIecChannel").getDefinitionReference());

            if (value != null) {

                // Unlike the tag, the channel is handed over as a BigInteger to an integer
                // parameter, not as text.
                MINumericalValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AvTpIecChannel")
                                .getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public BigInteger getAvTpIecChannel() {
        return avTpIecChannel;
    }

}
