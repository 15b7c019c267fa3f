/*
 * Holds the implementation-type children of an IoHwAb data-types container, and creates the
 * matching container in the configuration model when a definition is available. The constructor
 * links this object to its parent. If both definitions resolve, it asks the MDF access layer to
 * create the model container and takes its name and path from that container. Each of the three
 * child kinds (type references, arrays, records) is kept in its own map keyed by naming key. A
 * create method builds the child, which creates its own model container, then sets its
 * soft-derived flag and registers it, while the get methods only read the maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IIoHwAbImplementationTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IIoHwAbArray;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IIoHwAbRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IIoHwAbTypeReference;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Definition: <BR>
 * This container equals to the container IoHwAbDatatypes/IoHwAbImplementationTypes according to the MICROSAR-IoHwAb
 * specification.
 * <P>
 * <I>Note: This is no official API and might be modified without prior notice.</I>
 */
@SuppressWarnings("all")
public final class IoHwAbImplementationTypes extends Container implements IIoHwAbImplementationTypes {
   /* ====================================================================== */
   /*                        Declarations                                    */
   /* ====================================================================== */
   private final Map<INamingKey, IIoHwAbTypeReference> allIoHwAbTypeReferences =
                                                             new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Like the type-reference map above, each child kind has its own map ordered by the inherited
    * naming-key comparator, so the collection getters return children in key order, not creation
    * order; a key can appear once per map, but the same key may name an array, a record and a type
    * reference at once.
    */
   private final Map<INamingKey, IIoHwAbArray> allIoHwAbArrays = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   private final Map<INamingKey, IIoHwAbRecord> allIoHwAbRecords = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /* ====================================================================== */
   /*                        Constructors                                    */
   /* ====================================================================== */

   /**
    * <P>
    * <I>Note: This is no official API and might be modified without prior notice.</I>
    *
    * @param parentContainer
    *           reference to parent, must not be <code>null</code>
    * @param namingKey
    *           key to identify the created container
    * @param projectContext
    *           project context
    */
   public IoHwAbImplementationTypes(IoHwAbDatatypes parentContainer, INamingKey namingKey,
         IProjectContext projectContext) {
      // The module configuration is read from the parent before any check, so parentContainer must
      // be non-null.
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

      // Get definition of current container
      if (parentContainer.getDefinition() == null) {
         // Without a parent definition no model container is created, and the short name and path
         // stay as the base constructor left them.
         return;
      }

      // The definition is looked up by the fixed sub-container name; a null result again means no
      // model object is made.
      definition = parentContainer.getDefinition().getContainerDefinition("IoHwAbImplementationTypes");
      if (definition == null) {
         return;
      }

      // The model container is created under the parent's model object, with the definition
      // reference, the names from the base class and the UUID of the naming key.
      MIContainer cont = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
            namingKey.getUuid());
      // The short name is re-read from the created model container and the path is built from it,
      // so both follow the model's name; for example, parent path "/A/B" and name "C" give
      // "/A/B/C".
      setShortName(cont.getName());
      setPath(parentContainer.getPath() + "/" + cont.getName());
   }

   /* ====================================================================== */
   /*                        Public methods                                  */
   /* ====================================================================== */
   @Override
   public IIoHwAbTypeReference createIoHwAbTypeReference(INamingKey namingKey) {
      String softDerivedStatus =
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference";
      // The soft-derived flag comes from a property keyed by the definition path; Boolean.valueOf
      // yields true only for the text "true" in any letter case, so a missing property means not
      // soft derived.
      return createIoHwAbTypeReference(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedStatus)));
   }

   @Override
   public IIoHwAbTypeReference createIoHwAbTypeReference(INamingKey namingKey, boolean isSoftDerived) {
      // A null key or one already present returns null and creates nothing, and the existing child
      // is not returned, so callers must check the result.
      if (namingKey == null || allIoHwAbTypeReferences.containsKey(namingKey)) {
         return null;
      }

      // Constructing the child already creates its model container, which is why the soft-derived
      // flag can be set on that model object right after.
      final IoHwAbTypeReference newSubcontainer = new IoHwAbTypeReference(this, namingKey, getProjectContext());

      // set soft derived
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newSubcontainer.getMdfObject(), isSoftDerived);

      // Registering comes last, so the map only gains the child once its model state is set up.
      allIoHwAbTypeReferences.put(namingKey, newSubcontainer);
      return newSubcontainer;
   }

   @Override
   public IIoHwAbTypeReference getIoHwAbTypeReference(INamingKey namingKey) {
      // Returns null for an unknown key.
      return this.allIoHwAbTypeReferences.get(namingKey);
   }

   @Override
   public Collection<IIoHwAbTypeReference> getIoHwAbTypeReference() {
      // The result is a read-only view of the map, so it shows later creations and keeps the map's
      // key order; children are added only through the create methods.
      return Collections.unmodifiableCollection(this.allIoHwAbTypeReferences.values());
   }

   @Override
   public IIoHwAbArray createIoHwAbArray(INamingKey namingKey) {
      String softDerivedStatus =
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray";
      // Same property lookup as for type references, keyed by the array definition path.
      return createIoHwAbArray(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedStatus)));
   }

   @Override
   public IIoHwAbArray createIoHwAbArray(INamingKey namingKey, boolean isSoftDerived) {
      // Same null and duplicate rule as for type references, checked only against the array map.
      if (namingKey == null || allIoHwAbArrays.containsKey(namingKey)) {
         return null;
      }

      final IoHwAbArray newSubcontainer = new IoHwAbArray(this, namingKey, getProjectContext());

      // set soft derived
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newSubcontainer.getMdfObject(), isSoftDerived);

      allIoHwAbArrays.put(namingKey, newSubcontainer);
      return newSubcontainer;
   }

   @Override
   public IIoHwAbArray getIoHwAbArray(INamingKey namingKey) {
      return this.allIoHwAbArrays.get(namingKey);
   }

   @Override
   public Collection<IIoHwAbArray> getIoHwAbArray() {
      return Collections.unmodifiableCollection(this.allIoHwAbArrays.values());
   }

   @Override
   public IIoHwAbRecord createIoHwAbRecord(INamingKey namingKey) {
      String softDerivedStatus =
            "/MICROSAR/IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord";
      // Same property lookup, keyed by the record definition path.
      return createIoHwAbRecord(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedStatus)));
   }

   @Override
   public IIoHwAbRecord createIoHwAbRecord(INamingKey namingKey, boolean isSoftDerived) {
      // Same null and duplicate rule, checked only against the record map.
      if (namingKey == null || allIoHwAbRecords.containsKey(namingKey)) {
         return null;
      }

      final IoHwAbRecord newSubcontainer = new IoHwAbRecord(this, namingKey, getProjectContext());

      // set soft derived
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newSubcontainer.getMdfObject(), isSoftDerived);

      allIoHwAbRecords.put(namingKey, newSubcontainer);
      return newSubcontainer;
   }

   @Override
   public IIoHwAbRecord getIoHwAbRecord(INamingKey namingKey) {
      return this.allIoHwAbRecords.get(namingKey);
   }

   @Override
   public Collection<IIoHwAbRecord> getIoHwAbRecord() {
      return Collections.unmodifiableCollection(this.allIoHwAbRecords.values());
   }
}
