/*
 * Declares the model interface for an ARLimit: a limit value held as a string, an interval type,
 * and two optional back-references to the MIRange it bounds, one as the lower limit and one as the
 * upper limit. Each feature has a name constant and a static metadata object. The attribute
 * metadata holds getter and setter lambdas that call the typed accessors declared at the bottom,
 * so code that holds only the metadata can still read and write the feature. The relation metadata
 * names the opposite end on MIRange, so both sides describe one link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIARLimit extends MIARObject {

    /**
     * Short class name, without the dotted package path that the metadata objects below carry in
     * their qualified name string.
     */
    public static final String CLASS_NAME = "ARLimit";

    /**
     * Attribute INTERVAL_TYPE.<br>
     * <p>
     * This attribute defines whether the valid interval is open, closed or
     * infinite.
     */
    public static final String INTERVAL_TYPE = "intervalType";

    /**
     * The getter lambda casts the owner to MIARLimit, and the setter also casts the value to
     * MIIntervalTypeEnum. Any other owner type or value type therefore fails with
     * ClassCastException, while a null value passes the cast and reaches setIntervalType. The tag
     * set is empty.
     */
    public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, INTERVAL_TYPE,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit", null, MIIntervalTypeEnum.class,
                    MIARLimitClass.class, null,
                    owner -> ((MIARLimit) owner).getIntervalType(),
                    (owner, value) -> ((MIARLimit) owner).setIntervalType((MIIntervalTypeEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Attribute VALUE.<br>
     * <p>
     * This attribute defines the limit of the range.
     */
    public static final String VALUE = "value";

    /**
     * Follows the interval type's pattern, but the type is the STRING primitive and the setter
     * casts to String, so a limit such as 255 is stored as the text "255" rather than as a number.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, VALUE,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit", null,
                    MDFPrimitiveType.STRING, MIARLimitClass.class, null,
                    owner -> ((MIARLimit) owner).getValue(), (owner, value) -> ((MIARLimit) owner).setValue((String) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Reference RANGE_LOWER_LIMIT_OWNER.<br>
     * <p>
     * The associated "lower" Range that is limited by this ARLimit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RANGE_LOWER_LIMIT_OWNER = "range_lowerLimit_Owner";

    /**
     * The anonymous subclass fixes the multiplicity at 0 to 1, so an ARLimit points to at most one
     * range through this end. getOppositeRelationInfo returns the lower-limit end on MIRange; it
     * is looked up when the method is called, not while this field is being initialized.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RANGE_LOWER_LIMIT_OWNER_RELATION_INFO =
            new MDFRelationInfo(RANGE_LOWER_LIMIT_OWNER,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit",
                    0x40, null, MIRange.class, MIARLimitClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x56C5415C;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRange.LOWER_LIMIT_RELATION_INFO;
                }
            };

    /**
     * Reference RANGE_UPPER_LIMIT_OWNER.<br>
     * <p>
     * The associated "upper" Range that is limited by this ARLimit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RANGE_UPPER_LIMIT_OWNER = "range_upperLimit_Owner";

    /**
     * Same shape as the lower-limit owner, but with its own relation id and
     * MIRange.UPPER_LIMIT_RELATION_INFO as its opposite, so the lower and upper roles stay
     * distinct relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RANGE_UPPER_LIMIT_OWNER_RELATION_INFO =
            new MDFRelationInfo(RANGE_UPPER_LIMIT_OWNER,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit",
                    0x40, null, MIRange.class, MIARLimitClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x210277FB;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRange.UPPER_LIMIT_RELATION_INFO;
                }
            };

    /**
     * Narrows the inherited return type, so callers get a class object typed to MIARLimit or a
     * subtype without casting.
     */
    @Override
    MDFClass< ? extends MIARLimit> mdfGetClass();

    MIIntervalTypeEnum getIntervalType();

    void setIntervalType(MIIntervalTypeEnum intervalType);

    String getValue();

    void setValue(String value);

    /**
     * Read side of RANGE_LOWER_LIMIT_OWNER_RELATION_INFO. Its lower bound of 0 allows this end to
     * be unset, and its upper bound of 1 limits it to a single MIRange.
     */
    MIRange getRangeLowerLimitOwner();

    void setRangeLowerLimitOwner(MIRange rangeLowerLimitOwner);

    MIRange getRangeUpperLimitOwner();

    void setRangeUpperLimitOwner(MIRange rangeUpperLimitOwner);

}
