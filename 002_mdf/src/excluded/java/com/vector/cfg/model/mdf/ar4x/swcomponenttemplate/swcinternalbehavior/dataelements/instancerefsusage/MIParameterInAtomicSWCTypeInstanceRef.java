package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Interface generated from metamodel class ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef
/**
 * Instance reference to a parameter, owned by an AutosarParameterRef.<BR>
 * Other roles of this class define the Port, the context/root/target
 * DataPrototype.
 */
public interface MIParameterInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef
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
        // Identifier of the contextDataPrototype relation. MIParameterInAtomicSWCTypeInstanceRef$1
        // returns the same value, so change both together.
        public int getRelationId() {
            return 419892361;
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


        // The matching owner-side relation in MIApplicationCompositeElementDataPrototypeARRef.
        // Each end names the other, so the link can be followed both ways.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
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
        // Identifier of the portPrototype relation. MIParameterInAtomicSWCTypeInstanceRef$2
        // returns the same value.
        public int getRelationId() {
            return 1000437169;
        }

        // Bounds 0..1 mean the port may be left unset, and it holds at most one reference.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The back end of this link is the parameter-specific owner relation in
        // MIPortPrototypeARRef, not the one used by variable references.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Slot identifier, see
     * {@link #setRootParameterDataPrototype(MIDataPrototypeARRef)}/{@link #getRootParameterDataPrototype()}.<BR>
     * Type: {@link MIDataPrototypeARRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";

    // ROOT_PARAMETER_DATA_PROTOTYPE multiplicity 0..1

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the rootParameterDataPrototype relation.
        // MIParameterInAtomicSWCTypeInstanceRef$3 returns the same value.
        public int getRelationId() {
            return 2070879302;
        }

        // The root may be absent (lower bound 0) and is a single reference (upper bound 1).
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The root and the target both pair with MIDataPrototypeARRef, but through separate owner
        // constants, so the two roles stay distinct.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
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
        // Identifier of the targetDataPrototype relation. MIParameterInAtomicSWCTypeInstanceRef$4
        // returns the same value.
        public int getRelationId() {
            return 341243946;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The target's own owner relation in MIDataPrototypeARRef, kept apart from the root's.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Slot identifier, see
     * {@link #setAutosarParameterRefAutosarParameterOwner(MIAutosarParameterRef)}/{@link #getAutosarParameterRefAutosarParameterOwner()}.<BR>
     * Type: {@link MIAutosarParameterRef}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER = "autosarParameterRef_autosarParameter_Owner";

    // AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER multiplicity 0..1

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO =
    new MDFRelationInfo() {
        // Identifier of the back link to the owning MIAutosarParameterRef.
        // MIParameterInAtomicSWCTypeInstanceRef$5 returns the same value.
        public int getRelationId() {
            return 1156858599;
        }

        // The owner is optional here (0..1), so this reference can exist detached from an
        // MIAutosarParameterRef.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }


        // The opposite end is the owner's forward autosarParameter relation, so setting either
        // side describes one ownership link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO;
        }
    };

    /** Class name of the MetaInfo interface. */
    String CLASS_NAME = "ParameterInAtomicSWCTypeInstanceRef";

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

    /* -- methods to access  'rootParameterDataPrototype', multiplicity 0..1 -- */

    /**
     * Get rootParameterDataPrototype. <BR>
     * Multiplicity: 0..1.
     */
    MIDataPrototypeARRef getRootParameterDataPrototype();

    /**
     * Set rootParameterDataPrototype, see {@link #getRootParameterDataPrototype()}. <BR>
     * Multiplicity: 0..1.
     */
    void setRootParameterDataPrototype(MIDataPrototypeARRef rootParameterDataPrototype);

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

    /* -- methods to access  'autosarParameterRefAutosarParameterOwner', multiplicity 0..1 -- */

    /**
     * Get autosarParameterRefAutosarParameterOwner. <BR>
     * Multiplicity: 0..1.
     */
    MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner();

    /**
     * Set autosarParameterRefAutosarParameterOwner, see {@link #getAutosarParameterRefAutosarParameterOwner()}. <BR>
     * Multiplicity: 0..1.
     */
    void setAutosarParameterRefAutosarParameterOwner(MIAutosarParameterRef autosarParameterRefAutosarParameterOwner);

}
