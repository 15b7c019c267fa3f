/*
 * Turns a list of diff results into a JAXB report model and writes it out as indented XML. build
 * sorts the differences by origin into ECUC, system description and project setting sections. ECUC
 * differences are further nested by package chain and then by module. Every section ends in added,
 * modified and removed groups with counts, built by createTypes and createDifferences. The single
 * Report instance is created together with the builder and filled in place, so build has to run
 * before save or getReport show any content. save marshals that model through a JAXBContext
 * resolved from the model package name.
 */
package com.vector.cfg.reporting.workflow.base.transformation;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.reporting.MakeHtml;
import com.vector.cfg.reporting.ReportCreationException;
import com.vector.cfg.workflow.diff.report.internal.model.Difference;
import com.vector.cfg.workflow.diff.report.internal.model.IsNotResolvable;
import com.vector.cfg.workflow.diff.report.internal.model.Module;
import com.vector.cfg.workflow.diff.report.internal.model.ObjectFactory;
import com.vector.cfg.workflow.diff.report.internal.model.Package;
import com.vector.cfg.workflow.diff.report.internal.model.Report;
import com.vector.cfg.workflow.diff.report.internal.model.Types;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByModule;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByOrigin;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByPackage;
import com.vector.cfg.workflow.diff.util.DifferenceSorterByType;
import com.vector.cfg.workflow.diff.util.Utils;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.eclipse.core.runtime.IStatus;

/** Class to create a XML representation of the compare report. */
public class ReportXmlBuilder {

   /** Object factory to create XML object for the model. */
   private final ObjectFactory objectFactory = new ObjectFactory();

   /** Compare report. */
   private final Report report = this.objectFactory.createReport();

   /** Package name of the model. */
   private static final String modelPackageName = "com.vector.cfg.workflow.diff.report.internal.model";


   /**
    * Build the xml representation of the given differences.
    * @param differences differences
    * @param name name of the report
    */
   public void build(final List<IDifference> differences, final String name) {
      // The name is set even when the list is empty, so a report without differences still carries
      // its name.
      this.report.setName(name);
      // With an empty list none of the three section setters run, so the sections keep whatever
      // they held before; on a fresh builder they are unset.
      if (!differences.isEmpty()) {
         final DifferenceSorterByOrigin sorter = new DifferenceSorterByOrigin(differences);
         // Each create method returns null for an empty sublist. For example, input holding only
         // ECUC differences sets Ecuc, while the system description and project setting setters
         // receive null.
         this.report.setEcuc(createEcucReport(sorter.getAllEcucDifferences()));
         this.report.setSystemDescription(createSystemDescription(sorter.getAllSystemDescriptionDifferences()));
         this.report.setProjectSetting(createProjectSetting(sorter.getAllProjectSettingDifferences()));
      }
   }

   /**
    * Save the report as XML.
    * @param path which should be a file path to save the content in
    */
   public void save(final Path path) {
      try {
         // JAXB resolves the context from the package name, which requires the generated
         // ObjectFactory (or a jaxb.index) to be present in that package.
         final JAXBContext jaxbContext = JAXBContext.newInstance(modelPackageName);
         final Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
         jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
         // Marshalling to a File writes the whole report in one step, replacing any existing file
         // content at that path.
         jaxbMarshaller.marshal(this.report, path.toFile());
      } catch (JAXBException e) {
         // JAXB failures are rethrown as ReportCreationException, so callers of save see no
         // checked exception.
         throw new ReportCreationException("Error during creation of xml data.", e);
      }
   }

   /**
    * Get label for difference which describe the difference.
    * @param difference difference to get the label for
    * @return label of the difference
    */
   private String getDifferenceLabel(final IDifference difference) {
      // Modified differences take their label from the mine side. Added and removed differences
      // take it from the context object. Any other difference type gets an empty label.
      switch (difference.getDifferenceType()) {
         case MODIFIED:
            return getObjectTypeLabel(difference.getMine().getObject());
         case REMOVED:
         case ADDED:
            return getObjectTypeLabel(difference.getContextObject().getObject());
         default:
            return "";
      }
   }

