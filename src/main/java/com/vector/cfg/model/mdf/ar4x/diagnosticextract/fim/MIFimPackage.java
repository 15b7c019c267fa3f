/*
 * Acts as the JMI package for the FIM diagnostic model, handing out one class object per element
 * type and one factory method per enumeration type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefPackage;

public interface MIFimPackage extends RefPackage {

    /**
     * Callers reach element creation by fetching a class object here and then calling its create
     * method, as MIDiagnosticInhibitSourceEventMappingClass shows.
     */
    MIDiagnosticFimAliasEventClass getMIDiagnosticFimAliasEvent();

    MIDiagnosticFimAliasEventARRefClass getMIDiagnosticFimAliasEventARRef();

    MIDiagnosticFimAliasEventGroupClass getMIDiagnosticFimAliasEventGroup();

    MIDiagnosticFimAliasEventGroupARRefClass getMIDiagnosticFimAliasEventGroupARRef();

    MIDiagnosticFimAliasEventGroupMappingClass getMIDiagnosticFimAliasEventGroupMapping();

    MIDiagnosticFimEventGroupClass getMIDiagnosticFimEventGroup();

    MIDiagnosticFimEventGroupARRefClass getMIDiagnosticFimEventGroupARRef();

    MIDiagnosticFunctionIdentifierClass getMIDiagnosticFunctionIdentifier();

    MIDiagnosticFunctionIdentifierARRefClass getMIDiagnosticFunctionIdentifierARRef();

    MIDiagnosticFunctionIdentifierInhibitClass getMIDiagnosticFunctionIdentifierInhibit();

    MIDiagnosticFunctionInhibitSourceClass getMIDiagnosticFunctionInhibitSource();

    MIDiagnosticFunctionInhibitSourceARRefClass getMIDiagnosticFunctionInhibitSourceARRef();

    MIDiagnosticInhibitionMaskEnumItemClass getMIDiagnosticInhibitionMaskEnumItem();

    MIDiagnosticInhibitSourceEventMappingClass getMIDiagnosticInhibitSourceEventMapping();

    /**
     * Each of these methods returns an enum constant for a given String name. The mask enum has
     * four constants, whose literals are LAST-FAILED, NOT-TESTED, TESTED and TESTED-AND-FAILED,
     * while the inhibit source enum has only one.
     */
    MIDiagnosticFimAliasEventGroupTypesEnum createDiagnosticFimAliasEventGroupTypesEnum(String name);

    MIDiagnosticFimAliasEventTypesEnum createDiagnosticFimAliasEventTypesEnum(String name);

    MIDiagnosticFimEventGroupTypesEnum createDiagnosticFimEventGroupTypesEnum(String name);

    MIDiagnosticFunctionIdentifierTypesEnum createDiagnosticFunctionIdentifierTypesEnum(String name);

    MIDiagnosticFunctionInhibitSourceTypesEnum createDiagnosticFunctionInhibitSourceTypesEnum(String name);

    MIDiagnosticInhibitionMaskEnum createDiagnosticInhibitionMaskEnum(String name);
}
