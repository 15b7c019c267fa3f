/*
 * Describes, as a Java interface, the model element for a variable access: a scope enum attribute,
 * one optional accessedVariable reference, several optional back-links to the element that owns
 * it, and the set of MIVariableAccessARRef objects that point at it. Each property appears twice:
 * as typed getter and setter methods, and as a static MDFAttributeInfo or MDFRelationInfo constant
 * that generic MDF code can use to read, write and navigate the property by metadata alone. Every
 * relation constant names its opposite end on the other type, so each link is paired with the
 * property that sees it from the far side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAccess  extends MIAbstractAccessPoint, MIHasVariationPoint

{

    /**
     * Short model class name; the info constants below carry the package-qualified form ending in
     * VariableAccess as their owning-class string instead.
     */
    String CLASS_NAME = "VariableAccess";

    /**
     * Narrows the inherited return type, so callers get a metaclass typed for MIVariableAccess
     * without casting; MIVariableAccessClass, which every info constant in this interface
     * receives, adds the factory method.
     */
    @Override
    MDFClass<? extends MIVariableAccess> mdfGetClass();

    // scope
    String SCOPE = "scope";
    /**
     * Generic accessor for scope: the first lambda reads through getScope and the second writes
     * through setScope. Both cast the owner to MIVariableAccess, and the setter also casts the
     * value to MIVariableAccessScopeEnum, so a wrong owner or value type fails with
     * ClassCastException only when the lambda runs, not when the constant is built.
     */
    public static final MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SCOPE, "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", null,  MIVariableAccessScopeEnum.class, MIVariableAccessClass.class, null, owner->((MIVariableAccess)owner).getScope(),(owner,value) -> ((MIVariableAccess)owner).setScope((MIVariableAccessScopeEnum) value),
      EnumSet.noneOf(MDFTag.class));
    /**
     * Typed pair behind SCOPE_ATTRIBUTE_INFO; because the info's setter lambda calls setScope,
     * writes through metadata and direct calls take the same path.
     */
    public MIVariableAccessScopeEnum getScope();
    public void setScope( MIVariableAccessScopeEnum newValue);

    // accessedVariable
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACCESSED_VARIABLE = "accessedVariable";
    /**
     * Relation metadata for accessedVariable; the anonymous subclass fixes its id, a lower bound
     * of 0 and an upper bound of 1, so the reference may be absent and never holds more than one
     * target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MDFRelationInfo(ACCESSED_VARIABLE,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 128, null,  MIAutosarVariableRef.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1148058292;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        // The opposite end is returned from a method rather than passed to the constructor, so
        // constants in two interfaces can name each other without either needing the other to be
        // initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;}
    };
    /**
     * Single-valued pair matching the upper bound of 1 declared just above.
     */
    public MIAutosarVariableRef getAccessedVariable();
    public void setAccessedVariable( MIAutosarVariableRef newValue);



    // receiverComSpec_replaceWith_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RECEIVER_COM_SPEC_REPLACE_WITH_OWNER = "receiverComSpec_replaceWith_Owner";
    /**
     * Back-link to a receiver com spec whose replaceWith property refers to this access; bounds of
     * 0 and 1 mean there may be no such owner and never more than one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO = new MDFRelationInfo(RECEIVER_COM_SPEC_REPLACE_WITH_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 64, null,  MIReceiverComSpec.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 384132178;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;}
    };
    public MIReceiverComSpec getReceiverComSpecReplaceWithOwner();
    public void setReceiverComSpecReplaceWithOwner( MIReceiverComSpec newValue);



    // runnableEntity_dataReadAccess_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";
    /**
     * First of seven back-links to MIRunnableEntity, one for each runnable property: data read
     * access, receive point by argument, receive point by value, send point, data write access,
     * read local variable and written local variable. All seven pass the same constructor
     * arguments apart from their name, and differ otherwise only in relation id and in the
     * MIRunnableEntity constant given as opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1502002467;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;}
    };
    /**
     * Reads only the dataReadAccess back-link; an access held through one of the other six
     * runnable properties is reached through that property's own getter.
     */
    public MIRunnableEntity getRunnableEntityDataReadAccessOwner();
    public void setRunnableEntityDataReadAccessOwner( MIRunnableEntity newValue);



    // runnableEntity_dataReceivePointByArgument_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER = "runnableEntity_dataReceivePointByArgument_Owner";
    /**
     * Same shape as the data-read relation, paired with
     * MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_ARGUMENT_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1518506666;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataReceivePointByArgumentOwner();
    public void setRunnableEntityDataReceivePointByArgumentOwner( MIRunnableEntity newValue);



    // runnableEntity_dataReceivePointByValue_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER = "runnableEntity_dataReceivePointByValue_Owner";
    /**
     * Same shape again, paired with MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_DATA_RECEIVE_POINT_BY_VALUE_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1364877372;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataReceivePointByValueOwner();
    public void setRunnableEntityDataReceivePointByValueOwner( MIRunnableEntity newValue);



    // runnableEntity_dataSendPoint_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";
    /**
     * Back-link for the send point property, paired with
     * MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 985981367;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_SEND_POINT_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataSendPointOwner();
    public void setRunnableEntityDataSendPointOwner( MIRunnableEntity newValue);



    // runnableEntity_dataWriteAccess_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";
    /**
     * Back-link for data write access, paired with
     * MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1613422414;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityDataWriteAccessOwner();
    public void setRunnableEntityDataWriteAccessOwner( MIRunnableEntity newValue);



    // runnableEntity_readLocalVariable_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER = "runnableEntity_readLocalVariable_Owner";
    /**
     * Back-link for local variable reads, paired with
     * MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_READ_LOCAL_VARIABLE_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 944645098;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.READ_LOCAL_VARIABLE_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityReadLocalVariableOwner();
    public void setRunnableEntityReadLocalVariableOwner( MIRunnableEntity newValue);



    // runnableEntity_writtenLocalVariable_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER = "runnableEntity_writtenLocalVariable_Owner";
    /**
     * Last runnable back-link, for written local variables, paired with
     * MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo(RUNNABLE_ENTITY_WRITTEN_LOCAL_VARIABLE_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 74, null,  MIRunnableEntity.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 364926703;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        @Override
        public int getUpperBound() {
            return 1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO;}
    };
    public MIRunnableEntity getRunnableEntityWrittenLocalVariableOwner();
    public void setRunnableEntityWrittenLocalVariableOwner( MIRunnableEntity newValue);



    // variableAccessARRef_refTargets_Owner
    String VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER = "variableAccessARRef_refTargets_Owner";
    /**
     * Back-link from the MIVariableAccessARRef objects whose refTargets include this access. Its
     * opposite is MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, which in turn returns this
     * constant, so the two ends form a closed pair and a change to either relation's opposite must
     * be mirrored in the other.
     */
    public static final MDFRelationInfo VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER,"ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess", 3, null,  MIVariableAccessARRef.class, MIVariableAccessClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 955948067;
        }
        @Override
        public int getLowerBound() {
            return 0;}

        // An upper bound of -1, unlike the 1 on every other relation here, goes with the
        // Collection-typed getter below in place of a single-valued getter and setter.
        @Override
        public int getUpperBound() {
            return -1;}

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {return MIVariableAccessARRef.REF_TARGETS_RELATION_INFO;}
    };
    /**
     * No setter is declared for this end; with a lower bound of 0 the returned collection may hold
     * no references.
     */
    public Collection<MIVariableAccessARRef>getVariableAccessARRefRefTargetsOwner();

}
