/*
 * Groups the standardization template model into eight nested packages and gives typed access to
 * each one. It declares no class proxy getter of its own, so callers first pick a subpackage here
 * and then reach the class proxies through that subpackage.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.MIBlueprintdedicatedPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintgeneratorPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintmappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordPackage;

import javax.jmi.reflect.RefPackage;

public interface MIStandardizationtemplatePackage extends RefPackage {
    /**
     * Each getter returns a nested RefPackage, for example MIAbstractblueprintstructurePackage,
     * whose own getters then yield class proxies such as the one for AtpBlueprint.
     */
    MIAbstractblueprintstructurePackage getMIAbstractblueprintstructure();

    MIBlueprintdedicatedPackage getMIBlueprintdedicated();

    MIBlueprintformulaPackage getMIBlueprintformula();

    MIBlueprintgeneratorPackage getMIBlueprintgenerator();

    MIBlueprintmappingPackage getMIBlueprintmapping();

    MIClientserverinterfacetobswmoduleentrymappingPackage getMIClientserverinterfacetobswmoduleentrymapping();

    MIDataexchangepointPackage getMIDataexchangepoint();

    MIKeywordPackage getMIKeyword();
}
