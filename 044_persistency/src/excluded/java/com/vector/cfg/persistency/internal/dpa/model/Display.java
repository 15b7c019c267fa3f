/*
 * Maps the Display element of the DPA XML schema onto Java objects for JAXB and exposes it through
 * the IDisplay interface family with change notification. Display holds lists of File, Psc and
 * FileSet plus optional Diagnostic, MergerConfig and Merge children; FileSet holds its own File,
 * Psc, Diagnostic and ComControllerMappings, and Merge holds Path entries. Each model class has a
 * no-argument constructor for JAXB and a copy constructor that rebuilds the tree from any
 * interface implementation, turning Guava Optionals into nullable fields with orNull. Setters and
 * list mutators store the change and then call the inherited firePropertyChange with a string
 * constant as property name, while getters wrap nullable fields with Optional.fromNullable and
 * return read-only views of every list except the file-set list.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XML Java object from the DPA schema
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = {"file", "diagnostic", "psc", "fileSet", "mergerConfig", "merge"})
@XmlRootElement(name = "Display")
public class Display extends PropertyChangeSupport implements IDisplay {

   // Property names passed to firePropertyChange; each equals the name of the field it reports on.
   private static final String DIAGNOSTIC = "diagnostic";
   private static final String FILE = "file";
   private static final String PSC = "psc";
   private static final String FILE_SET = "fileSet";
   private static final String MERGER_CONFIG = "mergerConfig";
   private static final String MERGE = "merge";

   // With XmlAccessType.NONE only these annotated fields are bound, and the class propOrder writes
   // them as File, Diagnostic, Psc, FileSet, MergerConfig, Merge in that order. The lists are
   // created with the object, so the getters never wrap a null list.
   @XmlElement(name = "File")
   protected List<File> file = new ArrayList<>();
   @XmlElement(name = "Diagnostic")
   protected Diagnostic diagnostic;
   @XmlElement(name = "Psc")
   protected List<Psc> psc = new ArrayList<>();
   @XmlElement(name = "FileSet")
   protected List<FileSet> fileSet = new ArrayList<>();
   @XmlElement(name = "MergerConfig")
   protected MergerConfig mergerConfig;
   @XmlElement(name = "Merge")
   protected Merge merge;

   // JAXB fills the annotated fields directly by reflection after this constructor, so no setter
   // runs and no change event fires while a document is read.
   Display() {
      // only for JAXB
   }

   // Deep-copies any IDisplay into these JAXB classes so that a tree built from other
   // implementations can be marshalled. Fields are assigned directly, so no events fire. For
   // example, a source with two files and an absent diagnostic yields two new File copies and a
   // null diagnostic field.
   Display(IDisplay display) {
      for (IFile f : display.getFile()) {
         this.file.add(new File(f));
      }
      if (display.getDiagnostic().isPresent()) {
         this.diagnostic = new Diagnostic(display.getDiagnostic().get());
      }
      for (IPsc p : display.getPsc()) {
         this.psc.add(new Psc(p));
      }
      for (IFileSet fs : display.getFileSets()) {
         // FileSet instances are added as the same object, not copied, so this Display and the
         // source share them and later edits to one show in the other; any other IFileSet
         // implementation goes through the FileSet copy constructor.
         if (fs instanceof FileSet) {
            this.fileSet.add((FileSet) fs);
         } else {
            this.fileSet.add(new FileSet(fs));
         }
      }
      if (display.getMergerConfig().isPresent()) {
         this.mergerConfig = new MergerConfig(display.getMergerConfig().get());
      }
      if (display.getMerge().isPresent()) {
         this.merge = new Merge(display.getMerge().get());
      }
   }

   /**
    * Get the files attached in this display section.
    */
   @Override
   public List<File> getFile() {
      // Read-only view over the live list: later additions show through it, and calling add or
      // remove on it throws UnsupportedOperationException, so changes must go through addFile and
      // removeFile.
      return Collections.unmodifiableList(file);
   }

   @Override
   public synchronized void addFile(IFile file) {
      // Stores a copy of the argument, not the argument itself, so later edits to the passed IFile
      // do not reach this Display.
      this.file.add(new File(file));
      // The event reports null as old value and the whole live list, already holding the new copy,
      // as new value.
      firePropertyChange(FILE, null, this.file);
   }

   @Override
   public synchronized void removeFile(IFile file) {
      // List.remove(Object) drops the first element equal to the argument and leaves the list
      // unchanged if none matches; the event fires either way, with the argument as old value.
      this.file.remove(file);
      firePropertyChange(FILE, file, null);
   }

   @Override
   public void removeAllFiles() {
      this.file.clear();
      // After clear the previous contents are gone, so the event passes the now empty list as both
      // old and new value.
      firePropertyChange(FILE, this.file, this.file);
   }


   @Override
   public Optional<Diagnostic> getDiagnostic() {
      // Absent when no Diagnostic element was read or when setDiagnostic(null) was the last call.
      return Optional.fromNullable(diagnostic);
   }

   @Override
   public synchronized void setMergerConfig(IMergerConfig mergerConfig) {
      // The previous child is captured before replacement so the event can report it as old value.
      MergerConfig oldValue = this.mergerConfig;
      // A non-null argument is copied into a new MergerConfig owned by this Display; null clears
      // the child, and the event then carries null as new value.
      if (mergerConfig != null) {
         this.mergerConfig = new MergerConfig(mergerConfig);
      } else {
         this.mergerConfig = null;
      }
      firePropertyChange(MERGER_CONFIG, oldValue, this.mergerConfig);
   }

   @Override
   public Optional<MergerConfig> getMergerConfig() {
      return Optional.fromNullable(mergerConfig);
   }

   // Same pattern as setMergerConfig: remembers the old child, stores a fresh Diagnostic copy or
   // null, then fires with the stored value.
   @Override
   public synchronized void setDiagnostic(IDiagnostic diagnostic) {
      Diagnostic oldValue = this.diagnostic;
      if (diagnostic != null) {
         this.diagnostic = new Diagnostic(diagnostic);
      } else {
         this.diagnostic = null;
      }
      firePropertyChange(DIAGNOSTIC, oldValue, this.diagnostic);
   }

   /**
    * Get the psc (property set container) attached in this display section.
    */
   @Override
   public List<Psc> getPsc() {
      return Collections.unmodifiableList(psc);
   }

   @Override
   public synchronized void addPsc(IPsc newPsc) {
      // Psc's copy constructor is private, but it is reachable here because members of nested
      // classes are accessible throughout the enclosing top-level class.
      this.psc.add(new Psc(newPsc));
      firePropertyChange(PSC, null, this.psc);
   }

   @Override
   public synchronized void removePsc(IPsc oldPsc) {
      // Matches by equals like removeFile and fires with the argument as old value even when
      // nothing was removed.
      this.psc.remove(oldPsc);
      firePropertyChange(PSC, oldPsc, null);
   }

   @Override
   public synchronized void removeAllPsc() {
      this.psc.clear();
      firePropertyChange(PSC, this.psc, this.psc);
   }

   // Diagnostic child used by both Display and FileSet, holding Description, StateDescription and
   // PatchFile children, two trimmed strings and two flags. Every field is optional and held as
   // null when absent; getters wrap with Optional.fromNullable and setters fire under the public
   // constants below.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = {
      "description",
      "ecu",
      "variant",
      "stateDescription",
      "patchFile",
      "usePatchFile",
      "useLegacySignalImport"})
   public static class Diagnostic extends PropertyChangeSupport implements IDiagnostic {

      public static final String DESCRIPTION = "description";
      public static final String ECU = "ecu";
      public static final String VARIANT = "variant";
      public static final String STATEDESCRIPTION = "stateDescription";
      public static final String PATCHFILE = "patchFile";
      public static final String USEPATCHFILE = "usePatchFile";
      public static final String USELEGACYSIGNALIMPORT = "useLegacySignalImport";

      @XmlElement(name = "Description")
      protected Description description;
      // Ecu and Variant text passes through TrimStringAdapter whenever it is read from or written
      // to XML.
      @XmlElement(name = "Ecu")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String ecu;
      @XmlElement(name = "Variant")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String variant;
      @XmlElement(name = "StateDescription")
      protected StateDescription stateDescription;
      @XmlElement(name = "PatchFile")
      protected PatchFile patchFile;
      // Boxed Booleans keep a missing element (null) distinct from an explicit false.
      @XmlElement(name = "UsePatchFile")
      protected Boolean usePatchFile;
      @XmlElement(name = "UseLegacySignalImport")
      protected Boolean useLegacySignalImport;

      Diagnostic() {
         // only for JAXB
      }

      // Private, yet called from Display and FileSet, which nested classes of one top-level class
      // may do. Path-like children are rebuilt as new objects, while strings and Booleans, being
      // immutable, are copied as references.
      private Diagnostic(IDiagnostic diagnostic) {
         if (diagnostic.getDescription().isPresent()) {
            this.description = new Description(diagnostic.getDescription().get());
         }
         this.ecu = diagnostic.getEcu().orNull();
         this.variant = diagnostic.getVariant().orNull();
         if (diagnostic.getStateDescription().isPresent()) {
            this.stateDescription = new StateDescription(diagnostic.getStateDescription().get());
         }
         if (diagnostic.getPatchFile().isPresent()) {
            this.patchFile = new PatchFile(diagnostic.getPatchFile().get());
         }
         this.usePatchFile = diagnostic.getUsePatchFile().orNull();
         this.useLegacySignalImport = diagnostic.getUseLegacySignalImport().orNull();

      }

      /**
       * Get the description attached in this diagnostic section.
       */
      @Override
      public Optional<Description> getDescription() {
         return Optional.fromNullable(description);
      }

      @Override
      public synchronized void setDescription(IDescription description) {
         // A non-null argument is copied into a new Description, so this Diagnostic owns its
         // child; null removes the element and is reported as new value.
         Description oldValue = this.description;
         if (description != null) {
            this.description = new Description(description);
         } else {
            this.description = null;
         }
         firePropertyChange(DESCRIPTION, oldValue, this.description);
      }

      /**
       * Get the ecu attached in this diagnostic section.
       */
      @Override
      public Optional<String> getEcu() {
         return Optional.fromNullable(ecu);
      }

      @Override
      public synchronized void setEcu(String ecu) {
         String oldValue = this.ecu;
         // Stores the string exactly as given; the trimming adapter only acts during XML reading
         // and writing, not in this setter.
         this.ecu = ecu;
         firePropertyChange(ECU, oldValue, ecu);
      }

      /**
       * Get the variant attached in this diagnostic section.
       */
      @Override
      public Optional<String> getVariant() {
         return Optional.fromNullable(variant);
      }

      @Override
      public synchronized void setVariant(String variant) {
         String oldValue = this.variant;
         this.variant = variant;
         firePropertyChange(VARIANT, oldValue, variant);
      }

      /**
       * Get the stateDescription attached in this diagnostic section.
       */
      @Override
      public Optional<StateDescription> getStateDescription() {
         return Optional.fromNullable(stateDescription);
      }

      @Override
      public synchronized void setStateDescription(IStateDescription stateDescription) {
         // Captures the old child, then stores a new StateDescription copy or null, and reports
         // the stored value.
         StateDescription oldValue = this.stateDescription;
         if (stateDescription != null) {
            this.stateDescription = new StateDescription(stateDescription);
         } else {
            this.stateDescription = null;
         }
         firePropertyChange(STATEDESCRIPTION, oldValue, this.stateDescription);
      }

      /**
       * Get the patchfile attached in this diagnostic section.
       */
      @Override
      public Optional<PatchFile> getPatchFile() {
         return Optional.fromNullable(patchFile);
      }

      @Override
      public synchronized void setPatchFile(IPatchFile patchFile) {
         // Same copy-or-clear pattern as setStateDescription, applied to the PatchFile child.
         PatchFile oldValue = this.patchFile;
         if (patchFile != null) {
            this.patchFile = new PatchFile(patchFile);
         } else {
            this.patchFile = null;
         }
         firePropertyChange(PATCHFILE, oldValue, this.patchFile);
      }

      /**
       * Get the usePatchFile attached in this diagnostic section.
       */
      @Override
      public Optional<Boolean> getUsePatchFile() {
         return Optional.fromNullable(usePatchFile);
      }

      @Override
      public synchronized void setUsePatchFile(Boolean usepatchFileInfo) {
         Boolean oldValue = this.usePatchFile;
         // Null clears the flag so the UsePatchFile element is omitted on output; the event
         // reports the argument as new value.
         this.usePatchFile = usepatchFileInfo;
         firePropertyChange(USEPATCHFILE, oldValue, usepatchFileInfo);
      }

      /**
       * Get the useLegacySignalImport attached in this diagnostic section.
       */
      @Override
      public Optional<Boolean> getUseLegacySignalImport() {
         return Optional.fromNullable(useLegacySignalImport);
      }

      @Override
      public void setUseLegacySignalImport(Boolean useLegacySignalImportInfo) {
         // Same store-and-notify pattern as setUsePatchFile, keyed by USELEGACYSIGNALIMPORT.
         Boolean oldValue = this.useLegacySignalImport;
         this.useLegacySignalImport = useLegacySignalImportInfo;
         firePropertyChange(USELEGACYSIGNALIMPORT, oldValue, useLegacySignalImportInfo);
      }

   }

   // Path-like leaf that fills the value and hash fields inherited from PathProperties; an absent
   // hash is stored as null.
   @XmlAccessorType(XmlAccessType.NONE)
   public static class Description extends PathProperties implements IDescription {

      Description(IDescription description) {
         this.value = description.getValue();
         this.hash = description.getHash().orNull();
      }

      Description() {
         // only for JAXB
      }
   }

   @XmlAccessorType(XmlAccessType.NONE)
   public static class StateDescription extends PathProperties implements IStateDescription {

      /**
       * Copies value and hash the same way as Description; the explicit super() call behaves like
       * the implicit one.
       */
      StateDescription(IStateDescription stateDescription) {
         super();
         this.value = stateDescription.getValue();
         this.hash = stateDescription.getHash().orNull();
      }

      StateDescription() {
         // only for JAXB
      }
   }

   // One set of files tied to ECU instances, with Id, CS checksum and three ECU instance names as
   // XML attributes and File, Diagnostic, ComControllerMappings and Psc as child elements. Setters
   // fire under the constants below, and its list getters return read-only views.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = {
      "id",
      "ecuInstance",
      "checksum",
      "ecuInstanceLegacy",
      "ecuInstanceDiagnostic",
      "file",
      "diagnostic",
      "comControllerMappings",
      "psc"})
   public static class FileSet extends PropertyChangeSupport implements IFileSet {

      public static final String ID = "id";
      private static final String FILE = "file";
      private static final String ECU_INSTANCE = "ecuInstance";
      private static final String ECU_INSTANCE_LEGACY = "ecuInstanceLegacy";
      private static final String ECU_INSTANCE_DIAGNOSTIC = "ecuInstanceDiagnostic";
      private static final String COM_CONTROLLER_MAPPINGS = "comControllerMappings";
      public static final String CHECKSUM = "checksum";
      private static final String PSC = "psc";

      @XmlAttribute(name = "Id")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String id;
      // The checksum is written as attribute CS; all five attributes of a FileSet pass through
      // TrimStringAdapter.
      @XmlAttribute(name = "CS")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String checksum;
      @XmlAttribute(name = "ecuInstance")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String ecuInstance;
      @XmlAttribute(name = "ecuInstanceLegacy")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String ecuInstanceLegacy;
      @XmlAttribute(name = "ecuInstanceDiagnostic")
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String ecuInstanceDiagnostic;
      @XmlElement(name = "Diagnostic")
      protected Diagnostic diagnostic;
      @XmlElement(name = "File")
      protected List<File> file = new ArrayList<>();
      @XmlElement(name = "ComControllerMappings")
      protected ComControllerMappings comControllerMappings;
      @XmlElement(name = "Psc")
      protected List<Psc> psc = new ArrayList<>();

      FileSet() {
         // only for JAXB
      }

      // Copies the attribute strings as references and rebuilds files, Psc entries and the
      // optional Diagnostic and ComControllerMappings as new objects. Reached from Display's
      // constructor for non-FileSet inputs and from addFileSet.
      private FileSet(IFileSet fileSet) {
         this.id = fileSet.getId().orNull();
         this.ecuInstance = fileSet.getEcuInstance().orNull();
         this.ecuInstanceLegacy = fileSet.getEcuInstanceLegacy().orNull();
         this.ecuInstanceDiagnostic = fileSet.getEcuInstanceDiagnostic().orNull();
         this.checksum = fileSet.getChecksum().orNull();
         for (IFile fi : fileSet.getFiles()) {
            this.file.add(new File(fi));
         }
         if (fileSet.getDiagnostic().isPresent()) {
            this.diagnostic = new Diagnostic(fileSet.getDiagnostic().get());
         }
         if (fileSet.getComControllerMappings().isPresent()) {
            this.comControllerMappings = new ComControllerMappings(fileSet.getComControllerMappings().get());
         }
         for (IPsc p : fileSet.getPsc()) {
            this.psc.add(new Psc(p));
         }
      }

      /**
       * Get the id of the fileset.
       *
       * @return the id attribute of the fileSet
       */
      @Override
      public Optional<String> getId() {
         return Optional.fromNullable(this.id);
      }

      /**
       * Set the given id as the id of the fileSet section.
       *
       * @param newId The Id to be set
       */
      @Override
      public void setId(String newId) {
         // The replaced id is captured first so the event can carry it; null is accepted and makes
         // getId absent.
         String oldValue = this.id;
         this.id = newId;
         firePropertyChange(ID, oldValue, newId);
      }

      /**
       * Get the ecuInstance of the fileset.
       *
       * @return the ecuInstance from the fileset, absent if not set
       */
      @Override
      public Optional<String> getEcuInstance() {
         return Optional.fromNullable(this.ecuInstance);
      }

      /**
       * Sets the ecuInstance from the fileset, can be null
       *
       * @param ecuInstance The ecuInstance for the fileset, can be null
       */
      @Override
      public void setEcuInstance(String ecuInstance) {
         // Null is stored as is, so the ecuInstance attribute is dropped from the output and
         // getEcuInstance turns absent.
         String oldValue = this.ecuInstance;
         this.ecuInstance = ecuInstance;
         firePropertyChange(ECU_INSTANCE, oldValue, ecuInstance);
      }

      /**
       * Get the ecuInstanceLegacy of the fileset.
       *
       * @return the ecuInstanceLegacy from the fileset, absent if not set
       */
      @Override
      public Optional<String> getEcuInstanceLegacy() {
         return Optional.fromNullable(this.ecuInstanceLegacy);
      }

      /**
       * Sets the ecuInstanceLegacy from the fileset, can be null
       *
       * @param ecuInstanceLegacy The ecuInstanceLegacy for the fileset, can be null
       */
      @Override
      public void setEcuInstanceLegacy(String ecuInstanceLegacy) {
         String oldValue = this.ecuInstanceLegacy;
         this.ecuInstanceLegacy = ecuInstanceLegacy;
         firePropertyChange(ECU_INSTANCE_LEGACY, oldValue, ecuInstanceLegacy);
      }

      /**
       * Get the ecuInstanceDiagnostic of the fileset.
       *
       * @return the ecuInstanceDiagnostic from the fileset, absent if not set
       */
      @Override
      public Optional<String> getEcuInstanceDiagnostic() {
         return Optional.fromNullable(this.ecuInstanceDiagnostic);
      }

      /**
       * Sets the ecuInstanceDiagnostic from the fileset, can be null
       *
       * @param ecuInstanceDiagnostic The ecuInstanceDiagnostic for the fileset, can be null
       */
      @Override
      public void setEcuInstanceDiagnostic(String ecuInstanceDiagnostic) {
         String oldValue = this.ecuInstanceDiagnostic;
         this.ecuInstanceDiagnostic = ecuInstanceDiagnostic;
         firePropertyChange(ECU_INSTANCE_DIAGNOSTIC, oldValue, ecuInstanceDiagnostic);
      }

      /**
       * Get the files attached in this fileSet section.
       */
      @Override
      public List<File> getFiles() {
         return Collections.unmodifiableList(file);
      }

      @Override
      public void removeFile(IFile oldfile) {
         // Removes the first element equal to the argument, if any, and fires with the argument as
         // old value even when nothing was removed.
         this.file.remove(oldfile);
         firePropertyChange(FILE, oldfile, null);
      }

      @Override
      public void addFile(IFile newfile) {
         // The list stores a copy, but the event reports the passed-in object as new value,
         // whereas Display.addFile reports the whole list.
         this.file.add(new File(newfile));
         firePropertyChange(FILE, null, newfile);
      }

      @Override
      public Optional<Diagnostic> getDiagnostic() {
         return Optional.fromNullable(diagnostic);
      }

      @Override
      public synchronized void setDiagnostic(IDiagnostic diagnostic) {
         Diagnostic oldDiagnostic = this.diagnostic;
         // Null branch first, otherwise a new Diagnostic copy; the event reports the stored value,
         // so listeners and getDiagnostic see the same object.
         if (diagnostic == null) {
            this.diagnostic = null;
         } else {
            this.diagnostic = new Diagnostic(diagnostic);
         }
         firePropertyChange(DIAGNOSTIC, oldDiagnostic, this.diagnostic);
      }

      @Override
      public Optional<ComControllerMappings> getComControllerMappings() {
         return Optional.fromNullable(comControllerMappings);
      }

      @Override
      public synchronized void setComControllerMappings(IComControllerMappings comControllerMappings) {
         // Captures the old mappings, then stores a deep copy built by the ComControllerMappings
         // copy constructor or null.
         ComControllerMappings oldComControllerMappings = this.comControllerMappings;
         if (comControllerMappings != null) {
            this.comControllerMappings = new ComControllerMappings(comControllerMappings);
         } else {
            this.comControllerMappings = null;
         }
         firePropertyChange(COM_CONTROLLER_MAPPINGS, oldComControllerMappings, this.comControllerMappings);
      }
      /**
       * Get the psc (property set container) attached in this fileSet section.
       */
      @Override
      public List<Psc> getPsc() {
         return Collections.unmodifiableList(this.psc);
      }

      @Override
      public synchronized void addPsc(IPsc newPsc) {
         this.psc.add(new Psc(newPsc));
         // The event's new value is the live list, matching Display.addPsc.
         firePropertyChange(PSC, null, this.psc);
      }

      @Override
      public synchronized void removePsc(IPsc oldPsc) {
         this.psc.remove(oldPsc);
         firePropertyChange(PSC, oldPsc, null);
      }

      @Override
      public synchronized void removeAllPsc() {
         // As in Display.removeAllPsc, the emptied list is passed as both old and new value.
         this.psc.clear();
         firePropertyChange(PSC, this.psc, this.psc);
      }

      @Override
      public Optional<String> getChecksum() {
         return Optional.fromNullable(this.checksum);
      }

      @Override
      public void setChecksum(String checksum) {
         // The old checksum is captured before the assignment so the event reports the replaced
         // value.
         String oldChecksum = this.checksum;
         this.checksum = checksum;
         firePropertyChange(CHECKSUM, oldChecksum, checksum);
      }
   }

   // Path-like child of Display, copied like Description through the inherited value and hash
   // fields.
   @XmlAccessorType(XmlAccessType.NONE)
   public static class MergerConfig extends PathProperties implements IMergerConfig {
      MergerConfig(IMergerConfig mergerConfig) {
         this.value = mergerConfig.getValue();
         this.hash = mergerConfig.getHash().orNull();
      }

      MergerConfig() {
         // only for JAXB
      }
   }

   @XmlAccessorType(XmlAccessType.NONE)
   public static class PatchFile extends PathProperties implements IPatchFile {

      /**
       * Copies value and hash into the inherited fields; an absent hash becomes null.
       */
      PatchFile(IPatchFile patchFile) {
         super();
         this.value = patchFile.getValue();
         this.hash = patchFile.getHash().orNull();
      }

      PatchFile() {
         // only for JAXB
      }

   }

   // One file reference: the path is the element's text content through XmlValue, and Order,
   // EcuInstance, Hash and FileCategory are optional attributes held as null when absent. Only the
   // text passes through TrimStringAdapter; the attributes are kept as read.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = "value")
   public static class File extends PropertyChangeSupport implements IFile {

      public static final String VALUE = "value";
      public static final String ORDER = "order";
      /**
       * Its value is the key used by setEcuInstance for change events.
       */
      public static final String EUCINSTANCE = "ecuInstance";
      public static final String HASH = "hash";
      public static final String FILECATEGORY = "fileCategory";

      @XmlValue
      @XmlJavaTypeAdapter(TrimStringAdapter.class)
      protected String value;
      /**
       * BigInteger holds integers of any size, so a large Order value read from XML keeps its
       * exact value.
       */
      @XmlAttribute(name = "Order")
      protected BigInteger order;
      @XmlAttribute(name = "EcuInstance")
      protected String ecuInstance;
      @XmlAttribute(name = "Hash")
      protected String hash;
      @XmlAttribute(name = "FileCategory")
      protected String fileCategory;

      /**
       * Private copy constructor used by addFile of Display and FileSet and by both constructors
       * that copy file lists; the value is taken directly while the optional attributes map absent
       * to null.
       */
      private File(IFile file) {
         super();
         this.value = file.getValue();
         this.order = file.getOrder().orNull();
         this.ecuInstance = file.getEcuInstance().orNull();
         this.hash = file.getHash().orNull();
         this.fileCategory = file.getFileCategory().orNull();
      }

      File() {
         // only for JAXB
      }

      /**
       * Get the actual path from the file
       */
      @Override
      public String getValue() {
         return this.value;
      }

      @Override
      public synchronized void setValue(String newValue) {
         // The old path is captured first so the event reports what was replaced.
         String oldValue = this.value;
         this.value = newValue;
         firePropertyChange(VALUE, oldValue, newValue);
      }

      /**
       * Get the order of the file. If not set, the order attribute does not exist
       */
      @Override
      public Optional<BigInteger> getOrder() {
         return Optional.fromNullable(this.order);
      }

      @Override
      public synchronized void setOrder(BigInteger newValue) {
         // The local named order holds the previous value, which the event reports as old value.
         BigInteger order = this.order;
         this.order = newValue;
         firePropertyChange(ORDER, order, newValue);
      }

      /**
       * Get the ecuInstance of the file, may be absent -> no attribute ecuInstance
       */
      @Override
      public Optional<String> getEcuInstance() {
         return Optional.fromNullable(this.ecuInstance);
      }

      @Override
      public void setEcuInstance(String value) {
         // Null removes the EcuInstance attribute from the output and makes getEcuInstance absent.
         String oldValue = this.ecuInstance;
         this.ecuInstance = value;
         firePropertyChange(EUCINSTANCE, oldValue, value);

      }

      /**
       * Gets the hash string, may be absent
       */
      @Override
      public Optional<String> getHash() {
         return Optional.fromNullable(this.hash);
      }

      @Override
      public void setHash(String newValue) {
         // Same store-and-notify pattern for the Hash attribute; null makes getHash absent.
         String oldValue = this.hash;
         this.hash = newValue;
         firePropertyChange(HASH, oldValue, newValue);
      }

      /**
       * Gets the FileCategory, may be absent
       */
      @Override
      public Optional<String> getFileCategory() {
         return Optional.fromNullable(this.fileCategory);
      }

      @Override
      public void setFileCategory(String newValue) {
         String oldValue = this.fileCategory;
         this.fileCategory = newValue;
         firePropertyChange(FILECATEGORY, oldValue, newValue);
      }
   }

   // Wrapper element holding a FileSet's ComControllerMapping list; add stores a copy and remove
   // matches by equals, each firing under comControllerMapping.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = {"comControllerMapping"})
   public static class ComControllerMappings extends PropertyChangeSupport implements IComControllerMappings {

      private static final String COM_CONTROLLER_MAPPING = "comControllerMapping";
      @XmlElement(name = "ComControllerMapping")
      protected List<ComControllerMapping> comControllerMapping = new ArrayList<>();

      // JAXB needs a no-argument constructor to create the object before it fills the list.
      ComControllerMappings() {

      }

      // Rebuilds each mapping as a new ComControllerMapping, so the copy shares no mapping objects
      // with the source.
      ComControllerMappings(IComControllerMappings comControllerMappings) {
         for (IComControllerMapping cns : comControllerMappings.getComControllerMappings()) {
            this.comControllerMapping.add(new ComControllerMapping(cns));
         }
      }


      @Override
      public List<ComControllerMapping> getComControllerMappings() {
         return Collections.unmodifiableList(this.comControllerMapping);
      }

      @Override
      public void removeComControllerMapping(IComControllerMapping oldComControllerMapping) {
         this.comControllerMapping.remove(oldComControllerMapping);
         firePropertyChange(COM_CONTROLLER_MAPPING, oldComControllerMapping, null);
      }

      @Override
      public void addComControllerMapping(IComControllerMapping newComControllerMapping) {
         this.comControllerMapping.add(new ComControllerMapping(newComControllerMapping));
         // The event reports the argument, not the stored copy, as new value.
         firePropertyChange(COM_CONTROLLER_MAPPING, null, newComControllerMapping);
         
      }
   }
   
   // Pairs a cluster path with a definition path, both optional XML attributes held as null when
   // absent.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = {"clusterPath", "definitionPath"})
   public static class ComControllerMapping extends PropertyChangeSupport implements IComControllerMapping {

      public static final String CLUSTERPATH = "clusterPath";
      public static final String DEFINITIONPATH = "definitionPath";
      @XmlAttribute(name = "ClusterPath")
      protected String clusterPath;
      @XmlAttribute(name = "DefintionPath")
      protected String definitionPath;

      ComControllerMapping(IComControllerMapping comControllerMapping) {
         super();
         this.clusterPath = comControllerMapping.getClusterPath().orNull();
         this.definitionPath = comControllerMapping.getDefintionPath().orNull();
      }

      ComControllerMapping() {
         // only for JAXB
      }

      @Override
      public Optional<String> getClusterPath() {
         return Optional.fromNullable(this.clusterPath);
      }

      @Override
      public synchronized void setClusterPath(String newClusterPath) {
         // The local named clusterPath holds the previous field value, which the event reports as
         // old value.
         String clusterPath = this.clusterPath;
         this.clusterPath = newClusterPath;
         firePropertyChange(CLUSTERPATH, clusterPath, newClusterPath);
      }

      @Override
      public Optional<String> getDefintionPath() {
         return Optional.fromNullable(this.definitionPath);
      }

      @Override
      public synchronized void setDefintionPath(String newDefinitionPath) {
         String definitionPath = this.definitionPath;
         this.definitionPath = newDefinitionPath;
         firePropertyChange(DEFINITIONPATH, definitionPath, newDefinitionPath);
         
      }
   }

   // Path-like entry with an extra optional Order attribute; the copy maps an absent order or hash
   // to null.
   @XmlAccessorType(XmlAccessType.NONE)
   public static class Psc extends PathProperties implements IPsc {

      public static final String ORDER = "order";

      @XmlAttribute(name = "Order")
      protected BigInteger order;

      private Psc(IPsc psc) {
         this.value = psc.getValue();
         this.order = psc.getOrder().orNull();
         this.hash = psc.getHash().orNull();
      }

      Psc() {
         // only for JAXB
      }


      @Override
      public Optional<BigInteger> getOrder() {
         return Optional.fromNullable(this.order);
      }

      @Override
      public synchronized void setOrder(BigInteger order) {
         // The event's new value is the field just assigned, so it equals the argument.
         BigInteger old = this.order;
         this.order = order;
         firePropertyChange(ORDER, old, this.order);
      }

   }

   // Holds the ordered Path list of Display; its copy constructor is public and is used by
   // Display's constructor and setMerge.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = {"path"})
   public static class Merge extends PropertyChangeSupport implements IMerge {

      private static final String PATH = "path";

      @XmlElement(name = "Path")
      protected List<Path> path = new ArrayList<>();

      public Merge(IMerge merge) {
         // Each Path is rebuilt through its public copy constructor, so the copy shares no Path
         // objects with the source.
         for (IPath m : merge.getPath()) {
            this.path.add(new Path(m));
         }
      }

      Merge() {
         // only for JAXB
      }

      @Override
      public List<Path> getPath() {
         return Collections.unmodifiableList(path);
      }


      @Override
      public void addPath(IPath path) {
         this.path.add(new Path(path));
         // The new value is a fresh read-only view created after the add, so it already contains
         // the new Path.
         firePropertyChange(PATH, null, getPath());
      }

      @Override
      public void removePath(IPath path) {
         this.path.remove(path);
         // The old value is a read-only view taken after the removal, so it no longer contains the
         // removed entry; the new value is null.
         firePropertyChange(PATH, getPath(), null);
      }

   }

   // Names one merge path through optional Id and ARPath attributes, held as null when absent.
   @XmlAccessorType(XmlAccessType.NONE)
   @XmlType(name = "", propOrder = {"id", "aRPath"})
   public static class Path extends PropertyChangeSupport implements IPath {

      public static final String ID = "id";
      public static final String ARPATH = "ARPath";
      @XmlAttribute(name = "Id")
      protected String id;
      @XmlAttribute(name = "ARPath")
      protected String aRPath;

      public Path(IPath path) {
         this.id = path.getId().orNull();
         this.aRPath = path.getARPath().orNull();
      }

      Path() {
      // only for JAXB
      }

      @Override
      public Optional<String> getId() {
         return Optional.fromNullable(this.id);
      }

      @Override
      public void setId(String newId) {
         // The local named id holds the previous value, which the event reports as old value.
         String id = this.id;
         this.id = newId;
         firePropertyChange(ID, id, newId);
      }

      @Override
      public Optional<String> getARPath() {
         return Optional.fromNullable(this.aRPath);
      }

      @Override
      public void setARPath(String newARPath) {
         String aRPath = this.aRPath;
         this.aRPath = newARPath;
         // Fires with the stored field, which equals the argument just assigned.
         firePropertyChange(ARPATH, aRPath, this.aRPath);
      }
   }
   
   // Always copies through the FileSet copy constructor, even when the argument is already a
   // FileSet, unlike Display's constructor, which reuses FileSet instances.
   @Override
   public synchronized void addFileSet(IFileSet fileSet) {
      this.fileSet.add(new FileSet(fileSet));
      // As with files and Psc entries, the event's new value is the live list after the addition.
      firePropertyChange(FILE_SET, null, this.fileSet);
      
   }

   @Override
   public synchronized void removeFileSet(IFileSet fileSet) {
      this.fileSet.remove(fileSet);
      // The event passes the live list, after removal, as old value and null as new value.
      firePropertyChange(FILE_SET, this.fileSet, null);
   }
   
   @Override
   public List<FileSet> getFileSets() {
      // Returns the backing list itself rather than a read-only view, so callers can change it
      // directly, and such changes fire no event.
      return this.fileSet;
   }

   @Override
   public Optional<Merge> getMerge() {
      return Optional.fromNullable(merge);
   }

   @Override
   public synchronized void setMerge(IMerge merge) {
      // The old child is kept for the event; a non-null argument is rebuilt through the public
      // Merge copy constructor.
      Merge mer = this.merge;
      if (merge != null) {
         this.merge = new Merge(merge);
      } else {
         this.merge = null;
      }
      // The event reports the argument as new value, not the stored copy, so listeners can receive
      // a different object from the one getMerge returns.
      firePropertyChange(MERGE, mer, merge);
   }
}
