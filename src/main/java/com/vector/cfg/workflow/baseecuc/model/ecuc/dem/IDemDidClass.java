/*
 * Describes a DID container: a BigInteger identifier, a String system-template reference and a
 * collection of IDemDataClass references built up one at a time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemDidClass extends IContainer {

BigInteger getDemDidIdentifier();
void setDemDidIdentifier(BigInteger demDidIdentifier);
String getDemDidSystemTemplateDiagnosticDataIdentifierRef();
void setDemDidSystemTemplateDiagnosticDataIdentifierRef(String demDidSystemTemplateDiagnosticDataIdentifierRef);
/**
 * Referenced data classes can be obtained from IDemGeneral's createDemDataClass or
 * getDemDataClass.
 */
void addDemDidDataClassRef(IDemDataClass demDataClassRef);
Collection<IDemDataClass> getDemDidDataClassRef();
}
