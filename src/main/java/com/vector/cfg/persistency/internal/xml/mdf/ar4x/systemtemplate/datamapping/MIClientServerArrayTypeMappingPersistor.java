/*
 * Persists the arrayElementMapping entries of an MIClientServerArrayTypeMapping, each an
 * MIClientServerArrayElementMapping read and written through importMdfObject and exportMdfObject.
 * The instance initializer creates the ARRAY-ELEMENT-MAPPING tag and its ARRAY-ELEMENT-MAPPINGS
 * wrapper. initTags links the two and adds the derived tag CLIENT-SERVER-ARRAY-ELEMENT-MAPPING.
 * executionOrder places MIClientServerCompositeTypeMapping between MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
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
 * Persistor for the meta type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping}.
 */
@SuppressWarnings({"ClassWithTooManyFields", "ClassWithTooManyMethods"})
public final class MIClientServerArrayTypeMappingPersistor extends AbstractDomNodePersistor<MIClientServerArrayTypeMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerArrayTypeMappingPersistor.class);

   // ARRAY-ELEMENT-MAPPINGS has no feature of its own; initTags makes it the plural wrapper of
   // ARRAY-ELEMENT-MAPPING.
   private final IXmlTag ARRAY_ELEMENT_MAPPING;
   private final IXmlTag ARRAY_ELEMENT_MAPPINGS;

   private final MofFeature arrayElementMappingFeature;

   {
       ARRAY_ELEMENT_MAPPING = new XmlTag("ARRAY-ELEMENT-MAPPING",MIClientServerArrayElementMapping.class);
       ARRAY_ELEMENT_MAPPINGS = new XmlTag("ARRAY-ELEMENT-MAPPINGS");

       // The only feature here; it ends in 0, -1 with the flag pattern true, false, false, true,
       // the same as the child features of MISystemPersistor.
       arrayElementMappingFeature = new MofFeature("arrayElementMapping", ARRAY_ELEMENT_MAPPING, true, false, false, true, "arrayElementMapping", 0, -1);
   }

   // The derived tag names the concrete element CLIENT-SERVER-ARRAY-ELEMENT-MAPPING and is bound
   // to the same MIClientServerArrayElementMapping class as the base tag.
   protected void initTags()
   {
       ARRAY_ELEMENT_MAPPING.setPlural(ARRAY_ELEMENT_MAPPINGS);
       ARRAY_ELEMENT_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING",MIClientServerArrayElementMapping.class));
   }

   private List<Class<? extends MIObject>> order = null;

   // Unlike the other datamapping persistors here, this list has three entries, with
   // MIClientServerCompositeTypeMapping between MIARObject and the persisted type. It is built
   // once and cached in order.
   public List<Class<? extends MIObject>> executionOrder()
   {
       if(order == null)
       {
           order = new ArrayList<>();
           order.add(MIARObject.class);
           order.add(MIClientServerCompositeTypeMapping.class);
           order.add(MIClientServerArrayTypeMapping.class);
       } 
       return order;
   } 

   // Always returns true.
   public boolean worksSomething()
   {
       return true;
   } 

   // Single feature; a failure surfaces as a PersistencyException from importMdfObject.
   @Override
   protected void importThisType(NodeHelper source, MIClientServerArrayTypeMapping target) throws PersistencyException
   {
       importMdfObject(source, target, arrayElementMappingFeature);
   } 

   // Uses exportMdfObject to match the import helper used for the same feature.
   @Override
   protected void exportThisType(MIClientServerArrayTypeMapping source, NodeHelper target) throws PersistencyException
   {
       exportMdfObject(source, target, arrayElementMappingFeature);
   } 

}
