/*
 * Describes one data element container: its size as a BigInteger, its type, endianness,
 * internal-data and port options as enums, and a String reference into a system template.
 * IDemDidClass and IDemExtendedDataRecordClass hold references to it through their add methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemDataClass extends IContainer {

BigInteger getDemDataElementDataSize();
void setDemDataElementDataSize(BigInteger demDataElementDataSize);
DemDataElementDataType getDemDataElementDataType();
void setDemDataElementDataType(DemDataElementDataType demDataElementDataType);
DemDataElementEndianness getDemDataElementEndianness();
void setDemDataElementEndianness(DemDataElementEndianness demDataElementEndianness);
DemDataElementInternalData getDemDataElementInternalData();
void setDemDataElementInternalData(DemDataElementInternalData demDataElementInternalData);
DemDataElementUsePort getDemDataElementUsePort();
void setDemDataElementUsePort(DemDataElementUsePort demDataElementUsePort);
/**
 * Unlike the other properties, this reference is a plain String rather than a typed container, so
 * the signature itself does not tie it to any model element.
 */
String getDemDataElementSystemTemplateDiagnosticDataElementRef();
void setDemDataElementSystemTemplateDiagnosticDataElementRef(String demDataElementSystemTemplateDiagnosticDataElementRef);
}
