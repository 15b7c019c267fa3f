/*
 * Declares a reference object that points at system constants. It holds a dest attribute naming
 * the target kind, a many-valued refTargets association paired with MISwSystemconst, an optional
 * owner link to MISwSystemconstValue, and a single-target getter/setter pair. Each attribute or
 * relation is described by a static info constant carrying its name, qualified owner name and
 * value type. The dest descriptor also carries callbacks that let code read or write the value
 * through a plain MDFObject.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstARRef extends MIARRef {
    public static final String CLASS_NAME = "SwSystemconstARRef";

    /**
     * dest holds the kind of target. MISwSystemconstTypesEnum has only SW_SYSTEMCONST, which
     * prints as "SW-SYSTEMCONST".
     */
    public MISwSystemconstTypesEnum getDest();
    public void setDest(MISwSystemconstTypesEnum value);
    /**
     * The many-valued side of the refTargets link. Bounds of 0 to -1 in REF_TARGETS_RELATION_INFO
     * allow an empty or multi-element collection.
     */
    public Collection<MISwSystemconst> getRefTargets();
    @Override
    public MDFClass<? extends MISwSystemconstARRef> mdfGetClass();
    public MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner();

    public void setSwSystemconstValueSwSystemconstOwner(MISwSystemconstValue value);

    public static final String DEST = "dest";
    /**
     * Attribute descriptor for dest. Its getter and setter callbacks route MDFObject access to the
     * typed getDest and setDest methods.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x00000040,
            DEST,
            "ar4x.commonstructure.systemconstant."+ MISwSystemconstARRef.CLASS_NAME,
            null,
            MISwSystemconstTypesEnum.class,
            MISwSystemconstARRefClass.class,
            null,
            new MDFAttributeInfo.SingleValueGetter(){
                // Casts the owner, so passing an MDFObject that is not an MISwSystemconstARRef
                // throws ClassCastException.
                public Object get(MDFObject owner) {
                    return ((MISwSystemconstARRef)owner).getDest();
                }
            },
            new MDFAttributeInfo.SingleValueSetter(){
                // The cast to MISwSystemconstTypesEnum lets null through but throws
                // ClassCastException for any other type before setDest runs.
                public void set(MDFObject owner, Object value) {
                    ((MISwSystemconstARRef)owner).setDest(((MISwSystemconstTypesEnum)value));
                }
            },
    EnumSet.noneOf(MDFTag.class));
    public static final String REF_TARGETS = "refTargets";
    /**
     * Its opposite is MISwSystemconst's owner-collection descriptor, which points back here. Both
     * use the unbounded -1 upper limit, making the association many-to-many.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.commonstructure.systemconstant."+ MISwSystemconstARRef.CLASS_NAME,
            0x00000003,
            null,
            MISwSystemconst.class,
            MISwSystemconstARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 0x03748D01;
        }
        public int getLowerBound() {
            return 0x00000000;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER = "swSystemconstValue_swSystemconst_Owner";
    /**
     * Owner link to MISwSystemconstValue, at most one (bounds 0..1), paired with
     * MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER,
            "ar4x.commonstructure.systemconstant."+ MISwSystemconstARRef.CLASS_NAME,
            0x00000040,
            null,
            MISwSystemconstValue.class,
            MISwSystemconstARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 0x6557CE34;
        }
        public int getLowerBound() {
            return 0x00000000;
        }
        public int getUpperBound() {
            return 0x00000001;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
        }
    };


    public MISwSystemconst getRefTarget();

    public void setRefTarget(MISwSystemconst refTarget);
}
