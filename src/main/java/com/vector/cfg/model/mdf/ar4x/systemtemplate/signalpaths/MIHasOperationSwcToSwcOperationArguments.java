package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <code>MIHasOperationSwcToSwcOperationArguments</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] HasOperationSwcToSwcOperationArguments
 * </pre>
 * </span>
 */
public interface MIHasOperationSwcToSwcOperationArguments extends MICoreArtefact {

    public final static String CLASS_NAME = "HasOperationSwcToSwcOperationArguments";

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation) Set of SwcToSwcOperationArguments whose operation references one participant of this
     * co - relation with its swcToSwcOperationArguments.
     * - upperBound: -1
     * - lowerBound: 0
     */
    public final static String OPERATION = "operation";

    /**
     * Declares no AtpStatus annotation; the bounds below allow any number of arguments elements,
     * including none.
     */
    public final static MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(
            OPERATION,
            "ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments",
            133,
            null,
            MISwcToSwcOperationArguments.class,
            MIHasOperationSwcToSwcOperationArgumentsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        public final int getRelationId() {
            return 271735343;
        }

        public final int getLowerBound() {
            return 0;
        }

        public final int getUpperBound() {
            // -1 means no upper limit, as the javadoc's upperBound states.
            return -1;
        }

        public final MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant's own getOppositeRelationInfo returns OPERATION_RELATION_INFO,
            // so this pair is symmetric and both sides must be changed together. A method is used
            // so neither interface has to be initialized before the other.
            return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MIHasOperationSwcToSwcOperationArguments> mdfGetClass();

    /**
     * Access method for the operation property.
     *
     * @return Set of SwcToSwcOperationArguments whose operation references one participant of this
     * co - relation with its swcToSwcOperationArguments.
     */
    public List<MISwcToSwcOperationArguments> getOperation();

} // End interface MIHasOperationSwcToSwcOperationArguments
