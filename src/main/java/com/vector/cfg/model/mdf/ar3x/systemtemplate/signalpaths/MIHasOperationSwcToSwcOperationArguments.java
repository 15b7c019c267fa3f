/*
 * Declares a model element that holds any number of SwcToSwcOperationArguments through the
 * operation relation. It also carries the metadata the MDF framework uses to describe that
 * relation: its name, the owning class, the target type, bounds 0..unbounded and the opposite end
 * on MISwcToSwcOperationArguments. The Forbidden, Permissible, Common and Separate signal-path
 * interfaces extend this one to gain getOperation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIHasOperationSwcToSwcOperationArguments
        extends MICoreArtefact {

    /**
     * Name of the MMC Class.
     **/
    static final String CLASS_NAME = "HasOperationSwcToSwcOperationArguments";

    /**
     * Name of the operation relation.
     **/
    static final String OPERATION = "operation";


    /**
     * Relation Information Metadata information about operation
     **/
    static final MDFRelationInfo OPERATION_RELATION_INFO = new MDFRelationInfo(
            OPERATION,
            "ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments",
            133,
            null,
            MISwcToSwcOperationArguments.class,
            MIHasOperationSwcToSwcOperationArgumentsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 955965648;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of -1 means no limit, matching the 0..n multiplicity documented on
            // getOperation.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with its back reference on MISwcToSwcOperationArguments, as the
            // physicalChannel relations pair with MIPhysicalChannelARRef.
            return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
        }

    };

    /**
     * Returns the MDF class of this object.
     **/
    @Override
    MDFClass<? extends MIHasOperationSwcToSwcOperationArguments> mdfGetClass();

    /**
     * -- Relation Operation (0..n) -- A relation exists between
     * 'MIHasOperationSwcToSwcOperationArguments' and the class
     * 'MISwcToSwcOperationArguments'.
     **/
    List<MISwcToSwcOperationArguments> getOperation();

}
