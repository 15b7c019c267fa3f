/*
 * JMI package proxy for common diagnostic elements, returning one class proxy per model class and
 * one factory per types enumeration. Several element kinds appear twice, once as the element class
 * and once as its ARRef reference class. Creating an element and creating a reference to it
 * therefore go through two different proxies. The create methods turn a string into the matching
 * types enumeration value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefPackage;

public interface MICommondiagnosticsPackage extends RefPackage
{

	/**
	 * Twenty-eight class proxies in all. Abstract data identifier, common element, data element,
	 * data identifier, dynamic data identifier, info type, parameter identifier and routine each
	 * have an ARRef proxy beside them, and common element also has a RefConditional proxy.
	 */
	MIDiagnosticAbstractDataIdentifierClass getMIDiagnosticAbstractDataIdentifier();

	MIDiagnosticAbstractDataIdentifierARRefClass getMIDiagnosticAbstractDataIdentifierARRef();

	MIDiagnosticCommonElementClass getMIDiagnosticCommonElement();

	MIDiagnosticCommonElementARRefClass getMIDiagnosticCommonElementARRef();

	MIDiagnosticCommonElementRefConditionalClass getMIDiagnosticCommonElementRefConditional();

	MIDiagnosticDataElementClass getMIDiagnosticDataElement();

	MIDiagnosticDataElementARRefClass getMIDiagnosticDataElementARRef();

	MIDiagnosticDataIdentifierClass getMIDiagnosticDataIdentifier();

	MIDiagnosticDataIdentifierARRefClass getMIDiagnosticDataIdentifierARRef();

	MIDiagnosticDynamicDataIdentifierClass getMIDiagnosticDynamicDataIdentifier();

	MIDiagnosticDynamicDataIdentifierARRefClass getMIDiagnosticDynamicDataIdentifierARRef();

	MIDiagnosticInfoTypeClass getMIDiagnosticInfoType();

	MIDiagnosticInfoTypeARRefClass getMIDiagnosticInfoTypeARRef();

	MIDiagnosticParameterClass getMIDiagnosticParameter();

	MIDiagnosticParameterIdentifierClass getMIDiagnosticParameterIdentifier();

	MIDiagnosticParameterIdentifierARRefClass getMIDiagnosticParameterIdentifierARRef();

	MIDiagnosticParameterSupportInfoClass getMIDiagnosticParameterSupportInfo();

	MIDiagnosticRequestRoutineResultsClass getMIDiagnosticRequestRoutineResults();

	MIDiagnosticRoutineClass getMIDiagnosticRoutine();

	MIDiagnosticRoutineARRefClass getMIDiagnosticRoutineARRef();

	MIDiagnosticRoutineSubfunctionClass getMIDiagnosticRoutineSubfunction();

	MIDiagnosticStartRoutineClass getMIDiagnosticStartRoutine();

	MIDiagnosticStopRoutineClass getMIDiagnosticStopRoutine();

	MIDiagnosticSupportInfoByteClass getMIDiagnosticSupportInfoByte();

	MIHasDataElementDiagnosticParameterClass getMIHasDataElementDiagnosticParameter();

	MIHasRequestDiagnosticParameterClass getMIHasRequestDiagnosticParameter();

	MIHasResponseDiagnosticParameterClass getMIHasResponseDiagnosticParameter();

	MIHasSupportInfoByteDiagnosticSupportInfoByteClass getMIHasSupportInfoByteDiagnosticSupportInfoByte();

	/**
	 * Eight enumeration factories, exactly one for each element kind above that has an ARRef
	 * proxy, matching how the trigger package pairs its ARRef with a TriggerTypesEnum.
	 */
	MIDiagnosticAbstractDataIdentifierTypesEnum createDiagnosticAbstractDataIdentifierTypesEnum( String newValue );

	MIDiagnosticCommonElementTypesEnum createDiagnosticCommonElementTypesEnum( String newValue );

	MIDiagnosticDataElementTypesEnum createDiagnosticDataElementTypesEnum( String newValue );

	MIDiagnosticDataIdentifierTypesEnum createDiagnosticDataIdentifierTypesEnum( String newValue );

	MIDiagnosticDynamicDataIdentifierTypesEnum createDiagnosticDynamicDataIdentifierTypesEnum( String newValue );

	MIDiagnosticInfoTypeTypesEnum createDiagnosticInfoTypeTypesEnum( String newValue );

	MIDiagnosticParameterIdentifierTypesEnum createDiagnosticParameterIdentifierTypesEnum( String newValue );

	MIDiagnosticRoutineTypesEnum createDiagnosticRoutineTypesEnum( String newValue );

}
