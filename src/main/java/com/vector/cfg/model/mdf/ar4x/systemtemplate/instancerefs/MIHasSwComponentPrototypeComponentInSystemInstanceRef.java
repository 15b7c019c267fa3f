/*
 * Describes a model element that holds at most one MIComponentInSystemInstanceRef as its
 * swComponentPrototype. It targets the same type as the component list holder but is
 * single-valued. Its opposite is a separate owner constant on MIComponentInSystemInstanceRef, so
 * the two kinds of link to that type are not mixed. The link's metadata lives in one
 * MDFRelationInfo constant exposed through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwComponentPrototypeComponentInSystemInstanceRef
    extends MICoreArtefact {
    public String CLASS_NAME = "HasSwComponentPrototypeComponentInSystemInstanceRef";
    public String SW_COMPONENT_PROTOTYPE = "swComponentPrototype";

    /**
     * Zero-or-one relation passing 128 to the constructor, in contrast to the 133 and upper bound
     * -1 of the list-valued component relation on the same target type.
     */
    public static final MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO =
        new MDFRelationInfo(SW_COMPONENT_PROTOTYPE,
                            "ar4x.systemtemplate.instancerefs.HasSwComponentPrototypeComponentInSystemInstanceRef",
                            128,
                            null,
                            MIComponentInSystemInstanceRef.class,
                            MIHasSwComponentPrototypeComponentInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 1726731431;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            // Owner constant distinct from
            // HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
            // although both live on MIComponentInSystemInstanceRef.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIHasSwComponentPrototypeComponentInSystemInstanceRef> mdfGetClass();

    /**
     * The identifier of the component relative to a composition.
     */
    MIComponentInSystemInstanceRef getSwComponentPrototype();

    /**
     * The identifier of the component relative to a composition.
     */
    void setSwComponentPrototype(MIComponentInSystemInstanceRef swComponentPrototype);

}
