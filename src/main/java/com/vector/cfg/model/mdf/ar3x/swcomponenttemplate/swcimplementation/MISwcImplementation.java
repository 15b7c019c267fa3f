/*
 * Declares the model interface for a software component implementation. It extends
 * MIImplementation with a required RTE vendor string, a programming language enum, an optional
 * link to an internal behavior reference, a list of per-instance memory size entries, and a
 * collection of the ARRef elements on the other end of their refTargets relation. Each attribute
 * info wraps the matching getter and setter in lambdas for generic access. Each relation info
 * carries bounds and the relation on the other type that describes the same link. Two pairs name
 * each other as opposites: perInstanceMemorySize with MIPerInstanceMemorySize's owner relation,
 * and the ARRef owner relation with MISwcImplementationARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;

@SuppressWarnings("all")
public interface MISwcImplementation extends MIImplementation {
    static final String CLASS_NAME = "SwcImplementation";

    @Override
    MDFClass<? extends MISwcImplementation> mdfGetClass();

    /**
     * Name of the Vendor that provides the single RTE.
     **/
    static final String REQUIRED_RTEVENDOR = "requiredRTEVendor";
    /**
     * The attribute type is STRING, so the setter lambda casts with (String): any non-String value
     * throws ClassCastException, while null passes the cast.
     */
    static final MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, REQUIRED_RTEVENDOR,
        "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation", // owner (type)
        null, // this type
        MDFPrimitiveType.STRING,// mdf type of attribute
        MISwcImplementationClass.class,
        null,
        inst -> ((MISwcImplementation) inst).getRequiredRTEVendor(),
        (inst, value) -> ((MISwcImplementation) inst).setRequiredRTEVendor((String) value),
        EnumSet.noneOf(MDFTag.class));

    String getRequiredRTEVendor();

    void setRequiredRTEVendor(String val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String BEHAVIOR = "behavior";

    /**
     * Bounds 0 and 1 make the behavior link optional and single, read and written through
     * getBehavior and setBehavior; its opposite is the owner relation on MIInternalBehaviorARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(BEHAVIOR, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation",
        128, // relType
        null, // type
        MIInternalBehaviorARRef.class,
        MISwcImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 684345729;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    MIInternalBehaviorARRef getBehavior();

    void setBehavior(MIInternalBehaviorARRef val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";

    /**
     * Lower bound 0 and upper bound -1 pair with getPerInstanceMemorySize returning a List rather
     * than one value, and no setter is declared for this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = new MDFRelationInfo(PER_INSTANCE_MEMORY_SIZE, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation",
        133, // relType
        null, // type
        MIPerInstanceMemorySize.class,
        MISwcImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 888480422;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite constant is resolved only when this method runs, so the mutual reference
        // with MIPerInstanceMemorySize does not depend on which interface is initialised first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
        }
    };

    List<MIPerInstanceMemorySize> getPerInstanceMemorySize();

    static final String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
    /**
     * Counterpart of MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, which returns this
     * constant as its own opposite; both report bounds 0 and -1, and this side is read through
     * getSwcImplementationARRefRefTargetsOwner.
     */
    static final MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation",
        3, // relType
        null, // type
        MISwcImplementationARRef.class,
        MISwcImplementationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1610402298;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();

  /**
   * Written without static final, yet interface fields are implicitly public static final, so this
   * constant behaves like the others.
   */
  String PROGRAMMING_LANGUAGE = "programmingLanguage";

  /**
   * Uses the same getter and setter lambda scheme as the other attribute infos, with
   * MIProgramminglanguageEnum as the attribute type; the setter cast rejects a constant of any
   * other enum with ClassCastException.
   */
  MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROGRAMMING_LANGUAGE, "ar3x.swcomponenttemplate.swcimplementation.SwcImplementation", null, MIProgramminglanguageEnum.class, MISwcImplementationClass.class, null, owner -> ((MISwcImplementation) owner).getProgrammingLanguage(), (owner, value) -> ((MISwcImplementation) owner).setProgrammingLanguage((MIProgramminglanguageEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProgramminglanguageEnum getProgrammingLanguage();

  void setProgrammingLanguage(MIProgramminglanguageEnum value);
}
