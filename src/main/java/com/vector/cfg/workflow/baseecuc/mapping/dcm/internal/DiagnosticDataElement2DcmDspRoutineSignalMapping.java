/*
 * Derives a routine signal's position, length, type and endianness from a diagnostic data element
 * and its enclosing parameter. The position comes from the parameter's bit offset; the other three
 * come from the element's base type definition, array size and array size semantics. If no base
 * type definition is found, only the position is set. The three helpers are public and take plain
 * values; the endianness helper calls the type helper to decide when byte order is irrelevant.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticDataElement2DcmDspRoutineSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.DiagnosticMappingUtil;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;

import java.math.BigInteger;

public class DiagnosticDataElement2DcmDspRoutineSignalMapping implements IDiagnosticDataElement2DcmDspRoutineSignalMapping {
    @Override
    public void execute(IDiagnosticDataElement source, IDiagnosticParameter sourceParameter, DcmDspRoutineSignalWrapper target) {
        // The position is set before the base-type check, so it survives even when the method
        // returns early below.
        target.setDcmDspRoutineSignalPos(sourceParameter.getBitOffset());
        BigInteger   arraySize  = source.getMaxNumberOfElements();
        ArraySizeSemantics arraySizeSemantics = source.getArraySizeSemantics();
        IBaseTypeDirectDefinition ibtdd = DiagnosticMappingUtil.getBaseTypeDirectDefinition(source);
        if (ibtdd == null) {
            return;
        }
        long   baseTypeSize = ibtdd.getBaseTypeSize().longValue();
        String baseTypeEnc  = ibtdd.getBaseTypeEncoding();
        ByteOrder byteOrder = ibtdd.getByteOrder();

        // The base type values are read once and passed to all three helpers, which do not touch
        // the model themselves.
        target.setDcmDspRoutineSignalLength(getDcmDspRoutineSignalLength(baseTypeSize,arraySize,arraySizeSemantics));
        target.setDcmDspRoutineSignalType(getDcmDspRoutineSignalType(baseTypeSize,baseTypeEnc, arraySize, arraySizeSemantics));
        target.setDcmDspRoutineSignalEndianness(getDcmDspRoutineSignalEndianness(baseTypeSize,baseTypeEnc,byteOrder, arraySize, arraySizeSemantics));
    }

    /**
     * Length is base size times element count, or the bare base size when the count is null, e.g.
     * size 8 and count 4 give 32, and size 16 with no count gives 16. A null count with
     * VariableSize semantics returns null, since no fixed length can be derived.
     */
    public BigInteger getDcmDspRoutineSignalLength(long baseTypeSize, BigInteger maxNumber, ArraySizeSemantics arraySizeSemantics) {
        if((maxNumber==null) && (ArraySizeSemantics.VariableSize.equals(arraySizeSemantics))){
            return null;
        }else {
            return maxNumber!=null?BigInteger.valueOf(baseTypeSize*maxNumber.longValue()):BigInteger.valueOf(baseTypeSize);
        }
    }

    /**
     * Checks run in order: VariableSize semantics always give VARIABLE_LENGTH, then any count
     * above 1 gives UINT8, and only scalars (count null, 0 or 1) reach the size-and-encoding
     * table. A combination the table does not cover, such as size 16 with "BOOLEAN" or size 64,
     * falls through to the final UINT8.
     */
    public DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType getDcmDspRoutineSignalType (long baseTypeSize, String baseTypeEncoding, BigInteger maxNumber, ArraySizeSemantics arraySizeSemantics){
        if(ArraySizeSemantics.VariableSize.equals(arraySizeSemantics)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.VARIABLE_LENGTH;
        }
        if( (maxNumber != null) && (maxNumber.longValue() > 1)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8;
        }
        // At size 1 only "BOOLEAN" is matched; size 1 with any other encoding falls through to
        // UINT8.
        if(baseTypeSize == 1) {
            if("BOOLEAN".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.BOOLEAN;
            }
        }else if(baseTypeSize == 8) {
            if("2C".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.SINT8;
            }else if("NONE".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8;
            }else if("BCD-P".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8;
            }else if("UTF-8".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8;
            }else if("WINDOWS-1252".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8;
            }
        }else if(baseTypeSize == 16) {
            if("2C".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.SINT16;
            }else if("NONE".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT16;
            }else if("BCD-P".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT16;
            }else if("UTF-16".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT16;
            }
        }else if(baseTypeSize == 32) {
            if("2C".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.SINT32;
            }else if("NONE".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT32;
            }else if("BCD-P".equals(baseTypeEncoding)){
                return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT32;
            }
        }
        return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8;
    }

    /**
     * Variable-size data and arrays of more than one element are always OPAQUE; for scalars the
     * declared byte order is used unless the type came only from the UINT8 fallback.
     */
    public DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness(long baseTypeSize, String baseTypeEncoding, ByteOrder byteOrder, BigInteger maxNumber, ArraySizeSemantics arraySizeSemantics){
        if(ArraySizeSemantics.VariableSize.equals(arraySizeSemantics)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness.OPAQUE;
        }
        if( (maxNumber != null) && (maxNumber.longValue() > 1)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness.OPAQUE;
        }
        // A UINT8 result with a size other than 8 can only come from the fallback, e.g. size 1
        // with "NONE", and such values are OPAQUE instead of taking the byte order. A real 8-sized
        // UINT8 still falls through to the byte-order mapping.
        if((baseTypeSize != 8) && (DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalType.UINT8.equals(getDcmDspRoutineSignalType(baseTypeSize, baseTypeEncoding, maxNumber, arraySizeSemantics)))) {
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness.OPAQUE;
        }
        if(ByteOrder.MostSignificantByteFirst.equals(byteOrder)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness.BIG_ENDIAN;
        }else if(ByteOrder.MostSignificantByteLast.equals(byteOrder)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness.LITTLE_ENDIAN;
        }else if(ByteOrder.Opaque.equals(byteOrder)){
            return DcmDspRoutineSignalWrapper.EDcmDspRoutineSignalEndianness.OPAQUE;
        }
        // Reached when the byte order is null or not one of the three handled values.
        return null;
    }
}
