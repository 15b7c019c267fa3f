/*
 * Describes the metamodel side of an SdgDef element. Typed accessors reach its SdgClass list and
 * the SdgDefARRef objects that point at it. Each of the two MDFRelationInfo descriptors fixes a
 * relation's name, owning metaclass, target type, bounds and opposite descriptor, so generic model
 * code can walk either end of a link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgDef
        extends MIARElement {    public final static String CLASS_NAME = "SdgDef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SDG_CLASS = "sdgClass";
    /**
     * Upper bound -1 lines up with getSdgClass returning a List rather than one value. The
     * opposite lookup sits inside a method, so MISdgClass's static field is read only when it is
     * called, not while this interface initializes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SDG_CLASS_RELATION_INFO = new MDFRelationInfo(
            MISdgDef.SDG_CLASS,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef",
            133,
            null,
            MISdgClass.class,
            MISdgDefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1312996235;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO;
        }
    };
    public final static String SDG_DEF_ARREF_REF_TARGETS_OWNER = "sdgDefARRef_refTargets_Owner";
    /**
     * Paired with MISdgDefARRef.REF_TARGETS_RELATION_INFO, whose own getOppositeRelationInfo
     * returns this field, so replacing either descriptor means changing the other side too.
     */
    public final static MDFRelationInfo SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef",
            3,
            null,
            MISdgDefARRef.class,
            MISdgDefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 551209059;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISdgDefARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get a metaclass typed to MISdgDef without a
     * cast.
     */
    @Override
    MDFClass<? extends MISdgDef> mdfGetClass();

    List<MISdgClass> getSdgClass();

    Collection<MISdgDefARRef> getSdgDefARRefRefTargetsOwner();
}
