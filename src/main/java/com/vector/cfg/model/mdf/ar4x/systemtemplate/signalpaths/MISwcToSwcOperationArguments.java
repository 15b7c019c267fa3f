package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MISwcToSwcOperationArguments</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] SwcToSwcOperationArguments
 * </pre>
 * </span>
 */
public interface MISwcToSwcOperationArguments extends MIARObject {

    public final static String CLASS_NAME = "SwcToSwcOperationArguments";

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.direction) Define the program flow direction of the ArgumentDataPrototype.
     */
    public final static String DIRECTION = "direction";

    /**
     * Reflective access to direction: the getter lambda casts the owner, so any other object type
     * throws ClassCastException. The setter also casts the value, so only
     * MISwcToSwcOperationArgumentsDirectionEnum or null is accepted.
     */
    public final static MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DIRECTION,
            "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments",
            null,
            MISwcToSwcOperationArgumentsDirectionEnum.class,
            MISwcToSwcOperationArgumentsClass.class,
            null,
            anObject -> ((MISwcToSwcOperationArguments) anObject).getDirection(),
            (anObject, anAttributeValue) -> ((MISwcToSwcOperationArguments) anObject)
                    .setDirection((MISwcToSwcOperationArgumentsDirectionEnum) anAttributeValue),
            EnumSet.noneOf(MDFTag.class));

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.operation) Reference to the argument of an operation of a software composition that is described by Operation
     * SwcToSwcOperationArguments.
     * - upperBound: 2
     * - lowerBound: 0
     * <p>
     * ATP Status: uses <b>valid</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION = "operation";

    /**
     * ATP Status: uses <b>valid</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(
            OPERATION,
            "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments",
            2097285,
            null,
            MIOperationInSystemInstanceRef.class,
            MISwcToSwcOperationArgumentsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        // Fixed id, distinct from the owner relation's id further down; each relation info keeps
        // its own.
        public final int getRelationId() {
            return 2030336830;
        }

        public final int getLowerBound() {
            return 0;
        }

        public final int getUpperBound() {
            // At most two operation instance refs per element and none at minimum; the upperBound
            // 2 in the javadoc must stay in step with this.
            return 2;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            // Opposite is the owner info in MIOperationInSystemInstanceRef; both constants
            // describe one relation.
            return MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * [Attribute] hasOperationSwcToSwcOperationArguments_operation_Owner "HasOperationSwcToSwcOperationArguments_operation_Owner".
     * - upperBound: 1
     * - lowerBound: 0
     */
    public final static String HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER = "hasOperationSwcToSwcOperationArguments_operation_Owner";

    /**
     * Owner side of HasOperationSwcToSwcOperationArguments.operation: an arguments element has at
     * most one owner and may have none.
     */
    public final static MDFRelationInfo HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER,
            "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments",
            74,
            null,
            MIHasOperationSwcToSwcOperationArguments.class,
            MISwcToSwcOperationArgumentsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() {
            return 1720304939;
        }

        public final int getLowerBound() {
            return 0;
        }

        public final int getUpperBound() {
            return 1;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            // Points back at the relation whose opposite is this constant, so the two must be
            // changed as a pair.
            return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MISwcToSwcOperationArguments> mdfGetClass();

    /**
     * Access method for the direction property.
     *
     * @return Define the program flow direction of the ArgumentDataPrototype.
     */
    public MISwcToSwcOperationArgumentsDirectionEnum getDirection();

    /**
     * Set method for the direction property.
     *
     * @param newDirection Define the program flow direction of the ArgumentDataPrototype.
     */
    public void setDirection(MISwcToSwcOperationArgumentsDirectionEnum newDirection);

    /**
     * Access method for the operation property.
     *
     * @return Reference to the argument of an operation of a software composition that is described by Operation
     * SwcToSwcOperationArguments.
     */
    public List<MIOperationInSystemInstanceRef> getOperation();

    /**
     * Access method for the hasOperationSwcToSwcOperationArgumentsOperationOwner property.
     */
    public MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner();

    /**
     * Set method for the hasOperationSwcToSwcOperationArgumentsOperationOwner property.
     */
    public void setHasOperationSwcToSwcOperationArgumentsOperationOwner(MIHasOperationSwcToSwcOperationArguments newHasOperationSwcToSwcOperationArgumentsOperationOwner);

} // End interface MISwcToSwcOperationArguments
