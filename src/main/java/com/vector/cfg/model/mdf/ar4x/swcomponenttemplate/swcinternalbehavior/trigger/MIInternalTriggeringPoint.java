/*
 * Defines the typed view of an internal triggering point, plus the metadata generic model code
 * uses to reach its members by name: one attribute, swImplPolicy, and two relations. The attribute
 * info carries lambdas that cast to this interface and call the typed getter or setter, so generic
 * and typed access end in the same methods. One relation is the reverse side of the refTargets
 * link from MIInternalTriggeringPointARRef, listing the references that point here. The other is
 * the optional back link to an owning MIRunnableEntity. Access-point and variation-point members
 * come from the extended interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A trigger mechanism which is explicitly under software control. The actual
 * event is triggered at runtime using a Rte_Trigger<xyx>() call. 
 */
public interface MIInternalTriggeringPoint
    extends MIAbstractAccessPoint,
            MIHasVariationPoint
{
    /**
     * Short type name, equal to the last segment of the dotted path given to the attribute and
     * relation infos below.
     */
    String CLASS_NAME = "InternalTriggeringPoint";

    /**
     * Attribute name, passed as the second argument of SW_IMPL_POLICY_ATTRIBUTE_INFO.
     */
    String SW_IMPL_POLICY = "swImplPolicy";

    /**
     * Describes swImplPolicy for generic access; it is typed as MISwImplPolicyEnum and owned by
     * the MIInternalTriggeringPointClass proxy. The getter lambda casts the object and calls
     * getSwImplPolicy, and the setter lambda casts both object and value and calls
     * setSwImplPolicy. An object that is not an MIInternalTriggeringPoint, or a value that is not
     * an MISwImplPolicyEnum, fails with ClassCastException inside the lambda. A null value passes
     * the cast and reaches the setter unchanged.
     */
    MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                                  SW_IMPL_POLICY,
                                                                                                  "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint",
                                                                                                  null,
                                                                                                  MISwImplPolicyEnum.class,
                                                                                                  MIInternalTriggeringPointClass.class,
                                                                                                  null,
                                                                                                  aObj -> ((MIInternalTriggeringPoint)aObj).getSwImplPolicy(),
                                                                                                  (aObj, aValue) -> ((MIInternalTriggeringPoint)aObj).setSwImplPolicy(((MISwImplPolicyEnum)aValue)),
                                                                                                EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the reverse side of MIInternalTriggeringPointARRef.REF_TARGETS, seen from the
     * triggering point being referenced.
     */
    String INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "internalTriggeringPointARRef_refTargets_Owner";

    /**
     * Metadata for that reverse side. It and
     * MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO each return the other from
     * getOppositeRelationInfo, so they describe one link from both ends. Changing the target type
     * or bounds on one side without the other leaves the pair inconsistent.
     */
    MDFRelationInfo INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER,
                                                                                                          "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint",
                                                                                                          3,
                                                                                                          null,
                                                                                                          MIInternalTriggeringPointARRef.class,
                                                                                                          MIInternalTriggeringPointClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class))
                                                                                                          {
                                                                                                            public int getRelationId()
                                                                                                            {
                                                                                                                // Literal id returned on every call, distinct from
                                                                                                                // the refTargets id on the other side.
                                                                                                                return 1475017724;
                                                                                                            }

                                                                                                            public int getLowerBound()
                                                                                                            {
                                                                                                                // Lower bound 0 means the metadata allows a
                                                                                                                // triggering point that no reference targets.
                                                                                                                return (0);
                                                                                                            }

                                                                                                            public int getUpperBound()
                                                                                                            {
                                                                                                                // Upper bound -1, where the single-valued relations
                                                                                                                // in these interfaces return 1, matches the
                                                                                                                // Collection returned by
                                                                                                                // getInternalTriggeringPointARRefRefTargetsOwner.
                                                                                                                return (-1);
                                                                                                            }

                                                                                                            public MDFRelationInfo getOppositeRelationInfo()
                                                                                                            {
                                                                                                                // Read on each call rather than stored at
                                                                                                                // construction, so this constant and the one in
                                                                                                                // MIInternalTriggeringPointARRef can name each other
                                                                                                                // without either initializer reading the other.
                                                                                                                return (MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO);
                                                                                                            }
                                                                                                          };

    /**
     * Name of the back link to the MIRunnableEntity that holds this triggering point.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_internalTriggeringPoint_Owner";

    /**
     * Metadata for that back link, paired with
     * MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER,
                                                                                                                              "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint",
                                                                                                                              74,
                                                                                                                              null,
                                                                                                                              MIRunnableEntity.class,
                                                                                                                              MIInternalTriggeringPointClass.class,
                                                                                                                              EnumSet.noneOf(MDFTag.class),
                                                                                                                              EnumSet.noneOf(MDFTag.class))
                                                                                                                              {
                                                                                                                                  public int getRelationId()
                                                                                                                                  {
                                                                                                                                      return 180097153;
                                                                                                                                  }

                                                                                                                                  public int getLowerBound()
                                                                                                                                  {
                                                                                                                                      // Bounds 0 to 1 allow at most one owner, and the
                                                                                                                                      // metadata allows none.
                                                                                                                                      return (0);
                                                                                                                                  }

                                                                                                                                  public int getUpperBound()
                                                                                                                                  {
                                                                                                                                      return (1);
                                                                                                                                  }

                                                                                                                                  public MDFRelationInfo getOppositeRelationInfo()
                                                                                                                                  {
                                                                                                                                      // Resolved on each call, like the other opposite
                                                                                                                                      // lookups, so the two interfaces' constants have no
                                                                                                                                      // initialization dependency.
                                                                                                                                      return (MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO);
                                                                                                                                  }
                                                                                                                              };

    /**
     * Narrows the inherited return type to a class proxy typed to MIInternalTriggeringPoint or a
     * subtype.
     */
    @Override
    MDFClass<? extends MIInternalTriggeringPoint> mdfGetClass();

    /**
     * Typed read of swImplPolicy; the getter lambda in SW_IMPL_POLICY_ATTRIBUTE_INFO ends here.
     */
    MISwImplPolicyEnum getSwImplPolicy();

    /**
     * Typed write of swImplPolicy; the attribute info's setter lambda ends here after casting the
     * value.
     */
    void setSwImplPolicy(MISwImplPolicyEnum aSwImplPolicy);

    /**
     * Reverse side of refTargets as a collection; this interface declares no setter for it, unlike
     * the owner link below.
     */
    Collection<MIInternalTriggeringPointARRef> getInternalTriggeringPointARRefRefTargetsOwner();

    /**
     * Typed read of the owning runnable entity; the lower bound 0 allows none.
     */
    MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner();

    /**
     * Typed write of the owner link described by
     * RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO.
     */
    void setRunnableEntityInternalTriggeringPointOwner(MIRunnableEntity aRunnableEntityInternalTriggeringPointOwner);
}
