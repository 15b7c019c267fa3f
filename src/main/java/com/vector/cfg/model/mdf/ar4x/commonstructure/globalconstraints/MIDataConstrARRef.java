/*
 * Describes a DataConstrARRef model element, an MIARRef specialisation. Its refTargets relation
 * leads to MIDataConstr objects, and its dest attribute holds an MIDataConstrTypesEnum value.
 * Besides refTargets, it declares three optional owner ends, one per containing type:
 * MISwAxisIndividual, MISwDataDefPropsContent and MISwGenericAxisParamType. Every relation info
 * names a static field on the other interface as its opposite end. The attribute info routes
 * generic reads and writes of dest through the typed getDest and setDest below.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataConstrARRef extends MIARRef {

    /**
     * Name of the class as defined at registration in the MDF package.
     */
    public static final String CLASS_NAME = "DataConstrARRef";

    public static final String DEST = "dest";

    /**
     * Generic attribute access goes through these lambdas. The reader calls getDest and the writer
     * calls setDest, each after casting the owner to MIDataConstrARRef. The writer also casts the
     * value to MIDataConstrTypesEnum, so a value of any other type makes it throw
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.commonstructure.globalconstraints.DataConstrARRef",
            null,
            MIDataConstrTypesEnum.class,
            MIDataConstrARRefClass.class,
            null,
            (owner) -> ((MIDataConstrARRef)owner).getDest(),
            (owner, value) -> ((MIDataConstrARRef)owner).setDest((MIDataConstrTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation from this reference to its MIDataConstr targets, read through getRefTargets as a
     * collection and through getRefTarget and setRefTarget as a single target.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.commonstructure.globalconstraints.DataConstrARRef",
            3,
            null,
            MIDataConstr.class,
            MIDataConstrARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 2050448200;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unlike the 0..1 ends in this interface, this end has an upper bound of -1, and it is
            // the only end here whose getter returns a Collection.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Opposite end on MIDataConstr, which lets a constraint navigate back to references
            // that target it.
            return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The three owner ends below share one pattern: a 0..1 end typed by the containing element,
     * with that element's dataConstr relation as the opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER = "swAxisIndividual_dataConstr_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER,
            "ar4x.commonstructure.globalconstraints.DataConstrARRef",
            64,
            null,
            MISwAxisIndividual.class,
            MIDataConstrARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // This id differs from the ids of the other three relations declared in this
            // interface.
            return 889372805;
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
            return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER = "swDataDefPropsContent_dataConstr_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER,
            "ar4x.commonstructure.globalconstraints.DataConstrARRef",
            64,
            null,
            MISwDataDefPropsContent.class,
            MIDataConstrARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1809506384;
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
            return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER = "swGenericAxisParamType_dataConstr_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER,
            "ar4x.commonstructure.globalconstraints.DataConstrARRef",
            64,
            null,
            MISwGenericAxisParamType.class,
            MIDataConstrARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 49495504;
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
            return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so that the class object is typed to MIDataConstrARRef.
     */
    @Override
    public MDFClass<? extends MIDataConstrARRef> mdfGetClass();

    /**
     * Typed accessors that the lambdas of DEST_ATTRIBUTE_INFO call.
     */
    public MIDataConstrTypesEnum getDest();
    public void setDest(final MIDataConstrTypesEnum dest);

    /**
     * Collection view of the refTargets end, the multi-valued counterpart of getRefTarget.
     */
    public Collection<MIDataConstr> getRefTargets();

    /**
     * Owner accessors, one per owner end; each takes or returns the containing element of that
     * type.
     */
    public MISwAxisIndividual getSwAxisIndividualDataConstrOwner();
    public void setSwAxisIndividualDataConstrOwner(
            final MISwAxisIndividual swAxisIndividual);

    public MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner();
    public void setSwDataDefPropsContentDataConstrOwner(
            final MISwDataDefPropsContent swDataDefPropsContent);

    public MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner();
    public void setSwGenericAxisParamTypeDataConstrOwner(
            final MISwGenericAxisParamType swGenericAxisParamType);

    /**
     * <p>
     * Getter for the single reference target of the association end <i>refTargets</i>.
     */
    public MIDataConstr getRefTarget();

    /**
     * <p>
     * Setter for the single reference target of the association end <i>refTargets</i>.
     */
    public void setRefTarget(final MIDataConstr refTarget);

}
