/*
 * Wraps a vector C++ implementation data type whose value type and allocator are template
 * arguments at fixed positions. An optional maximum size is stored as an integer formula on the
 * model's array size. Getters evaluate that formula through the formula service. The setter
 * replaces the whole formula object.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeAllocator;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeTemplateArgument;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeVector;

public class CppImplDataTypeVector extends CppImplDataType implements SICppImplDataTypeVector {


	/**
	 * Template argument positions: the value type is the first argument and the allocator the
	 * second.
	 */
	private static final int VALUE_TYPE_INDEX = 0;
	private static final int ALLOCATOR_INDEX = 1;

    public CppImplDataTypeVector(MICppImplementationDataType mdfObject) {
        super(mdfObject);
    }

	@Override
	public SIList<SICppImplDataType> getRequiredTypes() {
		// Only the value type counts as required; the allocator is not listed.
		SICppImplDataType valuetype = internalGetReferencedTemplateArgumentTypeWithIndex(VALUE_TYPE_INDEX);
		if(valuetype != null) {
			return SIListImpl.create(valuetype);
		} 
		return SIListImpl.emptyList();
	}
	
	@Override
	public Long getMaxSize() {
		// Get formula and calculate value if possible
		MIPositiveIntegerValueVariationPoint formula = getMdfObject().getArraySize();
		// Returns null when no size is set or when the formula does not evaluate to an integer.
		if(formula != null) {
			IFormulaExpressionAccess access = getMdfObject().getProjectContext().getService(IFormulaExpressionAccess.class);
			if(access.containsInteger(formula)) {
				return access.getAsInteger(formula).longValue();
			}
		}
		
		// else return unknown size
		return null;
	}
	
	@Override
	public boolean hasMaxSize() {
		// Re-evaluates the formula on every call.
		return getMaxSize()!= null;
	}
	
	@Override
	public SICppImplDataTypeTemplateArgument getValueType() {
		return internalTemplateArgumentWithIndex(VALUE_TYPE_INDEX);
	}
	
	@Override
	public SICppImplDataTypeAllocator getAllocator() {
		return internalGetAllocator(ALLOCATOR_INDEX);
	}


	@Override
	public void setMaxSize(Long size) {
		// delete old arraySize     
		MIPositiveIntegerValueVariationPoint arraySize = getMdfObject().getArraySize();
		// The old size object is always removed first, so a null size simply clears it.
		if (arraySize != null) modelOperations().deleteFromModel(arraySize);

		// set new arraySize
		if (size != null) {
			MIPositiveIntegerValueVariationPoint varPoint = mdfAccess().createMDFObject(MIPositiveIntegerValueVariationPoint.class);
			getMdfObject().setArraySize(varPoint);
			// The size is written as a decimal string, e.g. 256 becomes the formula "256".
			formulaAccess().setAsString(varPoint, ""+size);
		}
	}


	@Override
	public SICppImplDataTypeTemplateArgument getOrCreateValueType() {
		// Reuses the existing first argument and creates one only when it is absent.
		SICppImplDataTypeTemplateArgument argument = internalTemplateArgumentWithIndex(VALUE_TYPE_INDEX);
		if (argument != null) return argument;
		return internalCreateTemplateArgumentWithIndex(VALUE_TYPE_INDEX);
	}


    
    @Override
    public void setAllocator(SICppImplDataTypeAllocator allocator) {
		// Only the allocator's path is stored, and a null allocator clears it.
		setAllocatorAsrPath(allocator == null ? null : allocator.getAsrPath());
    }

	@Override
	public AsrPath getAllocatorAsrPath() {
		return internalGetAllocatorAsrPath(ALLOCATOR_INDEX);
	}
    
	@Override
	public void setAllocatorAsrPath(AsrPath allocator) {
		internalSetAllocatorAsrPath(allocator, ALLOCATOR_INDEX);
	}


    /* Language conversion methods */
	@Override
	public Class<? extends SICppImplDataType> getInterfaceType() {
		return SICppImplDataTypeVector.class;
	}
}
