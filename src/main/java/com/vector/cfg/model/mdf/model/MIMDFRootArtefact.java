/*
 * Declares the model's root element and its three relation ends: one to the AUTOSAR element, a
 * list of external trigger counters and an optional model info. Each end is a constant
 * MDFRelationInfo subclass that supplies a relation id, lower and upper bounds, and the matching
 * end on the other type. The getters and setters below read and write those ends. Because the type
 * is both a core artefact and an IModelRoot, it can be passed to code that expects either.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.IModelRoot;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.externaltriggers.MIAbstractExternalTriggerCounter;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMDFRootArtefact extends MICoreArtefact,
    IModelRoot
{
    String CLASS_NAME = "MDFRootArtefact";

    String AUTOSAR = "autosar";

    /**
     * Bounds of 1..1 make the AUTOSAR element a required single value.
     */
    MDFRelationInfo AUTOSAR_RELATION_INFO =
        new MDFRelationInfo(AUTOSAR, "model.MDFRootArtefact", 128, null, MIAUTOSAR.class, MIMDFRootArtefactClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 2076845748;
            }

            @Override
            public int getLowerBound()
            {
                return 1;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // The opposite is returned from a method rather than passed to the constructor, so
                // the cross reference between the two interfaces' constants is read only when this
                // is called.
                return MIAUTOSAR.ROOT_RELATION_INFO;
            }
        };

    String EXTERNAL_TRIGGERS = "externalTriggers";

    /**
     * A lower bound of 0 with an upper bound of -1 gives an end with no fixed maximum. This
     * matches the List getter and the absence of a setter.
     */
    MDFRelationInfo EXTERNAL_TRIGGERS_RELATION_INFO =
        new MDFRelationInfo(EXTERNAL_TRIGGERS, "model.MDFRootArtefact", 133, null, MIAbstractExternalTriggerCounter.class, MIMDFRootArtefactClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 512826504;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIAbstractExternalTriggerCounter.ROOT_RELATION_INFO;
            }
        };

    String MODEL_INFO = "modelInfo";

    /**
     * An optional single value (0..1). MIModelInfo.ROOT_RELATION_INFO names this constant as its
     * opposite in turn, so both constants must be edited together to stay paired.
     */
    MDFRelationInfo MODEL_INFO_RELATION_INFO =
        new MDFRelationInfo(MODEL_INFO, "model.MDFRootArtefact", 128, null, MIModelInfo.class, MIMDFRootArtefactClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1803950058;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIModelInfo.ROOT_RELATION_INFO;
            }
        };

    /**
     * Narrows the return type to a proxy of root artefact subtypes, so no cast is needed.
     */
    @Override
    public MDFClass<? extends MIMDFRootArtefact> mdfGetClass();

    MIAUTOSAR getAutosar();

    void setAutosar(MIAUTOSAR autosar);

    /**
     * Returns a List, unlike the Collection getters on MIModelInfo, so index access is available.
     */
    List<MIAbstractExternalTriggerCounter> getExternalTriggers();

    MIModelInfo getModelInfo();

    void setModelInfo(MIModelInfo modelInfo);
}
