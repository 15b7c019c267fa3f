/*
 * Declares the model contract for a variable instance reference within an implementation data
 * type. It holds an optional port prototype, a root variable prototype, a list of context elements
 * and a target element. It also has two back-links: one to an owning AUTOSAR variable reference
 * and one to an owning sub-element reference. Each of the six relations has a string name constant
 * and an MDFRelationInfo stating its id, its bounds and the relation on the other type that forms
 * its opposite end. The typed accessors at the end mirror those relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS_NAME is the interface name without its MI prefix.
 */
public interface MIArVariableInImplementationDataInstanceRef extends MIARObject {
    String CLASS_NAME = "ArVariableInImplementationDataInstanceRef";

    /**
     * The name constant matches the accessor suffix getContextDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            // The six relation ids are distinct. They also differ from those of the same-named
            // relations in the parameter counterpart, so the id identifies a relation of this type
            // only.
            return 387554106;
        }

        @Override
        public int getLowerBound() {
            // All six relations have lower bound 0, so an instance may exist with none of them
            // set.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Because the opposite is fetched at call time rather than stored, the order in which
            // the two interfaces are initialised does not affect the result.
            return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1065213425;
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
            // The port relation pairs with an owner-side constant on the port prototype reference
            // type. The two must be changed together to stay consistent.
            return MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 288436607;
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
            // The root relation's opposite sits on the variable prototype reference type. This
            // type is the variable version where the parameter counterpart uses a parameter
            // prototype.
            return MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1168299870;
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
            return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * This relation is the back-link from an AUTOSAR variable reference that holds this instance
     * ref. Its name joins that type, its role and the _Owner suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER = "autosarVariableRef_autosarVariableInImplDatatype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1576063192;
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
            // Its opposite is the forward relation on MIAutosarVariableRef, not an owner constant.
            // With an upper bound of 1, at most one such reference is linked through it.
            return MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO;
        }
    };

    /**
     * This is a second back-link, this time from a sub-element reference, and it has the same
     * owner-end shape.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1215111256;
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
            // The opposite is the forward implementationDataTypeElement relation of
            // MIImplementationDataTypeSubElementRef. This differs from the
            // parameterImplementationDataTypeElement relation used by the parameter counterpart.
            return MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * This relation has no setter, unlike the five single-valued ones.
     */
    List<MIImplementationDataTypeElementARRef> getContextDataPrototype();

    MIPortPrototypeARRef getPortPrototype();

    void setPortPrototype(MIPortPrototypeARRef portPrototype);

    MIVariableDataPrototypeARRef getRootVariableDataPrototype();

    void setRootVariableDataPrototype(MIVariableDataPrototypeARRef rootVariableDataPrototype);

    MIImplementationDataTypeElementARRef getTargetDataPrototype();

    void setTargetDataPrototype(MIImplementationDataTypeElementARRef targetDataPrototype);

    /**
     * The accessor names for the two back-links are derived from their owner constant names, with
     * the underscores removed.
     */
    MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner();

    void setAutosarVariableRefAutosarVariableInImplDatatypeOwner(MIAutosarVariableRef autosarVariableRefAutosarVariableInImplDatatypeOwner);

    MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();

    void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner(MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRefImplementationDataTypeElementOwner);

}
