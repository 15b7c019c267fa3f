/*
 * Models one AvTpSubtype configuration container under an AvTpConfigSet and serves as factory and
 * registry for its child containers. The constructor looks up this container's definition through
 * the parent and, if found, creates the backing MDF container and takes its name and path. Five
 * child kinds are kept in maps keyed by naming key; the Maap child is a single field. Each
 * one-argument create method reads a soft-derived default and delegates to its two-argument form,
 * which builds the child, flags its MDF object, then registers it. Getters read only these local
 * maps and field, so they return only children created through this instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.AvTpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.AvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.AvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.AvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.AvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpmaap.AvTpMaap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.AvTpVendorSpecificFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.IAvTpSubtype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpmaap.IAvTpMaap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * container implementation
 */
public final class AvTpSubtype extends Container implements IAvTpSubtype {

   /**
    * Iteration order of each child map, and so of the collections the getters return, follows the
    * inherited naming-key comparator, not insertion order.
    */
   private final Map<INamingKey, IAvTpAVTPAudio> allAvTpAVTPAudios = new TreeMap<INamingKey, IAvTpAVTPAudio>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IAvTpIEC61883> allAvTpIEC61883s = new TreeMap<INamingKey, IAvTpIEC61883>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   /**
    * Holds at most one Maap child; unlike the other kinds it has no map, so a second create call
    * cannot add another.
    */
   private IAvTpMaap avTpMaap;
   private final Map<INamingKey, IAvTpCompressedVideo> allAvTpCompressedVideos = new TreeMap<INamingKey, IAvTpCompressedVideo>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IAvTpClockReference> allAvTpClockReferences = new TreeMap<INamingKey, IAvTpClockReference>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, IAvTpVendorSpecificFormat> allAvTpVendorSpecificFormats = new TreeMap<INamingKey, IAvTpVendorSpecificFormat>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Constructor
    * 
    * @param parent parent of this container
    * @param namingKey key to access the mdf object
    * @param projectContext project context of this container
    */
   public AvTpSubtype(final AvTpConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The parent supplies both the module configuration and the parent link, so a subtype always
      // belongs to the same module as its config set.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition nothing is looked up or created in MDF, and this constructor
      // leaves the short name and path untouched.
      if (parent.getDefinition() == null) {
         return;
      }

      // The definition is resolved by the literal short name, so a parent definition lacking an
      // "AvTpSubtype" container leaves it null and skips MDF creation.
      this.definition = parent.getDefinition().getContainerDefinition("AvTpSubtype");

      if (this.definition != null) {
         // The naming key's UUID is passed with the names so the MDF container can be matched to
         // this key.
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
            this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // The name returned by MDF is adopted as the short name because it can differ from the
         // one requested.
         this.setShortName(result.getName());
         // The path is the parent path plus "/" plus the returned name, e.g. parent
         // "/AvTp/AvTpConfigSet" and name "AvTpSubtype" give "/AvTp/AvTpConfigSet/AvTpSubtype".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public IAvTpAVTPAudio createAvTpAVTPAudio(final INamingKey namingKey) {
      // Boolean.valueOf yields true only for the text "true" in any case; a missing property
      // (null) or any other value gives false, so children default to not soft-derived.
      return createAvTpAVTPAudio(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio")));
   }


   @Override
   public IAvTpAVTPAudio createAvTpAVTPAudio(final INamingKey namingKey, final boolean isSoftDerived) {
      // A null key or one already registered returns null and creates nothing, so callers must
      // check the result rather than expect the existing child back.
      if ((namingKey == null) || this.allAvTpAVTPAudios.containsKey(namingKey)) {
         return null;
      }

      // creation via constructor will trigger the calls to mdf access
      final IAvTpAVTPAudio avTpAVTPAudio = new AvTpAVTPAudio(this, namingKey, this.getProjectContext());
      // This must follow construction, because the MDF object only exists once the child
      // constructor has run.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpAVTPAudio.getMdfObject(), isSoftDerived);
      // The child is registered only after the MDF steps succeed, so an exception above leaves the
      // map unchanged.
      this.allAvTpAVTPAudios.put(namingKey, avTpAVTPAudio);
      return avTpAVTPAudio;
   }


   @Override
   public IAvTpAVTPAudio getAvTpAVTPAudio(final INamingKey namingKey) {
      // Returns null when no child was created under this key.
      return this.allAvTpAVTPAudios.get(namingKey);
   }


   @Override
   public Collection<IAvTpAVTPAudio> getAvTpAVTPAudio() {
      // The wrapper is a read-only live view: later creates show up in it, but callers cannot add
      // or remove through it.
      return Collections.unmodifiableCollection(this.allAvTpAVTPAudios.values());
   }


   @Override
   public IAvTpIEC61883 createAvTpIEC61883(final INamingKey namingKey) {
      // Same default rule as the other kinds: only a property value of "true" makes the new child
      // soft-derived.
      return createAvTpIEC61883(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883")));
   }


   @Override
   public IAvTpIEC61883 createAvTpIEC61883(final INamingKey namingKey, final boolean isSoftDerived) {
      // Duplicates are judged by the map's comparator, so two distinct key objects that compare
      // equal count as the same child.
      if ((namingKey == null) || this.allAvTpIEC61883s.containsKey(namingKey)) {
         return null;
      }

      // creation via constructor will trigger the calls to mdf access
      final IAvTpIEC61883 avTpIEC61883 = new AvTpIEC61883(this, namingKey, this.getProjectContext());
      // The flag is written onto the MDF object the constructor just created.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpIEC61883.getMdfObject(), isSoftDerived);
      this.allAvTpIEC61883s.put(namingKey, avTpIEC61883);
      return avTpIEC61883;
   }


   @Override
   public IAvTpIEC61883 getAvTpIEC61883(final INamingKey namingKey) {
      return this.allAvTpIEC61883s.get(namingKey);
   }


   @Override
   public Collection<IAvTpIEC61883> getAvTpIEC61883() {
      return Collections.unmodifiableCollection(this.allAvTpIEC61883s.values());
   }


   @Override
   public IAvTpMaap createAvTpMaap(final INamingKey namingKey) {
      return createAvTpMaap(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap")));
   }


   @Override
   public IAvTpMaap createAvTpMaap(final INamingKey namingKey, final boolean isSoftDerived) {
      // Any second call returns null and keeps the first Maap; the naming key is not checked here,
      // so a null key is passed on to the child constructor.
      if (this.avTpMaap != null) {
         return null;
      }

      // creation via constructor will trigger the calls to mdf access
      this.avTpMaap = new AvTpMaap(this, namingKey, this.getProjectContext());
      // The field is set before the soft-derived flag is written, so if this step throws, the Maap
      // is still stored and later create calls return null.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.avTpMaap.getMdfObject(), isSoftDerived);
      return this.avTpMaap;
   }


   @Override
   public IAvTpMaap getAvTpMaap() {
      // Returns null until createAvTpMaap has succeeded.
      return this.avTpMaap;
   }


   @Override
   public IAvTpCompressedVideo createAvTpCompressedVideo(final INamingKey namingKey) {
      // The property key is this child's definition path, so each child kind has its own
      // soft-derived default.
      return createAvTpCompressedVideo(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo")));
   }


   @Override
   public IAvTpCompressedVideo createAvTpCompressedVideo(final INamingKey namingKey, final boolean isSoftDerived) {
      // Rejecting duplicates here keeps one map entry per key, since put would otherwise replace
      // the earlier child.
      if ((namingKey == null) || this.allAvTpCompressedVideos.containsKey(namingKey)) {
         return null;
      }

      // creation via constructor will trigger the calls to mdf access
      final IAvTpCompressedVideo avTpCompressedVideo = new AvTpCompressedVideo(this, namingKey, this.getProjectContext());
      // Soft-derived state lives on the MDF object, not in this class.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpCompressedVideo.getMdfObject(), isSoftDerived);
      this.allAvTpCompressedVideos.put(namingKey, avTpCompressedVideo);
      return avTpCompressedVideo;
   }


   @Override
   public IAvTpCompressedVideo getAvTpCompressedVideo(final INamingKey namingKey) {
      return this.allAvTpCompressedVideos.get(namingKey);
   }


   @Override
   public Collection<IAvTpCompressedVideo> getAvTpCompressedVideo() {
      // Values come out in comparator order of their keys.
      return Collections.unmodifiableCollection(this.allAvTpCompressedVideos.values());
   }


   @Override
   public IAvTpClockReference createAvTpClockReference(final INamingKey namingKey) {
      // Delegates with the default read from SoftDerivedProperties at call time, so a changed
      // property affects later creates only.
      return createAvTpClockReference(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference")));
   }


   @Override
   public IAvTpClockReference createAvTpClockReference(final INamingKey namingKey, final boolean isSoftDerived) {
      // Null or duplicate keys give null, matching the other map-backed kinds.
      if ((namingKey == null) || this.allAvTpClockReferences.containsKey(namingKey)) {
         return null;
      }

      // creation via constructor will trigger the calls to mdf access
      final IAvTpClockReference avTpClockReference = new AvTpClockReference(this, namingKey, this.getProjectContext());
      // Done before registration so a registered child always has its flag set.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpClockReference.getMdfObject(), isSoftDerived);
      this.allAvTpClockReferences.put(namingKey, avTpClockReference);
      return avTpClockReference;
   }


   @Override
   public IAvTpClockReference getAvTpClockReference(final INamingKey namingKey) {
      // A miss gives null rather than an exception.
      return this.allAvTpClockReferences.get(namingKey);
   }


   @Override
   public Collection<IAvTpClockReference> getAvTpClockReference() {
      return Collections.unmodifiableCollection(this.allAvTpClockReferences.values());
   }


   @Override
   public IAvTpVendorSpecificFormat createAvTpVendorSpecificFormat(final INamingKey namingKey) {
      // Only the text "true", in any case, gives a soft-derived child; anything else, including no
      // property, gives false.
      return createAvTpVendorSpecificFormat(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpVendorSpecificFormat")));
   }


   @Override
   public IAvTpVendorSpecificFormat createAvTpVendorSpecificFormat(final INamingKey namingKey, final boolean isSoftDerived) {
      // The same null and duplicate guard as the other map-backed kinds; nothing reaches MDF when
      // it returns null.
      if ((namingKey == null) || this.allAvTpVendorSpecificFormats.containsKey(namingKey)) {
         return null;
      }

      // creation via constructor will trigger the calls to mdf access
      final IAvTpVendorSpecificFormat avTpVendorSpecificFormat = new AvTpVendorSpecificFormat(this, namingKey, this.getProjectContext());
      // Uses the MDF object that the constructor has just created.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(avTpVendorSpecificFormat.getMdfObject(), isSoftDerived);
      this.allAvTpVendorSpecificFormats.put(namingKey, avTpVendorSpecificFormat);
      return avTpVendorSpecificFormat;
   }


   @Override
   public IAvTpVendorSpecificFormat getAvTpVendorSpecificFormat(final INamingKey namingKey) {
      // Looks up only children created through this container.
      return this.allAvTpVendorSpecificFormats.get(namingKey);
   }


   @Override
   public Collection<IAvTpVendorSpecificFormat> getAvTpVendorSpecificFormat() {
      // Read-only live view over the values, ordered by key.
      return Collections.unmodifiableCollection(this.allAvTpVendorSpecificFormats.values());
   }
}
