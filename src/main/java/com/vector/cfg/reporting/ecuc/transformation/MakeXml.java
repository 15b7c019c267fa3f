/*
 * Builds an in-memory JAXB report of the ECUC configuration and writes it as formatted XML. make
 * stores the report options, adds project settings, then walks every module inside an unfiltered
 * model view. During that walk, sibling modules, containers and parameters are merged into single
 * report elements, and annotations and per-variant values are attached on the way down. All
 * builders read the shared reportOption field and append to the one report created with the
 * instance, so make must run before marshallXml serializes that report. Element lists are
 * re-sorted by name as entries are added.
 */
package com.vector.cfg.reporting.ecuc.transformation;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.annotation.user.IUserAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.reporting.ecuc.EcucInfoService;
import com.vector.cfg.reporting.ecuc.ProjectSettingsInfoService;
import com.vector.cfg.reporting.ecuc.internal.ReportOptionBuilder;
import com.vector.cfg.reporting.ecuc.internal.model.Annotation;
import com.vector.cfg.reporting.ecuc.internal.model.Container;
import com.vector.cfg.reporting.ecuc.internal.model.GroupElement;
import com.vector.cfg.reporting.ecuc.internal.model.Module;
import com.vector.cfg.reporting.ecuc.internal.model.ObjectFactory;
import com.vector.cfg.reporting.ecuc.internal.model.Parameter;
import com.vector.cfg.reporting.ecuc.internal.model.ProjectSetting;
import com.vector.cfg.reporting.ecuc.internal.model.Report;
import com.vector.cfg.reporting.ecuc.internal.model.Variant;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class MakeXml {


    /**
     * One factory and one report tree per instance: make fills this tree in place and marshallXml
     * writes it, so both must be called on the same object.
     */
    private final ObjectFactory objectFactory = new ObjectFactory();
    private final Report report = objectFactory.createReport();

    /**
     * JAXB context path; the generated model classes and their ObjectFactory live in this package.
     */
    private static final String modelPackage = "com.vector.cfg.reporting.ecuc.internal.model";

    /**
     * Null until make assigns it; every builder reads its filters and flags, so none may run
     * before make.
     */
    private ReportOptionBuilder.ReportOption reportOption;

    private final EcucInfoService ecucInfoService;
    private final ProjectSettingsInfoService projectSettingsInfoService;
    private final IModelViewManagerCoreInternal modelViewManager;


    /**
     * Injected constructor; it only stores the services, and no model access happens until make.
     */
    @Inject
    public MakeXml(IModelViewManagerCoreInternal modelViewManager, EcucInfoService ecucInfoService, ProjectSettingsInfoService projectSettingsInfoService) {
        this.modelViewManager = modelViewManager;
        this.ecucInfoService = ecucInfoService;
        this.projectSettingsInfoService = projectSettingsInfoService;
    }

    /**
     * The options are stored first because addProjectSettings already reads the search pattern
     * from them; the returned wrapper holds the same report object that marshallXml later writes.
     */
    public MakeReportElements make(ReportOptionBuilder.ReportOption reportOption) {
        this.reportOption = reportOption;

        addProjectSettings();
        createXmlStructure();

        return new MakeReportElements(report);
    }

    private void createXmlStructure() {
        final Report.Ecuc ecuc = objectFactory.createReportEcuc();
        report.setEcuc(ecuc);

        // The context stays open for the whole traversal, including the per-variant views opened
        // in addParameter, and is closed by try-with-resources afterwards.
        try (IModelViewExecutionContext ctxt = modelViewManager.executeUnfiltered()) {

            for (MIModuleConfiguration miModuleConfiguration : ecucInfoService.getModules()) {

                // An absent filter keeps all modules; a present one skips any module not in it,
                // together with its whole container subtree.
                if (reportOption.fltrModules.isPresent() && !reportOption.fltrModules.get().contains(miModuleConfiguration)) {
                    continue;
                }

                Module module = buildModule(miModuleConfiguration);

                report.getEcuc().getModule().add(module);

                // The list is re-sorted after each addition, so it is ordered by name after every
                // step.
                Comparator<Module> byName = (Module o1, Module o2) -> o1.getName().compareTo(o2.getName());
                report.getEcuc().getModule().sort(byName);
            }
        }
    }

    private Module buildModule(MIModuleConfiguration miModuleConfiguration) {
        // Sub containers of all siblings are pooled; the HashSet collapses a container reached
        // through more than one sibling.
        List<MIModuleConfiguration> siblings = ecucInfoService.getModuleSiblings(miModuleConfiguration);
        Set<MIContainer> result = new HashSet<>();
        Set<String> ceVariants = new HashSet<>();
        List<MIContainer> processedList = new ArrayList<>();

        Module module = createBasicModule(miModuleConfiguration);

        for (MIModuleConfiguration siblingSoure : siblings) {
            result.addAll(siblingSoure.getSubContainer());

            ceVariants.addAll(ecucInfoService.getCeVariants(siblingSoure));
        }

        // only add ce variants if the project has variants
        if (!ecucInfoService.getProjectVariants().isEmpty()) {
            module.getVariants().addAll(ceVariants);
        }

        // Both annotation kinds come from this module configuration only, not from its siblings.
        addUserAnnotations(module, miModuleConfiguration);
        addPlatformFunctionAnnotations(module, miModuleConfiguration);

        // buildContainer returns every container it merged (its siblings and their built
        // descendants), so a container already folded into an earlier report element is skipped.
        // For example, if c1 and c2 are siblings, building c1 returns a set holding c2, and c2 is
        // not built again.
        for (MIContainer c : result) {
            if (!processedList.contains(c)) {
                processedList.addAll(buildContainer(module, c));
            }
        }
        return module;
    }

    /**
     * upperLevel must be a Module or a Container; anything that is not a Module is cast to
     * Container.
     */
    private Set<MIContainer> buildContainer(Object upperLevel, MIContainer mc) {

        // A filtered-out container returns an empty set, so nothing is marked processed and its
        // subtree is not visited from here.
        if (reportOption.fltrContainers.isPresent() && !reportOption.fltrContainers.get().contains(mc)) {
            return new HashSet<>();
        }

        List<MIContainer> siblings = ecucInfoService.getContainerSiblings(mc);
        Set<MIContainer> subContainers = new HashSet<>();
        Set<MIContainer> processList = new HashSet<>();
        Set<MIParameterValue> processedParamter = new HashSet<>();
        Set<String> ceVariants = new HashSet<>();

        Container abstractContainer = createBasicContainer(mc);
        // This may already insert the still empty abstractContainer into a group element of
        // upperLevel; the contents added later show up there because it is the same object.
        Optional<GroupElement> groupElement = findOrCreateGroupElement(mc, upperLevel,  abstractContainer);

        // Each sibling contributes annotations, parameters, CE variants and sub containers to the
        // single report container built for mc.
        for (MIContainer cs : siblings) {
            processList.add(cs);
            addUserAnnotations(abstractContainer, cs);

            // add all parameter
            for (MIParameterValue p : cs.getParameter()) {
                // addParameter returns the parameter siblings it merged into one entry; in the
                // non-variant case it returns an empty set, so each such parameter is added on its
                // own.
                if (!processedParamter.contains(p)) {
                    processedParamter.addAll(addParameter(abstractContainer, cs, p));
                }
            }

            ceVariants.addAll(ecucInfoService.getCeVariants(cs));

            subContainers.addAll(cs.getSubContainer());
        }

        // Platform function annotations are taken from mc only, unlike user annotations, which are
        // gathered from every sibling.
        addPlatformFunctionAnnotations(abstractContainer, mc);

        // only add ce variants if there are any
        if (!ceVariants.isEmpty()) {
            abstractContainer.getVariants().addAll(ceVariants);
        }

        // Both values read the container's parameter list, so they must be computed after all
        // siblings' parameters have been added.
        abstractContainer.setMaxParameterVariantCount(computeMaxParameterVariantCount(abstractContainer));
        abstractContainer.setMaxParameterVariants(joinVariantNames(abstractContainer));

        // add container to its parent
        addContainerToParent(upperLevel, abstractContainer, groupElement);

        // Sub containers are built depth-first with this container as parent; their returned sets
        // are merged so the caller can skip those containers as well.
        for (MIContainer c : subContainers) {
            if (!processList.contains(c)) {
                processList.addAll(buildContainer(abstractContainer, c));
            }
        }
        return processList;
    }

    /**
     * Returns the parameter values merged into the new entry; the set is empty when the parameter
     * is filtered out or has no CE variants.
     */
    private Set<MIParameterValue> addParameter(Container cont, MIContainer containerParent, MIParameterValue mip) {

        if (reportOption.fltrParameters.isPresent() && !reportOption.fltrParameters.get().contains(mip)) {
            return new HashSet<>();
        }

        Set<MIParameterValue> processedParams = new HashSet<>();
        List<MIParameterValue> siblings = ecucInfoService.getParameterSiblings(mip);

        Parameter parameter = createBasicParameter(mip);

        // no ce variants -> add value only
        if (ecucInfoService.getCeVariants(mip).isEmpty() && ecucInfoService.getCeVariants(containerParent).isEmpty()) {
            parameter.setValue(ecucInfoService.getParameterValue(mip));
            addUserAnnotations(parameter, mip);
        }
        //has ce
        else {
            for (MIParameterValue param : siblings) {
                processedParams.add(param);
                addUserAnnotations(parameter, param);

                List<IPredefinedVariantView> variants = ecucInfoService.getAllVisibleParameterViews(param);

                for (IPredefinedVariantView v : variants) {
                    // The value and CE state are read while that variant's view is active, and the
                    // context is closed after each variant. For example, two siblings, one visible
                    // in view A and one in view B, yield two Variant entries named A and B.
                    try (IModelViewExecutionContext m = ecucInfoService.executeWithModelView(v)) {

                        Variant variant = objectFactory.createVariant();

                        variant.setName(v.getName());
                        variant.setValue(ecucInfoService.getParameterValue(param));
                        variant.setCeState(ecucInfoService.getCeState(param));

                        parameter.getVariant().add(variant);
                    }
                }
            }
        }

        // add parameter
        cont.getParameter().add(parameter);

        // sort parameter
        Comparator<Parameter> byName = (Parameter o1, Parameter o2) -> o1.getName().compareTo(o2.getName());
        // Re-sorting after each addition keeps the container's parameters ordered by name.
        cont.getParameter().sort(byName);

        return processedParams;
    }

    /**
     * hasAnnotation must also be an MIHasVariationPoint, or the cast below throws
     * ClassCastException. Results go only to a Container, Parameter or Module target; other
     * targets and a disabled option add nothing.
     */
    private void addUserAnnotations(Object o, MIHasAnnotation hasAnnotation) {
        List<Annotation> annotations = Lists.newArrayList();

        if (reportOption.withUserAnnotations) {
            // Without CE variants the annotations carry no variant tag.
            if (ecucInfoService.getCeVariants((MIHasVariationPoint) hasAnnotation).isEmpty()) {
                annotations.addAll(collectUserAnnotations(hasAnnotation));
            } else {
                // For every user annotation and each variant it belongs to, that annotation is
                // added once and tagged with that variant name. For example, 2 annotations each
                // in 2 variants give 2 × 2 = 4 entries.
                ecucInfoService.getAllUserAnnotations(hasAnnotation).stream().forEach(userAnno -> {

                        for (String variantName : ecucInfoService.getVariantsOfAnnotation(userAnno.getMdfObject())) {

                            Annotation userAnnotation = objectFactory.createAnnotation();
                            userAnnotation.setName(userAnno.getLabel());
                            userAnnotation.setText(userAnno.getText());
                            userAnnotation.setType("user");
                            // Variant names are trimmed before being stored.
                            userAnnotation.setVariant(variantName.trim());
                            annotations.add(userAnnotation);
                    }
                    }
                );
            }
        }

        if (reportOption.withUserAnnotations) {
            if (o instanceof Container) {
                ((Container) o).getAnnotation().addAll(annotations);
            } else if (o instanceof Parameter) {
                ((Parameter) o).getAnnotation().addAll(annotations);
            } else if (o instanceof Module) {
                ((Module) o).getAnnotation().addAll(annotations);
            }
        }
    }

    /**
     * Same target rule as addUserAnnotations; nothing is collected when the option is off.
     */
    private void addPlatformFunctionAnnotations(Object o, MIHasAnnotation hasAnnotation) {
        List<Annotation> annotations = Lists.newArrayList();

        if (reportOption.withPlatformFunctionAnnotations) {
            annotations.addAll(collectPlatformFunctionAnnotations(hasAnnotation));

            if (o instanceof Container) {
                ((Container) o).getAnnotation().addAll(annotations);
            } else if (o instanceof Parameter) {
                ((Parameter) o).getAnnotation().addAll(annotations);
            } else if (o instanceof Module) {
                ((Module) o).getAnnotation().addAll(annotations);
            }
        }
    }

    /**
     * Example: parameters with 0, 3 and 2 variants give "3"; a container without parameters gives
     * "0".
     */
    private String computeMaxParameterVariantCount(Container cont) {
        int varcount = 0;

        for (Parameter param : cont.getParameter()) {
            if (param.getVariant().size() > varcount) {
                varcount = param.getVariant().size();
            }
        }

        return String.valueOf(varcount);
    }

    /**
     * Example: variants A,B on one parameter and B,C on another give the three distinct names A, B
     * and C joined by single spaces; their order is unspecified because of the HashSet, and no
     * variants give "".
     */
    private String joinVariantNames(Container cont) {
        Set<String> varcount = new HashSet<>();

        for (Parameter parameter : cont.getParameter()) {
            for (Variant variant : parameter.getVariant()) {
                varcount.add(variant.getName());
            }
        }

        return String.join(" ", varcount);
    }

    /**
     * A present ge means findOrCreateGroupElement has already put c into that group, so c is not
     * also added to the parent's plain container list.
     */
    private void addContainerToParent(Object upperLevel, Container c, Optional<GroupElement> ge) {
        Comparator<Container> byName = (Container o1, Container o2) -> o1.getName().compareTo(o2.getName());
        Comparator<GroupElement> byGroupName = (GroupElement o1, GroupElement o2) -> o1.getName().compareTo(o2.getName());

        if (upperLevel instanceof Module) {
            if (ge.isPresent()) {
                // add to group element
                addGroupElement(((Module) upperLevel).getGroupElement(), ge.get());
            } else {
                ((Module) upperLevel).getContainer().add(c);
                ((Module) upperLevel).getContainer().sort(byName);
            }

            ((Module) upperLevel).getGroupElement().sort(byGroupName);

        } else {
            // parent is container

            if (ge.isPresent()) {
                addGroupElement(((Container) upperLevel).getGroupElement(), ge.get());
            } else {    // Add to normal container
                ((Container) upperLevel).getContainer().add(c);
                ((Container) upperLevel).getContainer().sort(byName);
            }

            ((Container) upperLevel).getGroupElement().sort(byGroupName);
        }
    }

    /**
     * Rebuilding through a HashSet drops entries that are equal but loses the list order;
     * addContainerToParent re-sorts the group list right after this call.
     */
    private void addGroupElement(List<GroupElement> list, GroupElement ge) {
        Set<GroupElement> setOfElems = new HashSet<>();
        setOfElems.addAll(list);
        setOfElems.add(ge);
        list.clear();
        list.addAll(setOfElems);

        // sort containers
        Comparator<Container> byName = (Container o1, Container o2) -> o1.getName().compareTo(o2.getName());
        // Each group's containers are sorted by name, since findOrCreateGroupElement only appends
        // to them.
        for (GroupElement elem : list) {
            elem.getContainer().sort(byName);
        }
    }

    private Module createBasicModule(MIModuleConfiguration miModuleConfiguration) {
        final Module module = objectFactory.createModule();

        module.setName(miModuleConfiguration.getName());
        // The id is the object link string without its variant part.
        module.setId(AsrObjectLink.create(miModuleConfiguration).getObjectLinkStringWithoutVariant());
        module.setCeState(ecucInfoService.getCeState(miModuleConfiguration));
        module.setType(ecucInfoService.getModuleType(miModuleConfiguration));

        return module;
    }

    private Container createBasicContainer(MIContainer mic) {
        final Container container = objectFactory.createContainer();

        container.setName(mic.getName());
        container.setId(AsrObjectLink.create(mic).getObjectLinkStringWithoutVariant());
        container.setDefRef(DefRef.create(mic).getDefRefString());
        container.setCeState(ecucInfoService.getCeState(mic));

        return container;
    }

    private Parameter createBasicParameter(MIParameterValue mip) {
        final Parameter parameter = objectFactory.createParameter();

        // The name is the split short name, plus a space and the multi-instance extension when
        // present, plus " [V]" when the value is variant; e.g. "<name> <ext> [V]".
        String name = ecucInfoService.splitCamelCase(DefRef.create(mip).getLastShortname());
        Optional<String> ext = ecucInfoService.getMultiInstanceParameterNameExtension(mip);

        if (ext.isPresent()) {
            name += " " + ext.get();
        }

        if (ecucInfoService.isParameterValueVariant(mip)) {
            name += " [V]";
        }

        parameter.setName(name);
        parameter.setDefRef(DefRef.create(mip).getDefRefString());
        parameter.setId(AsrObjectLink.create(mip).getObjectLinkStringWithoutVariant());
        parameter.setCeState(ecucInfoService.getCeState(mip));
        // hasDefinition is false when the definition reference is null.
        parameter.setHasDefinition(mip.getDefinitionRef() != null);

        return parameter;
    }

    private List<Annotation> collectUserAnnotations(MIHasAnnotation mip) {
        List<Annotation> tmpUserAnnotations = Lists.newArrayList();
        for (IUserAnnotation userAnnotation : ecucInfoService.getAllUserAnnotations(mip)) {
            Annotation annotation = objectFactory.createAnnotation();
            annotation.setName(userAnnotation.getLabel());
            annotation.setText(userAnnotation.getText());
            annotation.setType("user");
            tmpUserAnnotations.add(annotation);
        }
        return tmpUserAnnotations;
    }

    private List<Annotation> collectPlatformFunctionAnnotations(MIHasAnnotation mip) {
        List<Annotation> tmpPlatformFunctionAnnotations = Lists.newArrayList();
        for (IPlatformDevelopmentFunction platformFunction : ecucInfoService.getAllPlatformFunctions(mip)) {
            Annotation annotation = objectFactory.createAnnotation();
            annotation.setName(platformFunction.getName());
            // A platform function without a description gets empty text.
            annotation.setText(platformFunction.getDescription().orElse(""));
            annotation.setType("platformFunction");
            tmpPlatformFunctionAnnotations.add(annotation);
        }

        return tmpPlatformFunctionAnnotations;
    }

    private void addProjectSettings() {
        // The report name is fixed.
        report.setName("DaVinci Ecuc Report");

        final String projectName = ecucInfoService.getProjectName();
        if (!projectName.isEmpty()) {
            addProjectSetting(Optional.of(projectName), "Project");
        }

        // Settings appear in call order; project name, filter and variants are added only when
        // non-empty.
        final String searchPattern = reportOption.searchPattern.orElse("");
        if (!searchPattern.isEmpty()) {
            addProjectSetting(Optional.of(searchPattern), "Filter");
        }

        final List<String> projectVariants = ecucInfoService.getProjectVariants();
        if (!projectVariants.isEmpty()) {
            // Example: variants ["A", "B"] become "A, B".
            addProjectSetting(Optional.of(String.join(", ", projectVariants)), "Variants");
        }

        Date now = new Date();
        // Creation time in the default time zone, to the minute.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        addProjectSetting(Optional.of(format.format(now)), "Created at");
        // Each of the following settings is added only when its Optional holds a value.
        addProjectSetting(projectSettingsInfoService.getAuthor(), "Author");
        addProjectSetting(projectSettingsInfoService.getVersion(), "Version");
        addProjectSetting(projectSettingsInfoService.getPostBuildLoadableSupport(), "Post Build Loadable Support");
        addProjectSetting(projectSettingsInfoService.getPostBuildSelectableSupport(), "Post Build Selectable Support");
        addProjectSetting(projectSettingsInfoService.getSipId(), "SIP Id");
        addProjectSetting(projectSettingsInfoService.getTargetType(), "Target Type");
        addProjectSetting(projectSettingsInfoService.getCompiler(), "Compiler");
        addProjectSetting(projectSettingsInfoService.getDerivative(), "Derivative");
        addProjectSetting(projectSettingsInfoService.getDaVinciDeveloper(), "DaVinci Developer Path");
        addProjectSetting(projectSettingsInfoService.getCfgVersion(), "DaVinci Configurator");
    }

    private void addProjectSetting(Optional<String> value, String name) {
        if (value.isPresent()) {
            ProjectSetting setting = objectFactory.createProjectSetting();
            setting.setName(name);
            setting.setValue(value.get());

            // The settings element is created on the first present value, so the report has none
            // until then.
            if (report.getProjectSettings() == null) {
                report.setProjectSettings(objectFactory.createReportProjectSettings());
            }

            report.getProjectSettings().getProjectSetting().add(setting);
        }
    }

    public void marshallXml(Path path) {
        try {
            // The context is built from the package name, so that package must contain the
            // generated ObjectFactory.
            JAXBContext context = JAXBContext.newInstance(modelPackage);
            Marshaller m = context.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            m.marshal(report, path.toFile());
        } catch (JAXBException e) {
            // JAXB failures are rethrown as ReportCreationException with the cause kept.
            throw new ReportCreationException("Error during creation of xml data.", e);
        }
    }

    private Optional<GroupElement> findOrCreateGroupElement(MIContainer mic, Object upperLevel, Container abstractContainer) {
        GroupElement ge = null;

        List<GroupElement> list;

        if (upperLevel instanceof Module) {
            list = ((Module) upperLevel).getGroupElement();
        } else {
            list = ((Container) upperLevel).getGroupElement();
        }

        // An existing group is looked up only when the parent already has group elements, matching
        // on the name of mic's container definition.
        if (!list.isEmpty()) {
            MIContainerDef def = mic.getDefinitionRef().getRefTarget();

            if (def != null) {
                String name = def.getName();

                // check if group element exists
                for (GroupElement g : list) {
                    if (g.getName().equals(name)) {
                        // add element to grouping element
                        if (abstractContainer != null) {
                            g.getContainer().add(abstractContainer);
                            return Optional.of(g);
                        }
                        // A match with a null abstractContainer leaves the loop and falls through
                        // to the creation check below.
                        break;
                    }
                }
            }
        }

        // check if group element has to be created
        Optional<String> groupName = ecucInfoService.getGroupNameIfMultiInstance(mic);
        if (groupName.isPresent()) {
            // create element
            ge = objectFactory.createGroupElement();
            ge.setId(groupName.get());
            ge.setName(groupName.get());

            // The new group is appended here directly; addContainerToParent later passes it
            // through addGroupElement as well.
            if (upperLevel instanceof Module) {
                ((Module) upperLevel).getGroupElement().add(ge);
            } else {
                ((Container) upperLevel).getGroupElement().add(ge);
            }

            if (abstractContainer != null) {
                ge.getContainer().add(abstractContainer);
                return Optional.of(ge);
            }
        }
        // Empty tells addContainerToParent to add the container to the parent's plain container
        // list.
        return Optional.empty();
    }
}
