package com.vector.cfg.workflow.diff.report.transformation;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.IsNotResolvable;
import com.vector.cfg.workflow.diff.report.internal.model.Module;
import com.vector.cfg.workflow.diff.report.internal.model.ObjectFactory;
import com.vector.cfg.workflow.diff.report.internal.model.Package;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.workflow.diff.report.internal.model.Types;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByModule;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByOrigin;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByPackage;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByType;
import com.vector.cfg.workflow.diff.util.Utils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The {@link MakeXml} is used to create the XML data for the report.
 */
public enum MakeXml {

	/**
	 * The single enum instance owns one report object, so every call to makeXml writes into the
	 * same report rather than a new one.
	 */
	INSTANCE;

	private final ObjectFactory factory = new ObjectFactory();
	private final Report report = factory.createReport();

	private static final String CONTEXT_PATH = "com.vector.cfg.workflow.diff.report.internal.model";

	/**
	 * Creates the whole XML data structure required for the report file.
	 *
	 * @param name         the name which should be exists to the report
	 * @param differences  the detected differences of two configurations
	 * @param reportPath path of the report
	 */
	public void makeXml(String name, List<IDifference> differences, Path reportPath) {
		// With an empty list the ECUC, system description and project setting fields are cleared on
		// the shared report; the name is always replaced.
		if (!differences.isEmpty()) {
			DifferenceSorterByOrigin sortedByOriginDifferences = new DifferenceSorterByOrigin(differences);
			// Each origin group becomes its own section; a group with no differences yields null,
			// so that element is left out of the marshalled XML.
			this.report.setEcuc(this.makeEcucOfXsd(sortedByOriginDifferences.getAllEcucDifferences()));
			this.report.setSystemDescription(this.makeSystemDescriptionOfXsd(sortedByOriginDifferences.getAllSystemDescriptionDifferences()));
			this.report.setProjectSetting(this.makeProjectSettingsOfXsd(sortedByOriginDifferences.getAllProjectSettingDifferences()));
		} else {
			this.report.setEcuc(null);
			this.report.setSystemDescription(null);
			this.report.setProjectSetting(null);
		}
		this.report.setName(name);
		this.marshallXml(reportPath);
	}

	/**
	 * Marshals the report into an XML file.
	 *
	 * @param reportPath The path where the xml document should be created
	 */
	private void marshallXml(Path reportPath) {
		try {
			// The context path names a package, so that package must provide an ObjectFactory or a
			// jaxb.index for JAXB to find the model classes.
			JAXBContext ctx = JAXBContext.newInstance(CONTEXT_PATH);
			Marshaller marshaller = ctx.createMarshaller();
			// Formatted output only adds line breaks and indentation; the content is the same.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(this.report, reportPath.toFile());
		} catch (JAXBException e) {
			// The checked JAXBException is wrapped in ReportCreationException, so callers see one
			// report failure type.
			throw new ReportCreationException("Error during creation of xml data.", e);
		}
	}

	/**
	 * Determines the type label of the difference or the configuration difference element.
	 *
	 * @param difference description of difference or configuration difference element
	 * @return type label
	 */
	private String getLabelType(IDifference difference) {
		switch (difference.getDifferenceType()) {
			case ADDED:
			case REMOVED:
				// Added and removed differences take their label from the context object. Modified
				// ones use the "mine" side, so a null mine object is labelled "Module
				// Configuration".
				return checkType(difference.getContextObject().getObject());
			case MODIFIED:
				return checkType(difference.getMine().getObject());
		}
		// Any other difference type gets an empty label.
		return "";
	}

	/**
	 * Returns for a given object the type label.
	 *
	 * @param object object type
	 * @return type label
	 */
	private String checkType(Object object) {
		// Null matches no instanceof test, so it falls through to "Module Configuration". MIARRef
		// references are labelled like parameter values.
		if (object instanceof MIContainer) {
			return "Container";
		} else if (object instanceof MIParameterValue || object instanceof MIARRef) {
			return "Parameter";
		} else {
			return "Module Configuration";
		}
	}

