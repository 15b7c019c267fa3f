/*
 * Reads and writes the checksum and timestamp held on every MIARObject, using the attributes
 * tagged S and T. Import takes both values as they are. Export always writes the checksum, but
 * writes the timestamp only when it is non-null and matches the ISO 8601 date or date-time
 * pattern. executionOrder returns a list holding only MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;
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
import java.util.regex.Pattern;

/**
 * persistor for class MIARObject.
 */
public final class MIARObjectPersistor extends AbstractDomNodePersistor<MIARObject> {

   // logger
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIARObjectPersistor.class);

   // constants
   private final IXmlTag CHECKSUM = new XmlTag("S");
   /**
    * Unlike the element tags in the other persistors, these two features go through
    * importAttribute and exportAttribute.
    */
   private final IXmlTag TIMESTAMP = new XmlTag("T");
   private final MofFeature checksumFeature = new MofFeature("checksum", CHECKSUM, false, false, false, false, "checksum", 0, 1);
   private final MofFeature timestampFeature = new MofFeature("timestamp", TIMESTAMP, false, false, false, false, "timestamp", 0, 1);

   /**
    * ISO 8601: date must be like "1996-12-19" or dateTime must have a
    * format like "1999-05-31T13:20:00-05:00" or "1999-05-31T13:20:00Z"
    */
   private static Pattern timestampPattern = Pattern
         .compile("([0-9]{4}-[0-9]{2}-[0-9]{2})(T[0-9]{2}:[0-9]{2}:[0-9]{2}(Z|([+\\-][0-9]{2}:[0-9]{2})))?");

   protected void initTags() {
      // nothing to do
   }

   // well known order
   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIARObject target) throws PersistencyException {
      importAttribute(source, target, checksumFeature);
      // The timestamp is not checked against the pattern on import, so a malformed value read here
      // stays on the model object.
      importAttribute(source, target, timestampFeature);
   }

   @Override
   protected void exportThisType(MIARObject source, NodeHelper target) throws PersistencyException {
      // The checksum is written with no check of its own.
      exportAttribute(source, target, checksumFeature);

      String timestamp = source.getTimestamp();
      // A null timestamp writes nothing for T.
      if (timestamp != null) {
         // A value such as 1999-05-31T13:20:00Z or 1996-12-19 matches and is written.
         // 1999-05-31T13:20:00 has no zone suffix and fails the match, so the attribute is
         // silently left out.
         if (timestampPattern.matcher(timestamp).matches()) {
            exportAttribute(source, target, timestampFeature);
         }
      }
   }
}
