/*
 * Declares a model element type that groups alias name assignments, reached as a List through
 * getAliasName. Each assignment can point back to its set through getAliasNameSetAliasNameOwner,
 * which gives the single-valued side of the same relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAliasNameSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
    /**
     * class name for model object
     */
    String CLASS_NAME = "AliasNameSet";
    /**
     * Role name of the relation to the assignments, paired with its relation metadata constant
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ALIAS_NAME = "aliasName";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ALIAS_NAME_RELATION_INFO = null;

    /**
     * Getter for AliasName.
     *
     * @return <tt>List</tt> of <tt>MIAliasNameAssignment</tt>
     */
    List<MIAliasNameAssignment> getAliasName();
}
