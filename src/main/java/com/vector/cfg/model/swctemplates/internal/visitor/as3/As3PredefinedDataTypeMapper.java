package com.vector.cfg.model.swctemplates.internal.visitor.as3;

import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;

/**
 * Maps predefined datatype names to AUTOSAR 3 predefined datatype names.
 * 
 * 
 */
public final class As3PredefinedDataTypeMapper {
	/**
	 * @return the AUTOSAR 3 datatype name for a given internal predefined
	 *         datatype.
	 */
	public static String mapPredefinedDatatypeName(EPredefinedDataTypes pDatatype) {
		// A null argument fails here with a NullPointerException from the switch. The returned
		// names are used verbatim, so their exact case matters.
		switch (pDatatype) {
		case UINT8:
			return "UInt8";
		case SINT8:
			return "SInt8";
		case UINT16:
			return "UInt16";
		case SINT16:
			return "SInt16";
		case UINT32:
			return "UInt32";
		case SINT32:
			return "SInt32";
		case UINT64:
			return "uint64";
		case SINT64:
			return "sint64";
		case BOOLEAN:
			return "Boolean";
		case FLOAT32:
			return "float32";
		case FLOAT64:
			return "float64";
		case VOID_PTR:
			return "dtRef_VOID";
		case CONST_VOID_PTR:
			return "dtRef_const_VOID";
		// Any constant without a case, including ones added to the enum later, is rejected here
		// rather than mapped.
		default:
			throw new IllegalArgumentException("Unsupported datatype passed for AUTOSAR 3.");
		}
	}

	private As3PredefinedDataTypeMapper() {
		// forbid instantiation
	}
}