	/**
	 * Collects the XML data for the differences.
	 *
	 * @param differences list of differences
	 * @return difference object for an XML-Element
	 */
	private List<Difference> createXsdDifferences(List<IDifference> differences) {

		List<Difference> diffs = new ArrayList<>();

		for (IDifference diff : differences) {
			Difference difference = this.factory.createDifference();
			difference.setIdentifier(Utils.getObjectPath(diff));
			difference.setLabel(this.getLabelType(diff));

			switch (diff.getDifferenceType()) {
				case ADDED: {
					// An added element exists only in the other configuration, so its value goes
					// to "other"; a removed one goes to "mine" below.
					Difference.Other other = this.factory.createDifferenceOther();
					// Every value built here is marked unchanged; no path in this class sets
					// changed to true.
					other.setChanged(false);
					other.setValue(Utils.getValue(diff.getContextObject().getObject()));
					difference.setOther(other);

					// root for added difference
					if (diff.getRoot() != null) {
						Difference.Root root = this.factory.createDifferenceRoot();
						root.setChanged(false);
						root.setValue(Utils.getValue(diff.getRoot().getObject()));
						difference.setRoot(root);
					}
				}
				break;
				case REMOVED: {
					Difference.Mine mine = this.factory.createDifferenceMine();
					mine.setChanged(false);
					mine.setValue(Utils.getValue(diff.getContextObject().getObject()));
					difference.setMine(mine);

					// root for removed difference
					if (diff.getRoot() != null) {
						Difference.Root root = this.factory.createDifferenceRoot();
						root.setChanged(false);
						root.setValue(Utils.getValue(diff.getRoot().getObject()));
						difference.setRoot(root);
					}
				}
				break;
				case MODIFIED: {
					Object mineObject = diff.getMine().getObject();
					Object otherObject = diff.getOther().getObject();

					// Either side of a modification may be missing, and that side's element is
					// then omitted.
					if (mineObject != null) {
						Difference.Mine mine = this.factory.createDifferenceMine();
						mine.setChanged(false);
						mine.setValue(Utils.getValue(mineObject));
						difference.setMine(mine);
					}

					if (otherObject != null) {
						Difference.Other other = this.factory.createDifferenceOther();
						other.setChanged(false);
						other.setValue(Utils.getValue(otherObject));
						difference.setOther(other);
					}

					// root for modified difference
					if (diff.getRoot() != null) {
						Difference.Root root = this.factory.createDifferenceRoot();
						root.setChanged(false);
						root.setValue(Utils.getValue(diff.getRoot().getObject()));
						difference.setRoot(root);
					}
				}
				break;
			}

			// severity 4 marks the difference as not resolvable (error)
			if (diff.isResolvable().getSeverity() == 4) {
				IsNotResolvable isNotResolvable = this.factory.createIsNotResolvable();
				isNotResolvable.getReason().addAll(diff.getNotResolvableReasonAsManyMessages());
				difference.setIsNotResolvable(isNotResolvable);
			}

			diffs.add(difference);
		}
		return diffs;
	}

	/**
	 * Builds the XML object (types) for the three different types (added, modified, removed).
	 *
	 * @param added    list of added differences
	 * @param removed  list of removed differences
	 * @param modified list of modified differences
	 * @return XML object for the <code>types</code> elements
	 */
	private Types createTypesXsd(List<IDifference> added, List<IDifference> removed, List<IDifference> modified) {
		Types typesElement = this.factory.createTypes();

		// Children are set as added, modified, removed, which differs from the parameter order
		// (added, removed, modified).
		if (!added.isEmpty()) {
			Types.Added typesAdded = this.factory.createTypesAdded();
			typesAdded.setCount(added.size());
			typesAdded.getDifference().addAll(this.createXsdDifferences(added));
			typesElement.setAdded(typesAdded);
		}

		if (!modified.isEmpty()) {
			Types.Modified typesModified = this.factory.createTypesModified();
			typesModified.setCount(modified.size());
			typesModified.getDifference().addAll(this.createXsdDifferences(modified));
			typesElement.setModified(typesModified);
		}

		if (!removed.isEmpty()) {
			Types.Removed typesRemoved = this.factory.createTypesRemoved();
			typesRemoved.setCount(removed.size());
			typesRemoved.getDifference().addAll(this.createXsdDifferences(removed));
			typesElement.setRemoved(typesRemoved);
		}

		// The total is the sum of all three lists, e.g. 2 added, 1 modified and 0 removed gives 3.
		// Empty lists add no child element but still count as zero.
		typesElement.setCount(added.size() + modified.size() + removed.size());

		return typesElement;
	}

	/**
	 * Returns the XSD representation of the whole ECUC differences.
	 *
	 * @param differences list of differences
	 * @return XSD representation of whole module stack
	 */
	private Report.Ecuc makeEcucOfXsd(List<IDifference> differences) {
		// Returning null leaves the ECUC element out of the report.
		if (differences.isEmpty()) {
			return null;
		}

		// Create the ECUC packages
		Report.Ecuc ecuc = this.factory.createReportEcuc();
		makePackagesOfXsd(ecuc, differences);

		return ecuc;
	}

	/**
	 * Returns the XSD representation of a module.
	 *
	 * @param differences list of differences
	 * @return XSD representation of a {@link Package} element.
	 */
	private Package.Modules makeModulesOfXsd(List<IDifference> differences) {
		List<Module> modulesXsd = new ArrayList<>();
		// Modules are emitted in the order returned by getModuleNames, each with its own counts.
		DifferenceSorterByModule moduleDifferences = new DifferenceSorterByModule(differences);
		List<String> moduleNames = moduleDifferences.getModuleNames();

		for (String moduleName : moduleNames) {
			Module moduleXsd = this.factory.createModule();
			// Get differences by modules
			List<IDifference> singleModuleDifferences = moduleDifferences.getDifferencesByModuleName(moduleName);
			DifferenceSorterByType differencesSortedByDifferenceType = new DifferenceSorterByType(singleModuleDifferences);
			List<IDifference> addedDifferences = differencesSortedByDifferenceType.getAddedDifferences();
			List<IDifference> removedDifferences = differencesSortedByDifferenceType.getRemovedDifferences();
			List<IDifference> modifiedDifferences = differencesSortedByDifferenceType.getModifiedDifferences();
			// Build the XML element
			moduleXsd.setName(moduleName);
			moduleXsd.setTypes(this.createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));
			modulesXsd.add(moduleXsd);
		}

