/*
 * Declares the contract for an included mode declaration group set, which holds a string prefix
 * attribute, a list of references to mode declaration groups, and an optional back-link to the
 * owning software component internal behavior. Each feature pairs a name constant with a metadata
 * descriptor and typed accessors. Every descriptor carries the owning class name string and the
 * MIIncludedModeDeclarationGroupSetClass type. The attribute descriptor's lambdas give reflective
 * get and set access, while each relation descriptor names its opposite on the other type so both
 * ends describe one association.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIncludedModeDeclarationGroupSet extends MIARObject {

    String CLASS_NAME = "IncludedModeDeclarationGroupSet";

    @Override
    MDFClass<? extends MIIncludedModeDeclarationGroupSet> mdfGetClass();

    String PREFIX = "prefix";
    /**
     * The getter lambda casts the owner to this interface, and the setter also casts the value to
     * String. Passing an owner of another type, or a value that is not a String, therefore fails
     * with ClassCastException before setPrefix is reached.
     */
    MDFAttributeInfo PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PREFIX,
            "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet",
            null,
            MDFPrimitiveType.STRING,
            MIIncludedModeDeclarationGroupSetClass.class,
            null,
            (MDFObject owner) -> ((MIIncludedModeDeclarationGroupSet) owner).getPrefix(),
            (owner, value) -> ((MIIncludedModeDeclarationGroupSet) owner).setPrefix((String) value),
            EnumSet.noneOf(MDFTag.class));
    String getPrefix();
    void setPrefix(String prefix);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP = "modeDeclarationGroup";
    /**
     * Lower bound 0 and upper bound -1 go with the List getter below, which has no matching
     * setter. The opposite descriptor is the owner-side relation declared on
     * MIModeDeclarationGroupARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION_GROUP, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet", 133, null, MIModeDeclarationGroupARRef.class, MIIncludedModeDeclarationGroupSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 219218078; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO; }
    };

    List<MIModeDeclarationGroupARRef> getModeDeclarationGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER = "swcInternalBehavior_includedModeDeclarationGroupSet_Owner";
    /**
     * Back-link to the owning MISwcInternalBehavior with bounds 0..1, so a set can exist without
     * an owner and has at most one. Its opposite is the includedModeDeclarationGroupSet relation
     * descriptor on MISwcInternalBehavior.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_INTERNAL_BEHAVIOR_INCLUDED_MODE_DECLARATION_GROUP_SET_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet", 74, null, MISwcInternalBehavior.class, MIIncludedModeDeclarationGroupSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1675087643; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO; }
    };

    MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner();
    void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner(MISwcInternalBehavior swcInternalBehavior);

}
