package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Interface generated from metamodel class ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef
/**
 * Instance reference to a variable, owned by an AutosarVariableRef.<BR>
 * Other roles of this class define the Port, the context/root/target
 * DataPrototype.
 */
public interface MIVariableInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef
{

    /**
     * Slot identifier, see {@link #getContextDataPrototype()}.<BR>
     * Type: {@link List}&lt;{@link MIApplicationCompositeElementDataPrototypeARRef}&gt;
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

    // CONTEXT_DATA_PROTOTYPE multiplicity 0..*

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the contextDataPrototype relation for variables. It differs from the
        // parameter interface's id and matches MIVariableInAtomicSWCTypeInstanceRef$1.
        public int getRelationId() {
            return 812511737;
        }

        // Lower bound 0 means the context list may be empty.
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of -1 encodes the "0..*" multiplicity above: any number of context
        // prototypes, in list order.
        public int getUpperBound() {
            return -1;
        }


        // Pairs with the variable-specific owner relation in
        // MIApplicationCompositeElementDataPrototypeARRef, not the parameter one.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Slot identifier, see
     * {@link #setPortPrototype(MIPortPrototypeARRef)}/{@link #getPortPrototype()}.<BR>
     * Type: {@link MIPortPrototypeARRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE = "portPrototype";

    // PORT_PROTOTYPE multiplicity 0..1

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the portPrototype relation. MIVariableInAtomicSWCTypeInstanceRef$2 returns
        // the same value.
        public int getRelationId() {
            return 583751377;
        }

        // Bounds 0..1 mean the port may be unset, and it holds at most one reference.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The back end is the variable-specific owner relation in MIPortPrototypeARRef.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Slot identifier, see
     * {@link #setRootVariableDataPrototype(MIVariableDataPrototypeARRef)}/{@link #getRootVariableDataPrototype()}.<BR>
     * Type: {@link MIVariableDataPrototypeARRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";

    // ROOT_VARIABLE_DATA_PROTOTYPE multiplicity 0..1

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the rootVariableDataPrototype relation.
        // MIVariableInAtomicSWCTypeInstanceRef$3 returns the same value.
        public int getRelationId() {
            return 1229803233;
        }

        // The root may be absent (lower bound 0) and is a single reference (upper bound 1).
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // Unlike the parameter reference, the root end here pairs with
        // MIVariableDataPrototypeARRef, matching the narrower type of the setter.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Slot identifier, see
     * {@link #setTargetDataPrototype(MIDataPrototypeARRef)}/{@link #getTargetDataPrototype()}.<BR>
     * Type: {@link MIDataPrototypeARRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

    // TARGET_DATA_PROTOTYPE multiplicity 0..1

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the targetDataPrototype relation. MIVariableInAtomicSWCTypeInstanceRef$4
        // returns the same value.
        public int getRelationId() {
            return 1817601684;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The target still pairs with MIDataPrototypeARRef, through its own variable-specific
        // owner constant.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Slot identifier, see
     * {@link #setAutosarVariableRefAutosarVariableOwner(MIAutosarVariableRef)}/{@link #getAutosarVariableRefAutosarVariableOwner()}.<BR>
     * Type: {@link MIAutosarVariableRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER = "autosarVariableRef_autosarVariable_Owner";

    // AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER multiplicity 0..1

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the back link to the owning MIAutosarVariableRef.
        // MIVariableInAtomicSWCTypeInstanceRef$5 returns the same value.
        public int getRelationId() {
            return 469860278;
        }

        // The owner is optional here (0..1), so the reference can exist detached from an
        // MIAutosarVariableRef.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The opposite end is the owner's forward autosarVariable relation, so either side
        // describes one ownership link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
        }
    };

    /** Class name of the MetaInfo interface. */
    String CLASS_NAME = "VariableInAtomicSWCTypeInstanceRef";

    /* -- methods to access 'contextDataPrototype', multiplicity 0..* -- */

    /**
     * Get contextDataPrototype.<BR>
     * Multiplicity: 0..*.
     */
    List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

    /* -- methods to access  'portPrototype', multiplicity 0..1 -- */

    /**
     * Get portPrototype. <BR>
     * Multiplicity: 0..1.
     */
    MIPortPrototypeARRef getPortPrototype();

    /**
     * Set portPrototype, see {@link #getPortPrototype()}. <BR>
     * Multiplicity: 0..1.
     */
    void setPortPrototype(MIPortPrototypeARRef portPrototype);

    /* -- methods to access  'rootVariableDataPrototype', multiplicity 0..1 -- */

    /**
     * Get rootVariableDataPrototype. <BR>
     * Multiplicity: 0..1.
     */
    MIVariableDataPrototypeARRef getRootVariableDataPrototype();

    /**
     * Set rootVariableDataPrototype, see {@link #getRootVariableDataPrototype()}. <BR>
     * Multiplicity: 0..1.
     */
    void setRootVariableDataPrototype(MIVariableDataPrototypeARRef rootVariableDataPrototype);

    /* -- methods to access  'targetDataPrototype', multiplicity 0..1 -- */

    /**
     * Get targetDataPrototype. <BR>
     * Multiplicity: 0..1.
     */
    MIDataPrototypeARRef getTargetDataPrototype();

    /**
     * Set targetDataPrototype, see {@link #getTargetDataPrototype()}. <BR>
     * Multiplicity: 0..1.
     */
    void setTargetDataPrototype(MIDataPrototypeARRef targetDataPrototype);

    /* -- methods to access  'autosarVariableRefAutosarVariableOwner', multiplicity 0..1 -- */

    /**
     * Get autosarVariableRefAutosarVariableOwner. <BR>
     * Multiplicity: 0..1.
     */
    MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner();

    /**
     * Set autosarVariableRefAutosarVariableOwner, see {@link #getAutosarVariableRefAutosarVariableOwner()}. <BR>
     * Multiplicity: 0..1.
     */
    void setAutosarVariableRefAutosarVariableOwner(MIAutosarVariableRef autosarVariableRefAutosarVariableOwner);

}
