/*
 * Declares the JMI package for the data mapping model. Two factory methods build enumeration
 * values from literal names, and the remaining getters each return the MDFClass proxy of one
 * modeled type, through which instances of that type are reached or created.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefPackage;

public interface MIDatamappingPackage extends RefPackage { 
	/**
	 * The enum's own literals use hyphens, as toString shows, e.g. "TRANSFORMING-I-SIGNAL" rather
	 * than the constant name TRANSFORMING_I_SIGNAL.
	 */
	public MIDataTypePolicyEnum createDataTypePolicyEnum(String literalName);
	public MISerializationTechnologyTypesEnum createSerializationTechnologyTypesEnum(String literalName);
	/**
	 * The returned proxy type, MIDataMappingClass, adds nothing beyond MDFClass, unlike the
	 * empty-signal and policy-item proxies, which declare a create method.
	 */
	public MIDataMappingClass getMIDataMapping();
	public MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping();
	public MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping();
	public MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping();
	public MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping();
	public MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping();
	public MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping();
	public MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping();
	public MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping();
	public MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping();
	public MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping();	
	public MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping();
	public MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping();	
	public MIClientServerToSignalMappingClass getMIClientServerToSignalMapping();	
	public MITriggerToSignalMappingClass getMITriggerToSignalMapping();
	public MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping();	
	public MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping();
	/**
	 * Its proxy offers createMIEmptySignalMapping, which yields a new, empty mapping with neither
	 * link set.
	 */
	public MIEmptySignalMappingClass getMIEmptySignalMapping();
	public MISerializationTechnologyClass getMISerializationTechnology();
	public MISerializationTechnologyARRefClass getMISerializationTechnologyARRef();	
	/**
	 * Its proxy offers createMIDataTypePolicyEnumItem; the new item wraps a single policy value
	 * read and written through getValue and setValue.
	 */
	public MIDataTypePolicyEnumItemClass getMIDataTypePolicyEnumItem();
	public MIApplicationErrorMappingClass getMIApplicationErrorMapping();
	public MIClientIdMappingClass getMIClientIdMapping();
	public MISequenceCounterMappingClass getMISequenceCounterMapping();
	public MISenderReceiverCompositeElementToSignalMappingClass getMISenderReceiverCompositeElementToSignalMapping();
	public MIHasTypeMappingSenderRecCompositeTypeMappingClass getMIHasTypeMappingSenderRecCompositeTypeMapping();
	public MIHasIndexedArrayElementClass getMIHasIndexedArrayElement();
	public MIIndexedArrayElementClass getMIIndexedArrayElement();
	public MIHasComplexTypeMappingClientServerCompositeTypeMappingClass getMIHasComplexTypeMappingClientServerCompositeTypeMapping();
	public MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass getMIHasComplexTypeMappingSenderRecCompositeTypeMapping();	
}
