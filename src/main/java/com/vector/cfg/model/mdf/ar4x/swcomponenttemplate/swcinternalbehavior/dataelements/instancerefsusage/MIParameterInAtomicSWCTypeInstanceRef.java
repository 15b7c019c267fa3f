/*
 * Reflective model interface for ParameterInAtomicSWCTypeInstanceRef, describing five relations.
 * Each relation is given as a name string plus an MDFRelationInfo, whose anonymous subclass fixes
 * the relation's id, its lower and upper bounds, and its opposite end on the referenced type. The
 * getters and setters at the bottom are the typed access to those same relations: a List getter
 * for the single many-valued one and getter/setter pairs for the four single-valued ones.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterInAtomicSWCTypeInstanceRef
    extends MIAtpInstanceRef
{

    /**
     * Short class name; the relation infos below carry the package-qualified form instead.
     */
    final static String CLASS_NAME = "ParameterInAtomicSWCTypeInstanceRef";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    /**
     * Relation to MIApplicationCompositeElementDataPrototypeARRef; the only relation here with
     * upper bound -1, which is why getContextDataPrototype returns a List and has no setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef", 133, null, MIApplicationCompositeElementDataPrototypeARRef.class, MIParameterInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        // Fixed relation id; each of the five relations in this interface returns a different
        // value.
        public int getRelationId() {
            return 419892361;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 where every other relation here returns 1, matching the list-valued accessor.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite end is a field on the referenced type. Reading it inside a method rather
        // than passing it to the constructor delays that read until the call. That lets the two
        // interfaces refer to each other without one needing the other's static fields during
        // class initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String PORT_PROTOTYPE = "portPrototype";
    /**
     * Single-valued relation to MIPortPrototypeARRef, bounds 0 to 1, accessed through
     * getPortPrototype/setPortPrototype.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef", 128, null, MIPortPrototypeARRef.class, MIParameterInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 1000437169;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Paired with the owner field that MIPortPrototypeARRef declares for this port
            // relation.
            return MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";
    /**
     * Single-valued relation to MIDataPrototypeARRef. The target relation below has the same
     * target type and bounds, so only the name, id and opposite field tell the two apart.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(ROOT_PARAMETER_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef", 128, null, MIDataPrototypeARRef.class, MIParameterInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 2070879302;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * Second MIDataPrototypeARRef relation, bounds 0 to 1. Its opposite is the TARGET owner field,
     * not the ROOT one, so mixing up these two infos would link the wrong inverse.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef", 128, null, MIDataPrototypeARRef.class, MIParameterInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 341243946;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER = "autosarParameterRef_autosarParameter_Owner";
    /**
     * Back relation to MIAutosarParameterRef. Unlike the four relations above, whose opposites are
     * *_OWNER fields on their targets, its opposite is the plain AUTOSAR_PARAMETER_RELATION_INFO
     * of that type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef", 64, null, MIAutosarParameterRef.class, MIParameterInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 1156858599;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO;
        }

    };

    /**
     * Narrows the class proxy to one producing this type.
     */
    @Override
    MDFClass<? extends MIParameterInAtomicSWCTypeInstanceRef> mdfGetClass();

    /**
     * Read side of CONTEXT_DATA_PROTOTYPE_RELATION_INFO; no setter is declared for it.
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    MIPortPrototypeARRef getPortPrototype();

    /**
     * Typed write for PORT_PROTOTYPE_RELATION_INFO, which allows at most one port.
     */
    void setPortPrototype(MIPortPrototypeARRef value);

    MIDataPrototypeARRef getRootParameterDataPrototype();

    /**
     * Write side of the root relation; takes the general MIDataPrototypeARRef type.
     */
    void setRootParameterDataPrototype(MIDataPrototypeARRef value);

    MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * Write side of TARGET_DATA_PROTOTYPE_RELATION_INFO.
     */
    void setTargetDataPrototype(MIDataPrototypeARRef value);

    MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner();

    /**
     * Typed write for the back relation whose opposite is MIAutosarParameterRef's autosarParameter
     * relation.
     */
    void setAutosarParameterRefAutosarParameterOwner(MIAutosarParameterRef value);

}
