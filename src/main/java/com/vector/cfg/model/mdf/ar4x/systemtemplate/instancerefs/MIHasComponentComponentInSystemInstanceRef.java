/*
 * Describes a model element that holds a list of MIComponentInSystemInstanceRef targets, read
 * through getComponent with no setter. Its single MDFRelationInfo constant pairs this list with
 * the owner relation declared on MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasComponentComponentInSystemInstanceRef
    extends MICoreArtefact {
    public String CLASS_NAME = "HasComponentComponentInSystemInstanceRef";
    public String COMPONENT = "component";

    /**
     * Unlike the single-valued holders, this relation passes 133 rather than 128 to the
     * constructor and reports an upper bound of -1, matching the List-typed getter instead of a
     * get/set pair.
     */
    public static final MDFRelationInfo COMPONENT_RELATION_INFO =
        new MDFRelationInfo(COMPONENT,
                            "ar4x.systemtemplate.instancerefs.HasComponentComponentInSystemInstanceRef",
                            133,
                            null,
                            MIComponentInSystemInstanceRef.class,
                            MIHasComponentComponentInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 1994971765;
            }

            // A lower bound of 0 lets the component list be empty.
            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return -1;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                return MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIHasComponentComponentInSystemInstanceRef> mdfGetClass();

    /**
     * Component prototype of a SwComposition prototype role associated with this
     * context component.
     */
    List<MIComponentInSystemInstanceRef> getComponent();

}