		Package.Modules modules = new Package.Modules();
		modules.setCount(modulesXsd.size());
		modules.getModule().addAll(modulesXsd);

		return modules;
	}

	/**
	 * Creates the <code>package</code> elements including all differences.
	 *
	 * @param ecuc        The <code>ecuc</code> XML element object
	 * @param differences list of differences
	 */
	private void makePackagesOfXsd(Report.Ecuc ecuc, List<IDifference> differences) {
		// Collects the top-level package objects of all package paths
		List<com.vector.cfg.workflow.diff.report.internal.model.Package> packages = Lists.newArrayList();

		// listOfIndividualPackages SHOW all package paths of all differences:
		DifferenceSorterByPackage listOfIndividualPackages = new DifferenceSorterByPackage(differences);
		// Every package path builds its own nested chain, so for a path [A, B, C] A contains B,
		// which contains C. Two paths sharing a prefix produce two separate top-level packages.
		listOfIndividualPackages.getAllPackages().forEach(packagePath -> {

			// XmlPackages saves the xml objects of this package-path
			Collection<Package> xsdPackages = Lists.newArrayList();

			Package xsdPackage = null;
			Package xsdParentPackage;

			// set all contained packages
			for (String aPackage : packagePath) {
				// The previous package has to be remembered before xsdPackage is replaced so that
				// the new one can be nested inside it.
				xsdParentPackage = xsdPackage;
				xsdPackage = this.factory.createPackage();
				xsdPackages.add(xsdPackage);
				xsdPackage.setName(aPackage);

				if (xsdParentPackage != null) {
					xsdParentPackage.setPackage(xsdPackage);
				}
			}
			// Modules attach only to the innermost package. A path must have at least one segment,
			// because otherwise xsdPackage is still null here and findFirst() below finds nothing.
			xsdPackage.setModules(makeModulesOfXsd(listOfIndividualPackages.getDifferencesOfPackages(packagePath)));

			// push the top-level xml-object to list of packages
			packages.add(xsdPackages.stream().findFirst().get());
		});
		ecuc.getPackage().addAll(packages);
	}

	/**
	 * Creates the <code>systemDescription</code> element with all differences of system descriptions.
	 *
	 * @param differences differences projects
	 * @return XSD representation of whole system description
	 */
	private Report.SystemDescription makeSystemDescriptionOfXsd(List<IDifference> differences) {
		if (differences.isEmpty()) {
			return null;
		}

		DifferenceSorterByType differencesSortedByDifferenceType = new DifferenceSorterByType(differences);
		List<IDifference> addedDifferences = differencesSortedByDifferenceType.getAddedDifferences();
		List<IDifference> removedDifferences = differencesSortedByDifferenceType.getRemovedDifferences();
		List<IDifference> modifiedDifferences = differencesSortedByDifferenceType.getModifiedDifferences();

		// Build the XML element
		Report.SystemDescription description = this.factory.createReportSystemDescription();
		description.setTypes(this.createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));

		return description;
	}

	/**
	 * Creates the <code>projectSettings</code> element with all differences of project settings.
	 *
	 * @param differences differences projects
	 * @return XSD representation of whole project setting
	 */
	private Report.ProjectSetting makeProjectSettingsOfXsd(List<IDifference> differences) {
		if (differences.isEmpty()) {
			return null;
		}

		DifferenceSorterByType differencesSortedByDifferenceType = new DifferenceSorterByType(differences);
		List<IDifference> addedDifferences = differencesSortedByDifferenceType.getAddedDifferences();
		List<IDifference> removedDifferences = differencesSortedByDifferenceType.getRemovedDifferences();
		List<IDifference> modifiedDifferences = differencesSortedByDifferenceType.getModifiedDifferences();

		// Build the XML element
		Report.ProjectSetting projectSetting = this.factory.createReportProjectSetting();
		projectSetting.setTypes(this.createTypesXsd(addedDifferences, removedDifferences, modifiedDifferences));

		return projectSetting;
	}

	/**
	 * The resource files needed to format the report.
	 *
	 * @return the resource files
	 */
	public List<Path> getRessourceFiles() {
		// The resource lookup is delegated to MakeHtml, with this class passed as the reference.
		return MakeHtml.INSTANCE.collectResourceFiles(MakeXml.class);
	}
}
