package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A VariableDataPrototype that is used in an access point of a RunnableEntity
 * within a SwcInternalBehavior of an SwComponentType which is aggregated by the
 * CompositionSwComponentType as the innermost ContextSwComponentPrototype.
 */
public interface MIVariableDataPrototypeInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
    /**
     * Model type name, which is the interface name without its MI prefix:
     * "VariableDataPrototypeInCompositionInstanceRef".
     */
    public static final String CLASS_NAME = "VariableDataPrototypeInCompositionInstanceRef";

    /**
     * An explicitly defined port/PortPrototype on which the innermost
     * component with respect to target data prototype is assumed to be
     * connected. If the context port is an providePort, then the
     * innermostContextSwComponentPrototype is a requiredPort.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";
    /**
     * Optional single context port. The 0..1 bounds match getContextPortPrototype and
     * setContextPortPrototype, so the port may stay unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 961786326;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides a MIPortPrototypeARRef
     *
     * @return object
     */
    MIPortPrototypeARRef getContextPortPrototype();

    /**
     * Set the contextPortPrototype.
     *
     * @param contextPortPrototype MIPortPrototypeARRef
     */
    void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);

    /**
     * The ordered chain of ContextSwComponentPrototypes leading to the
     * innermost context component owning the target data prototype (i.e.
     * containing the RunnableEntity). The list shall be empty if the target
     * data prototype is provided by the component typeType aggregated by the
     * CompositionSwComponentType itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";
    /**
     * Lower bound 0 permits the empty list. Upper bound -1 leaves the chain length open, so any
     * nesting depth of context prototypes can be expressed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            // Each of the four relations in this interface has its own id, even where a role name
            // matches one in the sibling instance refs.
            return 834410004;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides the list of MISwComponentPrototypeARRef
     *
     * @return object
     */
    List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

    /**
     * A VariableDataPrototype that is used in an access point of a
     * RunnableEntity within a SwcInternalBehavior of an SwComponentType which
     * is aggregated by the CompositionSwComponentType as the innermost
     * ContextSwComponentPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_VARIABLE_DATA_PROTOTYPE = "targetVariableDataPrototype";
    /**
     * At most one target data prototype, which may be left unset. It is paired with a plain getter
     * and setter like the context port.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1135207716;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Provides a MIVariableDataPrototypeARRef
     *
     * @return object
     */
    MIVariableDataPrototypeARRef getTargetVariableDataPrototype();

    /**
     * Set the targetVariableDataPrototype.
     *
     * @param targetVariableDataPrototype MIVariableDataPrototypeARRef
     */
    void setTargetVariableDataPrototype(MIVariableDataPrototypeARRef targetVariableDataPrototype);

    /**
     * dataPrototypeGroup can be set by this role once or removed. got removed
     * from its container.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER = "dataPrototypeGroup_implicitDataAccess_Owner";
    /**
     * Back link to the owning MIDataPrototypeGroup through that group's implicitDataAccess role.
     * Upper bound 1 allows at most one owning group. The role string carries an
     * underscore-separated form of the getter and setter names.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 778524361;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            return 1;
        }

        // Looked up at call time instead of stored, so this interface and MIDataPrototypeGroup can
        // refer to each other's relation constants without an initialization-order null.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO;
        }
    };

    /**
     * Provides a MIDataPrototypeGroup
     *
     * @return object
     */
    MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner();

    /**
     * Set the dataPrototypeGroup.
     *
     * @param dataPrototypeGroup MIDataPrototypeGroup
     */
    void setDataPrototypeGroupImplicitDataAccessOwner(MIDataPrototypeGroup dataPrototypeGroup);

}