   /**
    * Determine the type of an ecuC object.
    * @param object to get the type as string for
    * @return name of the type
    */
   private String getObjectTypeLabel(final Object object) {
      // A null object fails every instanceof check and therefore also yields "Module
      // Configuration".
      if (object instanceof MIContainer) {
         return "Container";
      } else if ((object instanceof MIParameterValue) || (object instanceof MIARRef)) {
         return "Parameter";
      }
      return "Module Configuration";
   }

   /**
    * Create model for a list of differences.
    * @param differences which should be considered
    * @return List of differences in diff-report-model notation
    */
   private List<Difference> createDifferences(final List<IDifference> differences) {
      final List<Difference> list = new ArrayList<>();
      for (final IDifference difference : differences) {
         final Difference diffEntry = this.objectFactory.createDifference();
         // The object path becomes the identifier, and the list is sorted by that identifier at
         // the end of this method.
         diffEntry.setIdentifier(Utils.getObjectPath(difference));
         diffEntry.setLabel(getDifferenceLabel(difference));
         // The difference type decides which sides get filled. MODIFIED fills mine and other, each
         // only if its object is non-null. REMOVED fills only mine, and ADDED fills only other,
         // both from the context object. Root is added in all three cases when present.
         switch (difference.getDifferenceType()) {
            case MODIFIED:
               final Object mineObject = difference.getMine().getObject();
               final Object otherObject = difference.getOther().getObject();
               if (mineObject != null) {
                  final Difference.Mine mine = this.objectFactory.createDifferenceMine();
                  // Every side created here has its changed flag set to false.
                  mine.setChanged(false);
                  mine.setValue(Utils.getValue(mineObject));
                  diffEntry.setMine(mine);
               }
               if (otherObject != null) {
                  final Difference.Other other = this.objectFactory.createDifferenceOther();
                  other.setChanged(false);
                  other.setValue(Utils.getValue(otherObject));
                  diffEntry.setOther(other);
               }
               if (difference.getRoot() != null) {
                  final Difference.Root root = this.objectFactory.createDifferenceRoot();
                  root.setChanged(false);
                  root.setValue(Utils.getValue(difference.getRoot().getObject()));
                  diffEntry.setRoot(root);
               }
               break;
            case REMOVED:
               // A removed object exists only in the mine side, so its value is read from the
               // context object rather than from getMine().
               final Difference.Mine newDiffMine = this.objectFactory.createDifferenceMine();
               newDiffMine.setChanged(false);
               newDiffMine.setValue(Utils.getValue(difference.getContextObject().getObject()));
               diffEntry.setMine(newDiffMine);
               if (difference.getRoot() != null) {
                  final Difference.Root root = this.objectFactory.createDifferenceRoot();
                  root.setChanged(false);
                  root.setValue(Utils.getValue(difference.getRoot().getObject()));
                  diffEntry.setRoot(root);
               }
               break;
            case ADDED:
               // An added object exists only in the other side, so its value comes from the
               // context object as well.
               final Difference.Other newDiffOther = this.objectFactory.createDifferenceOther();
               newDiffOther.setChanged(false);
               newDiffOther.setValue(Utils.getValue(difference.getContextObject().getObject()));
               diffEntry.setOther(newDiffOther);
               if (difference.getRoot() != null) {
                  final Difference.Root root = this.objectFactory.createDifferenceRoot();
                  root.setChanged(false);
                  root.setValue(Utils.getValue(difference.getRoot().getObject()));
                  diffEntry.setRoot(root);
               }
               break;
            default:
               break;
         }
         // an ERROR severity marks a difference that cannot be resolved
         if (difference.isResolvable().getSeverity() == IStatus.ERROR) {
            final IsNotResolvable isResolvable = this.objectFactory.createIsNotResolvable();
            // Each not-resolvable reason is copied as a separate reason entry, not joined into one
            // string.
            isResolvable.getReason().addAll(difference.getNotResolvableReasonAsManyMessages());
            diffEntry.setIsNotResolvable(isResolvable);
         }
         list.add(diffEntry);
      }
      // Sorting by identifier makes the output order independent of the input order. List.sort is
      // stable, so entries with equal identifiers keep their input order.
      final Comparator<Difference> identifierComparator = (d1, d2) ->
                                                             d1.getIdentifier().compareTo(d2.getIdentifier());
      list.sort(identifierComparator);
      return list;
   }


