/*
 * Describes an external trigger counter artefact with a BigInteger counter value and an optional
 * link to the root artefact. Each property is paired with a static metadata object, so generic MDF
 * code can reach it without knowing this type. The counter metadata reads and writes through
 * lambdas that call getCounter and setCounter. The root metadata is tied to the root's
 * EXTERNAL_TRIGGERS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.model.externaltriggers;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractExternalTriggerCounter extends MICoreArtefact {

    String CLASS_NAME = "AbstractExternalTriggerCounter";

    String COUNTER = "counter";
    /**
     * The accessor lambdas cast the owner to this interface and the written value to BigInteger. A
     * wrong owner or value type therefore fails with ClassCastException.
     */
    MDFAttributeInfo COUNTER_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            COUNTER,
            "model.externaltriggers.AbstractExternalTriggerCounter",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIAbstractExternalTriggerCounterClass.class,
            null,
            owner -> ((MIAbstractExternalTriggerCounter) owner).getCounter(),
            (owner, value) -> ((MIAbstractExternalTriggerCounter) owner).setCounter((java.math.BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    BigInteger getCounter();
    void setCounter(BigInteger counter);

    String ROOT = "root";
    MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo(
        ROOT,
        "model.externaltriggers.AbstractExternalTriggerCounter",
        74,
        null,
        MIMDFRootArtefact.class,
        MIAbstractExternalTriggerCounterClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1042063180;
        }

        // Together with the upper bound of 1, this makes the root link optional and single-valued.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Links this end to the root's relation, so both sides describe the same association.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMDFRootArtefact.EXTERNAL_TRIGGERS_RELATION_INFO;
        }
    };

    /**
     * Root artefact for the external triggers
     * 
     * @see MIMDFRootArtefact
     */
    MIMDFRootArtefact getRoot();
    void setRoot(MIMDFRootArtefact root);

    @Override
    MDFClass<? extends MIAbstractExternalTriggerCounter> mdfGetClass();
}
