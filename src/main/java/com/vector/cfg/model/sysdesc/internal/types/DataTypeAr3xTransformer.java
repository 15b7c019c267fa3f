/*
 * Turns AUTOSAR 3.x data type model objects into abstraction anchors and then into data type
 * views. Each object is sorted by its runtime type: arrays and records get their own anchor and
 * view classes, and anything else is treated as primitive. Anchors come either from a scan of all
 * data types in the model or from a set of newly created objects. transform later repeats the same
 * sorting on the object an anchor wraps.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DataTypeAr3xTransformer extends AbstractionTransformer<IDataTypeAnchor, IDataType, ISysDescAbstractionContext> {

	/**
	 * Shared instance; the private constructor makes this the only way to get one.
	 */
	public final static DataTypeAr3xTransformer INSTANCE = new DataTypeAr3xTransformer();

    private DataTypeAr3xTransformer() {
		// Declares MIDatatype as the model type this transformer handles.
		super(new ModelAbstractionType(MIDatatype.class));
	}

    /**{@inheritDoc}*/
    @Override
    public Set<IDataTypeAnchor> buildAllAnchors(ISysDescAbstractionContext projectContext) {
        Set<IDataTypeAnchor> anchors = new HashSet<IDataTypeAnchor>();
        // Fetches every MIDatatype through the project's IModelAccess service; anchors that
        // compare equal collapse into one set entry.
        for (MIDatatype dataType : projectContext.getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(MIDatatype.class)) {
        	anchors.add(buildDataTypeAnchor(dataType));
        }
        return anchors;
    }

    public IDataTypeAnchor buildDataTypeAnchor(MIDatatype dataType) {
    	// Array is tested before record; any other data type falls through to a primitive anchor.
    	if (dataType instanceof MIArrayType) {
    		return new ArrayDataTypeAnchor(dataType);
    	} else if (dataType instanceof MIRecordType) {
    		return new RecordDataTypeAnchor(dataType);
    	}
    	return new PrimitiveDataTypeAnchor(dataType);
    }

	/**{@inheritDoc}*/
	@Override
	public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IDataTypeAnchor anchor) {
		// Data type anchors name no other anchors as dependents.
		return Collections.emptySet();
	}

    /**{@inheritDoc}*/
    @Override
    public IDataType transform(ISysDescAbstractionContext context, IDataTypeAnchor anchor, boolean keepCache, boolean reuseModelAccess) {
        // Reads the object the anchor wraps and applies the same array, record, primitive order as
        // buildDataTypeAnchor.
        MIIdentifiable dt = anchor.getDataType();
        if (dt instanceof MIArrayType) {
        	return new ArrayDataType(context, dt);
        } else if (dt instanceof MIRecordType) {
        	return new RecordDataType(context, dt);
        }
    	return new PrimitiveDataType(context, dt);
    }

    /**{@inheritDoc}*/
    @Override
    public Set<IDataTypeAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
    	Set<IDataTypeAnchor> errs = new HashSet<IDataTypeAnchor>();
		for (MIObject obj : newObjects) {
			// Each new object must be an MIIdentifiable, because every branch casts it; non-array,
			// non-record objects become primitive anchors.
			if (obj instanceof MIArrayType) {
				errs.add(new ArrayDataTypeAnchor((MIIdentifiable) obj));
			} else if (obj instanceof MIRecordType) {
				errs.add(new RecordDataTypeAnchor((MIIdentifiable) obj));
			} else {
				errs.add(new PrimitiveDataTypeAnchor((MIIdentifiable) obj));
			}
		}
        return errs;
    }
}
