/*
 * Exposes the datamapping metamodel as a JMI package, with one getter per metaclass that returns
 * that metaclass's class proxy. Each proxy is an MDFClass subtype, and some of them declare a
 * create method, such as createMIEmptySignalMapping, through which instances are made. Callers
 * start here, get the proxy for the kind of mapping they need, then create objects and link them
 * through the relation getters and setters on the instance interfaces. The instanceref package
 * hangs off this one, so the packages form a tree of RefPackage objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Class for the DatamappingPackage. Datamapping is used to describe the mapping between SWC Model levels (e.g. Ecu Extract) and System Template level (System).
 */
public interface MIDatamappingPackage extends RefPackage
{
    /**
     * Some proxies returned here, such as MIHasIndexedArrayElementClass, belong to mix-in
     * metaclasses and declare no create method of their own.
     */
    MIHasIndexedArrayElementClass getMIHasIndexedArrayElement();
    MIIndexedArrayElementClass getMIIndexedArrayElement();
    MISequenceCounterMappingClass getMISequenceCounterMapping();
    MIEmptySignalMappingClass getMIEmptySignalMapping();
    MISenderRecArrayElementMappingClass getMISenderRecArrayElementMapping();
    MISenderRecRecordElementMappingClass getMISenderRecRecordElementMapping();
    MISenderRecArrayTypeMappingClass getMISenderRecArrayTypeMapping();
    MISenderRecRecordTypeMappingClass getMISenderRecRecordTypeMapping();
    MISenderRecCompositeTypeMappingClass getMISenderRecCompositeTypeMapping();
    MIHasSenderRecComplexTypeMappingClass getMIHasSenderRecComplexTypeMapping();
    MIClientServerArrayElementMappingClass getMIClientServerArrayElementMapping();
    MIClientServerRecordElementMappingClass getMIClientServerRecordElementMapping();
    MIClientServerArrayTypeMappingClass getMIClientServerArrayTypeMapping();
    MIClientServerRecordTypeMappingClass getMIClientServerRecordTypeMapping();
    MIClientServerPrimitiveTypeMappingClass getMIClientServerPrimitiveTypeMapping();
    MIClientServerCompositeTypeMappingClass getMIClientServerCompositeTypeMapping();
    MIHasClientServerComplexTypeMappingClass getMIHasClientServerComplexTypeMapping();
    MISenderReceiverToSignalGroupMappingClass getMISenderReceiverToSignalGroupMapping();
    MIClientServerToSignalGroupMappingClass getMIClientServerToSignalGroupMapping();
    MIDataMappingClass getMIDataMapping();
    MISenderReceiverToSignalMappingClass getMISenderReceiverToSignalMapping();
    MIApplicationErrorMappingClass getMIApplicationErrorMapping();
    MIClientIdMappingClass getMIClientIdMapping();
    /**
     * Returns a nested package rather than a class proxy; its metaclasses are reached through that
     * package's own getters.
     */
    MIInstancerefPackage getMIInstanceref();
}