   /**
    * Create Types object in XML representation.
    * @param added differences to created
    * @param removed differences  to created
    * @param modified differences to created
    * @return Types object in XML representation
    */
   private Types createTypes(final List<IDifference> added, final List<IDifference> removed, final List<IDifference> modified) {
      // A group is created only for a non-empty list, so empty groups are left unset instead of
      // being written with a count of zero.
      final Types types = this.objectFactory.createTypes();
      if (!added.isEmpty()) {
         final Types.Added addedType = this.objectFactory.createTypesAdded();
         // The group count is the size of the input list, which matches the number of entries
         // createDifferences returns for it.
         addedType.setCount(added.size());
         addedType.getDifference().addAll(createDifferences(added));
         types.setAdded(addedType);
      }
      if (!modified.isEmpty()) {
         final Types.Modified modifiedType = this.objectFactory.createTypesModified();
         modifiedType.setCount(modified.size());
         modifiedType.getDifference().addAll(createDifferences(modified));
         types.setModified(modifiedType);
      }
      if (!removed.isEmpty()) {
         final Types.Removed removedType = this.objectFactory.createTypesRemoved();
         removedType.setCount(removed.size());
         removedType.getDifference().addAll(createDifferences(removed));
         types.setRemoved(removedType);
      }
      // The total is the sum of the three list sizes. For example, 2 added, 0 modified and 3
      // removed give a count of 5, with only the Added and Removed groups set.
      types.setCount(added.size() + modified.size() + removed.size());
      return types;
   }

   /**
    * Create Ecuc-Report object in XML representation.
    * @param differences with ecuc origin
    * @return Ecuc object in XML representation
    */
   private Report.Ecuc createEcucReport(final List<IDifference> differences) {
      // Returns null rather than an empty section, which leaves the ECUC section unset in the
      // report.
      if (differences.isEmpty()) {
         return null;
      }
      final Report.Ecuc ecucReport = this.objectFactory.createReportEcuc();
      fillEcucPackages(ecucReport, differences);
      return ecucReport;
   }

   /**
    * Create Modules object in XML representation.
    * @param differences which should be added
    * @return Modules object in XML representation
    */
   private Package.Modules createModules(final List<IDifference> differences) {
      final List<Module> modules = new ArrayList<>();

      // Differences are grouped per module name, and each module's share is then split into added,
      // removed and modified lists for createTypes.
      final DifferenceSorterByModule sorter = new DifferenceSorterByModule(differences);
      final List<String> moduleNames = sorter.getModuleNames();
      for (final String moduleName : moduleNames) {
         final Module moduleEntry = this.objectFactory.createModule();
         final List<IDifference> differencesByModuleName = sorter.getDifferencesByModuleName(moduleName);
         final DifferenceSorterByType sorterModule = new DifferenceSorterByType(differencesByModuleName);
         final List<IDifference> diffAdded = sorterModule.getAddedDifferences();
         final List<IDifference> diffRemoved = sorterModule.getRemovedDifferences();
         final List<IDifference> diffModified = sorterModule.getModifiedDifferences();
         moduleEntry.setName(moduleName);
         moduleEntry.setTypes(createTypes(diffAdded, diffRemoved, diffModified));
         modules.add(moduleEntry);
      }
      // Modules are sorted by name after creation, so the order the sorter returns names in does
      // not affect the output.
      modules.sort(Comparator.comparing(Module::getName));
      final Package.Modules modulesXml = new Package.Modules();
      // The count equals the number of distinct module names reported by the sorter.
      modulesXml.setCount(modules.size());
      modulesXml.getModule().addAll(modules);
      return modulesXml;
   }


