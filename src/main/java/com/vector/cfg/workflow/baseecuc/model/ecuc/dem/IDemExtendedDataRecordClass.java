/*
 * Describes one extended data record: a BigInteger record number, update and trigger enums, and a
 * collection of IDemDataClass references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemExtendedDataRecordClass extends IContainer {

BigInteger getDemExtendedDataRecordNumber();
void setDemExtendedDataRecordNumber(BigInteger demExtendedDataRecordNumber);
DemExtendedDataRecordUpdate getDemExtendedDataRecordUpdate();
void setDemExtendedDataRecordUpdate(DemExtendedDataRecordUpdate demExtendedDataRecordUpdate);
DemExtendedDataRecordTrigger getDemExtendedDataRecordTrigger();
void setDemExtendedDataRecordTrigger(DemExtendedDataRecordTrigger demExtendedDataRecordTrigger);
/**
 * Same IDemDataClass type that IDemDidClass collects, so data classes created in IDemGeneral can
 * be added to both.
 */
void addDemDataClassRef(IDemDataClass demDataClassRef);
Collection<IDemDataClass> getDemDataClassRef();
}
