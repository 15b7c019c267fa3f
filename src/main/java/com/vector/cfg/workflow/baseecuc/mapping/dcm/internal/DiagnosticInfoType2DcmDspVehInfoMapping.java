/*
 * Fills a DCM vehicle-info node from a diagnostic info type. It copies the id, then checks whether
 * any parameter carries a data element. If one does, it creates one child data node, named in the
 * context of the vehicle-info node, and sets its byte size. computeDataSize walks the data
 * elements of all parameters, skips variable-size arrays and elements without data definition
 * properties, and sums each variant's base-type bit size divided by eight.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dcm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticInfoType2DcmDspVehInfoMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.IDcmDspVehInfoData;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.ArraySizeSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class DiagnosticInfoType2DcmDspVehInfoMapping implements IDiagnosticInfoType2DcmDspVehInfoMapping {

    /**
     * Divisor that turns base-type sizes given in bits into bytes.
     */
    private static final BigInteger bitsPerByte = BigInteger.valueOf(Byte.SIZE);
    private final INamingRule namingRule;

    @Inject
    public DiagnosticInfoType2DcmDspVehInfoMapping(INamingRule namingRule) {
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IDiagnosticInfoType diInfoType, IDcmDspVehInfo dcmVehInfo) {
        dcmVehInfo.setDcmDspVehInfoInfoType(diInfoType.getId());

        // True only if some parameter has a non-empty data element collection; when every
        // parameter is empty, no child node is created.
        boolean hasDataElement = diInfoType.getDataElements().stream()
                .anyMatch(p -> !p.getDataElements().isEmpty());

        // If there isn't any data element an empty node should be generated
        if (hasDataElement) {
            IDcmDspVehInfoData vehInfoData = dcmVehInfo
                    .createDcmDspVehInfoData(namingRule.create()
                            .setEcucType(IDcmDspVehInfoData.class)
                            .addContext(dcmVehInfo)
                            .build());
            // The create call may return null, and in that case no size is written.
            if (vehInfoData != null) {
                vehInfoData.setDcmDspVehInfoDataSize(computeDataSize(diInfoType));
            }
        }
    }

    private BigInteger computeDataSize(IDiagnosticInfoType diInfoType) {
        BigInteger size = null;
        // Flattens the data elements of every parameter into one list, keeping their order.
        for (IDiagnosticDataElement dataElement : diInfoType.getDataElements().stream()
                .flatMap(param -> param.getDataElements().stream())
                .collect(Collectors.toList())) {

            // Variable-size arrays and elements lacking data definition properties add nothing to
            // the size.
            if (!ArraySizeSemantics.VariableSize.equals(dataElement.getArraySizeSemantics()) &&
                    dataElement.getSwDataDefProps() != null) {
                for (ISwDataDefPropsVariant variant : dataElement.getSwDataDefProps().getSwDataDefPropsVariants()) {
                    if (variant.getBaseType() != null &&
                            variant.getBaseType().getBaseTypeDirectDefinition() != null &&
                            variant.getBaseType().getBaseTypeDirectDefinition().getBaseTypeSize() != null) {

                        // Integer division truncates, so a 12-bit base type counts as 1 byte and a
                        // 32-bit one as 4. Every qualifying variant of an element is added, not
                        // just one.
                        BigInteger baseSize = variant.getBaseType().getBaseTypeDirectDefinition().getBaseTypeSize().divide(bitsPerByte);
                        // Starting from null rather than zero makes the result null when no
                        // variant had a usable size. Variants of 8 and 16 bits give 1, then 3.
                        if (size == null) {
                            size = baseSize;
                        } else {
                            size = size.add(baseSize);
                        }
                    }
                }
            }
        }
        return size;
    }
}
