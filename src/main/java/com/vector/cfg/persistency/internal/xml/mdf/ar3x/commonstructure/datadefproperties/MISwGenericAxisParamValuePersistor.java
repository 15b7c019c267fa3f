/*
 * Maps an MISwGenericAxisParamValue to and from XML, where its single child collection holds a mix
 * of VF and V elements. Tags for V and VF, and for their plural forms VS and VFS, are built in the
 * instance initializer. initTags then links each singular tag to its plural. Import and export
 * each pass the shared feature name to the base class's unordered-children helpers, and
 * getUnorderedChildContentFeatures supplies the two features that carry that name, one per element
 * tag. executionOrder lists the ancestor type MIARObject before this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Persistor class for the MIObject class MISwGenericAxisParamValue of the MOF Layer
 * The MOF Persistor handles following attributes of the class:
 * <ul>
 *  <li>swGenericAxisParamValueChildren:MIVf</li>
 *  <li>swGenericAxisParamValueChildren:MIV</li>
 * </ul>
 */
public final class MISwGenericAxisParamValuePersistor extends AbstractDomNodePersistor<MISwGenericAxisParamValue> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISwGenericAxisParamValuePersistor.class);

   /**
    * V and VF each pair an element name with the model class it maps to. VS and VFS have no class,
    * and in this class they are used only as the plural forms set in initTags.
    */
   private final IXmlTag V;
   private final IXmlTag VF;
   private final IXmlTag VFS;
   private final IXmlTag VS;

   /**
    * Built lazily by getUnorderedChildContentFeatures and kept for the life of the persistor; null
    * means it has not been built yet.
    */
   private Collection<MofFeature> unorderedChildContentFeatures = null;

   {
      // initialize final variables for XML tags
      V = new XmlTag("V", MIV.class);
      VF = new XmlTag("VF", MIVf.class);
      VFS = new XmlTag("VFS");
      VS = new XmlTag("VS");
   }

   /**
    * Both features use the name swGenericAxisParamValueChildren and differ only in tag, so VF
    * elements map to MIVf and V elements map to MIV within one collection. The list is created on
    * the first call, and that same instance is returned afterwards, so any change a caller makes
    * to it persists.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      if (unorderedChildContentFeatures == null) {
         unorderedChildContentFeatures = new ArrayList<MofFeature>();
         unorderedChildContentFeatures.add(new MofFeature("swGenericAxisParamValueChildren", VF, false, true, false, false, null, 0,
               -1));
         unorderedChildContentFeatures.add(new MofFeature("swGenericAxisParamValueChildren", V, false, true, false, false, null, 0,
               -1));
      }
      return unorderedChildContentFeatures;
   }

   /**
    * Links each singular tag to its plural wrapper, V with VS and VF with VFS. The tag objects
    * already exist here because the instance initializer runs before any method can be called.
    */
   protected void initTags() {
      V.setPlural(VS);
      VF.setPlural(VFS);
   }

   /**
    * The list of all classes traversed by this visitor.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once and cached. MIARObject is added before MISwGenericAxisParamValue, so the ancestor
    * type comes first in the returned list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MISwGenericAxisParamValue.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MISwGenericAxisParamValue target) throws PersistencyException {
      // Import and export pass the same feature name, so both directions work on the same pair of
      // features.
      importRemainingUnorderedChildrenContent(source, target, "swGenericAxisParamValueChildren");
   }

   @Override
   protected void exportThisType(final MISwGenericAxisParamValue source, final NodeHelper target) throws PersistencyException {
      exportRemainingUnorderedChildrenContent(source, target, "swGenericAxisParamValueChildren");
   }

}
