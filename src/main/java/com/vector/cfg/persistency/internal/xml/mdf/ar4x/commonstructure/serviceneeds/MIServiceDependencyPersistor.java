/*
 * Converts a service dependency between the model and XML through two features: a list of assigned
 * data types and a set of symbolic name props. The tag objects are built as fields, and initTags
 * then wires the assigned-data-type tag to its plural wrapper and to a second element name. Each
 * feature binds a tag to a model property name. importThisType and exportThisType walk the same
 * two features in the same sequence, and executionOrder names the class chain from MIARObject to
 * MIServiceDependency.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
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

public final class MIServiceDependencyPersistor extends AbstractDomNodePersistor<MIServiceDependency>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIServiceDependencyPersistor.class);

   // tags
   private final IXmlTag ASSIGNED_DATA_TYPE = new XmlTag( "ASSIGNED-DATA-TYPE", MIRoleBasedDataTypeAssignment.class );
   /**
    * Wrapper tag with no model class; initTags attaches it as the plural of ASSIGNED_DATA_TYPE.
    */
   private final IXmlTag ASSIGNED_DATA_TYPES = new XmlTag( "ASSIGNED-DATA-TYPES"                      );
   private final IXmlTag SYMBOLIC_NAME_PROPS = new XmlTag( "SYMBOLIC-NAME-PROPS", MISymbolicNameProps.class );

   // features
   private final MofFeature assignedDataTypeFeature = new MofFeature("assignedDataType", 
         this.ASSIGNED_DATA_TYPE, true, false, false, true, "assignedDataType", 0, -1);
   /**
    * Passes 0 and 1 as its last two arguments where the assigned-data-type feature passes 0 and
    * -1, and its boolean flags are set differently as well.
    */
   private final MofFeature symbolicNamePropsFeature = new MofFeature("symbolicNameProps", 
         this.SYMBOLIC_NAME_PROPS, false, true, false, false, "symbolicNameProps", 0, 1);

   protected void initTags()
   {
      this.ASSIGNED_DATA_TYPE.setPlural(this.ASSIGNED_DATA_TYPES);
      // Registers ROLE-BASED-DATA-TYPE-ASSIGNMENT as a second element name under
      // ASSIGNED_DATA_TYPE, bound to the same MIRoleBasedDataTypeAssignment class.
      this.ASSIGNED_DATA_TYPE.addDerivedTag(new XmlTag("ROLE-BASED-DATA-TYPE-ASSIGNMENT", MIRoleBasedDataTypeAssignment.class) );
   }

   // order
   private List<Class<? extends MIObject>> order = null; // Cached Execution Order

   /**
    * The list is built only while order is null and is then cached, so later calls return the same
    * instance; a change a caller makes to it shows up in every later call.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (this.order == null)
      {
         this.order =  new ArrayList<Class<? extends MIObject>>();

         this.order.add(MIARObject.class);
         this.order.add(MIServiceDependency.class);
      }
      return this.order;
   }

   /**
    * True here, in line with the two features this class imports and exports; the persistors here
    * whose import and export bodies are empty return false.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIServiceDependency target) throws PersistencyException
   {
      // Import and export handle the features in the same sequence, so a new feature needs a
      // matching line in each method.
      importMdfObject(source, target, this.assignedDataTypeFeature);
      importMdfObject(source, target, this.symbolicNamePropsFeature);
   }

   @Override
   protected void exportThisType(MIServiceDependency source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, this.assignedDataTypeFeature);
      exportMdfObject(source, target, this.symbolicNamePropsFeature);
   }
}
