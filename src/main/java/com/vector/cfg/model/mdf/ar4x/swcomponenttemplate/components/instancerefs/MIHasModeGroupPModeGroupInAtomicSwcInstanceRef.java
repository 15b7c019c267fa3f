/*
 * Describes a model element that holds at most one MIPModeGroupInAtomicSwcInstanceRef under the
 * role "modeGroup". The relation-info records the role, the owning class, the far-end type, 0..1
 * bounds and a fixed id. It links to the far end's owner relation so that both sides describe one
 * bidirectional link. getModeGroup and setModeGroup access that single value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * &lt;p>Java MDF Interface for Class HasModeGroupPModeGroupInAtomicSwcInstanceRef
 * located in package ar4x.swcomponenttemplate.components.instancerefs.
 */
public interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {

    public static final String CLASS_NAME = "HasModeGroupPModeGroupInAtomicSwcInstanceRef";

    /**
     * Java MDF Interface Class that represents the metaclass HasModeGroupPModeGroupInAtomicSwcInstanceRef.
     */
    MDFClass<? extends MIHasModeGroupPModeGroupInAtomicSwcInstanceRef> mdfGetClass();


    /**
     * &lt;p>Name of Role modeGroup.
     */
    public static final String MODE_GROUP = "modeGroup";

    /**
     * Passes the role name, the package-qualified owning class, the far-end type and
     * MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass as owner class interface, with empty tag
     * sets on both sides.
     */
    public static final MDFRelationInfo MODE_GROUP_RELATION_INFO =
            new MDFRelationInfo(
                    MODE_GROUP,
                    "ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef",
                    128,
                    null,
                    MIPModeGroupInAtomicSwcInstanceRef.class,
                    MIHasModeGroupPModeGroupInAtomicSwcInstanceRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                // This constant on MIPModeGroupInAtomicSwcInstanceRef is the other end of this
                // link; renaming either end requires changing both, and reading it lazily here
                // keeps interface initialization order from mattering.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO;
                }

                @Override
                public int getRelationId() {
                    return 423823038;
                }

                // Lower bound 0 lets modeGroup be unset; upper bound 1 limits it to one value.
                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return 1;
                }

            };

    /**
     * &lt;p>Java Getter for Role modeGroup.
     *
     * @atpUpper 1
     */

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef getModeGroup();

    /**
     * &lt;p>Java Setter for Role modeGroup.
     */
    public void setModeGroup(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef thePModeGroupInAtomicSwcInstanceRef);
}
