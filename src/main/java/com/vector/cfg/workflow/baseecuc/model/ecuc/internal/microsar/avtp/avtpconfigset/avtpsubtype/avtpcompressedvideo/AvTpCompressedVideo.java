/*
 * Backs a compressed-video subtype container with two enum settings, keeping each Java field in
 * step with a textual parameter in the underlying ECUC model object. The constructor creates the
 * model container under the parent's model object only when a matching definition exists. Each
 * setter then replaces the stored parameter, while getters read only the cached fields and never
 * the model. Each one-argument setter looks up its soft-derived flag by definition path and
 * delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.AvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.avtpcmpvideoformat.EAvTpCmpVideoFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.avtpcmpvideoformatsubtype.EAvTpCmpVideoFormatSubtype;

public final class AvTpCompressedVideo extends Container implements IAvTpCompressedVideo {

    /**
     * Cached values returned by the getters; they may hold a value even when nothing was written
     * to the model.
     */
    private EAvTpCmpVideoFormat avTpCmpVideoFormat;
    private EAvTpCmpVideoFormatSubtype avTpCmpVideoFormatSubtype;

    /**
     * If the parent has no definition, or its definition has no "AvTpCompressedVideo" child, no
     * model container is created and the name and path are not changed here.
     */
    public AvTpCompressedVideo(final AvTpSubtype parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("AvTpCompressedVideo");

        if (definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent
                    .getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                    this.getMigrationShortName(), namingKey.getUuid());

            // The name comes from the created model container rather than the requested short
            // name, so the path is built from what was stored; e.g. parent path "/Cfg/Sub" and
            // name "Vid" give "/Cfg/Sub/Vid".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());

        }
    }

    @Override
    public void setAvTpCmpVideoFormat(EAvTpCmpVideoFormat value) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text makes the parameter not soft-derived.
        setAvTpCmpVideoFormat(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo/AvTpCmpVideoFormat")));
    }

    @Override
    public void setAvTpCmpVideoFormat(EAvTpCmpVideoFormat value, boolean isSoftDerived) {

        // The field is set before any definition check, so the getter reflects the last call even
        // when no model parameter can be written.
        this.avTpCmpVideoFormat = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpCmpVideoFormat") != null) {

            // The existing parameter is removed before anything is created; with a null value this
            // removal is the only model change.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpCmpVideoFormat").getDefinitionReference());

            if (value != null) {

                // The enum is stored as its toString() text, and the soft-derived flag is applied
                // to the newly created value object.
                MITextualValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("AvTpCmpVideoFormat")
                                .getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public EAvTpCmpVideoFormat getAvTpCmpVideoFormat() {
        return avTpCmpVideoFormat;
    }

    @Override
    public void setAvTpCmpVideoFormatSubtype(EAvTpCmpVideoFormatSubtype value) {
        setAvTpCmpVideoFormatSubtype(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo/AvTpCmpVideoFormatSubtype")));
    }

    @Override
    public void setAvTpCmpVideoFormatSubtype(EAvTpCmpVideoFormatSubtype value, boolean isSoftDerived) {

        // Same order as the format setter: cache, remove the old parameter, then create and flag a
        // new one only for a non-null value.
        this.avTpCmpVideoFormatSubtype = value;

        if (this.definition != null && this.definition.getParameterDefinition("AvTpCmpVideoFormatSubtype") != null) {

            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this
                    .definition.getParameterDefinition("AvTpCmpVideoFormatSubtype").getDefinitionReference());

            if (value != null) {

                MITextualValue mdf = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition(
                                "AvTpCmpVideoFormatSubtype").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);

            }
        }
    }

    @Override
    public EAvTpCmpVideoFormatSubtype getAvTpCmpVideoFormatSubtype() {
        return avTpCmpVideoFormatSubtype;
    }

}
