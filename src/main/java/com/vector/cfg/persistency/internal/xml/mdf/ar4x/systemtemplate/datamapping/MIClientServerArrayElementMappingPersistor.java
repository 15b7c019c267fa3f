/*
 * Persists an MIClientServerArrayElementMapping through three features: a complex type mapping and
 * an indexed array element, both handled as MDF objects, and a system-signal reference.
 * COMPLEX-TYPE-MAPPING is marked abstract and bound to no class. initTags attaches two derived
 * tags to it, each with its own model class. importThisType and exportThisType handle the three
 * features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor for the meta type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping}.
 */
@SuppressWarnings({"ClassWithTooManyFields", "ClassWithTooManyMethods"})
public final class MIClientServerArrayElementMappingPersistor extends AbstractDomNodePersistor<MIClientServerArrayElementMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerArrayElementMappingPersistor.class);

   // Three tags, none with a plural wrapper, matching features that all end in 0, 1.
   private final IXmlTag COMPLEX_TYPE_MAPPING;
   private final IXmlTag INDEXED_ARRAY_ELEMENT;
   private final IXmlTag SYSTEM_SIGNAL_REF;

   private final MofFeature complexTypeMappingFeature;
   private final MofFeature indexedArrayElementFeature;
   private final MofFeature systemSignalFeature;

   {
       COMPLEX_TYPE_MAPPING = new XmlTag("COMPLEX-TYPE-MAPPING").setAsAbstract();
       INDEXED_ARRAY_ELEMENT = new XmlTag("INDEXED-ARRAY-ELEMENT",MIIndexedArrayElement.class);
       SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF",MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);

       // The only feature here with true in its fourth flag. Its tag is the abstract one, so
       // concrete element names come only from the derived tags added in initTags.
       complexTypeMappingFeature = new MofFeature("complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0, 1);
       // INDEXED-ARRAY-ELEMENT is bound directly to MIIndexedArrayElement and gets no derived
       // tags, unlike COMPLEX-TYPE-MAPPING.
       indexedArrayElementFeature = new MofFeature("indexedArrayElement", INDEXED_ARRAY_ELEMENT, false, true, false, false, "indexedArrayElement", 0, 1);
       systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);
   }

   // Gives the abstract tag two concrete element names. CLIENT-SERVER-ARRAY-TYPE-MAPPING is bound
   // to MIClientServerArrayTypeMapping, whose persistor binds its element tags back to
   // MIClientServerArrayElementMapping, so the two types can nest inside each other.
   protected void initTags()
   {
       COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-TYPE-MAPPING",MIClientServerArrayTypeMapping.class));
       COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-RECORD-TYPE-MAPPING",MIClientServerRecordTypeMapping.class));
   }

   private List<Class<? extends MIObject>> order = null;

   // Built once and cached in order, holding MIARObject followed by the persisted type.
   public List<Class<? extends MIObject>> executionOrder()
   {
       if(order == null)
       {
           order = new ArrayList<>();
           order.add(MIARObject.class);
           order.add(MIClientServerArrayElementMapping.class);
       } 
       return order;
   } 

   // Always returns true.
   public boolean worksSomething()
   {
       return true;
   } 

   // complexTypeMapping is read before indexedArrayElement and systemSignal; a
   // PersistencyException from any helper skips those after it.
   @Override
   protected void importThisType(NodeHelper source, MIClientServerArrayElementMapping target) throws PersistencyException
   {
       importMdfObject(source, target, complexTypeMappingFeature);
       importMdfObject(source, target, indexedArrayElementFeature);
       importRef(source, target, systemSignalFeature);
   } 

   // Writes the features in the import order, so the two methods stay aligned feature by feature.
   @Override
   protected void exportThisType(MIClientServerArrayElementMapping source, NodeHelper target) throws PersistencyException
   {
       exportMdfObject(source, target, complexTypeMappingFeature);
       exportMdfObject(source, target, indexedArrayElementFeature);
       exportRef(source, target, systemSignalFeature);
   } 

}
