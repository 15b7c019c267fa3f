/*
 * Declares a typed reference to an abstract access point. It has a dest attribute holding the
 * target kind from MIAbstractAccessPointTypesEnum, a many-valued refTargets relation with
 * single-valued getRefTarget/setRefTarget accessors beside it, and an optional owner link back to
 * an MIAccessCount. Each relation descriptor points at its counterpart: refTargets pairs with the
 * access point's owner relation, and the owner link pairs with MIAccessCount's accessPoint
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractAccessPointARRef extends MIARRef {

    public MIAbstractAccessPointTypesEnum getDest();

    public @Override MDFClass<? extends MIAbstractAccessPointARRef> mdfGetClass();

    String CLASS_NAME = "AbstractAccessPointARRef";
    String DEST = "dest";

    /**
     * Descriptor for dest. Its lambdas cast the target to this interface and the value to
     * MIAbstractAccessPointTypesEnum, so mismatched types raise ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef", null, MIAbstractAccessPointTypesEnum.class, MIAbstractAccessPointARRefClass.class, null, target -> ((MIAbstractAccessPointARRef) target).getDest()
    , (target, value) -> ((MIAbstractAccessPointARRef) target).setDest((MIAbstractAccessPointTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    public void setDest(MIAbstractAccessPointTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * Bounds 0 to -1 match the Collection returned by getRefTargets. The opposite is the owner
     * relation declared on MIAbstractAccessPoint.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef", 3, null, MIAbstractAccessPoint.class, MIAbstractAccessPointARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 1727951480;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return -1 ;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    }

;

    public Collection<MIAbstractAccessPoint> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACCESS_COUNT_ACCESS_POINT_OWNER = "accessCount_accessPoint_Owner";

    /**
     * Bounds 0 to 1 make the owning MIAccessCount optional and single. The opposite is
     * MIAccessCount's accessPoint relation, so both ends describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(ACCESS_COUNT_ACCESS_POINT_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef", 64, null, MIAccessCount.class, MIAbstractAccessPointARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() { return 1294553019;}

        public final int getLowerBound() {
            return 0 ;
        }

        public final int getUpperBound() {
            return 1 ;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            return MIAccessCount.ACCESS_POINT_RELATION_INFO;
        }
    }

;

    public MIAccessCount getAccessCountAccessPointOwner();

    public void setAccessCountAccessPointOwner(MIAccessCount accessCount);

    public MIAbstractAccessPoint getRefTarget();

    public void setRefTarget(MIAbstractAccessPoint refTarget);
}
