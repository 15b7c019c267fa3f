/*
 * Maps an MISystem model object to and from an XML DOM node through the AbstractDomNodePersistor
 * base. An instance initializer builds one IXmlTag per XML element name and wraps each persisted
 * value in a MofFeature that names the model feature. initTags then gives the tags of the features
 * ending in 0, -1 their plural wrapper tags and derived element tags. importThisType reads the
 * eleven features from a NodeHelper into the target, and exportThisType writes the same features
 * in the same order, so the two stay symmetric. executionOrder reports the type chain from
 * MIARObject down to MISystem, built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for the meta type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem}.
 */
@SuppressWarnings({"ClassWithTooManyFields", "ClassWithTooManyMethods"})
public final class MISystemPersistor extends AbstractDomNodePersistor<MISystem>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemPersistor.class);

   // XML element tags, one per element name; the tags ending in S are plural wrapper elements that
   // initTags links to their singular counterparts, and none of them has a MofFeature of its own.
   private final IXmlTag CLIENT_ID_DEFINITION_SET_REF;
   private final IXmlTag CLIENT_ID_DEFINITION_SET_REFS;
   private final IXmlTag CONTAINER_I_PDU_HEADER_BYTE_ORDER;
   private final IXmlTag ECU_EXTRACT_VERSION;
   private final IXmlTag FIBEX_ELEMENT;
   private final IXmlTag FIBEX_ELEMENTS;
   private final IXmlTag J_1939_SHARED_ADDRESS_CLUSTER;
   private final IXmlTag J_1939_SHARED_ADDRESS_CLUSTERS;
   private final IXmlTag MAPPING;
   private final IXmlTag MAPPINGS;
   private final IXmlTag PNC_VECTOR_LENGTH;
   private final IXmlTag PNC_VECTOR_OFFSET;
   private final IXmlTag ROOT_SOFTWARE_COMPOSITION;
   private final IXmlTag ROOT_SOFTWARE_COMPOSITIONS;
   private final IXmlTag SYSTEM_DOCUMENTATION;
   private final IXmlTag SYSTEM_DOCUMENTATIONS;
   private final IXmlTag SYSTEM_VERSION;

   // One MofFeature per persisted MISystem feature, each pairing the feature name with the tag its
   // values are read from and written to.
   private final MofFeature systemDocumentationFeature;
   private final MofFeature clientIdDefinitionSetFeature;
   private final MofFeature containerIPduHeaderByteOrderFeature;
   private final MofFeature ecuExtractVersionFeature;
   private final MofFeature fibexElementFeature;
   private final MofFeature j1939SharedAddressClusterFeature;
   private final MofFeature mappingFeature;
   private final MofFeature pncVectorLengthFeature;
   private final MofFeature pncVectorOffsetFeature;
   private final MofFeature rootSoftwareCompositionFeature;
   private final MofFeature systemVersionFeature;

   {
       // Reference tag, bound to MIClientIdDefinitionSetARRef with
       // MIClientIdDefinitionSetTypesEnum as its enum type, the same pattern the SYSTEM-SIGNAL-REF
       // tags in the datamapping persistors use.
       CLIENT_ID_DEFINITION_SET_REF = new XmlTag("CLIENT-ID-DEFINITION-SET-REF",MIClientIdDefinitionSetARRef.class).setEnumType(MIClientIdDefinitionSetTypesEnum.class);
       CLIENT_ID_DEFINITION_SET_REFS = new XmlTag("CLIENT-ID-DEFINITION-SET-REFS");
       // Enum-valued element carrying MIByteOrderEnum as its enum type; its feature goes through
       // importEnumLiteral and exportEnumLiteral below.
       CONTAINER_I_PDU_HEADER_BYTE_ORDER = new XmlTag("CONTAINER-I-PDU-HEADER-BYTE-ORDER").setEnumType(MIByteOrderEnum.class);
       ECU_EXTRACT_VERSION = new XmlTag("ECU-EXTRACT-VERSION");
       FIBEX_ELEMENT = new XmlTag("FIBEX-ELEMENT",MIFibexElementRefConditional.class);
       FIBEX_ELEMENTS = new XmlTag("FIBEX-ELEMENTS");
       J_1939_SHARED_ADDRESS_CLUSTER = new XmlTag("J-1939-SHARED-ADDRESS-CLUSTER",MIJ1939SharedAddressCluster.class);
       J_1939_SHARED_ADDRESS_CLUSTERS = new XmlTag("J-1939-SHARED-ADDRESS-CLUSTERS");
       MAPPING = new XmlTag("MAPPING",MISystemMapping.class);
       MAPPINGS = new XmlTag("MAPPINGS");
       // PNC-VECTOR-LENGTH and PNC-VECTOR-OFFSET are marked with setAsAbstract, are bound to no
       // model class, get no derived tags in initTags, and their values go through
       // importBigInteger and exportBigInteger.
       PNC_VECTOR_LENGTH = new XmlTag("PNC-VECTOR-LENGTH").setAsAbstract();
       PNC_VECTOR_OFFSET = new XmlTag("PNC-VECTOR-OFFSET").setAsAbstract();
       ROOT_SOFTWARE_COMPOSITION = new XmlTag("ROOT-SOFTWARE-COMPOSITION",MIRootSwCompositionPrototype.class);
       ROOT_SOFTWARE_COMPOSITIONS = new XmlTag("ROOT-SOFTWARE-COMPOSITIONS");
       SYSTEM_DOCUMENTATION = new XmlTag("SYSTEM-DOCUMENTATION",MIChapter.class);
       SYSTEM_DOCUMENTATIONS = new XmlTag("SYSTEM-DOCUMENTATIONS");
       SYSTEM_VERSION = new XmlTag("SYSTEM-VERSION");

       // Feature construction must follow the tag assignments above, because each MofFeature
       // receives a tag field and reading a blank final field before it is assigned in the
       // initializer would not compile. The features ending in 0, -1 are exactly the ones whose
       // tag gets a plural wrapper in initTags; those ending in 0, 1 get none.
       systemDocumentationFeature = new MofFeature("systemDocumentation", SYSTEM_DOCUMENTATION, true, false, false, true, "systemDocumentation", 0, -1);
       // Of the features ending in 0, -1, clientIdDefinitionSet is the only one with true in its
       // second flag and false in its fourth, and the only one persisted through importRef and
       // exportRef rather than a child or object helper.
       clientIdDefinitionSetFeature = new MofFeature("clientIdDefinitionSet", CLIENT_ID_DEFINITION_SET_REF, true, true, false, false, "clientIdDefinitionSet", 0, -1);
       containerIPduHeaderByteOrderFeature = new MofFeature("containerIPduHeaderByteOrder", CONTAINER_I_PDU_HEADER_BYTE_ORDER, false, true, false, false, "containerIPduHeaderByteOrder", 0, 1);
       ecuExtractVersionFeature = new MofFeature("ecuExtractVersion", ECU_EXTRACT_VERSION, false, true, false, false, "ecuExtractVersion", 0, 1);
       fibexElementFeature = new MofFeature("fibexElement", FIBEX_ELEMENT, true, false, false, true, "fibexElement", 0, -1);
       j1939SharedAddressClusterFeature = new MofFeature("j1939SharedAddressCluster", J_1939_SHARED_ADDRESS_CLUSTER, true, false, false, true, "j1939SharedAddressCluster", 0, -1);
       mappingFeature = new MofFeature("mapping", MAPPING, true, false, false, true, "mapping", 0, -1);
       pncVectorLengthFeature = new MofFeature("pncVectorLength", PNC_VECTOR_LENGTH, false, true, false, false, "pncVectorLength", 0, 1);
       pncVectorOffsetFeature = new MofFeature("pncVectorOffset", PNC_VECTOR_OFFSET, false, true, false, false, "pncVectorOffset", 0, 1);
       rootSoftwareCompositionFeature = new MofFeature("rootSoftwareComposition", ROOT_SOFTWARE_COMPOSITION, true, false, false, true, "rootSoftwareComposition", 0, -1);
       systemVersionFeature = new MofFeature("systemVersion", SYSTEM_VERSION, false, true, false, false, "systemVersion", 0, 1);
   }

   // Each tag whose feature ends in 0, -1 gets its plural wrapper here. Every one of them except
   // the client-ID reference tag also gets one derived tag with a concrete element name and model
   // class.
   protected void initTags()
   {
       CLIENT_ID_DEFINITION_SET_REF.setPlural(CLIENT_ID_DEFINITION_SET_REFS);

       FIBEX_ELEMENT.setPlural(FIBEX_ELEMENTS);
       // The derived tag name differs from the base FIBEX-ELEMENT name, while both are bound to
       // MIFibexElementRefConditional.
       FIBEX_ELEMENT.addDerivedTag(new XmlTag("FIBEX-ELEMENT-REF-CONDITIONAL",MIFibexElementRefConditional.class));
       J_1939_SHARED_ADDRESS_CLUSTER.setPlural(J_1939_SHARED_ADDRESS_CLUSTERS);
       // Here the derived tag repeats the base tag's element name and class.
       J_1939_SHARED_ADDRESS_CLUSTER.addDerivedTag(new XmlTag("J-1939-SHARED-ADDRESS-CLUSTER",MIJ1939SharedAddressCluster.class));

       MAPPING.setPlural(MAPPINGS);
       MAPPING.addDerivedTag(new XmlTag("SYSTEM-MAPPING",MISystemMapping.class));

       ROOT_SOFTWARE_COMPOSITION.setPlural(ROOT_SOFTWARE_COMPOSITIONS);
       ROOT_SOFTWARE_COMPOSITION.addDerivedTag(new XmlTag("ROOT-SW-COMPOSITION-PROTOTYPE",MIRootSwCompositionPrototype.class));

       SYSTEM_DOCUMENTATION.setPlural(SYSTEM_DOCUMENTATIONS);
       SYSTEM_DOCUMENTATION.addDerivedTag(new XmlTag("CHAPTER",MIChapter.class));
   }

   // Cache for executionOrder; it stays null until the first call.
   private List<Class<? extends MIObject>> order = null;

   // Builds the type list on the first call and stores it in order, so later calls return the same
   // list object rather than a fresh one. The list runs from MIARObject through the intermediate
   // model types to MISystem itself, the type this persistor handles.
   public List<Class<? extends MIObject>> executionOrder()
   {
       if(order == null)
       {
           order = new ArrayList<>();
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIMultilanguageReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MICollectableElement.class);
           order.add(MIPackageableElement.class);
           order.add(MIARElement.class);
           order.add(MIAtpClassifier.class);
           order.add(MIAtpFeature.class);
           order.add(MIAtpStructureElement.class);
           order.add(MISystem.class);
       } 
       return order;
   } 

   // Always returns true.
   public boolean worksSomething()
   {
       return true;
   } 

   // Reads the eleven features from source into target, choosing the helper by value kind.
   // Documentation, J1939 clusters, mappings and root compositions are read as referrable
   // children. The client-ID sets are read as references, the byte order as an enum literal, the
   // two version values as strings, and the two PNC values as big integers. FIBEX elements go
   // through importMdfObject. A PersistencyException from any helper skips every import after it.
   @Override
   protected void importThisType(NodeHelper source, MISystem target) throws PersistencyException
   {
       importReferrableChild(source, target, systemDocumentationFeature);
       importRef(source, target, clientIdDefinitionSetFeature);
       importEnumLiteral(source, target, containerIPduHeaderByteOrderFeature);
       importString(source, target, ecuExtractVersionFeature);
       importMdfObject(source, target, fibexElementFeature);
       importReferrableChild(source, target, j1939SharedAddressClusterFeature);
       importReferrableChild(source, target, mappingFeature);
       importBigInteger(source, target, pncVectorLengthFeature);
       importBigInteger(source, target, pncVectorOffsetFeature);
       importReferrableChild(source, target, rootSoftwareCompositionFeature);
       importString(source, target, systemVersionFeature);
   } 

   // Mirror of importThisType: each export helper pairs with the import helper used for the same
   // feature, in the same order. A feature added to one method must be added to the other for a
   // round trip to keep it.
   @Override
   protected void exportThisType(MISystem source, NodeHelper target) throws PersistencyException
   {
       exportReferrableChild(source, target, systemDocumentationFeature);
       exportRef(source, target, clientIdDefinitionSetFeature);
       exportEnumLiteral(source, target, containerIPduHeaderByteOrderFeature);
       exportString(source, target, ecuExtractVersionFeature);
       exportMdfObject(source, target, fibexElementFeature);
       exportReferrableChild(source, target, j1939SharedAddressClusterFeature);
       exportReferrableChild(source, target, mappingFeature);
       exportBigInteger(source, target, pncVectorLengthFeature);
       exportBigInteger(source, target, pncVectorOffsetFeature);
       exportReferrableChild(source, target, rootSoftwareCompositionFeature);
       exportString(source, target, systemVersionFeature);
   } 

}
