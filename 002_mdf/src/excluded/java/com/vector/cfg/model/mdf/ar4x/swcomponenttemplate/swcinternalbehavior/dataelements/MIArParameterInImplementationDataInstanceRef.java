/*
 * Declares the model contract for a parameter instance reference within an implementation data
 * type. It groups an optional port prototype, a root parameter prototype, a list of context
 * elements, a target element and a back-link to an owning sub-element reference. Each relation is
 * described twice: by a string name constant and by an MDFRelationInfo giving its id, bounds and
 * opposite relation. The typed getters and setters at the end expose the same five relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS_NAME is the interface name without its MI prefix.
 */
public interface MIArParameterInImplementationDataInstanceRef extends MIARObject {
    String CLASS_NAME = "ArParameterInImplementationDataInstanceRef";

    /**
     * The name constants match the accessor suffixes, so contextDataPrototype pairs with
     * getContextDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            // The five relation ids here are all distinct. The contextDataPrototype relation of
            // the variable counterpart uses a different id, so ids do not follow the relation
            // name.
            return 1329725028;
        }

        @Override
        public int getLowerBound() {
            // Every relation in this interface has lower bound 0, so none of them has to be set.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read when this method runs, not when the anonymous object is built.
            // A cycle of static initialisation between this interface and the referenced one
            // therefore cannot leave it captured as null.
            return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 766527695;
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
            // The port relation is paired with an owner-side relation declared on the port
            // prototype reference type. Changing one end means keeping the matching constant there
            // in step.
            return MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 2069961403;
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
            return MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1216810756;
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
            return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * This relation is the reverse end of a link held by a sub-element reference. Its name joins
     * that type, its role and the _Owner suffix.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 2035789100;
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
            // The other four opposites are owner-side constants in other types. This one instead
            // points at the forward relation of MIImplementationDataTypeSubElementRef, so this
            // side is the owner end.
            return MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
        }
    };

    /**
     * Unlike the four single-valued relations, this relation has no setter, and it is the only
     * accessor that returns a List.
     */
    List<MIImplementationDataTypeElementARRef> getContextDataPrototype();

    MIPortPrototypeARRef getPortPrototype();

    void setPortPrototype(MIPortPrototypeARRef portPrototype);

    MIParameterDataPrototypeARRef getRootParameterDataPrototype();

    void setRootParameterDataPrototype(MIParameterDataPrototypeARRef rootParameterDataPrototype);

    MIImplementationDataTypeElementARRef getTargetDataPrototype();

    void setTargetDataPrototype(MIImplementationDataTypeElementARRef targetDataPrototype);

    /**
     * The accessor name is built from the long owner constant name, with its underscores dropped.
     */
    MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner();

    void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner(MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner);

}
