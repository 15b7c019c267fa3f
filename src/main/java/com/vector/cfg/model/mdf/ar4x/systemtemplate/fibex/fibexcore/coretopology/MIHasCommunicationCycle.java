/*
 * Mixin for model objects that hold at most one MICommunicationCycle. The cycle is exposed through
 * a typed getter and setter and described to generic model code by
 * COMMUNICATION_CYCLE_RELATION_INFO. That descriptor's inverse is the owner link on
 * MICommunicationCycle, so the relation can be followed from the cycle back to whichever object
 * holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCommunicationCycle extends MICoreArtefact {
    static final String CLASS_NAME = "HasCommunicationCycle";

    //Get method for communicationCycle
    public MICommunicationCycle getCommunicationCycle();
    //Set method for communicationCycle
    public void setCommunicationCycle(MICommunicationCycle communicationCycle);
      //  Declaration of communicationCycle
    public static final String COMMUNICATION_CYCLE = "communicationCycle";
    /**
     * The owning class path names HasCommunicationCycle itself, and the meta-class given is
     * MIHasCommunicationCycleClass, which declares no create method of its own. Because the field
     * is static on the interface, every implementing type shares this one descriptor.
     */
    public static final MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = new MDFRelationInfo(
                                        "communicationCycle",
                                        "ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle",
                                        128,
                                        null,
                                        MICommunicationCycle.class,
                                        MIHasCommunicationCycleClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                                @Override
                                                public int getRelationId() {
                                                    return 153396675;
                                                }
                                                @Override
                                                public int getLowerBound() {
                                                    // Bounds of 0..1 make the communication cycle
                                                    // optional and single-valued.
                                                    return 0;
                                                }
                                                @Override
                                                public int getUpperBound() {
                                                    return 1;
                                                }
                                                @Override
                                                public MDFRelationInfo getOppositeRelationInfo() {
                                                    // The inverse is fetched when called rather than
                                                    // passed in at construction. This lets this
                                                    // descriptor and the owner descriptor on
                                                    // MICommunicationCycle refer to each other
                                                    // regardless of which interface initializes first.
                                                    return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
                                                }
                                            };
    //Declaration of getMDFClass used by generic getter of values of elements
    @Override
    public MDFClass<? extends MIHasCommunicationCycle> mdfGetClass();

}
