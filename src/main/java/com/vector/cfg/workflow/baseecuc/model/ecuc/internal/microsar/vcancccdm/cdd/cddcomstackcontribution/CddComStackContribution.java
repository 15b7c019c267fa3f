/*
 * Wraps one container of the configuration model under a Cdd parent and holds at most one
 * CddComIfUpperLayerContribution child. The constructor creates the backing MDF container when the
 * parent's definition describes it. The create methods then build the child against this object
 * and mark the child's MDF object soft-derived, as the caller or a property lookup decides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.CddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;

public final class CddComStackContribution extends Container implements ICddComStackContribution {

    /**
     * Single child slot: null until the first create succeeds, and never reset here.
     */
    private ICddComIfUpperLayerContribution cddComIfUpperLayerContribution;

    public CddComStackContribution(Cdd cdd, INamingKey namingKey, IProjectContext context) {
        super(cdd, cdd, namingKey, context);
        // Without a parent definition no MDF container is created, and the name and path stay as
        // the super constructor left them.
        if (cdd.getDefinition() == null) {
            return;
        }
        definition = cdd.getDefinition().getContainerDefinition("CddComStackContribution");
        if (definition != null) {
            MIContainer cddComStackContribution = getEcucManager().getBaseEcucMdfAccess().createContainer(cdd.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name the model returned becomes the short name, so the path built next matches
            // it.
            setShortName(cddComStackContribution.getName());
            setPath(cdd.getPath() + "/" + cddComStackContribution.getName());
        }
    }

    @Override
    public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey namingKey) {
        // Boolean.valueOf gives true only for the string true in any case; a missing property
        // (null) gives false.
        return createCddComIfUpperLayerContribution(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddComStackContribution/CddComIfUpperLayerContribution")));
    }

    @Override
    public ICddComIfUpperLayerContribution createCddComIfUpperLayerContribution(INamingKey namingKey, boolean isSoftDerived) {
        // A second create returns null, not the existing child; use the getter to reach it.
        if (cddComIfUpperLayerContribution != null) {
            return null;
        }
        cddComIfUpperLayerContribution = new CddComIfUpperLayerContribution(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerContribution.getMdfObject(), isSoftDerived);
        return cddComIfUpperLayerContribution;
    }

    @Override
    public ICddComIfUpperLayerContribution getCddComIfUpperLayerContribution() {
        return cddComIfUpperLayerContribution;
    }

}
