package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndtoendprotectionPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * MDF interface SystemtemplatePackage of package ar3x.systemtemplate
 */
public interface MISystemtemplatePackage extends RefPackage {

    /**
     * Return the MDFClass MISoftwareComposition
     * @return MISoftwareCompositionClass
     */
    MISoftwareCompositionClass getMISoftwareComposition();

    /**
     * Return the MDFClass MISoftwareCompositionARRef
     * @return MISoftwareCompositionARRefClass
     */
    MISoftwareCompositionARRefClass getMISoftwareCompositionARRef();

    /**
     * Return the MDFClass MISystem
     * @return MISystemClass
     */
    MISystemClass getMISystem();

    /**
     * Return the MDFClass MISystemMapping
     * @return MISystemMappingClass
     */
    MISystemMappingClass getMISystemMapping();

    /**
     * Create a new object of the MDFEnumeration MISoftwareCompositionTypesEnum
     * @return MISoftwareCompositionTypesEnum
     */
    MISoftwareCompositionTypesEnum createSoftwareCompositionTypesEnum(String name);

    /**
     * Return the RefPackage MIDatamappingPackage
     * @return MIDatamappingPackage
     */
    MIDatamappingPackage getMIDatamapping();

    /**
     * Return the RefPackage MIEcuresourcemappingPackage
     * @return MIEcuresourcemappingPackage
     */
    MIEcuresourcemappingPackage getMIEcuresourcemapping();

    /**
     * Return the RefPackage MIEndtoendprotectionPackage
     * @return MIEndtoendprotectionPackage
     */
    MIEndtoendprotectionPackage getMIEndtoendprotection();

    /**
     * Return the RefPackage MISwmappingPackage
     * @return MISwmappingPackage
     */
    MISwmappingPackage getMISwmapping();

    /**
     * Return the RefPackage MISignalpathsPackage
     * @return MISignalpathsPackage
     */
    MISignalpathsPackage getMISignalpaths();

    /**
     * Return the RefPackage MITransportprotocolsPackage
     * @return MITransportprotocolsPackage
     */
    MITransportprotocolsPackage getMITransportprotocols();

    /**
     * Return the RefPackage MIFibexPackage
     * @return MIFibexPackage
     */
    MIFibexPackage getMIFibex();
}
