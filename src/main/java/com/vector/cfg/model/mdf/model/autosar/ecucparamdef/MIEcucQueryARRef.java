package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are EcucQuery elements; dest records the destination type, of which the
 * enum defines only ECUC_QUERY.
 */
public interface MIEcucQueryARRef extends MIARRef {

        public static final String CLASS_NAME = "EcucQueryARRef";
        public static final String DEST = "dest";
        /**
         * The accessor lambdas cast the owner to MIEcucQueryARRef and the value to the enum; any
         * other type throws ClassCastException.
         */
        public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64, DEST, "model.autosar.ecucparamdef.EcucQueryARRef", null,
                        MIEcucQueryTypesEnum.class, MIEcucQueryARRefClass.class, null,
                        owner -> ((MIEcucQueryARRef) owner).getDest(),
                        (owner, value) -> ((MIEcucQueryARRef) owner).setDest((MIEcucQueryTypesEnum) value),
                        EnumSet.noneOf(MDFTag.class));

        public static final String REF_TARGETS = "refTargets";
        /**
         * Upper bound -1 makes this end many-valued, hence getRefTargets returns a Collection
         * while setRefTarget and getRefTarget handle a single query.
         */
        public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                        REF_TARGETS, "model.autosar.ecucparamdef.EcucQueryARRef", 3, null,
                        MIEcucQuery.class, MIEcucQueryARRefClass.class, EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)) {

                public int getRelationId() {
                        return 1822546293;
                }

                public int getLowerBound() {
                        return 0;
                }

                public int getUpperBound() {
                        return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                        // Opposite is the query's refTargets owner end, which points back to this
                        // constant.
                        return MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
        };

        @Override
        MDFClass<? extends MIEcucQueryARRef> mdfGetClass();

        /**
         * This attribute describes/specifies the tagged value 'dest' of the
         * modelElement 'EcucQueryARRef'.
         * 
         * @param dest
         */
        public abstract void setDest(final MIEcucQueryTypesEnum dest);

        /**
         * This attribute describes/specifies the tagged value 'dest' of the
         * modelElement 'EcucQueryARRef'.
         * 
         * @return The value of the attribute
         */
        public abstract MIEcucQueryTypesEnum getDest();

        /**
         * This association relates the referenced elements from the current context.
         * 
         * @param refTarget
         */
        public abstract void setRefTarget(
                        final MIEcucQuery refTarget);

        /**
         * This association relates the referenced elements from the current context.
         * 
         * @return The value of the association
         */
        public abstract Collection<MIEcucQuery> getRefTargets();

        /**
         * This association relates the referenced elements from the current context.
         * 
         * @return The value of the association
         */
        public abstract MIEcucQuery getRefTarget();

}
