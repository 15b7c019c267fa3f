/*
 * Models a conditional reference that can carry a variation point, with two optional single-valued
 * links. One link goes forward to the MIEcuInstanceARRef it points at, and the other goes back to
 * the MIIdsmInstance that owns it. Each link has a typed getter and setter plus an MDFRelationInfo
 * descriptor. The descriptor fixes the relation id, a 0..1 cardinality and the inverse descriptor
 * on the other type, so generic model code can follow either link in both directions without
 * knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstanceRefConditional extends MIARObject, MIHasVariationPoint {
    static final String CLASS_NAME = "EcuInstanceRefConditional";

    //Get method for ecuInstance
    public MIEcuInstanceARRef getEcuInstance();
    //Set method for ecuInstance
    public void setEcuInstance(MIEcuInstanceARRef ecuInstance);
      //  Declaration of ecuInstance
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU_INSTANCE = "ecuInstance";
    /**
     * Relation to the referenced MIEcuInstanceARRef, marked valid. The constructor receives the
     * relation name, owning class path, a numeric argument, the target type and this interface's
     * meta-class, and the overrides below add the rest. Its numeric argument differs from the one
     * the owner relation passes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
                                        "ecuInstance",
                                        "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional",
                                        128,
                                        null,
                                        MIEcuInstanceARRef.class,
                                        MIEcuInstanceRefConditionalClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                                @Override
                                                public int getRelationId() {
                                                    return 1137022449;
                                                }
                                                @Override
                                                public int getLowerBound() {
                                                    // Bounds of 0..1 make the reference optional and
                                                    // single-valued, so a conditional may hold no ECU
                                                    // instance reference at all.
                                                    return 0;
                                                }
                                                @Override
                                                public int getUpperBound() {
                                                    return 1;
                                                }
                                                @Override
                                                public MDFRelationInfo getOppositeRelationInfo() {
                                                    // The inverse is the owner descriptor on
                                                    // MIEcuInstanceARRef. It is resolved on each call
                                                    // instead of stored at construction, so the mutual
                                                    // static references between the two interfaces do
                                                    // not rely on initialization order.
                                                    return MIEcuInstanceARRef.ECU_INSTANCE_REF_CONDITIONAL_ECU_INSTANCE_OWNER_RELATION_INFO;
                                                }
                                            };
    //Get method for idsmInstanceEcuInstanceOwner
    public MIIdsmInstance getIdsmInstanceEcuInstanceOwner();
    //Set method for idsmInstanceEcuInstanceOwner
    public void setIdsmInstanceEcuInstanceOwner(MIIdsmInstance idsmInstanceEcuInstanceOwner);
    //  Declaration of idsmInstanceEcuInstanceOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IDSM_INSTANCE_ECU_INSTANCE_OWNER = "idsmInstance_ecuInstance_Owner";
    /**
     * Owner relation back to the MIIdsmInstance that holds this object, also marked valid. Its
     * 0..1 bounds mean a conditional may exist without an owner but never has more than one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
                                        "idsmInstance_ecuInstance_Owner",
                                        "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional",
                                        74,
                                        null,
                                        MIIdsmInstance.class,
                                        MIEcuInstanceRefConditionalClass.class,
                                            EnumSet.noneOf(MDFTag.class),
                                            EnumSet.noneOf(MDFTag.class)) {
                                                @Override
                                                public int getRelationId() {
                                                    return 1917158058;
                                                }
                                                @Override
                                                public int getLowerBound() {
                                                    return 0;
                                                }
                                                @Override
                                                public int getUpperBound() {
                                                    return 1;
                                                }
                                                @Override
                                                public MDFRelationInfo getOppositeRelationInfo() {
                                                    // The idsm side's ECU_INSTANCE_RELATION_INFO is the
                                                    // inverse, closing the pair with the forward
                                                    // ecuInstance relation declared there.
                                                    return MIIdsmInstance.ECU_INSTANCE_RELATION_INFO;
                                                }
                                            };
    //Declaration of getMDFClass used by generic getter of values of elements
    @Override
    public MDFClass<? extends MIEcuInstanceRefConditional> mdfGetClass();

}
