/*
 * Maps a SOME/IP transformation description between an XML node and the model. The mapping covers
 * three optional values. ALIGNMENT and INTERFACE-VERSION are read and written as BigInteger
 * numbers, and BYTE-ORDER as a literal of MIByteOrderEnum. initTags adds nothing. importThisType
 * and exportThisType go through alignment, byte order and interface version in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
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

public final class MISOMEIPTransformationDescriptionPersistor extends AbstractDomNodePersistor<MISOMEIPTransformationDescription>
{

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MISOMEIPTransformationDescriptionPersistor.class);

   /**
    * ALIGNMENT and INTERFACE-VERSION are marked abstract and have no model class, which matches
    * their handling through the BigInteger helpers.
    */
   private final IXmlTag ALIGNMENT =
      new XmlTag("ALIGNMENT").setAsAbstract();

   /**
    * BYTE-ORDER gets an enum type instead of a model class, and that is why its feature goes
    * through importEnumLiteral and exportEnumLiteral.
    */
   private final IXmlTag BYTE_ORDER =
      new XmlTag("BYTE-ORDER")
      .setEnumType(MIByteOrderEnum.class);

   private final IXmlTag INTERFACE_VERSION =
      new XmlTag("INTERFACE-VERSION").setAsAbstract();

   /**
    * All three features end in 0, 1 like the other single-valued features, and none of their tags
    * gets a plural wrapper.
    */
   private final MofFeature alignmentFeature =
      new MofFeature("alignment", ALIGNMENT, false, true, false, false, "alignment", 0, 1);

   private final MofFeature byteOrderFeature =
      new MofFeature("byteOrder", BYTE_ORDER, false, true, false, false, "byteOrder", 0, 1);

   private final MofFeature interfaceVersionFeature =
      new MofFeature("interfaceVersion", INTERFACE_VERSION, false, true, false, false, "interfaceVersion", 0, 1);

   protected void initTags()
   {
      // No further tags
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Caches the chain on the first call: MIARObject, MIDescribable, MITransformationDescription,
    * then this SOME/IP type; later calls return the same list.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDescribable.class);
         order.add(MITransformationDescription.class);
         order.add(MISOMEIPTransformationDescription.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }
@Override
   protected void importThisType(NodeHelper source, MISOMEIPTransformationDescription target)
      throws PersistencyException
   {
       importBigInteger(source, target, alignmentFeature);
       // Only the byte order uses the enum literal path; the two numeric features on either side
       // use the BigInteger path.
       importEnumLiteral(source, target, byteOrderFeature);
       importBigInteger(source, target, interfaceVersionFeature);
   }

@Override
   protected void exportThisType(MISOMEIPTransformationDescription source, NodeHelper target)
      throws PersistencyException
   {
       // Writes the three features in the same order that importThisType reads them, so a value
       // that is read in can be written back the same way.
       exportBigInteger(source, target, alignmentFeature);
       exportEnumLiteral(source, target, byteOrderFeature);
       exportBigInteger(source, target, interfaceVersionFeature);
   }
}
