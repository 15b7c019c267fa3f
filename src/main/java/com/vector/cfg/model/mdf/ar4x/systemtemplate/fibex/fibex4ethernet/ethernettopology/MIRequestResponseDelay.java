/*
 * Describes a RequestResponseDelay model element with two BigDecimal attributes, minValue and
 * maxValue, and an optional link back to an owner typed MIHasRequestResponseDelay. Each attribute
 * has a static MDFAttributeInfo descriptor whose lambdas call the typed getter or setter, so
 * generic MDF code can read and write the field through the descriptor without knowing this
 * interface. The owner link is an MDFRelationInfo constant that names its counterpart on
 * MIHasRequestResponseDelay. MISdClientConfig and MISdServerConfig both extend
 * MIHasRequestResponseDelay, so either can be that owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRequestResponseDelay extends MIARObject {
    /**
     * Unqualified model class name; the descriptors below pass the package-qualified form as a
     * separate string literal, so renaming one does not update the other.
     */
    public static final String CLASS_NAME = "RequestResponseDelay";

    /**
     * Attribute name passed into MAX_VALUE_ATTRIBUTE_INFO, so the constant and the descriptor
     * always carry the same text.
     */
    public static final String MAX_VALUE = "maxValue";

    /**
     * Descriptor for maxValue, typed BIG_DECIMAL. Its reader lambda casts the owner to
     * MIRequestResponseDelay, and its writer also casts the value to BigDecimal. An owner of
     * another type, or a value such as a BigInteger, therefore fails with ClassCastException
     * instead of being converted. The tag set is empty, built with EnumSet.noneOf.
     */
    public static final MDFAttributeInfo MAX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                               MAX_VALUE,
                                                                                               "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay",
                                                                                               null,
                                                                                               MDFPrimitiveType.BIG_DECIMAL,
                                                                                               MIRequestResponseDelayClass.class,
                                                                                               null,
                                                                                               (owner) -> ((MIRequestResponseDelay) owner).getMaxValue(),
                                                                                               (owner, value) -> ((MIRequestResponseDelay) owner).setMaxValue((BigDecimal) value),
                                                                                               EnumSet.noneOf(MDFTag.class));

    /**
             * MaxValue : This is the maximum value from the given range.
     *
     */
    public BigDecimal getMaxValue();

    /**
     * Counterpart of getMaxValue and the target of the writer lambda in MAX_VALUE_ATTRIBUTE_INFO;
     * this interface declares no check that minValue does not exceed maxValue.
     */
    public void setMaxValue(BigDecimal value);

    public static final String MIN_VALUE = "minValue";

    /**
     * Same shape as MAX_VALUE_ATTRIBUTE_INFO but bound to getMinValue and setMinValue; the value
     * must be a BigDecimal, so any other Number type fails the cast.
     */
    public static final MDFAttributeInfo MIN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                               MIN_VALUE,
                                                                                               "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay",
                                                                                               null,
                                                                                               MDFPrimitiveType.BIG_DECIMAL,
                                                                                               MIRequestResponseDelayClass.class,
                                                                                               null,
                                                                                               (owner) -> ((MIRequestResponseDelay) owner).getMinValue(),
                                                                                               (owner, value) -> ((MIRequestResponseDelay) owner).setMinValue((BigDecimal) value),
                                                                                               EnumSet.noneOf(MDFTag.class));

    /**
             * MinValue: This is the minimum value from the given range
     *
     */
    public BigDecimal getMinValue();

    /**
     * Target of the writer lambda in MIN_VALUE_ATTRIBUTE_INFO.
     */
    public void setMinValue(BigDecimal value);

    /**
     * Name of the relation from this element back to its owner, built from
     * hasRequestResponseDelay, requestResponseDelay and Owner joined by underscores; it is passed
     * as the first constructor argument below.
     */
    public static final String HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER = "hasRequestResponseDelay_requestResponseDelay_Owner";

    /**
     * Anonymous MDFRelationInfo subclass. The constructor gets the name, the qualified class
     * string, the target type MIHasRequestResponseDelay and this element's metaclass interface.
     * The id, the multiplicity and the opposite end come from the overridden methods.
     */
    public static final MDFRelationInfo HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER,
                                                                                                                                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay",
                                                                                                                                    64,
                                                                                                                                    null,
                                                                                                                                    MIHasRequestResponseDelay.class,
                                                                                                                                    MIRequestResponseDelayClass.class,
                                                                                                                                    EnumSet.noneOf(MDFTag.class),
                                                                                                                                    EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Returned as a literal, so the id does not depend on the relation name; renaming the
            // relation leaves the id unchanged.
            return 1204878025;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0: the element may exist with no owner set.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1: at most one MIHasRequestResponseDelay owns the element at a time.
            return 1;
        }

        // Points at the owner-side descriptor, which pairs the two constants. The other
        // interface's constant is read only when this method runs, not while this interface's
        // static fields are being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
        }
    };

    /**
     * Reads the single owner described by the relation above; with lower bound 0 the element may
     * have no owner.
     */
    public MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner();

    /**
     * Sets the owner end of the relation whose opposite is
     * MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO.
     */
    public void setHasRequestResponseDelayRequestResponseDelayOwner(MIHasRequestResponseDelay object);

    /**
     * Overrides mdfGetClass with a return typed as an MDFClass of MIRequestResponseDelay or a
     * subtype, which MIRequestResponseDelayClass satisfies.
     */
    @Override
    MDFClass<? extends MIRequestResponseDelay> mdfGetClass();
}
