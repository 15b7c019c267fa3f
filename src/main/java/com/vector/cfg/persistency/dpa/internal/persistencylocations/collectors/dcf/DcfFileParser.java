/*
 * Turns a DCF workspace file into a PersistencyLocationSet tree. parseFileRefs loads one DCF,
 * reads its ARXML and EXTERNALFILEREF PATH entries, and hands each to addFileRef. addFileRef
 * resolves the entry and, for a DCF, recurses, so the nested file's references become children of
 * its DcfFileRef. createLocationSet and createSetForPriority then call each other to mirror that
 * tree, grouping references by priority at every level. parsedDcfFiles and the debug logger live
 * as long as the parser, so a nested DCF parsed in an earlier call is skipped in a later one.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors.dcf;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.io.Files;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationSetType;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.base.xml.IDomLoader;
import com.vector.cfg.persistency.base.xml.SynchronousDomLoader;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.XmlUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.platform.os.IOperatingSystem;
import com.vector.cfg.util.text.format.Formatting;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is responsible to parse the Arxml file references from an Dcf-File.
 */
public class DcfFileParser {

   /**
    * Sorts highest priority first, then by absolute path compared as strings. For example, (0,
    * b.arxml), (5, c.arxml) and (5, a.arxml) sort to 5 a.arxml, then 5 c.arxml, then 0 b.arxml.
    */
   private static final Comparator<DcfFileRef> FILE_REF_ORDER =
         Comparator.comparingInt(DcfFileRef::getPriority).reversed().thenComparing(Comparator.comparing(DcfFileRef::getAbsolutePath));
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcfFileParser.class);
   private static final String UNRESOLVABLE_REFERENCE_MESSAGE =
         "The DCF-Workspace {0} contains an unresolvable file reference: {1}";
   private static final String FILE_ACCESS_ERROR_MESSAGE  ="Error at file access. File: {1}, references in DCF-Workspace: {0}";
   /**
    * Every nested DCF parsed so far, kept for the parser's lifetime and never cleared. A DCF
    * already listed is skipped entirely, which also stops reference cycles. The top-level file
    * passed to parseDcfFile is recorded too.
    */
   private final List<File> parsedDcfFiles;
   private final IPersistencyLocationFactory locationFactory;
   /**
    * Created once per parser. Its text tree is never reset, and only parseDcfFile prints it.
    */
   private final DcfFileParserLogger dcfLogger;

   /**
    * Creates a parser for DCF files.
    * @param locationFactory The creator of new PersistencyLocations
    */
   @Inject
   public DcfFileParser(IPersistencyLocationFactory locationFactory) {
      this.parsedDcfFiles = new ArrayList<>();
      this.locationFactory = locationFactory;
      this.dcfLogger = new DcfFileParserLogger(logger);
   }

   /**
    * The canonical form is recorded so that a nested reference back to this file, which addFileRef
    * also canonicalizes, is recognised and skipped. Parsing then uses the path as passed, so
    * relative references resolve against its folder, and priority handling starts off at the top
    * level.
    */
   public PersistencyLocationSet parseDcfFile(File dcfFile) {
      try {
         final File canonicalDcfFile = dcfFile.getCanonicalFile();
         if (!this.parsedDcfFiles.contains(canonicalDcfFile)) {
            this.parsedDcfFiles.add(canonicalDcfFile);
         }
      } catch (IOException ioexception) {
         throw new PersistencyRuntimeException("unable to read file " + dcfFile.getAbsolutePath(), ioexception);
      }

      List<DcfFileRef> refList = parseFileRefs(dcfFile, false);
      PersistencyLocationSet result = createLocationSet(refList);
      // Printing happens only after the whole set is built, so a parse that throws prints nothing
      // from this call.
      dcfLogger.printToLogger();
      return result;
   }

   private List<DcfFileRef> parseFileRefs(final File dcfFile, boolean prioHandlingOn) {
      List<DcfFileRef> resultList = new ArrayList<>();

      dcfLogger.logText("Read File " + dcfFile.getAbsolutePath() + "\r\n");
      IDomLoader loader = new SynchronousDomLoader();
      Document doc;
      try {
         doc = loader.load(dcfFile);
      } catch (PersistencyException persistencyException) {
         throw new PersistencyRuntimeException(
               "Failed to load the DCF-Workspace " + dcfFile.getAbsolutePath(), persistencyException);
      }
      Element fileRefs = doc.getDocumentElement();

      // The // axis matches ARXML elements at any depth below the root, and each one gets priority
      // 0.
      NodeList arxmlNodes = XmlUtil.getNodesByXPath(fileRefs, "//ARXML");
      for (int i = 0; i < arxmlNodes.getLength(); ++i) {
         final Node node = arxmlNodes.item(i);
         String textContent = node.getTextContent();
         addFileRef(resultList, dcfFile, textContent, 0, prioHandlingOn);
      }
      NodeList pathNodes = XmlUtil.getNodesByXPath(fileRefs, "//EXTERNALFILEREF//PATH");
      for (int i = 0; i < pathNodes.getLength(); ++i) {
         final Node node = pathNodes.item(i);
         // PRIORITY is read from the PATH element's direct parent. A missing or empty attribute
         // means 0, while text that parseInt rejects aborts the whole parse.
         Node priorityNode = node.getParentNode().getAttributes().getNamedItem("PRIORITY");
         int priority = 0;
         if ((priorityNode != null) && (!priorityNode.getTextContent().isEmpty())) {
            try {
               priority = Integer.parseInt(priorityNode.getTextContent());
            }
            catch (NumberFormatException nfe) {
               throw new PersistencyRuntimeException(
                     "The DCF-Workspace " + dcfFile.getAbsolutePath() + " contains a not parsable integer at Node: "
                           + priorityNode.toString(), nfe);
            }
         }
         addFileRef(resultList, dcfFile, node.getTextContent(), priority, prioHandlingOn);
      }
      // sort order is taken over resultList into a new list
      return resultList.stream().sorted(FILE_REF_ORDER).collect(Collectors.toList());
   }

   /**
    * Resolution comes first, so a missing file throws whatever its extension. Extensions are
    * compared case-insensitively: arxml gives a leaf, any extension ending in dcf triggers a
    * nested parse, and anything else is dropped without a log entry.
    */
   private void addFileRef(List<DcfFileRef> resultList, File dcfFile, String fileRefString, Integer priority, boolean priorityHandlingOn) {
      File absRefFile = resolveReference(dcfFile, fileRefString);

      final String fileExt = Files.getFileExtension(absRefFile.toString());
      if (fileExt.toLowerCase().equals("arxml")) {
         DcfFileRef ref = DcfFileRef.createArxmlFileRef(DcfFileRef.ERefType.EXTERNAL, absRefFile, priority, priorityHandlingOn);
         resultList.add(ref);
         dcfLogger.logDcfFileRef(ref);
      } else if (fileExt.toLowerCase().endsWith("dcf") && (!parsedDcfFiles.contains(absRefFile))) {
         this.parsedDcfFiles.add(absRefFile);
         dcfLogger.enterChildContext();
         // Once a reference has a non-zero priority, handling stays on for every deeper level. For
         // example, PRIORITY 2 on child.dcf makes its priority-0 ARXML references carry the flag
         // set, while the child.dcf reference itself keeps its parent's flag.
         List<DcfFileRef> children = parseFileRefs(absRefFile, priorityHandlingOn || priority != 0);
         dcfLogger.backToParentContext();
         DcfFileRef ref = DcfFileRef.createDcfFileRef(DcfFileRef.ERefType.EXTERNAL, absRefFile, priority, priorityHandlingOn, children);
         resultList.add(ref);
         dcfLogger.logDcfFileRef(ref);
      }
   }

   private File resolveReference(File dcfFile, String fileRefString) {
      File absRefFile;
      if (Paths.get(fileRefString).isAbsolute()) {
         absRefFile = new File(fileRefString);
      } else {
         absRefFile = new File(dcfFile.getParentFile(), fileRefString);
      }
      return canonicalize(dcfFile, absRefFile);
   }

   /**
    * The absolute path is converted for the current operating system before it is canonicalized.
    * Existence is tested on the converted file, and the error message shows the canonical path.
    */
   private File canonicalize(final File dcfFile, final File fileref) {
      String converedPath = PersistencyUtil
            .convertPathToCurrentMachine(IOperatingSystem.getCurrent(), fileref.getAbsolutePath());
      File canon = new File(converedPath);

      File canonicalFile;
      try {
         canonicalFile = canon.getCanonicalFile();
      } catch (IOException ioexception) {
         throw new PersistencyRuntimeException(Formatting.format(FILE_ACCESS_ERROR_MESSAGE,
               dcfFile.getAbsolutePath(), fileref.getAbsolutePath()), ioexception);
      }
      if (!canon.exists()) {
         throw new PersistencyRuntimeException(
               Formatting.format(UNRESOLVABLE_REFERENCE_MESSAGE, dcfFile.getAbsolutePath(), canonicalFile));
      }

      return canonicalFile;
   }

   /**
    * The LinkedListMultimap keeps keys in insertion order, and the input is already sorted, so
    * priorities come out highest first. Fewer than two keys, an empty list included, give one flat
    * set. Priorities 3, 3 and 0 give an outer set holding a set of both priority-3 references,
    * followed by a set of the priority-0 one.
    */
   private PersistencyLocationSet createLocationSet(final List<DcfFileRef> fileRefList) {

      //sort by priorities in different lists
      LinkedListMultimap<Integer, DcfFileRef> sortedByPriority = LinkedListMultimap.create();
      fileRefList.forEach(fileRef -> sortedByPriority.put(fileRef.getPriority(), fileRef));

      // if the list contains only one priority,
      // the complete depth under the dcf file is created with one PersistencyLocationSet
      if (sortedByPriority.keySet().size() < 2) {
         return createSetForPriority(fileRefList);
      }

      // if there are different prios, create for every prio a PersistencyLocationSet.
      // The outer PersistencyLocationSet sorts the child sets with their priorities.
      PersistencyLocationSet.LocationSetBuilder setBuilder = PersistencyLocationSet.builder(EPersistencyLocationSetType.DCF);
      for (int priority : sortedByPriority.keySet()) {
         List<DcfFileRef> files = sortedByPriority.get(priority);
         PersistencyLocationSet createSetForPriority = createSetForPriority(files);
         setBuilder.addLocationSet(createSetForPriority);
      }

      return setBuilder.build();
   }

   /**
    * ARXML references become DAVINCIDEV_WORKSPACE XML locations keyed by canonical path. A DCF
    * reference becomes a nested set through createLocationSet, so its children are grouped again
    * by their own priorities. An empty list gives an empty set.
    */
   private PersistencyLocationSet createSetForPriority(final List<DcfFileRef> fileRefList) {
      //precondition of the method: fileRefList contains only one priority.
      if (fileRefList.stream().map(fileRef -> fileRef.getPriority()).distinct().count() > 1) {
         throw new PersistencyRuntimeException(
               "The fileRefList has more than one different priorities, this is not allowed!");
      }

      PersistencyLocationSet.LocationSetBuilder setBuilder =
            PersistencyLocationSet.builder(EPersistencyLocationSetType.DCF);
      for (DcfFileRef fileRef : fileRefList) {
         if (fileRef.getFileType() == DcfFileRef.EFileType.ARXML) {
            //if the type is ARXML it is taken as IPersistencyLocation in the set
            try {
               setBuilder.addLocation(this.locationFactory
                     .getOrCreateXmlLocation(fileRef.getFile().getCanonicalPath(),
                           EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE, fileRef.getPriority(),
                           fileRef.isPrioHandlingOn()));
            } catch (IOException e) {
               throw new PersistencyRuntimeException(
                     "unable to read file " + fileRef.getFile().getAbsolutePath(), e);
            }
         } else {
            //if the type is DCF it is taken as PersistencyLocationSet in the set, and the sub-depth is created
            setBuilder.addLocationSet(createLocationSet(fileRef.getChildren()));
         }
      }
      return setBuilder.build();
   }
}
