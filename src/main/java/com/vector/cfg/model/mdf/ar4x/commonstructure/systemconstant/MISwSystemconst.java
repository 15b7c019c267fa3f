/*
 * Declares a system constant element that combines ARElement, definition and data-def-props
 * behaviour. It also exposes the reverse side of the refTargets association, that is, the
 * reference objects whose refTargets include this constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconst extends MIARElement, MIAtpDefinition, MIHasSwDataDefProps {
    public static final String CLASS_NAME = "SwSystemconst";
    public static final String SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER = "swSystemconstARRef_refTargets_Owner";

    /**
     * Its descriptor below gives bounds 0 to -1, the unbounded upper end, so the returned
     * collection may be empty or hold many references.
     */
    public Collection<MISwSystemconstARRef> getSwSystemconstARRefRefTargetsOwner();

    @Override
    public MDFClass<? extends MISwSystemconst> mdfGetClass();
    /**
     * Paired with MISwSystemconstARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back
     * here. The association is therefore many-valued at both ends.
     */
    public static final MDFRelationInfo SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.systemconstant."+ MISwSystemconst.CLASS_NAME,
            0x00000003,
            null,
            MISwSystemconstARRef.class,
            MISwSystemconstClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 0x34076CC0;
        }
        public int getLowerBound() {
            return 0x00000000;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconstARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
