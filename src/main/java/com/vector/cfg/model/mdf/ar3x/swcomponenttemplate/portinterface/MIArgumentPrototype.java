/*
 * Declares the model interface for an argument prototype, extending a data prototype with a
 * direction attribute of type MIDirectionKind. It also has two relations: a many-valued link from
 * the argument-prototype references that target it, and an optional owning operation prototype.
 * Static info constants carry lambdas and overridden methods so generic model code can read and
 * write direction without knowing the concrete type. The same constants let that code walk each
 * relation to its partner constant in the other interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentPrototype extends MIDataPrototype {
    String CLASS_NAME = "ArgumentPrototype";
    String DIRECTION = "direction";
    /**
     * The lambdas cast the untyped object to MIArgumentPrototype and the value to MIDirectionKind;
     * an object or value of another type fails with ClassCastException.
     */
    MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DIRECTION,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototype",
            null,
            MIDirectionKind.class,
            MIArgumentPrototypeClass.class,
            null,
            mdfObject -> ((MIArgumentPrototype) mdfObject).getDirection(),
            ((mdfObject, o) -> ((MIArgumentPrototype) mdfObject).setDirection((MIDirectionKind) o)),
            EnumSet.noneOf(MDFTag.class)
    );

    String ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentPrototypeARRef_refTargets_Owner";
    MDFRelationInfo ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototype",
            3,
            null,
            MIArgumentPrototypeARRef.class,
            MIArgumentPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 200428971; }
        public int getLowerBound() { return 0; }
        // Bounds 0 to -1 fit the Collection from getArgumentPrototypeARRefRefTargetsOwner, while
        // the owner relation below caps at 1.
        public int getUpperBound() { return -1; }
        // Partner of MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, which returns this
        // constant as its opposite. Reading it inside the method avoids any ordering need between
        // the two interfaces' initialization.
        public MDFRelationInfo getOppositeRelationInfo() { return MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_PROTOTYPE_ARGUMENT_OWNER = "operationPrototype_argument_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            OPERATION_PROTOTYPE_ARGUMENT_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototype",
            74,
            null,
            MIOperationPrototype.class,
            MIArgumentPrototypeClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 31439803; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        // An argument belongs to at most one operation prototype, and ARGUMENT_RELATION_INFO on
        // that interface is the other end of this relation.
        public MDFRelationInfo getOppositeRelationInfo() { return MIOperationPrototype.ARGUMENT_RELATION_INFO; }
    };

    @Override
    MDFClass<? extends MIArgumentPrototype> mdfGetClass();

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind getDirection();

    public void setDirection(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind direction);

    public Collection<MIArgumentPrototypeARRef> getArgumentPrototypeARRefRefTargetsOwner();

    public MIOperationPrototype getOperationPrototypeArgumentOwner();

    public void setOperationPrototypeArgumentOwner(MIOperationPrototype operationPrototype);

}
