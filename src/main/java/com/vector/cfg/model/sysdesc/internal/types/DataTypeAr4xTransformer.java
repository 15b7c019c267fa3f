/*
 * Sorts each AUTOSAR 4 data type model object into one of four kinds. It tests for array, then
 * record, then implementation type, and falls back to primitive. buildDataTypeAnchor and transform
 * run the same tests in the same order, so an anchor and the abstraction built from it always
 * agree in kind. Anchors come either from every MIAutosarDataType instance in the model or from a
 * given set of new objects. Base validation runs a freshly built rule over the anchor's model
 * object.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.validation.types.DataTypeAr4xBaseValidationRule;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Maps AR4x data types to anchors and abstractions, in four kinds: application array, application
 * record, implementation and (every other) application primitive data type. It has no fields, so
 * the single INSTANCE is shared.
 */
public final class DataTypeAr4xTransformer extends AbstractionTransformer<IDataTypeAnchor, IDataType, ISysDescAbstractionContext> {

    public static final DataTypeAr4xTransformer INSTANCE = new DataTypeAr4xTransformer();

    private DataTypeAr4xTransformer() {
        // Ties this transformer to MIAutosarDataType model objects.
        super(new ModelAbstractionType(MIAutosarDataType.class));
    }

    @Override
    public Set<IDataTypeAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        // A HashSet keeps no order, and whether two anchors for one object collapse depends on the
        // anchor's equality.
        Set<IDataTypeAnchor> anchors = new HashSet<IDataTypeAnchor>();
        for (MIAutosarDataType dataType : context.getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(MIAutosarDataType.class)) {
            anchors.add(buildDataTypeAnchor(dataType));
        }
        return anchors;
    }

    /**
     * Public so that callers can build an anchor for a single object. The first matching
     * instanceof wins, and an object of none of the three kinds, whatever its class, gets a
     * primitive anchor.
     */
    public IDataTypeAnchor buildDataTypeAnchor(MIIdentifiable dataType) {
        if (dataType instanceof MIApplicationArrayDataType) {
            return new ArrayDataTypeAnchor(dataType);
        } else if (dataType instanceof MIApplicationRecordDataType) {
            return new RecordDataTypeAnchor(dataType);
        } else if (dataType instanceof MIImplementationDataType) {
            return new ImplementationDataTypeAnchor(dataType);
        }
        return new PrimitiveDataTypeAnchor(dataType);
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IDataTypeAnchor anchor) {
        // Reports no depending anchors, and the returned set is immutable.
        return Collections.emptySet();
    }

    @Override
    public IDataType transform(ISysDescAbstractionContext context, IDataTypeAnchor anchor, boolean useCopy, boolean useMirror) {
        // The flags useCopy and useMirror are not read; the model object alone decides which class
        // is built.
        MIIdentifiable dataType = anchor.getDataType();
        if (dataType instanceof MIApplicationArrayDataType) {
            return new ArrayDataType(context, dataType);
        } else if (dataType instanceof MIApplicationRecordDataType) {
            return new RecordDataType(context, dataType);
        } else if (dataType instanceof MIImplementationDataType) {
            return new ImplementationDataType(context, dataType);
        }
        return new PrimitiveDataType(context, dataType);
    }

    @Override
    public Set<IDataTypeAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
        Set<IDataTypeAnchor> anchors = new HashSet<IDataTypeAnchor>();
        for (MIObject object : newObjects) {
            // Precondition: every new object must be an MIIdentifiable, or the cast throws
            // ClassCastException. Objects are not filtered by kind, so any other identifiable
            // becomes a primitive anchor.
            anchors.add(buildDataTypeAnchor((MIIdentifiable) object));
        }
        return anchors;
    }

    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IDataTypeAnchor anchor) {
        // A new validator is built on each call and run against the anchor's model object rather
        // than the anchor itself.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getDataType());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        // The rule is created from the project context on every call, and nothing is cached.
        return new DataTypeAr4xBaseValidationRule(context.getProjectContext());
    }
}
