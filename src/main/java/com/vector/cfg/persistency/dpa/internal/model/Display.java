/*
 * Holds the Display section of a persisted configuration as a mutable JAXB-bound tree. Display
 * owns lists of File, Psc and FileSet entries, optional Diagnostic, MergerConfig and Merge parts,
 * and a LastVersion attribute. Each node is built either empty, for JAXB unmarshalling, or as a
 * deep copy of any interface implementation. Every add method, and every setter that takes a model
 * interface, stores a fresh copy of its argument instead of the argument itself. Each change is
 * reported through the changed node's own firePropertyChange inherited from PropertyChangeSupport.
 * Getters return missing values as Guava Optional, and every list getter except getFileSets
 * returns a read-only view.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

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
 * Only annotated fields are bound because access is NONE. propOrder fixes the child element order
 * on write as File, Diagnostic, Psc, FileSet, MergerConfig, Merge, and LastVersion is written as
 * an attribute of the Display root element.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = { "file", "diagnostic", "psc", "fileSet", "mergerConfig", "merge" })
@XmlRootElement(name = "Display")
public class Display extends PropertyChangeSupport implements IDisplay {
    // These are the property names passed to firePropertyChange, so renaming one changes the name
    // every listener of this Display receives.
    private static final String DIAGNOSTIC = "diagnostic";
    private static final String FILE = "file";
    private static final String PSC = "psc";
    private static final String FILESET = "fileSet";
    private static final String MERGERCONFIG = "mergerConfig";
    private static final String MERGE = "merge";

    // Public, unlike the other property names here, so code outside Display can refer to the
    // LastVersion property name.
    public static final String LASTVERSION = "lastVersion";
    // The lists start empty rather than null, so the copy constructor and the add methods can
    // append to them right away.
    @XmlElement(name = "File")
    protected List<File> file = new ArrayList<File>();
    // Null means there is no Diagnostic element; getDiagnostic turns that into Optional.absent().
    @XmlElement(name = "Diagnostic")
    protected Diagnostic diagnostic;
    @XmlElement(name = "Psc")
    protected List<Psc> psc = new ArrayList<Psc>();
    @XmlElement(name = "FileSet")
    protected List<FileSet> fileSet = new ArrayList<FileSet>();
    @XmlElement(name = "MergerConfig")
    protected MergerConfig mergerConfig;
    @XmlElement(name = "Merge")
    protected Merge merge;
    // A null lastVersion is left out of the written XML, because JAXB does not write null
    // attributes.
    @XmlAttribute(name = "LastVersion")
    protected String lastVersion;

    Display(){  //necessary for jaxb
        
    }
    // Deep-copies the source. Each File, Psc and FileSet is rebuilt through its copy constructor,
    // and each present optional part gets a new instance, so the result shares no nested model
    // objects with the source. No change events fire while it is filled.
    Display(IDisplay display){
        for(IFile f : display.getFile()){
            this.file.add(new File(f));
        }
        // Optional parts are copied only when present. When absent, the field stays null, as it
        // would after unmarshalling a file without that element.
        if(display.getDiagnostic().isPresent()){
            this.diagnostic = new Diagnostic(display.getDiagnostic().get());
        }
        for(IPsc p : display.getPsc()){
            this.psc.add(new Psc(p));
        }
        for(IFileSet fs : display.getFileSets()){
            this.fileSet.add(new FileSet(fs));
        }
        if(display.getMergerConfig().isPresent()){
            this.mergerConfig = new MergerConfig(display.getMergerConfig().get());
        }
        if(display.getMerge().isPresent()){
            this.merge = new Merge(display.getMerge().get());
        }
        // orNull maps an absent version to null. For example, a source with no LastVersion yields
        // a Display whose getLastVersion() is absent again.
        this.lastVersion = display.getLastVersion().orNull();
    }
    
    // The view is read-only but live, so later addFile or removeFile calls show through a list
    // obtained earlier.
    @Override
    public List<File> getFile(){
        return Collections.unmodifiableList(file);
    }
    
    // Stores a copy of the argument, not the argument itself. The event carries null as the old
    // value and the whole live list as the new value.
    @Override
    public synchronized void addFile(IFile file){
        this.file.add(new File(file));
        firePropertyChange(FILE, null, this.file);
    }
    
    // remove relies on equals of the stored elements. The stored element is the copy that addFile
    // made, not the object passed to addFile. The event fires even when nothing matched, with the
    // argument as the old value.
    @Override
    public synchronized void removeFile(IFile file){
        this.file.remove(file);
        firePropertyChange(FILE, file, null);
    }
    
    // The event passes the same, now empty, list as both old and new value.
    @Override
    public synchronized void removeAllFiles(){
        file.clear();
        firePropertyChange(FILE, file, file);
    }

    // Returns the stored Diagnostic itself. Changes made through its setters fire on the
    // Diagnostic's own firePropertyChange, not on this Display's.
    @Override
    public synchronized Optional<Diagnostic> getDiagnostic() {
        return Optional.fromNullable(diagnostic);
    }
    // A non-null config is copied, and null clears the field. The old value is captured first, so
    // the event reports the previous MergerConfig, or null if there was none.
    @Override
    public synchronized void setMergerConfig(IMergerConfig config){
        MergerConfig oldConfig = mergerConfig;
        if(config != null)
            mergerConfig = new MergerConfig(config);
        else
            mergerConfig = null;
        firePropertyChange(MERGERCONFIG, oldConfig, mergerConfig);
    }
    
    @Override
    public synchronized Optional<MergerConfig> getMergerConfig(){
        return Optional.fromNullable(mergerConfig);
    }

    // Example: with a Diagnostic D already set, setDiagnostic(null) stores null and fires
    // (DIAGNOSTIC, D, null). A non-null argument is stored as a new Diagnostic copy, and that copy
    // is the event's new value.
    @Override
    public synchronized void setDiagnostic(IDiagnostic diagnostic) {
        Diagnostic oldValue = this.diagnostic;
        if(diagnostic != null){
        this.diagnostic = new Diagnostic(diagnostic);
        }else{
            this.diagnostic = null;
        }
        firePropertyChange(DIAGNOSTIC, oldValue, this.diagnostic);
    }

    // The read-only view reflects later addPsc, removePsc and removeAllPsc calls.
    @Override
    public List<Psc> getPsc() {
        return Collections.unmodifiableList(psc);
    }

    // The stored element is a new Psc copy. The event's new value is the whole live list.
    @Override
    public synchronized void addPsc(IPsc psc){
        this.psc.add(new Psc(psc));
        firePropertyChange(PSC, null, this.psc);
    }
    
    // As with removeFile, a match depends on equals of the stored copies, and the event fires
    // whether or not an element was removed.
    @Override
    public synchronized void removePsc(IPsc psc){
        this.psc.remove(psc);
        firePropertyChange(PSC, psc, null);
    }
    // The old and new values in the event are the same, now empty, list.
    @Override
    public synchronized void removeAllPsc(){
        psc.clear();
        firePropertyChange(PSC, psc, psc);
    }

    // Diagnostic is used both directly under Display and inside each FileSet. propOrder fixes its
    // child element order on write, and every setter fires on this Diagnostic's own
    // firePropertyChange.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "description", "ecu", "variant", "stateDescription", "patchFile", "usePatchFile", "useLegacySignalImport" })
    public static class Diagnostic extends PropertyChangeSupport implements IDiagnostic {
        public final static String DESCRIPTION  = "description" ;
        public final static String ECU  = "ecu" ;
        public final static String VARIANT = "variant";
        public final static String STATEDESCRIPTION = "stateDescription";
        public final static String PATCHFILE = "patchFile";
        public final static String USEPATCHFILE = "usePatchFile";
        public final static String USELEGACYSIGNALIMPORT = "useLegacySignalImport";
        
        // Description, StateDescription and PatchFile are optional path-like children. Each is
        // stored as a copy and exposed as an Optional.
        @XmlElement(name = "Description")
        protected Description description;
        // Ecu and Variant pass through TrimStringAdapter both when read and when written.
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlElement(name = "Ecu")
        protected String ecu;
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlElement(name = "Variant")
        protected String variant;
        @XmlElement(name = "StateDescription")
        protected StateDescription stateDescription;
        @XmlElement(name = "PatchFile")
        protected PatchFile patchFile;
        // The Boolean flags are tri-state: null means the element is absent, which getUsePatchFile
        // reports as Optional.absent(), distinct from false.
        @XmlElement(name = "UsePatchFile")
        protected Boolean usePatchFile;
        @XmlElement(name = "UseLegacySignalImport")
        protected Boolean useLegacySignalImport;
        
        //jaxb
        Diagnostic(){
            
        }
        // The constructor is private, yet Display and FileSet can call it because all these
        // classes share the enclosing top-level class. It copies every optional part, keeping
        // absent ones null.
        private Diagnostic(IDiagnostic diagnostic){
            if(diagnostic.getDescription().isPresent()){
            this.description = new Description(diagnostic.getDescription().get());
            }
            this.ecu = diagnostic.getEcu().orNull();
            this.variant = diagnostic.getVariant().orNull();
            if(diagnostic.getStateDescription().isPresent()){
                this.stateDescription = new StateDescription(diagnostic.getStateDescription().get());
            }
            if(diagnostic.getPatchFile().isPresent()){
            this.patchFile = new PatchFile(diagnostic.getPatchFile().get());
            }
            this.usePatchFile = diagnostic.getUsePatchFile().orNull();
            this.useLegacySignalImport = diagnostic.getUseLegacySignalImport().orNull();
        }

        @Override
        public synchronized Optional<Description> getDescription() {
            return Optional.fromNullable(description);
        }

        // A non-null value is wrapped in a new Description, and null clears the field. The event
        // reports the previous Description and the stored copy.
        @Override
        public synchronized void setDescription(IDescription value) {
            Description oldValue = this.description;
            if(value != null){
            this.description = new Description(value);
        }else{
                this.description = null;
        }
            firePropertyChange(DESCRIPTION, oldValue, this.description);
        }

        @Override
        public synchronized Optional<String> getEcu() {
            return Optional.fromNullable(ecu);
        }

        // The string is stored as given, with no copy needed, since strings are immutable. Null
        // clears the Ecu element.
        @Override
        public synchronized void setEcu(String value) {
            String oldValue = this.ecu;
            this.ecu = value;
            firePropertyChange(ECU, oldValue, this.ecu);
        }
        
        @Override
        public synchronized Optional<String> getVariant(){
            return Optional.fromNullable(variant);
        }
        
        @Override
        public synchronized void setVariant(String value){
            String oldValue = this.variant;
            this.variant = value;
            firePropertyChange(VARIANT, oldValue, this.variant);
        }
        
        @Override
        public synchronized Optional<StateDescription> getStateDescription(){
            return Optional.fromNullable(stateDescription);
        }
        
        // Follows the same copy-or-clear pattern as setDescription, firing under STATEDESCRIPTION.
        @Override
        public synchronized void setStateDescription(IStateDescription stateDescription){
            StateDescription oldValue = this.stateDescription;
            if(stateDescription != null)
            this.stateDescription = new StateDescription(stateDescription);
            else
                this.stateDescription = null;
            firePropertyChange(STATEDESCRIPTION, oldValue, this.stateDescription);
        }
        
        @Override
        public synchronized Optional<PatchFile> getPatchFile(){
            return Optional.fromNullable(patchFile);
        }
        
        // A non-null value becomes a new PatchFile copy, and null removes the PatchFile element.
        @Override
        public synchronized void setPatchFile(IPatchFile value){
            PatchFile oldValue = this.patchFile;
            if(value != null)
            this.patchFile = new PatchFile(value);
            else
                this.patchFile = null;
            firePropertyChange(PATCHFILE, oldValue, this.patchFile);
        }
        
        @Override
        public synchronized Optional<Boolean> getUsePatchFile(){
            return Optional.fromNullable(usePatchFile);
        }
        
        // Example: changing the value from TRUE to null fires (USEPATCHFILE, TRUE, null), and
        // getUsePatchFile() then returns Optional.absent().
        @Override
        public synchronized void setUsePatchFile(Boolean value){
            Boolean oldValue = this.usePatchFile;
            this.usePatchFile = value;
            firePropertyChange(USEPATCHFILE, oldValue, this.usePatchFile);
        }
                
        @Override
        public synchronized Optional<Boolean> getUseLegacySignalImport(){
            return Optional.fromNullable(useLegacySignalImport);
        }
        
        @Override
        public synchronized void setUseLegacySignalImport(Boolean value){
            Boolean oldValue = this.useLegacySignalImport;
            this.useLegacySignalImport = value;
            firePropertyChange(USELEGACYSIGNALIMPORT, oldValue, this.useLegacySignalImport);
        }
    }

    // Holds only the inherited value and hash from PathProperties. The copy constructor fills
    // both, with an absent hash stored as null.
    @XmlAccessorType(XmlAccessType.NONE)
    public static class Description extends PathProperties implements IDescription {
        /**
         * Writes the inherited fields directly, since there are no setters for them in the code
         * here.
         */
        Description(IDescription desc){
            super.value = desc.getValue();
            super.hash = desc.getHash().orNull();
        }
        
        Description(){  //jaxb
            
        }
    }
    // Built the same way as Description, copying value and hash from any IStateDescription.
    @XmlAccessorType(XmlAccessType.NONE)
    public static class StateDescription extends PathProperties implements IStateDescription{

        StateDescription(IStateDescription stateDescription){
            super.value = stateDescription.getValue();
            super.hash = stateDescription.getHash().orNull();
        }
        
        StateDescription(){ //jaxb
            
        }
    }
    // One file set entry in Display's fileSet list. It carries its identifying strings as
    // attributes, plus its own Files, optional Diagnostic, optional ComControllerMappings and Psc
    // list. propOrder fixes the write order of these properties.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "id", "ecuInstance", "checksum", "ecuInstanceLegacy", "ecuInstanceDiagnostic", "file", "diagnostic", "comControllerMappings", "psc" })
    public static class FileSet extends PropertyChangeSupport implements IFileSet {
        public final static String ID = "id";
        private final static String FILE = "file";
        private final static String ECUINSTANCE = "ecuInstance";
        private final static String ECUINSTANCELEGACY = "ecuInstanceLegacy";
        private final static String ECUINSTANCEDIAGNOSTIC = "ecuInstanceDiagnostic";
        private final static String COMCONTROLLERMAPPINGS = "comControllerMappings";
        public final static String CHECKSUM = "checksum";
        private final static String PSC = "psc";
        // Id, CS, ecuInstance, ecuInstanceLegacy and ecuInstanceDiagnostic are XML attributes,
        // each passed through TrimStringAdapter. Null values are not written.
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlAttribute(name = "Id")
        protected String id;
        // The checksum is stored under the attribute name CS, while events use the property name
        // checksum.
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlAttribute(name = "CS")
        protected String checksum;
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlAttribute(name = "ecuInstance")
        protected String ecuInstance;
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlAttribute(name = "ecuInstanceLegacy")
        protected String ecuInstanceLegacy;
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        @XmlAttribute(name = "ecuInstanceDiagnostic")
        protected String ecuInstanceDiagnostic;
        // The FileSet's diagnostic reuses Display.Diagnostic, so it has the same child elements as
        // the one directly under Display.
        @XmlElement(name = "Diagnostic")
        protected Diagnostic diagnostic;
        @XmlElement(name = "File")
        protected List<File> file = new ArrayList<File>();
        @XmlElement(name = "ComControllerMappings")
        protected ComControllerMappings comControllerMappings;
        @XmlElement(name = "Psc")
        protected List<Psc> psc = new ArrayList<Psc>();
        
        FileSet(){ //necessary for jaxb
            
        }
        // Deep-copies every string, list and optional part from the source, in the same way
        // Display's copy constructor does. No events fire.
        private FileSet(IFileSet fileSet){
            this.id = fileSet.getId().orNull();
            this.ecuInstance = fileSet.getEcuInstance().orNull();
            this.ecuInstanceLegacy = fileSet.getEcuInstanceLegacy().orNull();
            this.ecuInstanceDiagnostic = fileSet.getEcuInstanceDiagnostic().orNull();
            this.checksum = fileSet.getChecksum().orNull();
            for(IFile f : fileSet.getFiles()){
                this.file.add(new File(f));
            }
            if(fileSet.getDiagnostic().isPresent()){
                this.diagnostic = new Diagnostic(fileSet.getDiagnostic().get());
            }
            if(fileSet.getComControllerMappings().isPresent()){
                this.comControllerMappings = new ComControllerMappings(fileSet.getComControllerMappings().get());
            }
            for(IPsc p : fileSet.getPsc()){
                this.psc.add(new Psc(p));
            }
        }
        
        @Override
        public synchronized Optional<String> getId(){
            return Optional.fromNullable(id);
        }
        // The event's new value is the argument, which here is the same object as the stored
        // field.
        @Override
        public synchronized void setId(String value) {
            String oldId = this.id;
            this.id = value;
            firePropertyChange(ID, oldId, value);
        }
        
        @Override
        public synchronized Optional<String> getEcuInstance(){
            return Optional.fromNullable(ecuInstance);
        }
        @Override
        public synchronized void setEcuInstance(String value) {
            String oldValue = this.ecuInstance;
            this.ecuInstance = value;
            firePropertyChange(ECUINSTANCE, oldValue, value);
        }
        
        @Override
        public synchronized Optional<String> getEcuInstanceLegacy(){
            return Optional.fromNullable(ecuInstanceLegacy);
        }
        
        @Override
        public synchronized void setEcuInstanceLegacy(String value){
            String oldValue = this.ecuInstanceLegacy;
            this.ecuInstanceLegacy = value;
            firePropertyChange(ECUINSTANCELEGACY, oldValue, value);
        }
        
        @Override
        public synchronized Optional<String> getEcuInstanceDiagnostic(){
            return Optional.fromNullable(ecuInstanceDiagnostic);
        }
        
        @Override
        public synchronized void setEcuInstanceDiagnostic(String value){
            String oldValue = this.ecuInstanceDiagnostic;
            this.ecuInstanceDiagnostic = value;
            firePropertyChange(ECUINSTANCEDIAGNOSTIC, oldValue, value);
        }

        // This is a live read-only view of the file list, kept in sync with addFile and
        // removeFile.
        @Override
        public synchronized  List<File> getFiles() {
            return Collections.unmodifiableList(file);
        }
        
        // remove matches with equals against the stored copies. The event reports the argument as
        // the old value even if nothing was removed.
        @Override
        public synchronized  void removeFile(IFile f){
            this.file.remove(f);
            firePropertyChange(FILE, f, null);
        }
        
        // The list receives a new File copy, but the event reports the caller's object f as the
        // new value, not the stored copy.
        @Override
        public synchronized  void addFile(IFile f){
            this.file.add(new File(f));
            firePropertyChange(FILE, null, f);
        }

        @Override
        public synchronized  Optional<Diagnostic> getDiagnostic() {
            return Optional.fromNullable(diagnostic);
        }

        // Null clears the diagnostic, and anything else is stored as a new Diagnostic copy. The
        // event carries the previous and the stored value.
        @Override
        public synchronized void setDiagnostic(IDiagnostic value) {
            Diagnostic oldValue = this.diagnostic;
            if(value == null)
            this.diagnostic = null;
            else{
            this.diagnostic = new Diagnostic(value);
            }
            firePropertyChange(DIAGNOSTIC, oldValue, this.diagnostic);
        }

        @Override
        public synchronized  Optional<ComControllerMappings> getComControllerMappings() {
            return Optional.fromNullable(comControllerMappings);
        }

        // Unlike the other object setters, there is no null branch. The copy constructor reads
        // value.getComControllerMappings(), so a null argument fails there instead of clearing the
        // field.
        @Override
        public synchronized void setComControllerMappings(IComControllerMappings value) {
            ComControllerMappings oldValue = this.comControllerMappings;
            this.comControllerMappings = new ComControllerMappings(value);
            firePropertyChange(COMCONTROLLERMAPPINGS, oldValue, this.comControllerMappings);
        }

        @Override
        public synchronized List<Psc> getPsc() {
            return Collections.unmodifiableList(psc);
        }
        
        // Stores a Psc copy, and the event's new value is the whole live list.
        @Override
        public synchronized void addPsc(IPsc p){
            this.psc.add(new Psc(p));
            firePropertyChange(PSC, null, this.psc);
        }
        
        @Override
        public synchronized void removePsc(IPsc p){
            this.psc.remove(p);
            firePropertyChange(PSC, p, null);
        }
        // Empties the list in place, then fires with that same list as old and new value.
        @Override
        public synchronized void removeAllPsc(){
            psc.clear();
            firePropertyChange(PSC, psc, psc);
        }

        @Override
        public synchronized Optional<String> getChecksum() {
            return Optional.fromNullable(checksum);
        }

        // The event's new value is the argument itself, so a null argument fires (CHECKSUM,
        // previous, null).
        @Override
        public synchronized void setChecksum(String value) {
            String oldValue = this.checksum;
            this.checksum = value;
            firePropertyChange(CHECKSUM, oldValue, value);
        }
    }
    
    // The public no-arg constructor leaves value and hash unset. The copy constructor copies both,
    // storing an absent hash as null.
    @XmlAccessorType(XmlAccessType.NONE)
    public static class MergerConfig extends PathProperties implements IMergerConfig{

        public MergerConfig(){
            
        }
        
        MergerConfig(IMergerConfig config){
            super.value = config.getValue();
            super.hash = config.getHash().orNull();
        }
    }
    
    // Copies value and hash from any IPatchFile. The no-arg constructor leaves both unset for
    // JAXB.
    @XmlAccessorType(XmlAccessType.NONE)
    public static class PatchFile extends PathProperties implements IPatchFile{
        PatchFile(IPatchFile patchFile){
            super.value = patchFile.getValue();
            super.hash = patchFile.getHash().orNull();
        }
        
        PatchFile(){
            
        }
    }

    // The file path is the element's text content, and order, ecuInstance, hash and fileCategory
    // are optional attributes. Null attributes are not written, so getOrder and similar getters
    // report them as absent.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "value" })
    public static class File extends PropertyChangeSupport implements IFile {
        public final static String VALUE = "value";
        public final static String ORDER = "order";
        public final static String EUCINSTANCE = "ecuInstance";
        public final static String HASH = "hash";
        public final static String FILECATEGORY = "fileCategory";
        // The text content passes through TrimStringAdapter when read and when written.
        @XmlValue
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String value;
        // BigInteger holds the Order attribute with no size limit. A missing attribute leaves it
        // null.
        @XmlAttribute(name = "Order")
        protected BigInteger order;
        @XmlAttribute(name = "EcuInstance")
        protected String ecuInstance;
        @XmlAttribute(name = "Hash")
        protected String hash;
        @XmlAttribute(name = "FileCategory")
        protected String fileCategory;
        
        // This private copy constructor is used by Display.addFile, FileSet.addFile and both copy
        // constructors. Each optional source field that is absent becomes null.
        private File(IFile f){
            this.value = f.getValue();
            this.order = f.getOrder().orNull();
            this.ecuInstance = f.getEcuInstance().orNull();
            this.hash = f.getHash().orNull();
            this.fileCategory = f.getFileCategory().orNull();
        }
        
        File(){
            
        }

        @Override
        public synchronized String getValue() {
            return value;
        }

        public synchronized void setValue(String value) {
            String oldValue = this.value;
            this.value = value;
            firePropertyChange(VALUE, oldValue, value);
        }

        @Override
        public synchronized Optional<BigInteger> getOrder() {
            return Optional.fromNullable(order);
        }

        // The local variable named order holds the previous value, shadowing the field until
        // this.order is reassigned.
        @Override
        public synchronized void setOrder(BigInteger value) {
            BigInteger order = this.order;
            this.order = value;
            firePropertyChange(ORDER, order, value);
        }

        @Override
        public synchronized Optional<String> getEcuInstance() {
            return Optional.fromNullable(ecuInstance);
        }
        
        // Fires under EUCINSTANCE, whose value is the string ecuInstance.
        @Override
        public synchronized void setEcuInstance(String value) {
            String oldValue = this.ecuInstance;
            this.ecuInstance = value;
            firePropertyChange(EUCINSTANCE, oldValue, this.ecuInstance);
        }

        @Override
        public synchronized Optional<String> getHash() {
            return Optional.fromNullable(hash);
        }

        public synchronized void setHash(String value) {
            String oldValue = this.hash;
            this.hash = value;
            firePropertyChange(HASH, oldValue, value);
        }

        @Override
        public synchronized Optional<String> getFileCategory() {
            return Optional.fromNullable(fileCategory);
        }

        @Override
        public synchronized void setFileCategory(String value) {
            String oldValue = this.fileCategory;
            this.fileCategory = value;
            firePropertyChange(FILECATEGORY, oldValue, value);
        }
    }

    // Wraps the ComControllerMapping list of a FileSet. Every add stores a copy, and the getter
    // returns a read-only live view.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "comControllerMapping" })
    public static class ComControllerMappings extends PropertyChangeSupport implements IComControllerMappings {
        private final static String COMCONTROLLERMAPPING = "comControllerMapping";
        @XmlElement(name = "ComControllerMapping")
        protected List<ComControllerMapping> comControllerMapping = new ArrayList<ComControllerMapping>();

        ComControllerMappings(){
            
        }
        // Copies each mapping in the source's order through ComControllerMapping's copy
        // constructor.
        ComControllerMappings(IComControllerMappings comMapping){
            for(IComControllerMapping com : comMapping.getComControllerMappings()){
                this.comControllerMapping.add(new ComControllerMapping(com));
            }
        }
        @Override
        public synchronized List<ComControllerMapping> getComControllerMappings() {
            return Collections.unmodifiableList(comControllerMapping);
        }
        
        // Removal relies on equals against the stored copies. The event carries the argument as
        // the old value even when nothing matched.
        @Override
        public synchronized void removeComControllerMapping(IComControllerMapping com){
            this.comControllerMapping.remove(com);
            firePropertyChange(COMCONTROLLERMAPPING, com, null);
        }
        
        // The list receives a copy, while the event reports the caller's object as the new value.
        @Override
        public synchronized void addComControllerMapping(IComControllerMapping com){
            this.comControllerMapping.add(new ComControllerMapping(com));
            firePropertyChange(COMCONTROLLERMAPPING, null, com);
        }
    }

    // One mapping, held as two optional path attributes. Each setter fires its own change event.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "clusterPath", "definitionPath" })
    public static class ComControllerMapping extends PropertyChangeSupport implements IComControllerMapping {
        public final static String CLUSTERPATH = "clusterPath";
        public final static String DEFINITIONPATH = "definitionPath";
        @XmlAttribute(name = "ClusterPath")
        protected String clusterPath;
        // The attribute name written and read here is DefintionPath as spelled. Existing files use
        // it, so changing the spelling would stop those attributes from loading.
        @XmlAttribute(name = "DefintionPath")
        protected String definitionPath;

        ComControllerMapping(IComControllerMapping com){
            this.clusterPath = com.getClusterPath().orNull();
            this.definitionPath = com.getDefintionPath().orNull();
        }
        
        ComControllerMapping(){
            
        }
        @Override
        public synchronized Optional<String> getClusterPath() {
            return Optional.fromNullable(clusterPath);
        }

        @Override
        public synchronized void setClusterPath(String value) {
            String oldValue = this.clusterPath;
            this.clusterPath = value;
            firePropertyChange(CLUSTERPATH, oldValue, value);
        }

        @Override
        public synchronized Optional<String> getDefintionPath() {
            return Optional.fromNullable(definitionPath);
        }

        @Override
        public synchronized void setDefintionPath(String value) {
            String oldValue = this.definitionPath;
            this.definitionPath = value;
            firePropertyChange(DEFINITIONPATH, oldValue, value);
        }

    }

    // Psc adds an Order attribute to the value and hash inherited from PathProperties, and only
    // the order has a setter here.
    @XmlAccessorType(XmlAccessType.NONE)
    public static class Psc extends PathProperties implements IPsc {
        public final static String ORDER = "order";
        @XmlAttribute(name = "Order")
        protected BigInteger order;
        
        /**
         * Copies value, order and hash, storing an absent order or hash as null.
         */
        private Psc(IPsc psc){
            this.value = psc.getValue();
            this.order = psc.getOrder().orNull();
            this.hash = psc.getHash().orNull();
        }

        Psc(){
            
        }

        @Override
        public synchronized Optional<BigInteger> getOrder() {
            return Optional.fromNullable(order);
        }

        /**
         * Null clears the Order attribute, and the event reports the previous BigInteger.
         */
        @Override
        public synchronized void setOrder(BigInteger value) {
            BigInteger oldValue = this.order;
            this.order = value;
            firePropertyChange(ORDER, oldValue, value);
        }
    }

    // Holds an ordered list of Path entries for the Merge element. The public copy constructor
    // copies each entry.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "path" })
    public static class Merge extends PropertyChangeSupport implements IMerge {
        private final static String PATH = "path";
        @XmlElement(name = "Path")
        protected List<Path> path = new ArrayList<Path>();

        // Each source Path is copied in order, so the new Merge shares no Path objects with the
        // source.
        public Merge(IMerge merge){
            for(IPath p :merge.getPath()){
                this.path.add(new Path(p));
            }
        }
        
        Merge(){
            
        }
        
        @Override
        public synchronized List<Path> getPath() {
            return Collections.unmodifiableList(path);
        }

        // The event's new value is a read-only view of the list after the add, not the single
        // added path.
        @Override
        public synchronized void addPath(IPath p) {
            this.path.add(new Path(p));
            firePropertyChange(PATH, null, getPath());
        }

        // The event's old value is the view taken after removal, so it already lacks the removed
        // path. Removal relies on equals against the stored copies.
        @Override
        public synchronized void removePath(IPath p) {
            this.path.remove(p);
            firePropertyChange(PATH, getPath(), null);
        }
    }

    // One merge path, held as Id and ARPath attributes, both optional.
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "id", "aRPath" })
    public static class Path extends PropertyChangeSupport implements IPath {
        public final static String ID = "id";
        public final static String ARPATH = "ARPath";
        @XmlAttribute(name = "Id")
        protected String id;
        // propOrder names only these attributes, so there is no element order to keep.
        @XmlAttribute(name = "ARPath")
        protected String aRPath;

        public Path(IPath path){
            this.id = path.getId().orNull();
            this.aRPath = path.getARPath().orNull();
        }
        
        Path(){
            
        }
        
        @Override
        public synchronized Optional<String> getId() {
            return Optional.fromNullable(id);
        }

        @Override
        public synchronized void setId(String value){
            String oldId = this.id;
            this.id = value;
            firePropertyChange(ID, oldId, value);
        }

        @Override
        public synchronized Optional<String> getARPath() {
            return Optional.fromNullable(aRPath);
        }

        @Override
        public synchronized void setARPath(String value) {
            String oldARPath = this.aRPath;
            this.aRPath = value;
            // The event's new value is read from the field after assignment, which is the same as
            // the argument.
            firePropertyChange(ARPATH, oldARPath, aRPath);
        }

    }

    // Stores a new FileSet copy, and the event's new value is the live list.
    @Override
    public synchronized void addFileSet(IFileSet fs) {
        this.fileSet.add(new FileSet(fs));
        firePropertyChange(FILESET, null, fileSet);
    }

    // The event's old value is the list after removal. A match relies on equals against the stored
    // FileSet copies.
    @Override
    public synchronized void removeFileSet(IFileSet fs) {
        this.fileSet.remove(fs);
        firePropertyChange(FILESET, fileSet, null);
    }

    // Returns the backing list itself, not a read-only view like getFile.
    @Override
    public synchronized  List<FileSet> getFileSets() {
        return this.fileSet;
    }

    @Override
    public synchronized  Optional<Merge> getMerge() {
        return Optional.fromNullable(this.merge);
    }

    // Null clears the merge, and anything else is stored as a new Merge copy. The event's new
    // value is the caller's argument, not that copy.
    @Override
    public synchronized  void setMerge(IMerge merge) {
        Merge oldValue = this.merge;
        if(merge == null){
            this.merge = null;
        }else{
            this.merge = new Merge(merge);
        }
        firePropertyChange(MERGE, oldValue, merge);
    }

    @Override
    public synchronized  Optional<String> getLastVersion() {
        return Optional.fromNullable(this.lastVersion);
    }

    // The string is stored as given. Null makes getLastVersion() absent and leaves the LastVersion
    // attribute out when written.
    @Override
    public synchronized  void setLastVersion(String value) {
        String oldValue = this.lastVersion;
        this.lastVersion = value;
        firePropertyChange(LASTVERSION, oldValue, value);
    }
}
