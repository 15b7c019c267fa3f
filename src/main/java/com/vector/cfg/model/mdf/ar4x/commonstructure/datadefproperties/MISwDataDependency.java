/*
 * Declares the model interface for SwDataDependency objects with three single-valued relations.
 * Each has bounds 0 to 1, a static MDFRelationInfo and a getter/setter pair. Two relations hold
 * parts of the dependency: its arguments (MISwDataDependencyArgs) and its formula
 * (MICompuGenericMath4x). The third refers back to an MISwDataDefPropsContent. Each relation info
 * names its matching relation on the other type through getOppositeRelationInfo, so the links come
 * in declared pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwDataDependency extends MIARObject {

    static final String CLASS_NAME = "SwDataDependency";

    @Override
    MDFClass<? extends MISwDataDependency> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DATA_DEPENDENCY_ARGS = "swDataDependencyArgs";
    
    /**
     * Arguments relation, typed to MISwDataDependencyArgs and paired with that interface's
     * SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO. This relation and the
     * formula relation pass 128 as the numeric argument, where the back-reference below passes 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_RELATION_INFO =
    	new MDFRelationInfo(SW_DATA_DEPENDENCY_ARGS,
        "ar4x.commonstructure.datadefproperties.SwDataDependency",
        128,
        null, MISwDataDependencyArgs.class, MISwDataDependencyClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 119228343;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDependencyArgs.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO;
        }
    };

    MISwDataDependencyArgs getSwDataDependencyArgs(); 

    void setSwDataDependencyArgs(MISwDataDependencyArgs element);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DATA_DEPENDENCY_FORMULA = "swDataDependencyFormula";
    
    /**
     * Formula relation, typed to MICompuGenericMath4x and paired with that type's
     * SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO. It shares the metaclass
     * MISwDataDependencyClass with the other two relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO =
    	new MDFRelationInfo(SW_DATA_DEPENDENCY_FORMULA,
        "ar4x.commonstructure.datadefproperties.SwDataDependency",
        128,
        null, MICompuGenericMath4x.class, MISwDataDependencyClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1629844029;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO;
        }
    };

    MICompuGenericMath4x getSwDataDependencyFormula(); 

    void setSwDataDependencyFormula(MICompuGenericMath4x element);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER = "swDataDefPropsContent_swDataDependency_Owner";
    
    /**
     * Reference from the dependency to the MISwDataDefPropsContent that holds it; the opposite end
     * is MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO =
    	new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER,
        "ar4x.commonstructure.datadefproperties.SwDataDependency",
        64,
        null, MISwDataDefPropsContent.class, MISwDataDependencyClass.class,
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 779138306;
        }
        public int getLowerBound() {
            return Integer.parseInt("0");
        }
        public int getUpperBound() {
            return Integer.parseInt("1");
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.SW_DATA_DEPENDENCY_RELATION_INFO;
        }
    };

    MISwDataDefPropsContent getSwDataDefPropsContentSwDataDependencyOwner(); 

    void setSwDataDefPropsContentSwDataDependencyOwner(MISwDataDefPropsContent element);

}
