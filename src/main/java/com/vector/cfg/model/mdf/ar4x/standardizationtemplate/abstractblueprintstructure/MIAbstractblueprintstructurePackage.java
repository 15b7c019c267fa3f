/*
 * Gives typed access to the class proxies of the abstract blueprint structure types. It also turns
 * strings into two type enums, one of which types the dest attribute of MIAtpBlueprintARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefPackage;

public interface MIAbstractblueprintstructurePackage extends RefPackage {
    MIAtpBlueprintClass getMIAtpBlueprint();

    MIAtpBlueprintableClass getMIAtpBlueprintable();

    MIAtpBlueprintableARRefClass getMIAtpBlueprintableARRef();

    MIAtpBlueprintARRefClass getMIAtpBlueprintARRef();

    MIAtpBlueprintMappingClass getMIAtpBlueprintMapping();

    MIBlueprintPolicyClass getMIBlueprintPolicy();

    MIBlueprintPolicyListClass getMIBlueprintPolicyList();

    MIBlueprintPolicyModifiableClass getMIBlueprintPolicyModifiable();

    MIBlueprintPolicyNotModifiableClass getMIBlueprintPolicyNotModifiable();

    MIBlueprintPolicySingleClass getMIBlueprintPolicySingle();

    /**
     * A string read for MIAtpBlueprintARRef's dest attribute can be turned into the required
     * MIAtpBlueprintTypesEnum value here before setDest is called.
     */
    MIAtpBlueprintableTypesEnum createAtpBlueprintableTypesEnum(String s);

    MIAtpBlueprintTypesEnum createAtpBlueprintTypesEnum(String s);
}
