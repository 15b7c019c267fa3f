/*
 * Reflective model interface for VariableInAtomicSWCTypeInstanceRef, declaring five relations.
 * Each name string is paired with an MDFRelationInfo whose anonymous subclass supplies a fixed id,
 * lower and upper bounds, and the relation info of the opposite end. The typed accessors at the
 * bottom mirror those relations: one List getter for the many-valued context relation and
 * getter/setter pairs for the rest. Its layout matches the parameter variant, except that the root
 * relation targets MIVariableDataPrototypeARRef and the back relation targets
 * MIAutosarVariableRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableInAtomicSWCTypeInstanceRef
    extends MIAtpInstanceRef
{

    /**
     * Short class name; the relation infos use the package-qualified name.
     */
    final static String CLASS_NAME = "VariableInAtomicSWCTypeInstanceRef";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    /**
     * Context relation to MIApplicationCompositeElementDataPrototypeARRef. Upper bound -1 sets it
     * apart from the other four, so it is exposed only as a List with no setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef", 133, null, MIApplicationCompositeElementDataPrototypeARRef.class, MIVariableInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        // Relation id; distinct from the other four ids in this interface and from those of the
        // parameter variant.
        public int getRelationId() {
            return 812511737;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 here against 1 on every other relation in this interface.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Opposite end read lazily from the referenced interface's static field, so neither
        // interface needs the other's fields while its own statics initialize.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String PORT_PROTOTYPE = "portPrototype";
    /**
     * Port relation, bounds 0 to 1, backing getPortPrototype/setPortPrototype.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef", 128, null, MIPortPrototypeARRef.class, MIVariableInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 583751377;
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
            // The inverse is the VARIABLE_IN_ATOMIC_SWCTYPE owner field, not the PARAMETER one
            // used by the parameter variant.
            return MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";
    /**
     * Root relation typed to MIVariableDataPrototypeARRef, narrower than the MIDataPrototypeARRef
     * used by the target relation. The setter therefore accepts only that narrower type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(ROOT_VARIABLE_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef", 128, null, MIVariableDataPrototypeARRef.class, MIVariableInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 1229803233;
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
            // Paired with the root-variable owner field on MIVariableDataPrototypeARRef.
            return MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    /**
     * Target relation to the general MIDataPrototypeARRef, bounds 0 to 1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_DATA_PROTOTYPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef", 128, null, MIDataPrototypeARRef.class, MIVariableInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 1817601684;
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
            // Opposite is the VARIABLE_IN_ATOMIC_SWCTYPE target owner field of
            // MIDataPrototypeARRef, kept separate from the parameter variant's field on the same
            // type.
            return MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER = "autosarVariableRef_autosarVariable_Owner";
    /**
     * Back relation to MIAutosarVariableRef. Its opposite is that type's plain
     * AUTOSAR_VARIABLE_RELATION_INFO rather than an *_OWNER field.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    final static MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef", 64, null, MIAutosarVariableRef.class, MIVariableInAtomicSWCTypeInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        public int getRelationId() {
            return 469860278;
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
            return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
        }

    };

    /**
     * Narrows the class proxy to one producing this type.
     */
    @Override
    MDFClass<? extends MIVariableInAtomicSWCTypeInstanceRef> mdfGetClass();

    /**
     * Read side of the many-valued context relation; no setter exists.
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    MIPortPrototypeARRef getPortPrototype();

    /**
     * Typed write for the single-valued port relation.
     */
    void setPortPrototype(MIPortPrototypeARRef value);

    MIVariableDataPrototypeARRef getRootVariableDataPrototype();

    /**
     * Accepts only MIVariableDataPrototypeARRef, matching
     * ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO.
     */
    void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value);

    MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * Typed write for TARGET_DATA_PROTOTYPE_RELATION_INFO.
     */
    void setTargetDataPrototype(MIDataPrototypeARRef value);

    MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner();

    /**
     * Typed write for the back relation paired with MIAutosarVariableRef's autosarVariable
     * relation.
     */
    void setAutosarVariableRefAutosarVariableOwner(MIAutosarVariableRef value);

}
