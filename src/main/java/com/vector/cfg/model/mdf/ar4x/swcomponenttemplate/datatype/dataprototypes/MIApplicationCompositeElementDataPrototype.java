/*
 * Supertype for composite element data prototypes, extended by MIApplicationArrayElement. It adds
 * a type relation to an application data type reference, plus a reverse relation from references
 * that target such prototypes. Both relations are described by static MDFRelationInfo objects
 * giving the name, owning class proxy, bounds and opposite end, in the same shape the array
 * element uses.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeElementDataPrototype extends MIDataPrototype {
    String CLASS_NAME = "ApplicationCompositeElementDataPrototype";
    /**
     * Denotes the APPLICATION-DATA-TYPE instance
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TYPE = "type";
    /**
     * <small>Tags: atp.Status=valid</small>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO = new MDFRelationInfo(TYPE,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype", 128, null,
            MIApplicationDataTypeARRef.class, MIApplicationCompositeElementDataPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1100830345;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and upper bound 1 make the type optional and single-valued, fitting
            // the getType/setType pair.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The other end of the type link is declared on MIApplicationDataTypeARRef, so changes
            // there must be matched here.
            return MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
        }
    };
    String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "applicationCompositeElementDataPrototypeARRef_refTargets_Owner";
    MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
            "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype",
            3, null, MIApplicationCompositeElementDataPrototypeARRef.class,
            MIApplicationCompositeElementDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1053897269;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 where the type relation returns 1, matching the Collection returned by
            // getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the refTargets descriptor of the composite-element reference type, the
            // many-valued end seen from the referring side.
            return MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Covariant override that lets subtypes such as the array element narrow the class type
     * further.
     */
    @Override
    MDFClass<? extends MIApplicationCompositeElementDataPrototype> mdfGetClass();

    MIApplicationDataTypeARRef getType();

    void setType(MIApplicationDataTypeARRef type);

    Collection<MIApplicationCompositeElementDataPrototypeARRef> getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner();
}
