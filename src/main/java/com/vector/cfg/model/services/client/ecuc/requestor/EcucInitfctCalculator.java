/*
 * Turns the init-function entries of one module from the registered external XML model into
 * init-function data records for the validators. getData walks the module's init functions in
 * order and builds one record per function through createInitData. createInitData asks
 * findVariantData for the entry that matches the module's configuration variant and post-build
 * support. When that entry carries config-pointer data, the pointer name is either kept as given
 * or, for modules without a multiple-config container, passed through replaceWildcards, which
 * fills placeholders from the currently active post-build view. The two project services are
 * fetched once in the constructor and reused by every later call.
 */
package com.vector.cfg.model.services.client.ecuc.requestor;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ConfigPtrDataType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ConfigVariantEnum;
import com.vector.cfg.model.services.client.ecuc.generatedModel.InitFunctionDataType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.InitFunctionType;
import com.vector.cfg.model.services.client.ecuc.generatedModel.ModuleType;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase3rdPartyClient;
import com.vector.cfg.model.services.com.ecuc.EcucBswInitfctValidatorFactory;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements the static data of the new model using the registered xml ext model via {@link IRegisterJaxbService}
 */
public final class EcucInitfctCalculator implements IEcucBswInitfctClientDataAccess {

    /**
     * Module entry from the external XML model; its list of init functions drives getData.
     */
    private final ModuleType moduleType;

    private final IProjectContext projectContext;

    private final IModelViewManager modelViewManager;

    /**
     * Used to read the configuration variant and the post-build support of the module
     * configuration passed to each call.
     */
    private final IEcuConfigurationAccess configAccess;

    /**
     * Multiple-config container of the module; only its presence is checked, to choose between a
     * literal pointer name and one with placeholders replaced.
     */
    private final Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerRef;

    /**
     * Both services are taken from the context here, so the context must already provide
     * IEcuConfigurationAccess and IModelViewManager when the calculator is built.
     */
    public EcucInitfctCalculator(IProjectContext projectContext, ModuleType moduleType, Optional<TypedDefRef<MIParamConfContainerDef, MIContainer, Void>> containerRef) {
        this.projectContext = projectContext;
        configAccess = projectContext.getService(IEcuConfigurationAccess.class);
        modelViewManager = this.projectContext.getService(IModelViewManager.class);
        this.moduleType = moduleType;
        this.containerRef = containerRef;
    }

    @Override
    public Collection<IEcucBswInitfctData> getData(IModelTraverser.IValidTraverserView traverserView, MIModuleConfiguration modConfig) {
        Collection<IEcucBswInitfctData> dataList = new ArrayList<IEcucBswInitfctData>();
        // One record per init function, in XML order; an empty function list gives an empty
        // collection, not null.
        List<InitFunctionType> functions = moduleType.getModuleInitFunction();
        for (InitFunctionType initFunction : functions) {
            IEcucBswInitfctData data = createInitData(initFunction, traverserView, modConfig);
            dataList.add(data);
        }
        return dataList;
    }

    private IEcucBswInitfctData createInitData(InitFunctionType initFunction, IModelTraverser.IValidTraverserView traverserView,
                    MIModuleConfiguration modConfig) {
        // the return value
        IEcucBswInitfctData data = null;
        String initFctName = initFunction.getInitFunctionName();
        String initFctHeader = initFunction.getInitFunctionHeader();
        String initFctCall = initFunction.getInitFunctionCall();
        String lastModifiedReason = "Created " + initFctName + " by Extended Init XML Service";
        // get phase
        String phase = initFunction.getInitPhase().toString();
        // The phase is mapped by constant name, so the XML phase's toString must equal a name of
        // the client phase enum, otherwise valueOf throws IllegalArgumentException.
        EEcucBswInitfctInitPhase3rdPartyClient initPhase = EEcucBswInitfctInitPhase3rdPartyClient.valueOf(phase);
        if ((initFctCall != null) && initFctCall.isEmpty()) {
            //an empty call is treated as not set
            initFctCall = null;
        }

        // At most one entry is picked; when it is absent, or present but without config-pointer
        // data, the record is built by the short factory overload without signature, pointer name
        // and class.
        Optional<InitFunctionDataType> variantData = findVariantData(initFunction, modConfig);
        if (variantData.isPresent() == false) {
            //no variant specific data found or none needed
            data = EcucBswInitfctValidatorFactory.createEcucBswInitDataInternal(
                 initFctName, initFctHeader, initPhase, initFctCall, lastModifiedReason);
        }
        else {
            InitFunctionDataType initFuncData = variantData.get();
            ConfigPtrDataType configPrtData = initFuncData.getConfigPtrData();
            if (configPrtData != null) {
                String signature = configPrtData.getConfigPtrType();
                String init = configPrtData.getConfigPtrClass();
                String constName = configPrtData.getConfigPtrName();
                String postfix = "";

                // Only this first branch replaces placeholders; it is taken when the module has no
                // container, or when the entry's container def-ref string is null or empty, while
                // the multi-config branch passes the name through literally.
                if ((containerRef.isPresent() == false) || (configPrtData.getMultipleConfigContainerDefRefString() == null) ||
                    configPrtData.getMultipleConfigContainerDefRefString().isEmpty()) {
                    //this is hit for all non multi configs
                    String configPrtName = replaceWildcards(constName, postfix, traverserView, modConfig);
                    data = EcucBswInitfctValidatorFactory.createEcucBswInitDataInternal(
                         initFctName, initFctHeader, signature, configPrtName, init, initPhase, initFctCall, lastModifiedReason);
                }
                else {
                    //multiconfig case with one fixed name
                    data = EcucBswInitfctValidatorFactory.createEcucBswInitDataInternal(
                            initFctName, initFctHeader, signature, constName, init, initPhase, initFctCall, lastModifiedReason);
                }
            }
            else {
                data = EcucBswInitfctValidatorFactory.createEcucBswInitDataInternal(
                        initFctName, initFctHeader, initPhase, initFctCall, lastModifiedReason);
            }
        }
        return data;
    }

