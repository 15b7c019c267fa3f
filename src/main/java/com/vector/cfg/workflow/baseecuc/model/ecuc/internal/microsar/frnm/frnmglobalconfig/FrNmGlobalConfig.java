/*
 * Models the global configuration container of the FrNm module and owns up to five child
 * sub-containers, each created on demand under it. The constructor looks up this container's
 * definition in the parent's definition and, if found, creates the matching container in the
 * underlying model and takes its resulting name and path. Each child has a pair of create methods:
 * the one-argument form reads a soft-derived flag from SoftDerivedProperties by the child's
 * definition path and passes it to the two-argument form. The two-argument form builds the child
 * once, stores it in a field and marks its model object soft-derived. Getters return the stored
 * child, or null before creation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.FrNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmgeneration.FrNmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalconstants.FrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.FrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmglobalproperties.FrNmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmglobalconfig.frnmvendorspecific.FrNmVendorSpecific;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.IFrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmgeneration.IFrNmGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalconstants.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalproperties.IFrNmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmvendorspecific.IFrNmVendorSpecific;

/** This class implements the {@link IFrNmGlobalConfig} */
public final class FrNmGlobalConfig extends Container implements IFrNmGlobalConfig {

    /**
     * Each of these five fields holds at most one child container; it stays null until its create
     * method runs, and is never replaced afterwards.
     */
    private IFrNmGlobalConstants frNmGlobalConstants;
    private IFrNmGlobalFeatures frNmGlobalFeatures;
    private IFrNmGlobalProperties frNmGlobalProperties;
    private IFrNmVendorSpecific frNmVendorSpecific;
    private IFrNmGeneration frNmGeneration;

    public FrNmGlobalConfig(final FrNm parent, final INamingKey namingKey, final IProjectContext projectContext) {

        // The FrNm parent is passed twice, as both the owning module configuration and the direct
        // parent container.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no definition is looked up and no model container is
        // created, so the name and path are not set here.
        if (parent.getDefinition() == null) {
            return;
        }

        // If the parent's definition has no "FrNmGlobalConfig" container definition, definition
        // stays unset and the block below is skipped.
        this.definition = parent.getDefinition().getContainerDefinition("FrNmGlobalConfig");

        if (definition != null) {
            // The container is created under the parent's model object from the requested short
            // name, long name, migration short name and the naming key's UUID.
            final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name given back by the model may differ from the requested one, so it is adopted
            // and used for the path: a parent path "/P/FrNm" and result name "N" give "/P/FrNm/N".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }


    @Override
    public IFrNmGlobalConstants createFrNmGlobalConstants(final INamingKey namingKey) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
        // property gives false.
        return createFrNmGlobalConstants(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalConstants")));
    }

    @Override
    public IFrNmGlobalConstants createFrNmGlobalConstants(final INamingKey namingKey,
            final boolean isSoftDerived) {

        // A second call returns null rather than the existing child; callers needing the current
        // instance should use the getter.
        if (frNmGlobalConstants != null) {
            return null;
        }

        // Constructing the child creates its model container beneath this one, so this container
        // must already be set up.
        frNmGlobalConstants = new FrNmGlobalConstants(this, namingKey, getProjectContext());

        // The soft-derived flag is applied to the child's model object only after the child has
        // been constructed.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmGlobalConstants.getMdfObject(), isSoftDerived);

        return frNmGlobalConstants;
    }

    @Override
    public IFrNmGlobalConstants getFrNmGlobalConstants() {
        // Returns null until createFrNmGlobalConstants has succeeded once.
        return frNmGlobalConstants;
    }

    @Override
    public IFrNmGlobalFeatures createFrNmGlobalFeatures(final INamingKey namingKey) {
        // Same flag lookup as for the constants container, keyed by this child's own definition
        // path.
        return createFrNmGlobalFeatures(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures")));
    }

    @Override
    public IFrNmGlobalFeatures createFrNmGlobalFeatures(final INamingKey namingKey,
            final boolean isSoftDerived) {

        // Only one features container is allowed; repeat calls return null.
        if (frNmGlobalFeatures != null) {
            return null;
        }

        frNmGlobalFeatures = new FrNmGlobalFeatures(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmGlobalFeatures.getMdfObject(), isSoftDerived);

        return frNmGlobalFeatures;
    }

    @Override
    public IFrNmGlobalFeatures getFrNmGlobalFeatures() {
        return frNmGlobalFeatures;
    }

    @Override
    public IFrNmGlobalProperties createFrNmGlobalProperties(final INamingKey namingKey) {
        return createFrNmGlobalProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties")));
    }

    @Override
    public IFrNmGlobalProperties createFrNmGlobalProperties(final INamingKey namingKey,
            final boolean isSoftDerived) {

        // Only one properties container is allowed; repeat calls return null.
        if (frNmGlobalProperties != null) {
            return null;
        }

        frNmGlobalProperties = new FrNmGlobalProperties(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmGlobalProperties.getMdfObject(), isSoftDerived);

        return frNmGlobalProperties;
    }

    @Override
    public IFrNmGlobalProperties getFrNmGlobalProperties() {
        return frNmGlobalProperties;
    }

    @Override
    public IFrNmVendorSpecific createFrNmVendorSpecific(final INamingKey namingKey) {
        return createFrNmVendorSpecific(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific")));
    }

    @Override
    public IFrNmVendorSpecific createFrNmVendorSpecific(final INamingKey namingKey,
            final boolean isSoftDerived) {

        if (frNmVendorSpecific != null) {
            return null;
        }

        // The vendor-specific child is built with this container as its parent and shares its
        // project context.
        frNmVendorSpecific = new FrNmVendorSpecific(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmVendorSpecific.getMdfObject(), isSoftDerived);

        return frNmVendorSpecific;
    }

    @Override
    public IFrNmVendorSpecific getFrNmVendorSpecific() {
        return frNmVendorSpecific;
    }

    @Override
    public IFrNmGeneration createFrNmGeneration(final INamingKey namingKey) {
        // The flag for the generation container is read from its own path under FrNmGlobalConfig.
        return createFrNmGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGeneration")));
    }

    @Override
    public IFrNmGeneration createFrNmGeneration(final INamingKey namingKey,
            final boolean isSoftDerived) {

        // Only one generation container is allowed; repeat calls return null.
        if (frNmGeneration != null) {
            return null;
        }

        frNmGeneration = new FrNmGeneration(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frNmGeneration.getMdfObject(), isSoftDerived);

        return frNmGeneration;
    }

    @Override
    public IFrNmGeneration getFrNmGeneration() {
        // Returns null until createFrNmGeneration has succeeded once.
        return frNmGeneration;
    }



}
