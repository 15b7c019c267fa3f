/*
 * Turns the entries of an AUTOSAR 4 data type mapping set into pairs of an abstracted application
 * data type and an abstracted implementation data type. The one static method reads the raw
 * mapping set from the anchor of a DataTypeMappingSet and follows the two references of each
 * entry. It then asks the shared abstraction context for the abstraction of each target, using
 * anchors built by DataTypeAr4xTransformer. An entry is skipped when a reference is missing, the
 * application target is unresolved, or the implementation target is not an
 * MIImplementationDataType, so the result can be shorter than the entry list.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Holds only static helpers; it is abstract and has a private constructor, so it is never
 * instantiated.
 */
public abstract class DataTypeMappingSetAR4xImplementation {

    /**
     * Logging instance for the class DataTypeMappingSetAR4xImplementation.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DataTypeMappingSetAR4xImplementation.class);

    /**
     * Constructor. Private because this class is not instantiable.
     */
    private DataTypeMappingSetAR4xImplementation() {
    }

    /**
     * Get the logical mappings between {@link IDataType} and {@link IImplementationDataType} of a data type mapping set.
     */
    public static List<Pair<IDataType, IImplementationDataType>> getMappings(DataTypeMappingSet object) {
        // The cast assumes the anchor wraps an MIDataTypeMappingSet; any other identifiable makes
        // it throw ClassCastException.
        MIDataTypeMappingSet mappingSet = (MIDataTypeMappingSet) object.getAnchor()
                .getDataTypeMappingSet();

        List<Pair<IDataType, IImplementationDataType>> mappings = Lists.newArrayList();
        ISysDescAbstractionContext context = object.getContext();

        for (MIDataTypeMap mapEntry : mappingSet.getDataTypeMap()) {
            MIApplicationDataTypeARRef ref = mapEntry.getApplicationDataType();
            MIAbstractImplementationDataTypeARRef refImplDataType = mapEntry.getImplementationDataType();

            // An entry that lacks either side cannot form a pair, so it is dropped rather than
            // yielding a half-filled pair.
            if ((ref == null) || (refImplDataType == null)) {
                continue;
            }

            IDataType applicationDataType = null;

            MIApplicationDataType targetDataType = ref.getRefTarget();
            MIAbstractImplementationDataType targetImplDataType = refImplDataType.getRefTarget();
            // The instanceof test also rejects a null implementation target, so an unresolved
            // reference drops the entry, as does a target of another
            // MIAbstractImplementationDataType subtype. Example: with three entries where the
            // second one's implementation reference resolves to null, the result holds two pairs.
            if ((targetDataType != null) && (targetImplDataType instanceof MIImplementationDataType)) {
                // Both sides are fetched from the context by an anchor built from the raw target;
                // the casts rely on the context returning an IDataType and an
                // IImplementationDataType for those anchors.
                applicationDataType = (IDataType) context.getModelAbstraction(DataTypeAr4xTransformer.INSTANCE
                        .buildDataTypeAnchor(targetDataType));

                mappings.add(new Pair<IDataType, IImplementationDataType>(applicationDataType,
                        (IImplementationDataType) context.getModelAbstraction(DataTypeAr4xTransformer.INSTANCE
                                .buildDataTypeAnchor(targetImplDataType))));
            }
        }

        // The order follows getDataTypeMap; a mapping set with no entries gives an empty, mutable
        // list.
        return mappings;
    }
}
