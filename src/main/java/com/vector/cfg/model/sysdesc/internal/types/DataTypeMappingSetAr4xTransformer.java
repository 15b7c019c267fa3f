/*
 * Connects raw AUTOSAR 4 data type mapping sets to their DataTypeMappingSet abstractions.
 * buildAllAnchors and buildAnchorsForNewObjects wrap model objects in DataTypeMappingSetAnchor,
 * and transform creates the abstraction. getDependingAnchors reports the data type anchors a
 * mapping set relies on, and updateDependencies rebuilds the abstraction's map from the current
 * entries before calling the base class. Both dependency methods accept the implementation side of
 * an entry only when its target is an MIImplementationDataType, and both build anchors through
 * DataTypeAr4xTransformer. Base validation runs DataTypeMappingSetAr4xBaseValidationRule against
 * the raw mapping set.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSet;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSetAnchor;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.validation.types.DataTypeMappingSetAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Set;

public final class DataTypeMappingSetAr4xTransformer extends AbstractionTransformer<IDataTypeMappingSetAnchor, IDataTypeMappingSet, ISysDescAbstractionContext> {

    /**
     * Singleton instance of the class DataTypeMappingSetAr4xTransformer.
     */
    public static final DataTypeMappingSetAr4xTransformer INSTANCE = new DataTypeMappingSetAr4xTransformer();

    /**
     * Constructor. Private to make this class a singleton.
     */
    private DataTypeMappingSetAr4xTransformer() {
        // Hands the data type transformer to the base class, together with MIDataTypeMappingSet as
        // the model type this transformer handles.
        super(DataTypeAr4xTransformer.INSTANCE, new ModelAbstractionType(MIDataTypeMappingSet.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IDataTypeMappingSetAnchor anchor) {

        // new set
        Set<IAnchor> result = new CompactHashSet<IAnchor>();

        // get the mapping entries
        MIDataTypeMappingSet mapping = (MIDataTypeMappingSet) anchor.getDataTypeMappingSet();
        // Each entry adds the anchors of its resolved targets; the set drops duplicates when
        // several entries name the same type.
        for (MIDataTypeMap mapEntry : mapping.getDataTypeMap()) {

            // application data type
            MIApplicationDataTypeARRef ref = mapEntry.getApplicationDataType();
            if (ref != null) {
                // Every element from getRefTargets is added, whereas updateDependencies and
                // getMappings use only getRefTarget.
                for (MIApplicationDataType target : ref.getRefTargets()) {
                    result.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(target));
                }
            }

            // implementation data type
            MIAbstractImplementationDataTypeARRef implRef = mapEntry.getImplementationDataType();
            // The implementation side is gated on getRefTarget being an MIImplementationDataType,
            // the same filter updateDependencies uses; once it passes, every getRefTargets result
            // is added with no further type check.
            if ((implRef != null) && (implRef.getRefTarget() instanceof MIImplementationDataType)) {
                for (MIAbstractImplementationDataType target : implRef.getRefTargets()) {
                    result.add(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(target));
                }
            }
        }

        return result;
    }

    @Override
    public IDataTypeMappingSet transform(ISysDescAbstractionContext context,
            IDataTypeMappingSetAnchor anchor,
            boolean useCopy,
            boolean useMirror) {
        // Only the raw mapping set is passed; updateDependencies is where the abstraction's map is
        // cleared and filled.
        return new DataTypeMappingSet(context, anchor.getDataTypeMappingSet());
    }

    @Override
    public Set<IDataTypeMappingSetAnchor> buildAllAnchors(ISysDescAbstractionContext dependingOrTargetContext) {

        Set<IDataTypeMappingSetAnchor> anchors = new CompactHashSet<IDataTypeMappingSetAnchor>();

        // obtain the model access from the dependent context
        IModelAccess modelAccess = dependingOrTargetContext.getProjectContext().getService(IModelAccess.class);

        // iterate over all data type mapping sets
        for (MIDataTypeMappingSet mapping : modelAccess.getAllInstancesOfType(MIDataTypeMappingSet.class)) {
            // One anchor per mapping set found in the project model; a model without mapping sets
            // gives an empty set.
            anchors.add(new DataTypeMappingSetAnchor(mapping));
        }

        return anchors;
    }

    @Override
    public Set<IDataTypeMappingSetAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
        Set<IDataTypeMappingSetAnchor> anchors = new CompactHashSet<IDataTypeMappingSetAnchor>();

        for (MIObject mapping : newObjects) {
            // The cast assumes every object in newObjects is an MIDataTypeMappingSet; any other
            // type throws ClassCastException, so callers must pass only objects of this
            // transformer's model type.
            anchors.add(new DataTypeMappingSetAnchor((MIDataTypeMappingSet) mapping));
        }

        return anchors;
    }

    @Override
    public void updateDependencies(ISysDescAbstractionContext context,
            IDataTypeMappingSet mappingSet, Set<IAnchor> oldDependencies, Set<IAnchor> alreadyProcessedAnchors,
            boolean useCopy, boolean copyDependencies, boolean useMirror) {

        // cast the mapping set
        DataTypeMappingSet catchedMappingSet = (DataTypeMappingSet) mappingSet;

        // clear the mapping set
        catchedMappingSet.clearMap();

        // get the mapping entries
        MIDataTypeMappingSet mapping = (MIDataTypeMappingSet) mappingSet.getAnchor().getDataTypeMappingSet();

        // The map was cleared just above, so entries deleted from the model do not linger from an
        // earlier update.
        for (MIDataTypeMap mapEntry : mapping.getDataTypeMap()) {

            MIApplicationDataType appDataType = null;
            MIAbstractImplementationDataType implDataType = null;

            // application data type
            MIApplicationDataTypeARRef appDataTypeRef = mapEntry.getApplicationDataType();
            if (appDataTypeRef != null) {
                appDataType = appDataTypeRef.getRefTarget();
            }

            // implementation data type
            MIAbstractImplementationDataTypeARRef implDataTypeRef = mapEntry.getImplementationDataType();
            if (implDataTypeRef != null) {
                implDataType = implDataTypeRef.getRefTarget();
            }

            // Same filter as getMappings: a null reference, an unresolved target or an
            // implementation target that is not an MIImplementationDataType skips the entry. The
            // key is an anchor for the application type, and the value is the implementation
            // abstraction fetched from the context.
            if ((appDataType != null) && (implDataType instanceof MIImplementationDataType)) {
                catchedMappingSet.put(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(appDataType),
                        (IImplementationDataType) context
                                .getModelAbstraction(DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor(implDataType)));
            }

        }

        // The base class gets the same arguments only after the map has been rebuilt.
        super.updateDependencies(context, mappingSet, oldDependencies, alreadyProcessedAnchors, useCopy, copyDependencies, useMirror);
    }

    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, IDataTypeMappingSetAnchor anchor) {
        // Validation runs on the raw mapping set, so only the anchor is needed; each call builds a
        // new validator.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getDataTypeMappingSet());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        // The rule receives the project context, not the abstraction context.
        return new DataTypeMappingSetAr4xBaseValidationRule(context.getProjectContext());
    }
}