   /**
    * Fill packages with their modules in created XML representation.
    * @param ecucPackage ecuc part of the XML representation
    * @param differences which should be added
    */
   private void fillEcucPackages(
      final Report.Ecuc ecucPackage,
      final List<IDifference> differences) {
      final List<Package> listOfRootPackages = Lists.newArrayList();
      final DifferenceSorterByPackage sorter = new DifferenceSorterByPackage(differences);
      // Each entry is a chain of package names running from the root to the innermost package.
      final List<LinkedList<String>> allPackages = sorter.getAllPackages();
      //noinspection SimplifyStreamApiCallChains
      allPackages.forEach(modulePackageNames -> {
         Package lastPackage = null;
         Package thisPackage = null;
         final Collection<Package> packages = Lists.newArrayList();
         for (final String packageName : modulePackageNames) {
            // The previous package is kept so the new one can be attached as its child.
            lastPackage = thisPackage;
            thisPackage = this.objectFactory.createPackage();
            packages.add(thisPackage);
            thisPackage.setName(packageName);
            if (lastPackage != null) {
               lastPackage.setPackage(thisPackage);
            }
         }
         //noinspection ConstantConditions
         thisPackage.setModules(createModules(sorter.getDifferencesOfPackages(modulePackageNames)));
         // The first package created is the root of the chain. Every chain creates fresh Package
         // objects, so chains [A, B] and [A, C] produce two separate root entries named A.
         listOfRootPackages.add(packages.stream().findFirst().get());
      });
      // All root packages are appended in the order the sorter returned the chains.
      ecucPackage.getPackage().addAll(listOfRootPackages);
   }

   /**
    * Create SystemDescription object in XML representation.
    * @param differences which should be added
    * @return SystemDescription object in XML representation
    */
   private Report.SystemDescription createSystemDescription(final List<IDifference> differences) {
      // Unlike the ECUC section, system description differences are not nested by package or
      // module; they go straight into one Types object.
      if (differences.isEmpty()) {
         return null;
      }
      // The sorter splits this section's differences by type before createTypes counts and
      // converts each group.
      final DifferenceSorterByType sorter = new DifferenceSorterByType(differences);
      final List<IDifference> diffAdded = sorter.getAddedDifferences();
      final List<IDifference> diffRemoved = sorter.getRemovedDifferences();
      final List<IDifference> diffModified = sorter.getModifiedDifferences();
      final Report.SystemDescription systemDescription = this.objectFactory.createReportSystemDescription();
      systemDescription.setTypes(createTypes(diffAdded, diffRemoved, diffModified));
      return systemDescription;
   }

   /**
    * Create ProjectSetting object in XML representation.
    *
    * @param differences which should be added
    * @return ProjectSetting object in XML representation
    */
   private Report.ProjectSetting createProjectSetting(final List<IDifference> differences) {
      // Like the system description section, project setting differences are grouped only by type,
      // and an empty list leaves the section unset.
      if (differences.isEmpty()) {
         return null;
      }
      final DifferenceSorterByType sorter = new DifferenceSorterByType(differences);
      final List<IDifference> diffAdded = sorter.getAddedDifferences();
      final List<IDifference> diffRemoved = sorter.getRemovedDifferences();
      final List<IDifference> diffModified = sorter.getModifiedDifferences();
      final Report.ProjectSetting projectSetting = this.objectFactory.createReportProjectSetting();
      projectSetting.setTypes(createTypes(diffAdded, diffRemoved, diffModified));
      return projectSetting;
   }

   /** @return List of resource files */
   public List<Path> getRessourceFiles() throws URISyntaxException, IOException {
      // The resource files are looked up relative to this class, not relative to the report
      // content.
      return MakeHtml.INSTANCE.collectResourceFiles(ReportXmlBuilder.class);
   }

   /** Access to compare report.
    * @return compare report
    */
   public Report getReport() {
      // Returns the live model rather than a copy, so later build calls and changes made through
      // this reference all show up in the next save.
      return this.report;
   }

}
