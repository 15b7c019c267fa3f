/*
 * Models a reference that targets application array elements, with static descriptors for its dest
 * attribute and its two relations. Dest holds an enum whose only literal names the target kind.
 * refTargets is the many-valued end paired with the array element's reference-targets-owner
 * relation. A second relation, 0..1, ties the reference to an indexed array element.
 * getRefTarget/setRefTarget give a single-object view next to the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationArrayElementARRef extends MIARRef {
    String CLASS_NAME = "ApplicationArrayElementARRef";
    String DEST = "dest";
    /**
     * Uses the same lambda pattern as the other attribute descriptors. It casts the object to this
     * interface and the value to MIApplicationArrayElementTypesEnum; a wrong type throws
     * ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef", null,
            MIApplicationArrayElementTypesEnum.class, MIApplicationArrayElementARRefClass.class, null,
            o -> ((MIApplicationArrayElementARRef) o).getDest(),
            (o, v) -> ((MIApplicationArrayElementARRef) o).setDest((MIApplicationArrayElementTypesEnum) v),
            EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef",
            3, null, MIApplicationArrayElement.class, MIApplicationArrayElementARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 856266181;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 rather than 1, matching getRefTargets returning a Collection instead of a
            // single object.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            // returns this descriptor as its opposite, so the two form a closed pair that must
            // change together.
            return MIApplicationArrayElement.APPLICATION_ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_applicationArrayElement_Owner";
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef", 64, null,
            MIIndexedArrayElement.class, MIApplicationArrayElementARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 335577053;
        }

        @Override
        public int getLowerBound() {
            // Bounds 0..1 make the indexed-array-element owner optional and single-valued, fitting
            // its single-object getter and setter.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end is the application-array-element relation declared on
            // MIIndexedArrayElement.
            return MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIApplicationArrayElementARRef> mdfGetClass();

    MIApplicationArrayElementTypesEnum getDest();

    void setDest(MIApplicationArrayElementTypesEnum dest);

    /**
     * @return target references
     */
    Collection<MIApplicationArrayElement> getRefTargets();

    MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner();

    void setIndexedArrayElementApplicationArrayElementOwner(
            MIIndexedArrayElement indexedArrayElementApplicationArrayElementOwner);

    /**
     * @return target reference
     */
    MIApplicationArrayElement getRefTarget();

    void setRefTarget(MIApplicationArrayElement refTarget);
}
