/*
 * Declares the interface of an MICoreArtefact with three named links: an AUTOSAR child, a list of
 * external-trigger counters and a model-info object. Each link has a string name constant and a
 * relation descriptor. The model-info descriptor and MIModelInfo.ROOT_RELATION_INFO each return
 * the other as their opposite, so together they describe the two ends of one link.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMDFRootArtefact extends MICoreArtefact
{
    public static final String CLASS_NAME = "MDFRootArtefact";
    public static final String AUTOSAR = "autosar";
    public static final MDFRelationInfo AUTOSAR_RELATION_INFO = null;
    public static final String EXTERNAL_TRIGGERS = "externalTriggers";
    public static final MDFRelationInfo EXTERNAL_TRIGGERS_RELATION_INFO = null;
    public static final String MODEL_INFO = "modelInfo";
    public static final MDFRelationInfo MODEL_INFO_RELATION_INFO = new MIMDFRootArtefactModelInfoRelationInfo();

    public MIAUTOSAR getAutosar();
    public void setAutosar(final MIAUTOSAR value) ;
    public List<MIAbstractExternalTriggerCounter> getExternalTriggers();
    /**
     * The model-info descriptor has a lower bound of 0 and an upper bound of 1, so this end may
     * have no value.
     */
    public MIModelInfo getModelInfo();
    public void setModelInfo(final MIModelInfo value) ;
}
