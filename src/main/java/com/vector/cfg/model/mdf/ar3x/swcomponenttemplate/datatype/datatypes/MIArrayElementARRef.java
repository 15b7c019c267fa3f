/*
 * Declares a reference object that points at array elements. It carries a dest enum naming the
 * target kind, a many-valued refTargets relation to MIArrayElement, and an optional back-reference
 * to the MIIndexedArrayElement that owns it. The refTargets end and MIArrayElement's
 * ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER end name each other as opposites, so both describe one
 * link. Besides the collection getter, the single-target accessors getRefTarget and setRefTarget
 * are declared for the cross-model target.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayElementARRef extends MIARRef {

    public static final String CLASS_NAME = "ArrayElementARRef";

    /**
     * Attribute DEST.
     */
    public static final String DEST = "dest";

    /**
     * The dest value is an MIArrayElementTypesEnum, whose only constant is ARRAY_ELEMENT. The
     * setter lambda casts to that enum, so a value of any other type fails with
     * ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, DEST,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef", null,
                    MIArrayElementTypesEnum.class, MIArrayElementARRefClass.class, null,
                    owner -> ((MIArrayElementARRef) owner).getDest(),
                    (owner, value) -> ((MIArrayElementARRef) owner).setDest((MIArrayElementTypesEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Reference REF_TARGETS.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Built with the literal "refTargets" rather than the REF_TARGETS constant; both hold the same
     * text, so a change to one must be made in the other too. The upper bound of -1 matches the
     * Collection returned by getRefTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo("refTargets",
                    "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef",
                    0x3, null, MIArrayElement.class,
                    MIArrayElementARRefClass.class, EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x7E3A4906;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER.<br>
     * <p>
     * The IndexedArrayElement that owns this ArrayElementARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER =
            "indexedArrayElement_arrayElement_Owner";

    /**
     * An optional single owner. Its opposite is MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO
     * in the system template data mapping package, so this relation links types across packages.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo(INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER,
                    "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef",
                    0x40, null, MIIndexedArrayElement.class,
                    MIArrayElementARRefClass.class, EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 0x754F27E8;
                }

                public int getLowerBound() {
                    return 0x0;
                }

                public int getUpperBound() {
                    return 0x1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO;
                }
            };

    @Override
    MDFClass< ? extends MIArrayElementARRef> mdfGetClass();

    MIArrayElementTypesEnum getDest();

    void setDest(MIArrayElementTypesEnum dest);

    /**
     * Many-valued side that matches the -1 upper bound of REF_TARGETS_RELATION_INFO.
     */
    Collection<MIArrayElement> getRefTargets();

    MIIndexedArrayElement getIndexedArrayElementArrayElementOwner();

    void setIndexedArrayElementArrayElementOwner(MIIndexedArrayElement indexedArrayElementArrayElementOwner);

    /**
     * Return cross-model reference Target.
     */
    MIArrayElement getRefTarget();

    /**
     * Takes a single MIArrayElement, next to the collection-valued getRefTargets.
     */
    void setRefTarget(MIArrayElement refTarget);

}
