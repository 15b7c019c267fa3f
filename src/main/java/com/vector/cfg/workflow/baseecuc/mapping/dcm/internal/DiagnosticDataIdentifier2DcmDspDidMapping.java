/*
 * Turns a diagnostic data identifier into a DID: for every data element of every parameter it
 * creates a DID signal under the target and a data container and a data-info container under the
 * Dsp context, then links them. The data container gets size, type and endianness from the
 * element's base type and array settings, plus port usage found by scanning the diag manager's
 * service data mappings. Signal names come from the element alone, while data and data-info names
 * also carry the IDs collected from the source DID. Any null create result or missing base type
 * skips the remaining steps for that element only, via continue, and the loop moves on.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.util.DiagnosticMappingUtil;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness.EDcmDspDataEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype.EDcmDspDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport.EDcmDspDataUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport.EDcmDspDidUsePort;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class DiagnosticDataIdentifier2DcmDspDidMapping implements IDiagnosticDataIdentifier2DcmDspDidMapping {
    private final INamingRule namingRule;
    /**
     * Supplies the service data mappings that are scanned once per data element to decide port
     * usage.
     */
    private final IDiagManager esv;


	@Inject
	public DiagnosticDataIdentifier2DcmDspDidMapping(INamingRule namingRule, IDiagManager esv) {
		this.namingRule = namingRule;
		this.esv =  esv;
	}

	@Override
	public void execute(IDiagnosticDataIdentifier source, IDcmDspDid target, IDcmDsp context) {
	    for (IDiagnosticParameter parameter : source.getDataElements()) {
	        for(IDiagnosticDataElement dataElement : parameter.getDataElements()) {
	            // The signal name is built from the data element only, without the DID IDs used
	            // for the data containers below.
	            IDcmDspDidSignal dcmDspDidSignal = target.createDcmDspDidSignal(namingRule.create().setEcucType(IDcmDspDidSignal.class).setTarget(dataElement).build());
	            if (dcmDspDidSignal == null) continue;
	            dcmDspDidSignal.setDcmDspDidDataPos(parameter.getBitOffset());

	            // The IDs collected from the source DID are added as context for the data
	            // container's name.
	            IDcmDspData dcmDspData = context.createDcmDspData(namingRule.create().setEcucType(IDcmDspData.class).setTarget(dataElement).addContext(IDcmDspData.class, UniqueIdGenerator.collectiIDs(source)).build());
                if (dcmDspData == null) continue;
                // The element reference and the signal-to-data link are set before the base-type
                // check, so they remain even when that check skips the rest.
                dcmDspData.setDcmDspDataSystemTemplateDiagnosticDataElementRef(dataElement.getPath());
                dcmDspDidSignal.setDcmDspDidDataRef(dcmDspData);
               
                BigInteger   arraySize  = dataElement.getMaxNumberOfElements();
                IBaseTypeDirectDefinition ibtdd = DiagnosticMappingUtil.getBaseTypeDirectDefinition(dataElement);
                // A missing base type skips size, type, endianness, port usage and the data-info
                // container for this element.
                if (ibtdd==null) continue;
                long   baseTypeSize = ibtdd.getBaseTypeSize().longValue();
                String baseTypeEnc  = ibtdd.getBaseTypeEncoding();
                ByteOrder byteOrder = ibtdd.getByteOrder();
                ArraySizeSemantics arraySizeSemantics = dataElement.getArraySizeSemantics();

                dcmDspData.setDcmDspDataSize(computeDataSize(baseTypeSize,arraySize, arraySizeSemantics));
                dcmDspData.setDcmDspDataType(computeDataType (baseTypeSize,baseTypeEnc, arraySize, arraySizeSemantics));
                dcmDspData.setDcmDspDataEndianness(computeDataEndianness(baseTypeSize,baseTypeEnc,byteOrder, arraySize, arraySizeSemantics));
                
                // Only the first mapping whose data element equals this one is considered.
                IDiagnosticServiceDataMapping diagnosticServiceDataMapping = getServiceDataMapping(dataElement);
                if (diagnosticServiceDataMapping!=null) {
                    dcmDspData.setDcmDspDataUsePort(EDcmDspDataUsePort.USE_DATA_SENDER_RECEIVER);
                    Boolean mappedToNvDataInterface = diagnosticServiceDataMapping.getMappedToNvDataInterface();
                    if(mappedToNvDataInterface) {
                        // The DID-level port is set whenever any element's mapping is flagged for
                        // the NV data interface and is never reset by later elements.
                        target.setDcmDspDidUsePort(EDcmDspDidUsePort.USE_ATOMIC_NV_DATA_INTERFACE);
                    }
                }
                
                
                // Data info is created last, so a null result here leaves the data container fully
                // filled but without an info reference or fixed-length flag.
                IDcmDspDataInfo target2 = context.createDcmDspDataInfo(namingRule.create().setEcucType(IDcmDspDataInfo.class).setTarget(dataElement).addContext(IDcmDspDataInfo.class, UniqueIdGenerator.collectiIDs(source)).build());
                if (target2 == null) continue;
                dcmDspData.setDcmDspDataInfoRef(target2);
                // Only VariableSize semantics mark the data as not fixed-length; FixedSize and
                // null semantics both give TRUE.
                if(ArraySizeSemantics.VariableSize.equals(dataElement.getArraySizeSemantics())) {
                    target2.setDcmDspDataFixedLength(Boolean.FALSE);
                }else {
                    target2.setDcmDspDataFixedLength(Boolean.TRUE);
                }
            }
	    }
	}
	
	
	/**
	 * Linear scan that returns the first service data mapping for the element, or null when none
	 * matches.
	 */
	private IDiagnosticServiceDataMapping getServiceDataMapping(IDiagnosticDataElement dataElement) {
	    for(IDiagnosticServiceDataMapping serviceDataMapping : esv.getDiagnosticServiceDataMappings()) {
	        if(dataElement.equals(serviceDataMapping.getDiagnosticDataElement())) {
	            return serviceDataMapping;
	        }
	    }
	    return null;
	}


	/**
	 * A non-null count always wins, even with VariableSize semantics, e.g. count 10 and size 8
	 * give 80. Only a null count with VariableSize gives null, and a null count otherwise gives
	 * the bare base size.
	 */
	private BigInteger computeDataSize (long baseTypeSize, BigInteger maxNumber, ArraySizeSemantics arraySizeSemantics){
        if (maxNumber != null) {
            BigInteger arraySize = BigInteger.valueOf(maxNumber.longValue()*baseTypeSize);
            return arraySize;
        }else if(arraySizeSemantics==ArraySizeSemantics.VariableSize) {
            return null;
        }else {
            return BigInteger.valueOf(baseTypeSize);
        }
    }


	/**
	 * The size-and-encoding table is used when the count is null or below 1, or when any semantics
	 * are set; FixedSize or VariableSize then select the _N array variants. A count of 1 or more
	 * with null semantics goes straight to UINT8, e.g. size 16 "NONE" with count 4 gives UINT16_N
	 * under FixedSize but UINT8 with no semantics. Unmatched combinations also end as UINT8.
	 */
	private EDcmDspDataType computeDataType(long baseTypeSize, String baseTypeEnc, BigInteger arraySize, ArraySizeSemantics arraySizeSemantics) {
	    if ((arraySize == null) || (arraySize.longValue() < 1) || arraySizeSemantics != null) {
	        if(baseTypeSize == 1) {
	            if("BOOLEAN".equals(baseTypeEnc)){
	                return EDcmDspDataType.BOOLEAN;
	            }
	        }else if(baseTypeSize == 8) {
	            if("2C".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.SINT8_N : EDcmDspDataType.SINT8;
	            }else if("NONE".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT8_N : EDcmDspDataType.UINT8;
	            }else if("BCD-P".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT8_N : EDcmDspDataType.UINT8;
	            }else if("UTF-8".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT8_N : EDcmDspDataType.UINT8;
	            }else if("WINDOWS-1252".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT8_N : EDcmDspDataType.UINT8;
	            }else if("BOOLEAN".equals(baseTypeEnc)){
	                return EDcmDspDataType.BOOLEAN;
	            }
	        }else if(baseTypeSize == 16) {
	            if("2C".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.SINT16_N : EDcmDspDataType.SINT16;
	            }else if("NONE".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT16_N : EDcmDspDataType.UINT16;
	            }else if("BCD-P".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT16_N : EDcmDspDataType.UINT16;
	            }else if("UTF-16".equals(baseTypeEnc)){
	                return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT16_N : EDcmDspDataType.UINT16;
	            }
	        }else if(baseTypeSize == 32) {
	            if("2C".equals(baseTypeEnc)){
                    return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.SINT32_N : EDcmDspDataType.SINT32;
	            }else if("NONE".equals(baseTypeEnc)){
                    return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT32_N : EDcmDspDataType.UINT32;
	            }else if("BCD-P".equals(baseTypeEnc)){
                    return ArraySizeSemantics.FixedSize.equals(arraySizeSemantics) || ArraySizeSemantics.VariableSize.equals(arraySizeSemantics) ? EDcmDspDataType.UINT32_N : EDcmDspDataType.UINT32;
	            }
	        }
	    }else if (arraySize.longValue()>=1 && arraySizeSemantics == null) {
	        return EDcmDspDataType.UINT8;
	    }
	    return EDcmDspDataType.UINT8;
	}


	/**
	 * Arrays of more than one element are OPAQUE unless FixedSize, so fixed arrays keep their byte
	 * order, e.g. count 4, FixedSize, size 16 "2C" and most significant byte first give SINT16_N
	 * and then BIG_ENDIAN.
	 */
	private EDcmDspDataEndianness computeDataEndianness(long baseTypeSize, String baseTypeEnc,ByteOrder byteOrder, BigInteger arraySize, ArraySizeSemantics arraySizeSemantics){
	    if ((arraySize != null) && (arraySize.longValue() > 1) && !ArraySizeSemantics.FixedSize.equals(arraySizeSemantics)) {
	        return EDcmDspDataEndianness.OPAQUE;
	    }
	    // Non-8 sizes that the type computation maps to UINT8 become OPAQUE, e.g. size 1 "BOOLEAN"
	    // with count 1 and null semantics is typed UINT8 and so ends here, while the same element
	    // with a null count stays BOOLEAN and takes its byte order.
	    if((baseTypeSize != 8) && (EDcmDspDataType.UINT8.equals(computeDataType(baseTypeSize, baseTypeEnc, arraySize, arraySizeSemantics)))) {
	        return EDcmDspDataEndianness.OPAQUE;
	    }
	    if(ByteOrder.MostSignificantByteFirst.equals(byteOrder)){
	        return EDcmDspDataEndianness.BIG_ENDIAN;
	    }else if(ByteOrder.MostSignificantByteLast.equals(byteOrder)){
	        return EDcmDspDataEndianness.LITTLE_ENDIAN;
	    }else if(ByteOrder.Opaque.equals(byteOrder)){
	        return EDcmDspDataEndianness.OPAQUE;
	    }
	    // Reached when the byte order is null or not one of the three handled values.
	    return null;
	}
}
