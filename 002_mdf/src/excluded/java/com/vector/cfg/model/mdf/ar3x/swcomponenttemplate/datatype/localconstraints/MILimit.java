/*
 * Declares the model interface for a limit element, which has an interval-type attribute and two
 * optional links to MIHasLowerLimitLimit and MIHasUpperLimitLimit objects. Each link has a string
 * key and a relation-info constant that gives its id, its bounds of 0 to 1 and its opposite end.
 * The get and set pairs below read and write those same two ends and the enum attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MILimit extends MIValueByFormula {
    String CLASS_NAME = "Limit";
    public static final String INTERVAL_TYPE="intervalType";
    public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO=null;
    String HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER = "hasLowerLimitLimit_lowerLimit_Owner";
    /**
     * The opposite end is read inside the method on each call rather than stored when the object
     * is built, so this interface and MIHasLowerLimitLimit can refer to each other's constants no
     * matter which one is initialised first.
     */
    MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 473658903;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO;
        }
    };

    String HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER = "hasUpperLimitLimit_upperLimit_Owner";
    MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1255213337;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO;
        }
    };

    MIIntervalTypeEnum getIntervalType();

    void setIntervalType(MIIntervalTypeEnum intervalType);

    MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner();

    public void setHasLowerLimitLimitLowerLimitOwner(MIHasLowerLimitLimit hasLowerLimitLimitLowerLimitOwner);

    MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner();

    public void setHasUpperLimitLimitUpperLimitOwner(MIHasUpperLimitLimit hasUpperLimitLimitUpperLimitOwner);


}