    private Optional<InitFunctionDataType> findVariantData(InitFunctionType initFunction, MIModuleConfiguration modConfig) {

        // Entries are tested in list order and the first match wins, so a general entry listed
        // before a variant-specific one hides it.
        List<InitFunctionDataType> jaxbData = initFunction.getInitFunctionData();
        if (jaxbData.isEmpty()) {
            //no variant specific data at all -> all data is equal and therefore is not specific
            return Optional.absent();
        }

        // Both values are read from the module configuration handed in, and are compared against
        // every entry below.
        EEcucConfigurationVariant moduleVariant = configAccess.cfg(modConfig).getConfigurationVariant();
        boolean isPbVariant = configAccess.cfg(modConfig).supportsPostBuildVariance();

        for (InitFunctionDataType data : jaxbData) {

            //check if PB support is correct
            if (data.isPostBuildVariantSupport() == null ||        //-PB value from XML not set, no further handling needed
                ((data.isPostBuildVariantSupport() == true && isPbVariant) ||
                 ((data.isPostBuildVariantSupport() == false && isPbVariant == false)))) {

                //check configuration variant list
                List<ConfigVariantEnum> configVariantList = data.getConfigVariant();

                // An empty variant list makes the entry a default that matches every configuration
                // variant, as long as it passed the post-build filter.
                if (configVariantList.isEmpty() || (configVariantList == null)) {
                    //is null or empty -> is default
                    return Optional.of(data);

                }
                for (ConfigVariantEnum configVar : configVariantList) {
                    if (configVar != null) {
                        String configVarName = configVar.value();
                        // Matching compares the enum's XML value text with the toString of the
                        // module's variant; null elements in the list are ignored.
                        if (moduleVariant.toString().equals(configVarName)) {
                            return Optional.of(data);
                        }
                    }
                }
            }
        }

        //no view specific data found
        return Optional.absent();
    }

    /**
     * Checks whether the project supports post-build variance and if the given struct name defined in the xml model includes wildcards.
     * They will be replaced by the corresponding postbuild variant name or number in this case
     *
     * @param name       The name where the place holders should be replaced
     * @param postfix    The postfix for this name
     * @param traverserView the traverserView
     * @param modConfig  the module configuration
     * @return the name with the place holders replaced
     */
    protected String replaceWildcards(String name, String postfix, IModelTraverser.IValidTraverserView traverserView, MIModuleConfiguration modConfig) {

        // Without post-build variance the name is returned unchanged, placeholders included.
        boolean isPbVariant = configAccess.cfg(modConfig).supportsPostBuildVariance();

        if (isPbVariant) {
            // The variant number is the zero-based position of the active view in the list of all
            // post-build variant views; if the active view is not in that list, indexOf yields -1
            // and "-1" is inserted.
            List<? extends IModelView> views = modelViewManager.getAllPostBuildVariantViews();
            IModelView currentTarget = modelViewManager.getCurrentlyActiveView();
            // Example: with the active view named V1 at index 2, "Cfg%VARNAME%" becomes "CfgV1",
            // "Cfg%VARNUMBER%" becomes "Cfg2" and "Cfg%VARNUMBER_PRE_UNDERSCORE%" becomes "Cfg_2";
            // replace substitutes every occurrence.
            if ((name.contains("%VARNAME%"))) {
                name = name.replace("%VARNAME%", currentTarget.getName());
            }
            if ((name.contains("%VARNUMBER%"))) {
                name = name.replace("%VARNUMBER%", "" + views.indexOf(currentTarget));
            }
            if ((name.contains("%VARNAME_PRE_UNDERSCORE%"))) {
                name = name.replace("%VARNAME_PRE_UNDERSCORE%", "_" + currentTarget.getName());
            }
            if ((name.contains("%VARNUMBER_PRE_UNDERSCORE%"))) {
                name = name.replace("%VARNUMBER_PRE_UNDERSCORE%", "_" + views.indexOf(currentTarget));
            }
        }

        return name;
    }
}
